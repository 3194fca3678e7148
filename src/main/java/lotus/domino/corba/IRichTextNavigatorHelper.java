package lotus.domino.corba;

public final class IRichTextNavigatorHelper
{
    /**
     * The reference itself when it already is a IRichTextNavigator, else a new stub on the same delegate.
     */
    public static IRichTextNavigator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IRichTextNavigator)
            return (IRichTextNavigator)obj;
        // A reference that is not an ObjectImpl fails here with ClassCastException.
        return new _IRichTextNavigatorStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
