package lotus.domino.corba;

public final class IRichTextRangeHelper
{
    /**
     * The reference itself when it already is a IRichTextRange, else a new stub on the same delegate.
     */
    public static IRichTextRange narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IRichTextRange)
            return (IRichTextRange)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IRichTextRangeStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
