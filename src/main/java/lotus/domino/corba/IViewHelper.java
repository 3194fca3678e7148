package lotus.domino.corba;

public final class IViewHelper
{
    /**
     * The reference itself when it already is a IView, else a new stub on the same delegate.
     */
    public static IView narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null, with no stub.
        if (obj == null || obj instanceof IView)
            return (IView)obj;
        // A reference that is not an ObjectImpl throws ClassCastException here.
        return new _IViewStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
