package lotus.domino;

public final class UserObjectBaseHelper
{
    /**
     * The reference itself when it already is a UserObjectBase; no stub for this type is part of
     * this code base, so any other reference cannot be narrowed.
     */
    public static UserObjectBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof UserObjectBase)
            return (UserObjectBase)obj;
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
