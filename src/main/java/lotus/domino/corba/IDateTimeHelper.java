package lotus.domino.corba;

public final class IDateTimeHelper
{
    /**
     * The reference itself when it already is a IDateTime, else a new stub on the same delegate.
     */
    public static IDateTime narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDateTime)
            return (IDateTime)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDateTimeStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
