/*
 * Client-side proxy for a remote directory object. Most methods put integers and flags in a long
 * array and everything else in an Object array, where slot 0 usually holds a holder that receives
 * the output. Each then calls _invoke with the descriptor at a fixed index of the shared __ops
 * table. A null return from _invoke means success, and the output is read back from its slot. A
 * NotesExceptionHolder return is unwrapped and its NotesException rethrown, and any other non-null
 * value becomes BAD_PARAM. The static initializers fill __ops and __ids once per class load, and
 * each method's index literal must match the position at which its descriptor is built.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements IDbDirectory by forwarding each call through the inherited _invoke, with no instance
 * fields of its own; both fields are static and shared by every stub.
 */
public class _IDbDirectoryStub extends ObjectImpl implements IDbDirectory {
    /**
     * Descriptor table indexed 0 through 13 by the literals in the methods; reordering the entries
     * in the static block would send methods to the wrong operation without any error here.
     */
    public static final OperationDescriptor __ops[];
    /**
     * Repository ids returned by _ids, this interface first and then IBase.
     */
    private static String __ids[];

    public _IDbDirectoryStub() {
    }

    /**
     * Binds the stub to the given delegate before any call is made through it.
     */
    public _IDbDirectoryStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Returns the shared array itself rather than a copy, so a change to an entry affects every
     * stub.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }

    /**
     * Sends the name and the flag, the flag travelling in longArgs as 1 for true and 0 for false,
     * and returns the DbCache the call leaves in the holder at args[0].
     */
    public DbCache createDatabase(String name, boolean flag)
            throws NotesException {
        long longArgs[] = new long[1];
        Object args[] = new Object[2];
        args[0] = new DbCacheHolder();
        args[1] = name;
        longArgs[0] = flag ? 1 : 0;
        Object result = _invoke(__ops[0], longArgs, args);
        // Non-null means failure: a NotesExceptionHolder carries the NotesException declared for
        // this operation, and any other value is reported as BAD_PARAM.
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DbCacheHolder) args[0]).value;
        }
    }

    /**
     * Passes both ints as unsigned 32-bit values and returns the NameAndObject array written into
     * the holder at args[0].
     */
    public NameAndObject[] getFirstDatabase(int i, int j)
            throws NotesException {
        long longArgs[] = new long[2];
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder();
        // Masking keeps the low 32 bits without sign extension, so -1 becomes 4294967295 while 5
        // stays 5.
        longArgs[0] = (long) i & 0xffffffffL;
        longArgs[1] = (long) j & 0xffffffffL;
        Object result = _invoke(__ops[1], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((ArrayOfNameAndObjectHolder) args[0]).value;
        }
    }

    /**
     * Same exchange as getFirstDatabase with a single int, routed to descriptor 2.
     */
    public NameAndObject[] getNextDatabase(int i)
            throws NotesException {
        long longArgs[] = new long[1];
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder();
        longArgs[0] = (long) i & 0xffffffffL;
        Object result = _invoke(__ops[2], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((ArrayOfNameAndObjectHolder) args[0]).value;
        }
    }

    /**
     * Unlike the other getters, args[0] starts empty; the reference found there after the call is
     * narrowed to ISession, while descriptor 3 names ISessionHolder for that slot.
     */
    public ISession getParent()
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        Object result = _invoke(__ops[3], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ISessionHelper.narrow((org.omg.CORBA.Object) args[0]);
        }
    }

    /**
     * Passes the IDateTime as an object reference in slot 2, whereas openDatabaseIfModifiedStruct
     * sends a DateTime value wrapped in a holder.
     */
    public DbCache openDatabaseIfModified(String name, IDateTime dateTime)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[3];
        args[0] = new DbCacheHolder();
        args[1] = name;
        args[2] = dateTime;
        Object result = _invoke(__ops[4], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DbCacheHolder) args[0]).value;
        }
    }

    /**
     * Wraps the DateTime in a DateTimeHolder, matching the DateTimeHolder class that descriptor 5
     * lists for slot 2.
     */
    public DbCache openDatabaseIfModifiedStruct(String name, DateTime dateTime)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[3];
        args[0] = new DbCacheHolder();
        args[1] = name;
        args[2] = new DateTimeHolder(dateTime);
        Object result = _invoke(__ops[5], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DbCacheHolder) args[0]).value;
        }
    }

    /**
     * Only the output holder and the replica id are sent.
     */
    public DbCache openDatabaseByReplicaID(String replicaId)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[2];
        args[0] = new DbCacheHolder();
        args[1] = replicaId;
        Object result = _invoke(__ops[6], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DbCacheHolder) args[0]).value;
        }
    }

    /**
     * Takes no input; the only argument is the output holder.
     */
    public DbCache openMailDatabase()
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new DbCacheHolder();
        Object result = _invoke(__ops[7], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DbCacheHolder) args[0]).value;
        }
    }

    /**
     * Same argument layout as createDatabase, including the 1 or 0 flag encoding, but routed to
     * descriptor 8.
     */
    public DbCache openDatabase(String name, boolean flag)
            throws NotesException {
        long longArgs[] = new long[1];
        Object args[] = new Object[2];
        args[0] = new DbCacheHolder();
        args[1] = name;
        longArgs[0] = flag ? 1 : 0;
        Object result = _invoke(__ops[8], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DbCacheHolder) args[0]).value;
        }
    }

    /**
     * Sends the int as an unsigned 32-bit value. It declares no NotesException, so any non-null
     * result, even a NotesExceptionHolder, ends in BAD_PARAM.
     */
    public void adjustRefCount(int i) {
        long longArgs[] = new long[1];
        Object args[] = null;
        longArgs[0] = (long) i & 0xffffffffL;
        Object result = _invoke(__ops[9], longArgs, args);
        if(result != null) {
            throw new BAD_PARAM();
        } else {
            return;
        }
    }

    /**
     * Wraps the caller's array in a new holder; nothing is read back, and success returns nothing.
     */
    public void bulkDecRefCount(NameAndObject objects[])
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[10], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return;
        }
    }

    /**
     * Sends no arguments, so both arrays are null, matching the null type and holder arrays of
     * descriptor 11.
     */
    public void recycle()
            throws NotesException {
        Object result = _invoke(__ops[11], null, null);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return;
        }
    }

    /**
     * Same shape as bulkDecRefCount, routed to descriptor 12.
     */
    public void bulkRecycle(NameAndObject objects[])
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[12], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return;
        }
    }

    /**
     * longArgs starts zeroed and is read after the call: a nonzero value in slot 0 gives true, and
     * a slot left untouched gives false. Like adjustRefCount, any non-null result becomes
     * BAD_PARAM.
     */
    public boolean isValid() {
        long longArgs[] = new long[1];
        Object args[] = null;
        Object result = _invoke(__ops[13], longArgs, args);
        if(result != null) {
            throw new BAD_PARAM();
        } else {
            return longArgs[0] != 0;
        }
    }

    /**
     * Returns the shared array itself, so a change to it affects every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    static {
        // Fourteen entries, one per remote operation, each stored at the index its method passes
        // to _invoke.
        OperationDescriptor ops[] = new OperationDescriptor[14];
        // For each operation the block builds parallel arrays of type codes, holder classes,
        // exception ids and exception holder classes. The type and holder arrays have equal length
        // and pair up by position, with null where no holder class applies.
        int types0[] = {
             15, 0x4000001B, 0x40000008
        };
        // A throwaway instance is created only to obtain its Class object.
        Class holders0[] = {
            (new DbCacheHolder()).getClass(), null, null
        };
        // Repository id of the NotesException that a NotesExceptionHolder result carries back to
        // the methods above.
        String exceptionIds0[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders0[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[0] = new OperationDescriptor("createDatabase", types0, holders0, exceptionIds0, exceptionHolders0, false);
        int types1[] = {
             19, 0x40000003, 0x40000003
        };
        Class holders1[] = {
            (new ArrayOfNameAndObjectHolder()).getClass(), null, null
        };
        String exceptionIds1[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders1[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[1] = new OperationDescriptor("getFirstDatabase", types1, holders1, exceptionIds1, exceptionHolders1, false);
        int types2[] = {
             19, 0x40000003
        };
        Class holders2[] = {
            (new ArrayOfNameAndObjectHolder()).getClass(), null
        };
        String exceptionIds2[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders2[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[2] = new OperationDescriptor("getNextDatabase", types2, holders2, exceptionIds2, exceptionHolders2, false);
        int types3[] = {
            14
        };
        Class holders3[] = {
            (new ISessionHolder()).getClass()
        };
        String exceptionIds3[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders3[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[3] = new OperationDescriptor("getParent", types3, holders3, exceptionIds3, exceptionHolders3, false);
        int types4[] = {
             15, 0x4000001B, 0x4000000E
        };
        Class holders4[] = {
            (new DbCacheHolder()).getClass(), null, null
        };
        String exceptionIds4[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders4[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[4] = new OperationDescriptor("openDatabaseIfModified", types4, holders4, exceptionIds4, exceptionHolders4, false);
        int types5[] = {
             15, 0x4000001B, 0x4000000F
        };
        Class holders5[] = {
            (new DbCacheHolder()).getClass(), null, (new DateTimeHolder()).getClass()
        };
        String exceptionIds5[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders5[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[5] = new OperationDescriptor("openDatabaseIfModifiedStruct", types5, holders5, exceptionIds5, exceptionHolders5, false);
        int types6[] = {
             15, 0x4000001B
        };
        Class holders6[] = {
            (new DbCacheHolder()).getClass(), null
        };
        String exceptionIds6[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders6[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[6] = new OperationDescriptor("openDatabaseByReplicaID", types6, holders6, exceptionIds6, exceptionHolders6, false);
        int types7[] = {
            15
        };
        Class holders7[] = {
            (new DbCacheHolder()).getClass()
        };
        String exceptionIds7[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders7[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[7] = new OperationDescriptor("openMailDatabase", types7, holders7, exceptionIds7, exceptionHolders7, false);
        int types8[] = {
             15, 0x4000001B, 0x40000008
        };
        Class holders8[] = {
            (new DbCacheHolder()).getClass(), null, null
        };
        String exceptionIds8[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders8[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[8] = new OperationDescriptor("openDatabase", types8, holders8, exceptionIds8, exceptionHolders8, false);
        int types9[] = {
            0x40000003
        };
        Class holders9[] = {
            null
        };
        // Built with the shorter constructor and no exception ids, consistent with adjustRefCount
        // having no NotesException branch.
        ops[9] = new OperationDescriptor("adjustRefCount", types9, holders9);
        int types10[] = {
            0x40000013
        };
        Class holders10[] = {
            (new ArrayOfNameAndObjectHolder()).getClass()
        };
        String exceptionIds10[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders10[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[10] = new OperationDescriptor("bulkDecRefCount", types10, holders10, exceptionIds10, exceptionHolders10, false);
        // Null rather than empty arrays, mirroring the null arrays that recycle passes to _invoke.
        int types11[] = null;
        Class holders11[] = null;
        String exceptionIds11[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders11[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[11] = new OperationDescriptor("recycle", types11, holders11, exceptionIds11, exceptionHolders11, false);
        int types12[] = {
            0x40000013
        };
        Class holders12[] = {
            (new ArrayOfNameAndObjectHolder()).getClass()
        };
        String exceptionIds12[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders12[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[12] = new OperationDescriptor("bulkRecycle", types12, holders12, exceptionIds12, exceptionHolders12, false);
        int types13[] = {
            8
        };
        Class holders13[] = {
            null
        };
        // Also built without exception data; isValid likewise maps any non-null result to
        // BAD_PARAM.
        ops[13] = new OperationDescriptor("isValid", types13, holders13);
        // Assigned once, after every entry is filled, as the final field allows only a single
        // assignment here.
        __ops = ops;
    }

    static {
        // This interface's id comes before the IBase id it also answers to.
        String ids[] = {
            "IDL:lotus/domino/corba/IDbDirectory:1.0", "IDL:lotus/domino/corba/IBase:1.0"
        };
        __ids = ids;
    }
}
