package lotus.domino.corba;

public final class ISessionHelper
{
    /**
     * The reference itself when it already is a ISession, else a new stub on the same delegate.
     */
    public static ISession narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof ISession)
            return (ISession)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _ISessionStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
