package lotus.domino.corba;

public final class IDatabaseHelper
{
    /**
     * The reference itself when it already is a IDatabase, else a new stub on the same delegate.
     */
    public static IDatabase narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDatabase)
            return (IDatabase)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDatabaseStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
