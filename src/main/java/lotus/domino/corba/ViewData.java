package lotus.domino.corba;

/**
 * What the server answers for a view a database is asked for: its remote object, or none.
 */
public class ViewData
{
    /**
     * Database.getView returns null, not a View, when this field is null.
     */
    public IView viewObject;
}
