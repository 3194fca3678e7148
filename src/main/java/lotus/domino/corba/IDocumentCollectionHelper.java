package lotus.domino.corba;

public final class IDocumentCollectionHelper
{
    /**
     * The reference itself when it already is a IDocumentCollection, else a new stub on the same delegate.
     */
    public static IDocumentCollection narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDocumentCollection)
            return (IDocumentCollection)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDocumentCollectionStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
