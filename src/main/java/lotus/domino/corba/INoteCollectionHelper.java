package lotus.domino.corba;

public final class INoteCollectionHelper
{
    /**
     * The reference itself when it already is a INoteCollection, else a new stub on the same delegate.
     */
    public static INoteCollection narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof INoteCollection)
            return (INoteCollection)obj;
        // Any other reference must be an ObjectImpl, or this cast throws ClassCastException.
        return new _INoteCollectionStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
