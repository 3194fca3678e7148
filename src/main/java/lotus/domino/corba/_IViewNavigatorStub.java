package lotus.domino.corba;

import org.omg.CORBA.portable.Delegate;

/**
 * Stub for a view navigator: its interface declares no operation of its own, so it has only those of IBase.
 */
public class _IViewNavigatorStub
    extends _IBaseStub
    implements IViewNavigator
{
    /**
     * Most derived interface first, then IBase. _ids returns this one static array, so a caller
     * that writes to it changes it for every stub.
     */
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IViewNavigator:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    public _IViewNavigatorStub(Delegate obj)
    {
        super(obj);
    }

    public String[] _ids()
    {
        return __ids;
    }
}
