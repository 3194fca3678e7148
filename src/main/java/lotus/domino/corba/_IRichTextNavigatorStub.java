/*
 * Client-side proxy for a remote rich-text navigator that finds and fetches elements, searches for
 * strings, sets the navigation position and clones the navigator. Each method chooses a long-array
 * layout that matches its descriptor in __ops: boolean results are read back from al[0], element
 * data arrives in a holder, and ints are masked to 32 bits before they are stored. After _invoke,
 * a null return means success. A NotesExceptionHolder rethrows its exception, and any other
 * non-null return becomes BAD_PARAM. Each method hardcodes its index into __ops, so the table
 * order and the methods must change together.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;

import org.omg.CORBA.BAD_PARAM;

/**
 * _invoke and _set_delegate are inherited from ObjectImpl; this class supplies only the
 * per-operation packing and reply handling.
 */
public class _IRichTextNavigatorStub extends ObjectImpl implements IRichTextNavigator
{

    /**
     * Indexed table from findNthElement at 0 to isValid at 16, 17 entries in all, each addressed
     * by a fixed index in its method. Code arrays are positional and match the long-array length
     * of their method: for the find* entries, the first code lines up with al[0], which is read
     * back as the result, and one code follows per argument. Every descriptor lists NotesException
     * except adjustRefCount and isValid, whose methods accordingly have no exception branch.
     */
    public static final lotus.priv.CORBA.portable.OperationDescriptor __ops[] = new lotus.priv.CORBA.portable.OperationDescriptor[]  {
        new lotus.priv.CORBA.portable.OperationDescriptor("findNthElement", new int[] {
            8, 0x40000003, 0x40000003
        }, new Class[] {
            null, null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("findNextElement", new int[] {
            8, 0x40000003, 0x40000003
        }, new Class[] {
            null, null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("getElement", new int[] {
            15
        }, new Class[] {
            (new lotus.domino.corba.RTElementDataHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("getNthElement", new int[] {
            15, 0x40000003, 0x40000003
        }, new Class[] {
            (new lotus.domino.corba.RTElementDataHolder()).getClass(), null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("getNextElement", new int[] {
            15, 0x40000003, 0x40000003
        }, new Class[] {
            (new lotus.domino.corba.RTElementDataHolder()).getClass(), null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("getLastElement", new int[] {
            15, 0x40000003
        }, new Class[] {
            (new lotus.domino.corba.RTElementDataHolder()).getClass(), null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("findFirstString", new int[] {
            8, 0x4000001B, 0x40000003
        }, new Class[] {
            null, null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("findNextString", new int[] {
            8, 0x4000001B, 0x40000003
        }, new Class[] {
            null, null, null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("Clone", new int[] {
            14
        }, new Class[] {
            (new lotus.domino.corba.IRichTextNavigatorHolder()).getClass()
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("setPositionAtEnd", new int[] {
            0x4000000E
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("setPosition", new int[] {
            0x4000000E
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
            (new lotus.domino.NotesExceptionHolder()).getClass()
        }, false),
        new lotus.priv.CORBA.portable.OperationDescriptor("setCharOffset", new int[] {
            0x40000003
        }, new Class[] {
            null
        }, new String[] {
            "IDL:lotus/domino/NotesException:1.0"
        }, new Class[] {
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
        "IDL:lotus/domino/corba/IRichTextNavigator:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Creates the stub without a delegate, unlike the constructor below, which binds one at once.
     */
    public _IRichTextNavigatorStub()
    {
    }

    public _IRichTextNavigatorStub(org.omg.CORBA.portable.Delegate delegate)
    {
        // Stores the delegate through the inherited setter before any operation is invoked.
        _set_delegate(delegate);
    }

    public static lotus.priv.CORBA.portable.OperationDescriptor[] _get_operations()
    {
        // Returns the same array as __ops rather than a copy, so the index order there also
        // applies to callers of this method.
        return __ops;
    }

    @Override
    public boolean findNthElement(int i, int j)
        throws NotesException
    {
        // Three slots: al[0] is left empty for the boolean result and the two ints go into slots 1
        // and 2. Writing an argument into slot 0 would shift it against the descriptor's codes.
        long al[] = new long[3];
        java.lang.Object ao[] = null;
        // Masking keeps the 32-bit pattern instead of sign-extending; for example, i = -1 is
        // stored as 4294967295, not -1L.
        al[1] = 0xffffffffL & (long)i;
        al[2] = 0xffffffffL & (long)j;
        java.lang.Object obj = _invoke(__ops[0], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            // Any non-zero value in the result slot counts as true.
            return al[0] != 0L;
        }
    }

    @Override
    public boolean findNextElement(int i, int j)
        throws NotesException
    {
        // Same slot layout as findNthElement; only the descriptor index (1) differs.
        long al[] = new long[3];
        java.lang.Object ao[] = null;
        al[1] = 0xffffffffL & (long)i;
        al[2] = 0xffffffffL & (long)j;
        java.lang.Object obj = _invoke(__ops[1], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return al[0] != 0L;
        }
    }

    @Override
    public RTElementData getElement()
        throws NotesException
    {
        long al[] = null;
        // The result comes back in the holder, so no long slots are needed and al stays null.
        java.lang.Object ao[] = {
            new RTElementDataHolder()
        };
        java.lang.Object obj = _invoke(__ops[2], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return ((RTElementDataHolder)ao[0]).value;
        }
    }

    @Override
    public RTElementData getNthElement(int i, int j)
        throws NotesException
    {
        // Unlike findNthElement, the result travels in the holder, so the two ints occupy slots 0
        // and 1 directly and the array has only two entries.
        long al[] = new long[2];
        java.lang.Object ao[] = {
            new RTElementDataHolder()
        };
        al[0] = 0xffffffffL & (long)i;
        al[1] = 0xffffffffL & (long)j;
        // Descriptor 3 lists three codes against two long slots, because its first code pairs with
        // the holder in ao[0].
        java.lang.Object obj = _invoke(__ops[3], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return ((RTElementDataHolder)ao[0]).value;
        }
    }

    @Override
    public RTElementData getNextElement(int i, int j)
        throws NotesException
    {
        // Same layout as getNthElement, under descriptor 4.
        long al[] = new long[2];
        java.lang.Object ao[] = {
            new RTElementDataHolder()
        };
        al[0] = 0xffffffffL & (long)i;
        al[1] = 0xffffffffL & (long)j;
        java.lang.Object obj = _invoke(__ops[4], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return ((RTElementDataHolder)ao[0]).value;
        }
    }

    @Override
    public RTElementData getLastElement(int i)
        throws NotesException
    {
        // The single int goes into slot 0, and the element data returns through the holder in
        // ao[0].
        long al[] = new long[1];
        java.lang.Object ao[] = {
            new RTElementDataHolder()
        };
        al[0] = 0xffffffffL & (long)i;
        java.lang.Object obj = _invoke(__ops[5], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return ((RTElementDataHolder)ao[0]).value;
        }
    }

    @Override
    public boolean findFirstString(String s, int i)
        throws NotesException
    {
        // Mixed layout: the String goes in ao[0], al[0] is reserved for the boolean result and the
        // int sits in al[1], matching the three codes of descriptor 6.
        long al[] = new long[2];
        java.lang.Object ao[] = {
            s
        };
        al[1] = 0xffffffffL & (long)i;
        java.lang.Object obj = _invoke(__ops[6], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            // A non-zero result slot means the string search succeeded.
            return al[0] != 0L;
        }
    }

    @Override
    public boolean findNextString(String s, int i)
        throws NotesException
    {
        // Same packing as findFirstString, under descriptor 7.
        long al[] = new long[2];
        java.lang.Object ao[] = {
            s
        };
        al[1] = 0xffffffffL & (long)i;
        java.lang.Object obj = _invoke(__ops[7], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            return al[0] != 0L;
        }
    }

    @Override
    public IRichTextNavigator Clone()
        throws NotesException
    {
        long al[] = null;
        // A null placeholder in ao[0] receives the returned navigator reference; no holder object
        // is created here, although descriptor 8 lists a holder class.
        java.lang.Object ao[] = {
            null
        };
        java.lang.Object obj = _invoke(__ops[8], al, ao);
        if(obj != null)
        {
            if(obj instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)obj).value;
            throw new BAD_PARAM();
        }
        else
        {
            // The reply is cast to a CORBA object and narrowed through the helper to the navigator
            // interface before it is returned.
            return IRichTextNavigatorHelper.narrow((org.omg.CORBA.Object)ao[0]);
        }
    }

    @Override
    public void setPositionAtEnd(IBase ibase)
        throws NotesException
    {
        long al[] = null;
        // The IBase target is sent as an object reference in ao[0]; there is no long input.
        java.lang.Object ao[] = {
            ibase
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
    public void setPosition(IBase ibase)
        throws NotesException
    {
        // Same packing as setPositionAtEnd, under descriptor 10.
        long al[] = null;
        java.lang.Object ao[] = {
            ibase
        };
        java.lang.Object obj = _invoke(__ops[10], al, ao);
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
    public void setCharOffset(int i)
        throws NotesException
    {
        long al[] = new long[1];
        java.lang.Object ao[] = null;
        // The offset is masked into the only long slot: 5 stays 5, while -2 becomes 4294967294.
        al[0] = 0xffffffffL & (long)i;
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
    public void adjustRefCount(int i)
    {
        long al[] = new long[1];
        java.lang.Object ao[] = null;
        // Same masking as setCharOffset, but this method declares no NotesException.
        al[0] = 0xffffffffL & (long)i;
        java.lang.Object obj = _invoke(__ops[12], al, ao);
        // Descriptor 12 names no user exception, so any non-null reply becomes BAD_PARAM.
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
        // The whole array is wrapped in one holder so it travels as a single argument under
        // descriptor 13.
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
    public void recycle()
        throws NotesException
    {
        // No arguments, so both arrays are null, matching the null parameter lists of descriptor
        // 14.
        java.lang.Object obj = _invoke(__ops[14], null, null);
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
        // Same holder packing as bulkDecRefCount, differing only in descriptor 15.
        java.lang.Object ao[] = {
            new ArrayOfNameAndObjectHolder(anameandobject)
        };
        java.lang.Object obj = _invoke(__ops[15], al, ao);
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
        // One slot with no input receives the result; any non-zero value reads as true.
        long al[] = new long[1];
        java.lang.Object obj = _invoke(__ops[16], al, null);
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
