package lotus.domino.corba;

public final class IColorObjectHelper
{
    /**
     * The reference itself when it already is a IColorObject, else a new stub on the same delegate.
     */
    public static IColorObject narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null.
        if (obj == null || obj instanceof IColorObject)
            return (IColorObject)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IColorObjectStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
