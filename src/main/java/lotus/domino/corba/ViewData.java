package lotus.domino.corba;

public class ViewData
{
}
