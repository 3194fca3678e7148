package lotus.domino.corba;

public final class INewsletterHelper
{
    /**
     * The reference itself when it already is a INewsletter, else a new stub on the same delegate.
     */
    public static INewsletter narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof INewsletter)
            return (INewsletter)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _INewsletterStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
