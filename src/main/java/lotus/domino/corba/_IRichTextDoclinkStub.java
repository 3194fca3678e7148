/*
 * Client-side proxy for a remote rich-text doclink. Each interface method packs integer arguments
 * into a long array and strings or holder objects into an Object array, then passes both to the
 * inherited _invoke along with one entry of __ops. A null return means success, and results come
 * back through holder values or long slots. A NotesExceptionHolder return rethrows its
 * NotesException, and any other non-null return becomes BAD_PARAM. Each method hardcodes the
 * position of its descriptor in __ops, so that order binds the table to the methods.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;

import org.omg.CORBA.BAD_PARAM;

/**
 * _invoke and _set_delegate come from the inherited ObjectImpl; this class only adds argument
 * packing and reply checking.
 */
public class _IRichTextDoclinkStub extends ObjectImpl implements IRichTextDoclink
{

    /**
     * Indexed table: setDbReplicaid is 0 and isValid is 14, and every method below passes its
     * fixed slot, so inserting or reordering an entry routes calls to the wrong operation. Each
     * descriptor gives one code and one holder class per parameter. The longer form also names the
     * NotesException repository ID and its holder class, which is how a NotesExceptionHolder can
     * come back from _invoke. remove and recycle carry null parameter lists because they take no
     * arguments.
     */
    public static final lotus.priv.CORBA.portable.OperationDescriptor __ops[] = new lotus.priv.CORBA.portable.OperationDescriptor[]  {
        new lotus.priv.CORBA.portable.OperationDescriptor("setDbReplicaid", new int[] {
            0x4000001B
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("setViewUnid", new int[] {
            0x4000001B
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("setDocUnid", new int[] {
            0x4000001B
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("setDisplayComment", new int[] {
            0x4000001B
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("setServerHint", new int[] {
            0x4000001B
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("setHotSpotText", new int[] {
            0x4000001B
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("getHotSpotTextStyle", new int[] {
            15
        }, new Class[] {
            (new lotus.domino.corba.RichTextStyleDataHolder()).getClass()
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("getData", new int[] {
            15
        }, new Class[]  {
            (new lotus.domino.corba.RichTextDoclinkDataHolder()).getClass() }, new String[]  {
            "IDL:lotus/domino/NotesException:1.0" }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("remove", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("setHotSpotTextStyle", new int[] {
            0x4000000F
        }, new Class[]  {
            (new lotus.domino.corba.RichTextStyleDataHolder()).getClass() }, new String[]  {
            "IDL:lotus/domino/NotesException:1.0" }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("adjustRefCount", new int[] {
            0x40000003
        }, new Class[] {
            null
        }),
        new lotus.priv.CORBA.portable.OperationDescriptor("bulkDecRefCount", new int[] {
            0x40000013
        }, new Class[]  {
            (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass() }, new String[]  {
            "IDL:lotus/domino/NotesException:1.0" }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("recycle", null, null, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("bulkRecycle", new int[] {
            0x40000013
        }, new Class[]  {
            (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass() }, new String[]  {
            "IDL:lotus/domino/NotesException:1.0" }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("isValid", new int[] {
            8
        }, new Class[] {
            null
        })
    };
    /**
     * Repository IDs returned by _ids, this interface's own ID first, followed by IBase.
     */
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IRichTextDoclink:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Creates the stub without a delegate, unlike the constructor below, which binds one at once.
     */
    public _IRichTextDoclinkStub()
    {
    }

    public _IRichTextDoclinkStub(org.omg.CORBA.portable.Delegate delegate)
    {
        // Stores the delegate through the inherited setter before any operation is invoked.
        _set_delegate(delegate);
    }

    /**
     * Returns the same array as __ops rather than a copy, so the index order of that table also
     * holds for callers of this method.
     */
    public static lotus.priv.CORBA.portable.OperationDescriptor[] _get_operations()
    {
        return __ops;
    }

    @Override
    public void setDbReplicaid(String s)
    {
        // No integer arguments, so the long array stays null; the single String travels in ao[0],
        // matching the one parameter code of descriptor 0.
        long al[] = null;
        java.lang.Object ao[] = {
            s
        };
        java.lang.Object obj = _invoke(__ops[0], al, ao);
        // These setters declare no NotesException and their descriptors list none, so any non-null
        // reply surfaces as BAD_PARAM.
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public void setViewUnid(String s)
    {
        long al[] = null;
        java.lang.Object ao[] = {
            s
        };
        // Index 1 must stay aligned with setViewUnid's position in __ops; the packing is the same
        // as in setDbReplicaid.
        java.lang.Object obj = _invoke(__ops[1], al, ao);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public void setDocUnid(String s)
    {
        long al[] = null;
        java.lang.Object ao[] = {
            s
        };
        // Index 2 corresponds to setDocUnid in __ops.
        java.lang.Object obj = _invoke(__ops[2], al, ao);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public void setDisplayComment(String s)
    {
        long al[] = null;
        java.lang.Object ao[] = {
            s
        };
        // Index 3 corresponds to setDisplayComment in __ops.
        java.lang.Object obj = _invoke(__ops[3], al, ao);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public void setServerHint(String s)
    {
        long al[] = null;
        java.lang.Object ao[] = {
            s
        };
        // Index 4 corresponds to setServerHint in __ops.
        java.lang.Object obj = _invoke(__ops[4], al, ao);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public void setHotSpotText(String s)
    {
        long al[] = null;
        java.lang.Object ao[] = {
            s
        };
        // Index 5 corresponds to setHotSpotText, the last of the single-String setters.
        java.lang.Object obj = _invoke(__ops[5], al, ao);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public RichTextStyleData getHotSpotTextStyle()
    {
        long al[] = null;
        // An empty holder is sent so the call can fill it; the result is read from ao[0]
        // afterwards, not from _invoke's return value.
        java.lang.Object ao[] = {
            new RichTextStyleDataHolder()
        };
        java.lang.Object obj = _invoke(__ops[6], al, ao);
        // Descriptor 6 names no user exception, so this method has no NotesExceptionHolder branch
        // and treats any non-null reply as BAD_PARAM.
        if(obj != null)
            throw new BAD_PARAM();
        else
            return ((RichTextStyleDataHolder)ao[0]).value;
    }

    @Override
    public RichTextDoclinkData getData()
        throws NotesException
    {
        long al[] = null;
        java.lang.Object ao[] = {
            new RichTextDoclinkDataHolder()
        };
        java.lang.Object obj = _invoke(__ops[7], al, ao);
        if(obj != null)
        {
            // Checked before the generic branch so that a NotesException from the call reaches the
            // caller with its own value instead of being replaced by BAD_PARAM.
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            // ao[0] is the holder created above, now carrying the reply value.
            return ((RichTextDoclinkDataHolder)ao[0]).value;
        }
    }

    @Override
    public void remove()
        throws NotesException
    {
        // No arguments and no results, so both arrays are null, matching the null parameter lists
        // of descriptor 8.
        java.lang.Object obj = _invoke(__ops[8], null, null);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
    }

    @Override
    public void setHotSpotTextStyle(RichTextStyleData richtextstyledata)
        throws NotesException
    {
        long al[] = null;
        // The style goes out wrapped in a holder, matching the holder class listed for descriptor
        // 9, rather than as a bare RichTextStyleData.
        java.lang.Object ao[] = {
            new RichTextStyleDataHolder(richtextstyledata)
        };
        java.lang.Object obj = _invoke(__ops[9], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return;
        }
    }

    @Override
    public void adjustRefCount(int i)
    {
        // The int is widened with its high 32 bits cleared instead of sign-extended. For example,
        // -1 becomes 0xFFFFFFFFL (4294967295) rather than -1L, so the slot carries the argument's
        // exact 32-bit pattern.
        long al[] = {
            0xffffffffL & (long)i
        };
        java.lang.Object ao[] = null;
        java.lang.Object obj = _invoke(__ops[10], al, ao);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return;
    }

    @Override
    public void bulkDecRefCount(NameAndObject anameandobject[])
        throws NotesException
    {
        long al[] = null;
        // The whole array is wrapped in one holder so it travels as a single argument.
        java.lang.Object ao[] = {
            new ArrayOfNameAndObjectHolder(anameandobject)
        };
        java.lang.Object obj = _invoke(__ops[11], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return;
        }
    }

    @Override
    public void recycle()
        throws NotesException
    {
        // Uses descriptor 12, not 8; like remove, it sends no arrays and only reports failure.
        java.lang.Object obj = _invoke(__ops[12], null, null);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
    }

    @Override
    public void bulkRecycle(NameAndObject anameandobject[])
        throws NotesException
    {
        long al[] = null;
        // Same holder packing as bulkDecRefCount, differing only in descriptor 13.
        java.lang.Object ao[] = {
            new ArrayOfNameAndObjectHolder(anameandobject)
        };
        java.lang.Object obj = _invoke(__ops[13], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return;
        }
    }

    @Override
    public boolean isValid()
    {
        // One slot is allocated with no input so the boolean result can be written into al[0]; any
        // non-zero value reads as true.
        long al[] = new long[1];
        java.lang.Object obj = _invoke(__ops[14], al, null);
        if(obj != null)
            throw new BAD_PARAM();
        else
            return al[0] != 0L;
    }

    @Override
    public String[] _ids()
    {
        // Returns the static array itself, so every instance shares it.
        return __ids;
    }
}
