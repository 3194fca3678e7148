/*
 * Forwards each IEmbeddedObject call to a delegate by packing arguments into a long[] of numeric
 * slots and an Object[] of object slots, then calling _invoke with a descriptor from the static
 * __ops table. Plain numbers and booleans, in and out, travel in the numeric slots and are
 * narrowed back to int on return. Arrays, strings, structures and object references move through
 * Holder objects or bare object slots that are read back after the call. A null from _invoke means
 * success. Apart from adjustRefCount and isValid, which report every non-null result as BAD_PARAM,
 * methods rethrow the exception inside a NotesExceptionHolder and turn any other result into
 * BAD_PARAM. The static block builds the fifteen descriptors once, and each method's index must
 * match its position there.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.Delegate;

public class _IEmbeddedObjectStub extends ObjectImpl implements IEmbeddedObject {

    /**
     * Creates a stub without a delegate; only the other constructor attaches one through
     * _set_delegate.
     */
    public _IEmbeddedObjectStub() {
    }

    public _IEmbeddedObjectStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Returns the shared descriptor table itself, not a copy, so changing an entry affects every
     * stub.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }

	/**
	 * Activate the embedded object.
	 * @param newHost flag sent to the server as 1 or 0
	 * @return value returned by the server
	 *
	 * @throws NotesException
	 */
    @Override
    public int activate(boolean newHost)
        throws NotesException
    {
        // Slot 0 is left for the result and slot 1 carries the flag, which is why the array has
        // two entries even though only one is an input.
        long flag[] = new long[2];
        flag[1] = (newHost) ? (long) 1 : (long) 0;
        Object objs[] = null;
        Object obj = _invoke(__ops[0], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            // The returned long is narrowed to int, keeping only its low 32 bits, so 4294967295 in
            // slot 0 comes back as -1.
            return((int)flag[0]);
        }
    }
    /**
     * Positions are fixed: activate uses 0, doVerb 1, and so on through isValid at 14, matching
     * the order in which _initOperations stores them.
     */
    public static final OperationDescriptor __ops[];
    /**
     * Scratch slot shared by every block in _initOperations; each block fills it, and the next
     * line copies it into __ops before the following block overwrites it.
     */
    private static OperationDescriptor _tmp_op = null;

	/**
	 * Execute the given verb on the embedded object.
	 * @param verb
	 * @throws NotesException
	 */
    @Override
    public void doVerb(String verb)
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = new Object[1];
        // The verb string goes into the only object slot as is, with no holder, since nothing is
        // read back.
        objs[0] = verb;
        Object obj = _invoke(__ops[1], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return;
        }
    }

	/**
	 * Extract the file of the embedded object to the given path.
	 *
	 * @param filePath
	 *
	 * @throws NotesException
	 */
    @Override
    public void extractFile(String filePath)
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = new Object[1];
        // Same one-slot layout as doVerb, with the target path in place of the verb.
        objs[0] = filePath;
        Object obj = _invoke(__ops[2], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return;
        }
    }

	/**
	 * Get the data of the file associated with the embedded object.
	 *
	 * @param fsize receives the size of the file
	 * @param isRef receives a flag returned by the server
	 * @return  the buffer holding the file data
	 *
	 * @throws NotesException
	 */
    @Override
    public byte[] getFile(IntHolder fsize, BooleanHolder isRef)
        throws NotesException
    {
        long flag[] = null;
        // Slot 0 gets a fresh holder for the returned bytes, while slots 1 and 2 take the caller's
        // holders so the size and flag set during the call reach the caller directly; only the
        // byte array is returned.
        Object objs[] = new Object[3];
        objs[0] = new ArrayOfOctetHolder();
        objs[1] = fsize;
        objs[2] = isRef;
        Object obj = _invoke(__ops[3], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            // The value is taken from the holder created above, not from the caller's holders.
            return(((ArrayOfOctetHolder)objs[0]).value);
        }
    }

	/**
	 * Get the data structure associated with the embedded object.
	 * @return EmbeddedData structure for this object.
	 *
	 * @throws NotesException
	 */
    @Override
    public EmbeddedData getData()
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = new Object[1];
        // An empty EmbeddedDataHolder is sent for the delegate to fill, and its value is read only
        // after a null result.
        objs[0] = new EmbeddedDataHolder();
        Object obj = _invoke(__ops[4], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return(((EmbeddedDataHolder)objs[0]).value);
        }
    }

	/**
	 * Get size of the file associated with the embedded object.
	 * @return Size of file.
	 *
	 * @throws NotesException
	 */
    @Override
    public int getFileSize()
        throws NotesException
    {
        // One numeric slot is used only for output; nothing is sent in.
        long flag[] = new long[1];
        Object objs[] = null;
        Object obj = _invoke(__ops[5], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            // Narrowed to int, so a value of 2147483648 in the slot would come back as
            // -2147483648.
            return((int)flag[0]);
        }
    }

	/**
	 * Gets the parent Item associated with an embedded object.
	 * @return IRichTextItem object.
	 * @throws NotesException
	 */
    @Override
    public IRichTextItem getParent()
        throws NotesException
    {
        long flag[] = null;
        // Slot 0 is left null going in, and the method reads it back after the call as the parent
        // reference.
        Object objs[] = new Object[1];
        Object obj = _invoke(__ops[6], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            // The reference in slot 0 is passed through IRichTextItemHelper.narrow to give the
            // typed IRichTextItem interface.
            return(IRichTextItemHelper.narrow((org.omg.CORBA.Object)objs[0]));
        }
    }

	/**
	 * Get the handle of this embedded object.
	 * @return EmbeddedObject handle
	 * @throws NotesException
	 */
    @Override
    public int getObjectHdl()
        throws NotesException
    {
        // Same output-only numeric slot as getFileSize, with the handle narrowed to int on return.
        long flag[] = new long[1];
        Object objs[] = null;
        Object obj = _invoke(__ops[7], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return((int)flag[0]);
        }
    }

	/**
	 * Get the verbs available for this embedded object.
	 * @return verb list
	 *
	 * @throws NotesException
	 */
    @Override
    public String[] getVerbs()
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = new Object[1];
        // The list comes back through the ArrayOfWStringHolder, and the holder's array is returned
        // directly.
        objs[0] = new ArrayOfWStringHolder();
        Object obj = _invoke(__ops[8], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return(((ArrayOfWStringHolder)objs[0]).value);
        }
    }

	/**
	 * Remove the embedded object.
	 *
	 * @throws NotesException
	 */
    @Override
    public void remove()
        throws NotesException
    {
        long flag[] = null;
        // No slots in either direction; the descriptor for this operation has null mode and
        // argument types to match.
        Object objs[] = null;
        Object obj = _invoke(__ops[9], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return;
        }
    }

	 /**
	  * Adjust the reference count of the object by the specified adjustment
	  * (negative adjustment to decrement)
	  *
	  * @param adj
	  */
    @Override
    public void adjustRefCount(int adj)
    {
        long flag[] = new long[1];
        Object objs[] = null;
        // Masking to the low 32 bits stores a negative adjustment without sign extension, so -2
        // becomes 4294967294.
        flag[0] = adj & 0xffffffffL;
        Object obj = _invoke(__ops[10], flag, objs);
        // This operation's descriptor carries no exception list, so a NotesException is never
        // rethrown here and any non-null result becomes BAD_PARAM.
        if (obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

	/**
	 * Decrement the reference counts of the given objects.
	 *
	 * @param objects
	 * @throws NotesException
	 */
    @Override
    public void bulkDecRefCount(NameAndObject objects[])
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = new Object[1];
        // All objects travel in one holder, so the whole batch is a single call.
        objs[0] = new ArrayOfNameAndObjectHolder(objects);
        Object obj = _invoke(__ops[11], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return;
        }
    }

	/**
	 * Recycle the object.
	 *
	 */
    @Override
    public void recycle()
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = null;
        // Like remove, nothing is sent or returned beyond the success check, but this call is
        // routed to index 12.
        Object obj = _invoke(__ops[12], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return;
        }
    }

	/**
	 * Recycle the given objects.
	 *
	 * @param objects
	 * @throws NotesException
	 */
    @Override
    public void bulkRecycle(NameAndObject objects[])
        throws NotesException
    {
        long flag[] = null;
        Object objs[] = new Object[1];
        // Same single-holder layout as bulkDecRefCount, routed to index 13.
        objs[0] = new ArrayOfNameAndObjectHolder(objects);
        Object obj = _invoke(__ops[13], flag, objs);
        if (obj != null) {
            if (obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            else
                throw new BAD_PARAM();
        } else {
            return;
        }
    }

	/**
	 * Check whether the remote object is still valid.
	 */
    @Override
    public boolean isValid()
    {
        long result[] = new long[1];
        // Numeric slot 0 holds the answer, where zero means invalid and any other value valid.
        // Non-null results become BAD_PARAM since no exceptions are declared for this operation.
        Object obj = _invoke(__ops[14], result, null);
        if (obj != null)
            throw new BAD_PARAM();
        else
            return(result[0] != 0L);
    }

    @Override
    public String[] _ids()
    {
        // Returns the shared static array, naming this interface first and IBase second.
        return(__ids);
    }

    private static String __ids[] = {
        "IDL:lotus/domino/corba/IEmbeddedObject:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Fills __ops in index order, each block building into _tmp_op and the following line storing
     * it, so a block's store index must match the index its stub method passes to _invoke. In
     * every descriptor, mode and arg_type have the same length.
     */
    private static void _initOperations()
    {
        {
            // Two mode entries line up with the two numeric slots that activate uses, neither of
            // which needs a holder class.
            int mode[] = {
                3, 1073741832
            };
            Class arg_type[] = {
                null, null
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("activate", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[0] = _tmp_op;
        {
            int mode[] = {
                1073741851
            };
            Class arg_type[] = {
                null
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("doVerb", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[1] = _tmp_op;
        {
            int mode[] = {
                1073741851
            };
            Class arg_type[] = {
                null
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("extractFile", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[2] = _tmp_op;
        {
            // Three entries match getFile's three object slots; only slot 0 names a class, since
            // the size and flag holders come from the caller.
            int mode[] = {
                19, -1073741819, -2147483640
            };
            Class arg_type[] = {
                (new ArrayOfOctetHolder()).getClass(), null, null
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("getFile", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[3] = _tmp_op;
        {
            int mode[] = {
                15
            };
            Class arg_type[] = {
                (new EmbeddedDataHolder()).getClass()
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("getData", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[4] = _tmp_op;
        {
            int mode[] = {
                3
            };
            Class arg_type[] = {
                null
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("getFileSize", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[5] = _tmp_op;
        {
            int mode[] = {
                14
            };
            Class arg_type[] = {
                (new IRichTextItemHolder()).getClass()
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("getParent", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[6] = _tmp_op;
        {
            int mode[] = {
                3
            };
            Class arg_type[] = {
                null
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("getObjectHdl", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[7] = _tmp_op;
        {
            int mode[] = {
                19
            };
            Class arg_type[] = {
                (new ArrayOfWStringHolder()).getClass()
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("getVerbs", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[8] = _tmp_op;
        {
            // Null arrays describe a call with no slots, matching the null arrays that remove
            // passes to _invoke.
            int mode[] = null;
            Class arg_type[] = null;
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("remove", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[9] = _tmp_op;
        {
            int mode[] = {
                1073741827
            };
            Class arg_type[] = {
                null
            };
            // The three-argument constructor leaves this operation with no exception ids, which is
            // why adjustRefCount only checks for a null result.
            _tmp_op = new OperationDescriptor("adjustRefCount", mode, arg_type);
        }
        __ops[10] = _tmp_op;
        {
            int mode[] = {
                1073741843
            };
            Class arg_type[] = {
                (new ArrayOfNameAndObjectHolder()).getClass()
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("bulkDecRefCount", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[11] = _tmp_op;
        {
            int mode[] = null;
            Class arg_type[] = null;
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("recycle", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[12] = _tmp_op;
        {
            int mode[] = {
                1073741843
            };
            Class arg_type[] = {
                (new ArrayOfNameAndObjectHolder()).getClass()
            };
            String excp_ids[] = {
                "IDL:lotus/domino/NotesException:1.0"
            };
            Class excp_types[] = {
                (new NotesExceptionHolder()).getClass()
            };
            _tmp_op = new OperationDescriptor("bulkRecycle", mode, arg_type, excp_ids, excp_types, false);
        }
        __ops[13] = _tmp_op;
        {
            int mode[] = {
                8
            };
            Class arg_type[] = {
                null
            };
            // Also built without exception ids, so isValid treats any non-null result as
            // BAD_PARAM.
            _tmp_op = new OperationDescriptor("isValid", mode, arg_type);
        }
        __ops[14] = _tmp_op;
    }

    static
    {
        // Created before _initOperations runs, since that method stores into it by index; fifteen
        // entries cover indices 0 through 14.
        __ops = new OperationDescriptor[15];
        _initOperations();
    }
}
