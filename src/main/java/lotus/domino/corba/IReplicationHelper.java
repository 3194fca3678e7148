package lotus.domino.corba;

public final class IReplicationHelper
{
    /**
     * The reference itself when it already is a IReplication, else a new stub on the same delegate.
     */
    public static IReplication narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IReplication)
            return (IReplication)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IReplicationStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
