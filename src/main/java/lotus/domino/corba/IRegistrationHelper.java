package lotus.domino.corba;

public final class IRegistrationHelper
{
    /**
     * The reference itself when it already is a IRegistration, else a new stub on the same delegate.
     */
    public static IRegistration narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IRegistration)
            return (IRegistration)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IRegistrationStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
