package lotus.domino.corba;

public final class IViewEntryHelper
{
    /**
     * The reference itself when it already is a IViewEntry, else a new stub on the same delegate.
     */
    public static IViewEntry narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null and no stub is made.
        if (obj == null || obj instanceof IViewEntry)
            return (IViewEntry)obj;
        // A reference that is not an ObjectImpl throws ClassCastException here.
        return new _IViewEntryStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
