package lotus.domino.corba;

/**
 * What the server answers for a database a session asks for: its remote object, or none.
 */
public class DbCache
{
    /**
     * Callers must check for null, which stands for no database.
     */
    public IDatabase dbObject;
}
