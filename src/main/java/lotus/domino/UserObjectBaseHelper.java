package lotus.domino;

public final class UserObjectBaseHelper
{
    /**
     * The reference itself when it already is a UserObjectBase, else a new stub on the same delegate.
     */
    public static UserObjectBase narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null, and one already of the right type is returned
        // unchanged.
        if (obj == null || obj instanceof UserObjectBase)
            return (UserObjectBase)obj;
        // Anything else must be a portable ObjectImpl, or this cast throws ClassCastException.
        return new _UserObjectBaseStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
