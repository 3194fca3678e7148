package lotus.domino.corba;

public final class IRichTextItemHelper
{
    /**
     * The reference itself when it already is a IRichTextItem, else a new stub on the same delegate.
     */
    public static IRichTextItem narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IRichTextItem)
            return (IRichTextItem)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IRichTextItemStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
