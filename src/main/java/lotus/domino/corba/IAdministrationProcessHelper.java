package lotus.domino.corba;

/**
 * narrow is the single entry point for typing a remote reference as IAdministrationProcess.
 */
public final class IAdministrationProcessHelper
{
    /**
     * The reference itself when it already is a IAdministrationProcess, else a new stub on the same delegate.
     */
    public static IAdministrationProcess narrow(org.omg.CORBA.Object obj)
    {
        // Null comes back as null.
        if (obj == null || obj instanceof IAdministrationProcess)
            return (IAdministrationProcess)obj;
        // Casting throws ClassCastException if obj is no ObjectImpl.
        return new _IAdministrationProcessStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
