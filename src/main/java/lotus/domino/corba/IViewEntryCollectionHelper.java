package lotus.domino.corba;

public final class IViewEntryCollectionHelper
{
    /**
     * The reference itself when it already is a IViewEntryCollection, else a new stub on the same delegate.
     */
    public static IViewEntryCollection narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null and no stub is made.
        if (obj == null || obj instanceof IViewEntryCollection)
            return (IViewEntryCollection)obj;
        // Any other reference must be an ObjectImpl, or this cast throws ClassCastException.
        return new _IViewEntryCollectionStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
