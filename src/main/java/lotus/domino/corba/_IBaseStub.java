/*
 * Client-side proxy for the base interface's five operations: reference-count adjustment, bulk
 * decrement, recycle, bulk recycle and validity check. Each method packs primitives into a long[]
 * and objects into an Object[], then calls the inherited _invoke with its entry in the static
 * descriptor table. A non-null return from _invoke is turned into a thrown exception. Table
 * indices here start at 0 with adjustRefCount and differ from the agent stub's positions for the
 * same operations, so each stub must index only its own table.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IBaseStub
    extends ObjectImpl
    implements IBase
{

    /**
     * Five descriptors filled by the static block; the methods index them 0 to 4 in that order.
     */
    public static final OperationDescriptor[] __ops = new OperationDescriptor[5];
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IBase:1.0"
    };

    public _IBaseStub()
    {
    }

    /**
     * Binds the stub to the given delegate at creation.
     */
    public _IBaseStub(Delegate obj)
    {
        _set_delegate(obj);
    }

    public static OperationDescriptor[] _get_operations()
    {
        return __ops;
    }

    static
    {
        // Short-form descriptor, like the one for isValid, with no user exception declared.
        __ops[0] = new OperationDescriptor("adjustRefCount", new int[] {
            1073741827
        }, new Class[] {
            null
        });
        __ops[1] = new OperationDescriptor("bulkDecRefCount", new int[] {
            1073741843
        }, new Class[] {
            (new ArrayOfNameAndObjectHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[2] = new OperationDescriptor("recycle", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[3] = new OperationDescriptor("bulkRecycle", new int[] {
            1073741843
        }, new Class[] {
            (new ArrayOfNameAndObjectHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new NotesExceptionHolder()).getClass()
        }, false);
        __ops[4] = new OperationDescriptor("isValid", new int[] {
            8
        }, new Class[] {
            null
        });
    }

    /**
     * Zero-extends the count into result[0], so -1 is sent as 4294967295; any non-null reply is
     * thrown as BAD_PARAM.
     */
    public void adjustRefCount(int in)
    {
        long result[] = new long[1];
        Object args[] = null;
        result[0] = in & 0xffffffffL;
        Object exception = _invoke(__ops[0], result, args);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return;
    }

    /**
     * Wraps the caller's array in an ArrayOfNameAndObjectHolder for the single slot.
     */
    public void bulkDecRefCount(lotus.domino.corba.NameAndObject in[])
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(in);
        Object exception = _invoke(__ops[1], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    public void recycle()
        throws lotus.domino.NotesException
    {
        Object exception = _invoke(__ops[2], null, null);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    public void bulkRecycle(lotus.domino.corba.NameAndObject in[])
        throws lotus.domino.NotesException
    {
        long result[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(in);
        Object exception = _invoke(__ops[3], result, args);
        if(exception != null)
            if(exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Returns true when the reply in result[0] is nonzero.
     */
    public boolean isValid()
    {
        long result[] = new long[1];
        Object args[] = null;
        Object exception = _invoke(__ops[4], result, args);
        if(exception != null)
            throw new BAD_PARAM();
        else
            return result[0] != 0L;
    }

    /**
     * Reports only the base interface's repository id.
     */
    public String[] _ids()
    {
        return __ids;
    }
}
