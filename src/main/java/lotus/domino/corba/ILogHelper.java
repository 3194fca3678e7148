package lotus.domino.corba;

public final class ILogHelper
{
    /**
     * The reference itself when it already is a ILog, else a new stub on the same delegate.
     */
    public static ILog narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned as null.
        if (obj == null || obj instanceof ILog)
            return (ILog)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _ILogStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
