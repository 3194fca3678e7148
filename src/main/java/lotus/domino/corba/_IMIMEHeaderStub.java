/*
 * Forwards the IMIMEHeader and IBase operations to a remote object through ObjectImpl._invoke, so
 * callers can read and change a MIME header as if it were local. Each remote method packs numeric
 * and boolean arguments into a long array, and object arguments or output holders into an Object
 * array. It then passes both arrays, with its entry from the static operation table, to _invoke
 * and reads any outputs back from those same arrays. A null result counts as success. A
 * NotesExceptionHolder result is rethrown as its NotesException, and any other result becomes
 * BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.StringHolder;

public class _IMIMEHeaderStub extends ObjectImpl implements lotus.domino.corba.IMIMEHeader {
   /**
    * Shared by all instances. Each method picks its entry by a fixed index, so reordering or
    * inserting entries here must be matched in the _invoke calls below.
    */
   static public final OperationDescriptor __ops[];
   /**
    * Repository ids returned by _ids, with the most specific interface first.
    */
   private static String __ids[];
    /**
     * Leaves the delegate unset, unlike the constructor that takes a Delegate.
     */
    public _IMIMEHeaderStub() {
    }
    static {
        // Fourteen entries, indexed 0 to 13 in the order the methods below use them. In each entry
        // the int array has one code per argument slot, equal to longArgs.length plus args.length
        // in the matching method, and the Class array has the same length. For example,
        // getHeaderVal has three codes for two longs and one object.
        __ops = new OperationDescriptor[14];
        // The single slot is a MIMEHeaderDataStructsHolder, so its class is listed here, and the
        // lone exception id is paired with NotesExceptionHolder.
        __ops[0] = new OperationDescriptor("getHeaderDataU", new int[]{0x10},
                new Class[]{new MIMEHeaderDataStructsHolder().getClass()},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[1] = new OperationDescriptor("addValText", new int[]{0x8,0x4000001B,0x4000001B},
                new Class[]{null, null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[2] = new OperationDescriptor("getHeaderVal", new int[]{0x1B,0x40000008,0x40000008},
                new Class[]{null, null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[3] = new OperationDescriptor("getHeaderValAndParams", new int[]{0x1B,0x40000008,0x40000008},
                new Class[]{null, null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[4] = new OperationDescriptor("getParamVal", new int[]{0x1B,0x4000001B,0x40000008},
                new Class[]{null, null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        // Operations with no arguments pass null for both the code and class arrays, matching the
        // null arrays in remove and recycle.
        __ops[5] = new OperationDescriptor("remove", null,
                null,
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[6] = new OperationDescriptor("setHeaderVal", new int[]{0x8,0x4000001B},
                new Class[]{null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[7] = new OperationDescriptor("setHeaderValAndParams", new int[]{0x8,0x4000001B},
                new Class[]{null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[8] = new OperationDescriptor("setParamVal", new int[]{0x8,0x4000001B,0x4000001B},
                new Class[]{null, null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        // adjustRefCount and isValid use the shorter constructor with no exception ids, which
        // lines up with their Java methods declaring no NotesException.
        __ops[9] = new OperationDescriptor("adjustRefCount", new int[]{0x40000003},
                new Class[]{null});
        __ops[10] = new OperationDescriptor("bulkDecRefCount", new int[]{0x40000013},
                new Class[]{new ArrayOfNameAndObjectHolder().getClass()},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[11] = new OperationDescriptor("recycle", null,
                null,
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[12] = new OperationDescriptor("bulkRecycle", new int[]{0x40000013},
                new Class[]{new ArrayOfNameAndObjectHolder().getClass()},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[13] = new OperationDescriptor("isValid", new int[]{0x8},
                new Class[]{null});
    }
    static  {
        String tmpArr[] = new String[2];
        tmpArr[0] = "IDL:lotus/domino/corba/IMIMEHeader:1.0";
        tmpArr[1] = "IDL:lotus/domino/corba/IBase:1.0";
        __ids = tmpArr;
    };
    public _IMIMEHeaderStub(final org.omg.CORBA.portable.Delegate d) {
        super();

        _set_delegate(d);
    }
    /**
     * Returns the shared table itself, so a caller that changes an entry changes it for every stub
     * of this class.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }
    public MIMEHeaderDataStructs getHeaderDataU() throws lotus.domino.NotesException 
    {
        // No long slots are needed. The only slot is the output holder in args[0], which the call
        // fills and whose value is returned.
        long longArgs[] = null;
        Object args[] = new Object[1];
        args[0] = new MIMEHeaderDataStructsHolder();
        Object result = _invoke(__ops[0], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return ((MIMEHeaderDataStructsHolder)args[0]).value;
    }

    public boolean addValText(String header, String val) throws lotus.domino.NotesException 
    {
        // One long slot receives the boolean outcome, while the two strings go in args.
        long longArgs[] = new long[1];
        Object args[] = new Object[2];
        args[0] = header;
        args[1] = val;
        Object result = _invoke(__ops[1], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // Any nonzero value in longArgs[0] counts as true, not just 1.
        return  (longArgs[0]!=0);
    }

    public String getHeaderVal(boolean flag1, boolean flag2) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[2];
        Object args[] = new Object[1];
        args[0] = new StringHolder();
        // Booleans travel as 1 or 0 in longArgs, in parameter order: flag1 at index 0 and flag2 at
        // index 1. args[0] holds a StringHolder for the returned text.
        longArgs[0] = flag1 ? 1:0;
        longArgs[1] = flag2 ? 1:0;
        Object result = _invoke(__ops[2], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (String)args[0];
    }

    public String getHeaderValAndParams(boolean flag1, boolean flag2) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[2];
        Object args[] = new Object[1];
        // Same slot layout as getHeaderVal, but sent under entry 3.
        args[0] = new StringHolder();
        longArgs[0] = flag1 ? 1:0;
        longArgs[1] = flag2 ? 1:0;
        Object result = _invoke(__ops[3], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (String)args[0];
    }

    public String getParamVal(String header, boolean flag) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[1];
        Object args[] = new Object[2];
        // The output holder takes args[0], which pushes the header name to args[1], and the single
        // flag is the only long slot.
        args[0] = new StringHolder();
        args[1] = header;
        longArgs[0] = flag ? 1:0;
        Object result = _invoke(__ops[4], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (String)args[0];
    }

    public void remove() throws lotus.domino.NotesException 
    {
        // Both arrays are null because this operation has no arguments or outputs.
        long longArgs[] = null;
        Object args[] = null;
        Object result = _invoke(__ops[5], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public boolean setHeaderVal(String header) throws lotus.domino.NotesException 
    {
        // The long slot is not set before the call, so it starts at 0, and the method returns
        // false unless the call writes a nonzero value there.
        long longArgs[] = new long[1];
        Object args[] = new Object[1];
        args[0] = header;
        Object result = _invoke(__ops[6], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return  (longArgs[0]!=0);
    }

    public boolean setHeaderValAndParams(String header) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[1];
        Object args[] = new Object[1];
        args[0] = header;
        Object result = _invoke(__ops[7], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return  (longArgs[0]!=0);
    }

    public boolean setParamVal(String header, String val) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[1];
        Object args[] = new Object[2];
        args[0] = header;
        args[1] = val;
        Object result = _invoke(__ops[8], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return  (longArgs[0]!=0);
    }

    public void adjustRefCount(int incr) 
    {
        long longArgs[] = new long[1];
        Object args[] = null;
        // Masking with 0xFFFFFFFFL zero-extends the int instead of sign-extending it. An incr of
        // -1 is sent as 4294967295 rather than -1L, and 5 stays 5.
        longArgs[0] = (incr)&0xFFFFFFFFL;
        Object result = _invoke(__ops[9], longArgs, args);
        if (result != null)  {
            // There is no NotesException path here, so even a NotesExceptionHolder result becomes
            // BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objects) throws lotus.domino.NotesException 
    {
        long longArgs[] = null;
        Object args[] = new Object[1];
        // The array is wrapped in an ArrayOfNameAndObjectHolder to match the holder class given
        // for entry 10.
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[10], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public void recycle() throws lotus.domino.NotesException 
    {
        long longArgs[] = null;
        Object args[] = null;
        Object result = _invoke(__ops[11], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public void bulkRecycle(lotus.domino.corba.NameAndObject[] objects) throws lotus.domino.NotesException 
    {
        long longArgs[] = null;
        Object args[] = new Object[1];
        // Same wrapping as bulkDecRefCount, but sent under entry 12.
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[12], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public boolean isValid() 
    {
        // As with adjustRefCount, no NotesException is declared, and a non-null result gives
        // BAD_PARAM. The answer is read from longArgs[0].
        long longArgs[] = new long[1];
        Object args[] = null;
        Object result = _invoke(__ops[13], longArgs, args);
        if (result != null)  {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return  (longArgs[0]!=0);
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids()  {
        return __ids;
    }
}
