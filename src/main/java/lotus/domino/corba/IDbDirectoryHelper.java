package lotus.domino.corba;

public final class IDbDirectoryHelper
{
    /**
     * The reference itself when it already is a IDbDirectory, else a new stub on the same delegate.
     */
    public static IDbDirectory narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDbDirectory)
            return (IDbDirectory)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDbDirectoryStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
