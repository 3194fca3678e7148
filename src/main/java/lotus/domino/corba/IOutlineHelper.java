package lotus.domino.corba;

public final class IOutlineHelper
{
    /**
     * The reference itself when it already is a IOutline, else a new stub on the same delegate.
     */
    public static IOutline narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IOutline)
            return (IOutline)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IOutlineStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
