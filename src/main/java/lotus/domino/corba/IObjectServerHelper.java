package lotus.domino.corba;

public final class IObjectServerHelper
{
    /**
     * The reference itself when it already is a IObjectServer, else a new stub on the same delegate.
     */
    public static IObjectServer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IObjectServer)
            return (IObjectServer)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IObjectServerStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
