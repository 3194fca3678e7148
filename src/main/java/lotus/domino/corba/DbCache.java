package lotus.domino.corba;

public class DbCache
{
}
