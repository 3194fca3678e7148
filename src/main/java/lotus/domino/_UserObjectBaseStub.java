package lotus.domino;

import lotus.priv.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.Delegate;

/**
 * Stub for a user object that a session loads: the interface declares no operation.
 */
public class _UserObjectBaseStub
    extends ObjectImpl
    implements UserObjectBase
{
    /**
     * Repository IDs of this stub; _ids returns this shared array, which must not be modified.
     */
    private static String __ids[] = {
        "IDL:lotus/domino/UserObjectBase:1.0"
    };

    public _UserObjectBaseStub(Delegate obj)
    {
        _set_delegate(obj);
    }

    public String[] _ids()
    {
        return __ids;
    }
}
