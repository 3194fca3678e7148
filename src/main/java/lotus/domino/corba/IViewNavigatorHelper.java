package lotus.domino.corba;

public final class IViewNavigatorHelper
{
    /**
     * The reference itself when it already is a IViewNavigator, else a new stub on the same delegate.
     */
    public static IViewNavigator narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null and no stub is made.
        if (obj == null || obj instanceof IViewNavigator)
            return (IViewNavigator)obj;
        // A reference that is not an ObjectImpl throws ClassCastException here.
        return new _IViewNavigatorStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
