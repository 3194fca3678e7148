/*
 * Client-side proxy for a remote DXL exporter. Methods place object arguments in an Object array
 * and integers in a long array, then call _invoke with the descriptor at a fixed index of the
 * shared __ops table. A null result means success; a NotesExceptionHolder result is unwrapped and
 * its NotesException rethrown, and any other non-null result raises BAD_PARAM. setDEData and
 * getDEData move a DEData value through a holder, and the four export methods each send a
 * caller-owned DEDataHolder plus a source object and return a string from slot 0. The remaining
 * methods handle reference counts, recycling and validity, and each method's index literal must
 * match its descriptor's position in the static block.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Forwards each IDxlExporter call through the inherited _invoke and holds no instance fields; both
 * fields are static and shared.
 */
public class _IDxlExporterStub extends ObjectImpl implements IDxlExporter {
    /**
     * Twelve descriptors shared by every instance; the index literal in each method picks its
     * entry.
     */
    public static final OperationDescriptor __ops[];
    private static String __ids[];

    public _IDxlExporterStub() {
    }

    /**
     * Binds the stub to the given delegate before any call is made through it.
     */
    public _IDxlExporterStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }

    /**
     * Wraps the value in a new holder so it travels in the single argument slot; nothing comes
     * back on success.
     */
    public void setDEData(DEData data)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new DEDataHolder(data);
        Object result = _invoke(__ops[0], longArgs, args);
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
     * Sends an empty holder and returns whatever value the call leaves in it.
     */
    public DEData getDEData()
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new DEDataHolder();
        Object result = _invoke(__ops[1], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return ((DEDataHolder) args[0]).value;
        }
    }

    /**
     * The caller's holder goes into slot 1 as is, not copied, so a DEData written back to it
     * reaches the caller. Slot 2 carries the database reference, and slot 0 provides the result.
     */
    public String exportDxlDatabase(DEDataHolder holder, IDatabase database)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[3];
        args[0] = new StringHolder();
        args[1] = holder;
        args[2] = database;
        Object result = _invoke(__ops[2], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return (String) args[0];
        }
    }

    /**
     * Same layout as exportDxlDatabase with a note collection as the source, routed to descriptor
     * 3.
     */
    public String exportDxlNoteCollection(DEDataHolder holder, INoteCollection collection)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[3];
        args[0] = new StringHolder();
        args[1] = holder;
        args[2] = collection;
        Object result = _invoke(__ops[3], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return (String) args[0];
        }
    }

    /**
     * Same layout as exportDxlDatabase with a document as the source, routed to descriptor 4.
     */
    public String exportDxlDocument(DEDataHolder holder, IDocument document)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[3];
        args[0] = new StringHolder();
        args[1] = holder;
        args[2] = document;
        Object result = _invoke(__ops[4], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return (String) args[0];
        }
    }

    /**
     * Same layout as exportDxlDatabase with a document collection as the source, routed to
     * descriptor 5.
     */
    public String exportDxlDocumentCollection(DEDataHolder holder, IDocumentCollection collection)
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[3];
        args[0] = new StringHolder();
        args[1] = holder;
        args[2] = collection;
        Object result = _invoke(__ops[5], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return (String) args[0];
        }
    }

    /**
     * Only the output slot is sent; the log string comes back through slot 0.
     */
    public String getLog()
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new StringHolder();
        Object result = _invoke(__ops[6], longArgs, args);
        if(result != null) {
            if(result instanceof NotesExceptionHolder) {
                throw ((NotesExceptionHolder) result).value;
            } else {
                throw new BAD_PARAM();
            }
        } else {
            return (String) args[0];
        }
    }

    /**
     * Converts i to an unsigned 32-bit value, so -2 becomes 4294967294. It declares no
     * NotesException, so any non-null result ends in BAD_PARAM.
     */
    public void adjustRefCount(int i) {
        long longArgs[] = new long[1];
        Object args[] = null;
        longArgs[0] = (long) i & 0xffffffffL;
        Object result = _invoke(__ops[7], longArgs, args);
        if(result != null) {
            throw new BAD_PARAM();
        } else {
            return;
        }
    }

    /**
     * Sends the caller's array inside a new holder; success returns nothing.
     */
    public void bulkDecRefCount(NameAndObject objects[])
            throws NotesException {
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[8], longArgs, args);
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
     * No arguments, so both arrays are null, as are the type and holder arrays of descriptor 9.
     */
    public void recycle()
            throws NotesException {
        Object result = _invoke(__ops[9], null, null);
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
     * Same shape as bulkDecRefCount, routed to descriptor 10.
     */
    public void bulkRecycle(NameAndObject objects[])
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
     * Slot 0 of the freshly zeroed long array is read after the call: nonzero means true, so an
     * untouched slot yields false. Any non-null result becomes BAD_PARAM.
     */
    public boolean isValid() {
        long longArgs[] = new long[1];
        Object args[] = null;
        Object result = _invoke(__ops[11], longArgs, args);
        if(result != null) {
            throw new BAD_PARAM();
        } else {
            return longArgs[0] != 0;
        }
    }

    /**
     * Returns the shared id array itself, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    static {
        // Twelve slots, filled in the same order as the index literals the methods use.
        OperationDescriptor ops[] = new OperationDescriptor[12];
        int types0[] = {
            0x4000000F
        };
        Class holders0[] = {
            (new DEDataHolder()).getClass()
        };
        String exceptionIds0[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders0[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[0] = new OperationDescriptor("setDEData", types0, holders0, exceptionIds0, exceptionHolders0, false);
        int types1[] = {
            15
        };
        Class holders1[] = {
            (new DEDataHolder()).getClass()
        };
        String exceptionIds1[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders1[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[1] = new OperationDescriptor("getDEData", types1, holders1, exceptionIds1, exceptionHolders1, false);
        // The three positions line up with the output string, the caller's DEDataHolder and the
        // source object; only the middle position names a holder class.
        int types2[] = {
             27, 0xc000000f, 0x4000000E
        };
        Class holders2[] = {
            null, (new DEDataHolder()).getClass(), null
        };
        String exceptionIds2[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders2[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[2] = new OperationDescriptor("exportDxlDatabase", types2, holders2, exceptionIds2, exceptionHolders2, false);
        // The four export descriptors share identical type and holder layouts and differ only in
        // name.
        int types3[] = {
             27, 0xc000000f, 0x4000000E
        };
        Class holders3[] = {
            null, (new DEDataHolder()).getClass(), null
        };
        String exceptionIds3[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders3[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[3] = new OperationDescriptor("exportDxlNoteCollection", types3, holders3, exceptionIds3, exceptionHolders3, false);
        int types4[] = {
             27, 0xc000000f, 0x4000000E
        };
        Class holders4[] = {
            null, (new DEDataHolder()).getClass(), null
        };
        String exceptionIds4[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders4[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[4] = new OperationDescriptor("exportDxlDocument", types4, holders4, exceptionIds4, exceptionHolders4, false);
        int types5[] = {
             27, 0xc000000f, 0x4000000E
        };
        Class holders5[] = {
            null, (new DEDataHolder()).getClass(), null
        };
        String exceptionIds5[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders5[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[5] = new OperationDescriptor("exportDxlDocumentCollection", types5, holders5, exceptionIds5, exceptionHolders5, false);
        // A single output position with no holder class.
        int types6[] = {
            27
        };
        Class holders6[] = {
            null
        };
        String exceptionIds6[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders6[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[6] = new OperationDescriptor("getLog", types6, holders6, exceptionIds6, exceptionHolders6, false);
        int types7[] = {
            0x40000003
        };
        Class holders7[] = {
            null
        };
        // Shorter constructor without exception ids, consistent with adjustRefCount having no
        // NotesException branch.
        ops[7] = new OperationDescriptor("adjustRefCount", types7, holders7);
        int types8[] = {
            0x40000013
        };
        Class holders8[] = {
            (new ArrayOfNameAndObjectHolder()).getClass()
        };
        String exceptionIds8[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders8[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[8] = new OperationDescriptor("bulkDecRefCount", types8, holders8, exceptionIds8, exceptionHolders8, false);
        // Null arrays, mirroring the null arguments that recycle passes.
        int types9[] = null;
        Class holders9[] = null;
        String exceptionIds9[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class exceptionHolders9[] = {
            (new NotesExceptionHolder()).getClass()
        };
        ops[9] = new OperationDescriptor("recycle", types9, holders9, exceptionIds9, exceptionHolders9, false);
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
        ops[10] = new OperationDescriptor("bulkRecycle", types10, holders10, exceptionIds10, exceptionHolders10, false);
        int types11[] = {
            8
        };
        Class holders11[] = {
            null
        };
        // Also without exception data, as isValid turns any non-null result into BAD_PARAM.
        ops[11] = new OperationDescriptor("isValid", types11, holders11);
        // Assigned once, after all twelve entries are filled, as the final field requires.
        __ops = ops;
    }

    static {
        // This interface's id comes before the IBase id it also answers to.
        String ids[] = {
            "IDL:lotus/domino/corba/IDxlExporter:1.0", "IDL:lotus/domino/corba/IBase:1.0"
        };
        __ids = ids;
    }
}
