package lotus.domino.corba;

public final class IViewNavigatorHelper
{
    /**
     * The reference itself when it already is a IViewNavigator, else a new stub on the same delegate.
     */
    public static IViewNavigator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof IViewNavigator)
            return (IViewNavigator)obj;
        // no stub for this interface is part of this code base
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
