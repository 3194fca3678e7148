package lotus.domino.corba;

public class DateTime
{
}
