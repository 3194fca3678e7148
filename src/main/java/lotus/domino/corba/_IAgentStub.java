/*
 * Client-side proxy for a remote agent object. Each remote-operation method packs its arguments
 * into two arrays, a long[] for primitive slots and an Object[] for object and holder slots. It
 * passes them, with its entry in the static descriptor table, to the inherited _invoke, then
 * unpacks the reply or rethrows a failure. Each method refers to its descriptor by a fixed index,
 * so the table order and the indices in the methods must stay in step. On failure _invoke returns
 * an object: a NotesExceptionHolder is unwrapped and its NotesException thrown, and any other
 * non-null object becomes a BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Inherits _invoke and _set_delegate from the portable ObjectImpl, and implements IAgent so
 * callers can use it where an agent is expected.
 */
public class _IAgentStub
    extends ObjectImpl
    implements IAgent
{

    /**
     * One descriptor per remote operation, 23 in all, indexed 0 to 22 in the order the static
     * block fills them. Each gives the operation name, one int code per parameter slot with the
     * return slot first when there is one, and a holder class per slot, or null for slots passed
     * directly. Most entries also give the repository id and holder class of the user exception
     * the operation may raise.
     */
    public static final OperationDescriptor[] __ops = new OperationDescriptor[23];
    /**
     * Repository ids reported through _ids: the agent interface first, then the base interface
     * whose operations this stub also carries.
     */
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IAgent:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Creates the stub with no delegate; the other constructor binds one at creation.
     */
    public _IAgentStub()
    {
    }

    public _IAgentStub(Delegate obj)
    {
        _set_delegate(obj);
    }

    /**
     * Hands out the shared descriptor table itself rather than a copy, so callers see the same
     * entries the stub methods use.
     */
    public static OperationDescriptor[] _get_operations()
    {
        return __ops;
    }

    /**
     * Runs once when the class loads, before any stub method can index __ops; the positions
     * written here are the ones the methods below rely on.
     */
    static
    {
        // Output-only operation: its single slot is filled through an AgentDataStructsHolder,
        // which the getter places in args[0].
        __ops[0] = new OperationDescriptor("getAgentDataStructs", new int[] {
            16
        }, new Class[] {
            (new AgentDataStructsHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[1] = new OperationDescriptor("getAgentData", new int[] {
            15
        }, new Class[] {
            (new AgentDataHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[2] = new OperationDescriptor("getLastRun", new int[] {
            15
        }, new Class[] {
            (new DateTimeHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // Two slots: the returned string first, read back from args[0], then the input name,
        // passed in args[1].
        __ops[3] = new OperationDescriptor("setServerName", new int[] {
            27, 1073741851
        }, new Class[] {
            null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // A single slot with no holder: the boolean travels as 0 or 1 in result[0].
        __ops[4] = new OperationDescriptor("setEnabled", new int[] {
            1073741832
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // Operations with no parameters and no result pass null for both the codes and the holder
        // classes; run, remove, save, unlock and recycle are all built this way.
        __ops[5] = new OperationDescriptor("run", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[6] = new OperationDescriptor("runex", new int[] {
            1073741851
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[7] = new OperationDescriptor("remove", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[8] = new OperationDescriptor("save", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // The return slot carries an object reference that getParent narrows to IDatabase.
        __ops[9] = new OperationDescriptor("getParent", new int[] {
            14
        }, new Class[] {
            (new IDatabaseHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[10] = new OperationDescriptor("getURL", new int[] {
            27
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[11] = new OperationDescriptor("getNotesURL", new int[] {
            27
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[12] = new OperationDescriptor("getOnBehalfOf", new int[] {
            27
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[13] = new OperationDescriptor("getLockHolders", new int[] {
            19
        }, new Class[] {
            (new ArrayOfWStringHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // Three slots in the order return, int, boolean; lock places them in result[0], result[1]
        // and result[2].
        __ops[14] = new OperationDescriptor("lock", new int[] {
            8, 1073741827, 1073741832
        }, new Class[] {
            null, null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // Mixes primitive and object slots. The int and the boolean go in the long array while the
        // string takes args[0], so slot order here is not array position in the method.
        __ops[15] = new OperationDescriptor("lockS", new int[] {
            8, 1073741827, 1073741851, 1073741832
        }, new Class[] {
            null, null, null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // Same shape as lockS, except the third slot is a string array wrapped in an
        // ArrayOfWStringHolder.
        __ops[16] = new OperationDescriptor("lockA", new int[] {
            8, 1073741827, 1073741843, 1073741832
        }, new Class[] {
            null, null, (new ArrayOfWStringHolder()).getClass(), null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[17] = new OperationDescriptor("unlock", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        // Built with the short constructor, so no user exception is declared; adjustRefCount and
        // isValid turn any failure into BAD_PARAM.
        __ops[18] = new OperationDescriptor("adjustRefCount", new int[] {
            1073741827
        }, new Class[] {
            null
        });
        // Takes its array input wrapped in an ArrayOfNameAndObjectHolder, which the method builds
        // from the caller's array.
        __ops[19] = new OperationDescriptor("bulkDecRefCount", new int[] {
            1073741843
        }, new Class[] {
            (new ArrayOfNameAndObjectHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[20] = new OperationDescriptor("recycle", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[21] = new OperationDescriptor("bulkRecycle", new int[] {
            1073741843
        }, new Class[] {
            (new ArrayOfNameAndObjectHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[22] = new OperationDescriptor("isValid", new int[] {
            8
        }, new Class[] {
            null
        });
    }

    /**
     * Sends an empty holder in the return slot and returns the value it holds after the call; on a
     * failure reply the holder is never read.
     */
    public lotus.domino.corba.AgentDataStructs getAgentDataStructs()
        throws lotus.domino.NotesException
    {
        // There are no primitive slots, so no long array is passed.
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new AgentDataStructsHolder();
        // A null return from _invoke means success; anything else is the failure object to rethrow
        // below.
        Object exception = _invoke(__ops[0], result, args);
        // The declared NotesException is unwrapped from its holder; any other failure object is
        // reported as the CORBA system exception BAD_PARAM.
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((AgentDataStructsHolder)args[0]).value;
    }

    /**
     * Same pattern as getAgentDataStructs, with an AgentDataHolder in the return slot and
     * descriptor 1.
     */
    public lotus.domino.corba.AgentData getAgentData()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new AgentDataHolder();
        Object exception = _invoke(__ops[1], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((AgentDataHolder)args[0]).value;
    }

    /**
     * Returns a DateTime through a DateTimeHolder in the return slot, using descriptor 2.
     */
    public lotus.domino.corba.DateTime getLastRun()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new DateTimeHolder();
        Object exception = _invoke(__ops[2], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((DateTimeHolder)args[0]).value;
    }

    /**
     * args[0] is reserved for the returned string and the new name goes second, matching the two
     * slots of descriptor 3. The result is read by casting args[0] to String rather than through
     * the holder's value field.
     */
    public java.lang.String setServerName(java.lang.String in)
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[2];
        args[0] = new StringHolder();
        args[1] = in;
        Object exception = _invoke(__ops[3], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (java.lang.String)args[0];
    }

    /**
     * No object slots, so args stays null and the flag is sent in the long array.
     */
    public void setEnabled(boolean in)
        throws lotus.domino.NotesException
    {
        long result[] = new long[1];
        Object args[] = null;
        // Booleans are encoded as 1 for true and 0 for false in the long slot.
        result[0] = (!in ? 0 : 1);
        Object exception = _invoke(__ops[4], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * No arguments and no result, so both arrays are null and only the exception check remains.
     */
    public void run()
        throws lotus.domino.NotesException
    {
        Object exception = _invoke(__ops[5], null, null);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * The string goes into args[0] directly, without a holder, since descriptor 6 lists no holder
     * class for that slot.
     */
    public void runex(java.lang.String paramdoc_uni)
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = paramdoc_uni;
        Object exception = _invoke(__ops[6], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    public void remove()
        throws lotus.domino.NotesException
    {
        Object exception = _invoke(__ops[7], null, null);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    public void save()
        throws lotus.domino.NotesException
    {
        Object exception = _invoke(__ops[8], null, null);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Unlike the other getters, this one places no holder in args[0]. After the call it reads the
     * slot as an org.omg.CORBA.Object and narrows it to IDatabase through IDatabaseHelper.
     */
    public lotus.domino.corba.IDatabase getParent()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        Object exception = _invoke(__ops[9], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return IDatabaseHelper.narrow((org.omg.CORBA.Object)args[0]);
    }

    /**
     * String-return pattern shared with getNotesURL and getOnBehalfOf: a StringHolder goes into
     * args[0], and args[0] is then cast to String.
     */
    public java.lang.String getURL()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new StringHolder();
        Object exception = _invoke(__ops[10], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (java.lang.String)args[0];
    }

    public java.lang.String getNotesURL()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new StringHolder();
        Object exception = _invoke(__ops[11], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (java.lang.String)args[0];
    }

    /**
     * Uses descriptor 12; otherwise identical to getURL.
     */
    public java.lang.String getOnBehalfOf()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new StringHolder();
        Object exception = _invoke(__ops[12], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return (java.lang.String)args[0];
    }

    /**
     * Returns the string array held by the ArrayOfWStringHolder placed in args[0].
     */
    public java.lang.String[] getLockHolders()
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfWStringHolder();
        Object exception = _invoke(__ops[13], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return ((ArrayOfWStringHolder)args[0]).value;
    }

    /**
     * result[0] is left for the boolean reply while result[1] and result[2] carry the inputs; any
     * nonzero reply means true.
     */
    public boolean lock(int in, boolean in1)
        throws lotus.domino.NotesException
    {
        long result[] = new long[3];
        Object args[] = null;
        // Masking zero-extends the int into the long slot, so a negative value keeps its 32-bit
        // pattern: -1 becomes 4294967295 (0xFFFFFFFF) rather than -1L.
        result[1] = in & 0xffffffffL;
        result[2] = (!in1 ? 0 : 1);
        Object exception = _invoke(__ops[14], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return result[0] != 0L;
    }

    /**
     * The string is the only object input, so args holds just it at args[0]; the long array keeps
     * the same three positions as lock.
     */
    public boolean lockS(int in, java.lang.String in1, boolean in2)
        throws lotus.domino.NotesException
    {
        long result[] = new long[3];
        Object args[] = new Object[1];
        result[1] = in & 0xffffffffL;
        args[0] = in1;
        result[2] = (!in2 ? 0 : 1);
        Object exception = _invoke(__ops[15], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return result[0] != 0L;
    }

    /**
     * Wraps the caller's array in a new ArrayOfWStringHolder for args[0], as descriptor 16 expects
     * a holder in that slot.
     */
    public boolean lockA(int in, java.lang.String in1[], boolean in2)
        throws lotus.domino.NotesException
    {
        long result[] = new long[3];
        Object args[] = new Object[1];
        result[1] = in & 0xffffffffL;
        args[0] = new ArrayOfWStringHolder(in1);
        result[2] = (!in2 ? 0 : 1);
        Object exception = _invoke(__ops[16], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
        else
            return result[0] != 0L;
    }

    public void unlock()
        throws lotus.domino.NotesException
    {
        Object exception = _invoke(__ops[17], null, null);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Declares no checked exception, so any non-null failure from _invoke, whatever its type, is
     * thrown as BAD_PARAM.
     */
    public void adjustRefCount(int in)
    {
        long result[] = new long[1];
        Object args[] = null;
        result[0] = in & 0xffffffffL;
        Object exception = _invoke(__ops[18], result, args);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Wraps the caller's array in an ArrayOfNameAndObjectHolder in args[0]; nothing is read back.
     */
    public void bulkDecRefCount(lotus.domino.corba.NameAndObject in[])
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(in);
        Object exception = _invoke(__ops[19], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    public void recycle()
        throws lotus.domino.NotesException
    {
        Object exception = _invoke(__ops[20], null, null);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Same argument packing as bulkDecRefCount, but dispatched through descriptor 21.
     */
    public void bulkRecycle(lotus.domino.corba.NameAndObject in[])
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(in);
        Object exception = _invoke(__ops[21], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Reads the boolean reply from result[0], nonzero meaning true; any failure becomes BAD_PARAM
     * since no user exception is declared.
     */
    public boolean isValid()
    {
        long result[] = new long[1];
        Object args[] = null;
        Object exception = _invoke(__ops[22], result, args);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return result[0] != 0L;
    }

    /**
     * Returns the shared id array, with the agent interface's id first.
     */
    public String[] _ids()
    {
        return __ids;
    }
}
