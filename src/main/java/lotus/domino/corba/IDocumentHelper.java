package lotus.domino.corba;

public final class IDocumentHelper
{
    /**
     * The reference itself when it already is a IDocument, else a new stub on the same delegate.
     */
    public static IDocument narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDocument)
            return (IDocument)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDocumentStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
