package lotus.domino.corba;

import org.omg.CORBA.portable.Delegate;

/**
 * Stub for a view entry: its interface declares no operation of its own, so it has only those of IBase.
 */
public class _IViewEntryStub
    extends _IBaseStub
    implements IViewEntry
{
    /**
     * Most derived interface first, then IBase. _ids hands out this shared array, so callers must
     * not change it.
     */
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IViewEntry:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    public _IViewEntryStub(Delegate obj)
    {
        super(obj);
    }

    public String[] _ids()
    {
        return __ids;
    }
}
