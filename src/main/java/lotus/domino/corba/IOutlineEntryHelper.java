package lotus.domino.corba;

public final class IOutlineEntryHelper
{
    /**
     * The reference itself when it already is a IOutlineEntry, else a new stub on the same delegate.
     */
    public static IOutlineEntry narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IOutlineEntry)
            return (IOutlineEntry)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IOutlineEntryStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
