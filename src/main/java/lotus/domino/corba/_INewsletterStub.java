/*
 * Relays the INewsletter and IBase operations to a remote object through ObjectImpl._invoke, using
 * a static table of eight operation entries built at class load. Remote methods place longs and
 * booleans in a long array, and objects or empty output slots in an Object array. They call
 * _invoke with their table entry and then read the results back out of those arrays. Returned
 * objects arrive as CORBA references in args[0] and are narrowed to IDocument or ISession. A null
 * result is success, a NotesExceptionHolder is unwrapped and thrown, and anything else raises
 * BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

public class _INewsletterStub extends ObjectImpl implements lotus.domino.corba.INewsletter {
   /**
    * Shared by all instances. Methods select entries by fixed index 0 to 7, so the order here must
    * match the indices used below.
    */
   static public final OperationDescriptor __ops[];
   private static String __ids[];
    public _INewsletterStub() {
    }
    static {
        // In each entry the code array length equals the method's longArgs plus args slots.
        // formatMsgWithDoclinks, for instance, has five codes for two longs and three objects.
        __ops = new OperationDescriptor[8];
        // Slot 0 is the returned document, listed with IDocumentHolder's class. The remaining four
        // slots carry the database, the two flags and the subject line.
        __ops[0] = new OperationDescriptor("formatMsgWithDoclinks", new int[]{0xE,0x4000000E,0x40000008,0x40000008,0x4000001B},
                new Class[]{new IDocumentHolder().getClass(), null, null, null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[1] = new OperationDescriptor("formatDocument", new int[]{0xE,0x4000000E,0x40000003},
                new Class[]{new IDocumentHolder().getClass(), null, null},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[2] = new OperationDescriptor("getParent", new int[]{0xE},
                new Class[]{new ISessionHolder().getClass()},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        // Short form with no exception ids, since its Java method declares no NotesException.
        __ops[3] = new OperationDescriptor("adjustRefCount", new int[]{0x40000003},
                new Class[]{null});
        __ops[4] = new OperationDescriptor("bulkDecRefCount", new int[]{0x40000013},
                new Class[]{new ArrayOfNameAndObjectHolder().getClass()},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[5] = new OperationDescriptor("recycle", null,
                null,
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[6] = new OperationDescriptor("bulkRecycle", new int[]{0x40000013},
                new Class[]{new ArrayOfNameAndObjectHolder().getClass()},
                new String[]{"IDL:lotus/domino/NotesException:1.0"},
                new Class[]{new NotesExceptionHolder().getClass()},
                false);
        __ops[7] = new OperationDescriptor("isValid", new int[]{0x8},
                new Class[]{null});
    }
    static  {
        String tmpArr[] = new String[2];
        tmpArr[0] = "IDL:lotus/domino/corba/INewsletter:1.0";
        tmpArr[1] = "IDL:lotus/domino/corba/IBase:1.0";
        __ids = tmpArr;
    };
    public _INewsletterStub(final org.omg.CORBA.portable.Delegate d) {
        super();

        _set_delegate(d);
    }
    /**
     * Hands out the shared table itself, not a copy.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }
    public IDocument formatMsgWithDoclinks(IDatabase db, boolean isShowLine, boolean isShowargs, String subjectLine) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[2];
        Object args[] = new Object[3];
        // args[0] is left null as the output slot and is read back and narrowed after the call, so
        // the inputs start at index 1.
        args[1] = db;
        // Booleans are sent as 1 or 0.
        longArgs[0] = isShowLine ? 1:0;
        longArgs[1] = isShowargs ? 1:0;
        args[2] = subjectLine;
        Object result = _invoke(__ops[0], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return IDocumentHelper.narrow((org.omg.CORBA.Object) args[0]);
    }

    public IDocument formatDocument(IDatabase db, int width) throws lotus.domino.NotesException 
    {
        long longArgs[] = new long[1];
        Object args[] = new Object[2];
        args[1] = db;
        // Zero-extends width, so 80 stays 80, while -1 would arrive as 4294967295.
        longArgs[0] = (width)&0xFFFFFFFFL;
        Object result = _invoke(__ops[1], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return IDocumentHelper.narrow((org.omg.CORBA.Object) args[0]);
    }

    public ISession getParent() throws lotus.domino.NotesException 
    {
        long longArgs[] = null;
        // One empty slot for the returned session reference, with no inputs.
        Object args[] = new Object[1];
        Object result = _invoke(__ops[2], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return ISessionHelper.narrow((org.omg.CORBA.Object) args[0]);
    }

    public void adjustRefCount(int incr) 
    {
        long longArgs[] = new long[1];
        Object args[] = null;
        // Same unsigned widening as the width in formatDocument.
        longArgs[0] = (incr)&0xFFFFFFFFL;
        Object result = _invoke(__ops[3], longArgs, args);
        if (result != null)  {
            // Any non-null result, even a NotesExceptionHolder, becomes BAD_PARAM, since no
            // NotesException is declared.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objects) throws lotus.domino.NotesException 
    {
        long longArgs[] = null;
        Object args[] = new Object[1];
        // Wrapped in a holder to match the ArrayOfNameAndObjectHolder class given for entry 4.
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[4], longArgs, args);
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
        // No arguments, so both arrays are null, matching the null arrays in entry 5.
        Object args[] = null;
        Object result = _invoke(__ops[5], longArgs, args);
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
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[6], longArgs, args);
        if (result != null)  {
            if (result instanceof lotus.domino.NotesExceptionHolder) {
                throw ((lotus.domino.NotesExceptionHolder)result).value;
            }
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public boolean isValid() 
    {
        // There is no declared NotesException. Any non-null result is reported as BAD_PARAM, and
        // the flag comes back in longArgs[0].
        long longArgs[] = new long[1];
        Object args[] = null;
        Object result = _invoke(__ops[7], longArgs, args);
        if (result != null)  {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return  (longArgs[0]!=0);
    }

    public String[] _ids()  {
        // Returns the shared static array itself.
        return __ids;
    }
}
