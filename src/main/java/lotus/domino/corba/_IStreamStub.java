/*
 * Client-side proxy for a remote stream object. Each remote operation method packs primitive
 * values into a long array and strings, arrays and holders into an Object array, then passes both
 * to _invoke with a fixed operation descriptor. The descriptors are kept in the static __ops
 * table, which the static initializer builds once. Each method reaches its descriptor by a
 * hard-coded index, so the table order and the methods must stay in step. After the call, a null
 * result means success, a NotesExceptionHolder is unwrapped and its exception rethrown, and any
 * other result becomes BAD_PARAM.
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

/**
 * Answers to two repository ids through _ids, the stream interface first and the base interface
 * second, so it can stand in for either type.
 */
public class _IStreamStub extends ObjectImpl implements IStream
{
    /**
     * Shared by every instance and filled in slots 0 to 18 by the static block; moving an entry
     * without changing the index used by its method would send calls to the wrong operation.
     */
    public static final OperationDescriptor __ops[];
    /**
     * Set once at the end of the static block and handed out as-is by _ids.
     */
    private static String __ids[];
    /**
     * Leaves the delegate unset; only the other constructor binds one.
     */
    public _IStreamStub()
    {
    }

    /**
     * Binds the stub to the delegate that every later _invoke call in this class goes through.
     */
    public _IStreamStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Returns the same static table the methods index into, not a copy.
     */
    public static OperationDescriptor[] _get_operations()
    {
        return __ops;
    }

    public void close()
        throws NotesException
    {
        // A void call with no inputs passes null for both the primitive and the object argument
        // arrays.
        Object result = _invoke(__ops[0], null, null);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Reads the remote byte count through a one-slot primitive array that the invocation fills as
     * its result.
     */
    public int getBytes()
        throws NotesException
    {
        long values[] = new long[1];
        Object result = _invoke(__ops[1], values, null);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // Only the low 32 bits survive the cast. For example, 0x100000005L becomes 5, and
        // 4294967295L becomes -1.
        return (int)values[0];
    }

    /**
     * The returned array travels in a fresh holder in object slot 0. The caller's IntHolder and
     * BooleanHolder go into slots 1 and 2 as the same objects, so anything stored into them during
     * the call reaches the caller.
     */
    public byte[] getByteContents(IntHolder intHolder, BooleanHolder booleanHolder)
        throws NotesException
    {
        // No primitive slots are needed because the result is an array and all other parameters
        // are holders.
        long values[] = null;
        Object args[] = new Object[3];
        args[0] = new ArrayOfOctetHolder();
        args[1] = intHolder;
        args[2] = booleanHolder;
        // Any failure is thrown before the holder is read, so a partly filled holder is never
        // returned.
        Object result = _invoke(__ops[2], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // Reads the array from the holder created above, after the call has finished.
        return ((ArrayOfOctetHolder)args[0]).value;
    }

    /**
     * Uses the same slot layout as getByteContents, but goes through descriptor 3 rather than 2.
     */
    public byte[] getFile(IntHolder intHolder, BooleanHolder booleanHolder)
        throws NotesException
    {
        long values[] = null;
        Object args[] = new Object[3];
        args[0] = new ArrayOfOctetHolder();
        args[1] = intHolder;
        args[2] = booleanHolder;
        Object result = _invoke(__ops[3], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        return ((ArrayOfOctetHolder)args[0]).value;
    }

    /**
     * The result is an object, so it comes back through the holder in object slot 0, with no
     * primitive slots.
     */
    public StreamDataU getStreamData()
        throws NotesException
    {
        long values[] = null;
        Object args[] = new Object[1];
        // A fresh holder is made for each call, so results are never shared between calls.
        args[0] = new StreamDataUHolder();
        Object result = _invoke(__ops[4], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        return ((StreamDataUHolder)args[0]).value;
    }

    /**
     * Uses the same one-slot pattern and low-32-bit cast as getBytes, but through descriptor 5.
     */
    public int getPosition()
        throws NotesException
    {
        long values[] = new long[1];
        Object result = _invoke(__ops[5], values, null);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        return (int)values[0];
    }

    /**
     * Five slots in all. The char-array result takes object slot 0, maxChars and eolType take
     * primitive slots 0 and 1, and the caller's two holders take object slots 1 and 2.
     */
    public char[] getTextContents(int maxChars, int eolType, IntHolder intHolder, BooleanHolder booleanHolder)
        throws NotesException
    {
        // Primitive and object slots are counted separately, each in parameter order with the
        // result first.
        long values[] = new long[2];
        Object args[] = new Object[3];
        args[0] = new ArrayOfWCharHolder();
        // The mask zero-extends the int instead of sign-extending it. For example, -1 is stored as
        // 4294967295L and not as -1L.
        values[0] = 0xffffffffL & maxChars;
        values[1] = 0xffffffffL & eolType;
        args[1] = intHolder;
        args[2] = booleanHolder;
        Object result = _invoke(__ops[6], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // The text is read from the holder created in slot 0 only after the exception checks pass.
        return ((ArrayOfWCharHolder)args[0]).value;
    }

    /**
     * The result is a one-slot primitive value that is read as a boolean.
     */
    public boolean isEOS()
        throws NotesException
    {
        long values[] = new long[1];
        Object result = _invoke(__ops[7], values, null);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // Any non-zero value counts as true, not just 1.
        return values[0] != 0L;
    }

    /**
     * The boolean result takes primitive slot 0, so option moves to slot 1, while pathname and
     * charset fill object slots 0 and 1.
     */
    public boolean open(String pathname, String charset, boolean option)
        throws NotesException
    {
        // Slot 0 starts at 0 and is kept for the result; only slot 1 is set before the call.
        long values[] = new long[2];
        Object args[] = new Object[2];
        args[0] = pathname;
        args[1] = charset;
        // The boolean is sent as 1 or 0 in a long slot.
        values[1] = option ? 1 : 0;
        Object result = _invoke(__ops[8], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // Returns true for any non-zero result value written to slot 0.
        return values[0] != 0L;
    }

    /**
     * Three object slots and no primitive slots: the name, the bytes wrapped in a holder, and the
     * caller's IntHolder.
     */
    public void putFile(String fileName, byte bytes[], IntHolder intHolder)
        throws NotesException
    {
        long values[] = null;
        Object args[] = new Object[3];
        args[0] = fileName;
        // The caller's bytes are wrapped so that they travel in the holder form the descriptor
        // names for this slot.
        args[1] = new ArrayOfOctetHolder(bytes);
        args[2] = intHolder;
        Object result = _invoke(__ops[9], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * The int result takes primitive slot 0 and eolType takes slot 1. The object array has only
     * two entries because the result is primitive.
     */
    public int setTextContents(char chars[], int eolType, IntHolder intHolder)
        throws NotesException
    {
        long values[] = new long[2];
        Object args[] = new Object[2];
        args[0] = new ArrayOfWCharHolder(chars);
        // Uses the same zero-extending mask as getTextContents, so a negative eolType arrives as
        // its unsigned 32-bit pattern.
        values[1] = 0xffffffffL & eolType;
        args[1] = intHolder;
        Object result = _invoke(__ops[10], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // The count is cast back from the long result slot, which keeps its low 32 bits.
        return (int)values[0];
    }

    /**
     * The int result takes the only primitive slot. The bytes holder and the caller's IntHolder
     * fill the two object slots.
     */
    public int setByteContents(byte bytes[], IntHolder intHolder)
        throws NotesException
    {
        long values[] = new long[1];
        Object args[] = new Object[2];
        args[0] = new ArrayOfOctetHolder(bytes);
        args[1] = intHolder;
        Object result = _invoke(__ops[11], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
        // As with the other int results, 4294967295L read back here becomes -1.
        return (int)values[0];
    }

    /**
     * The position is the only input and the call is void, so there is one primitive slot and no
     * object array.
     */
    public void setPosition(int position)
        throws NotesException
    {
        long values[] = new long[1];
        Object args[] = null;
        // Masked to its unsigned 32-bit form. A position of -1 is sent as 4294967295L, and casting
        // that back to int gives -1.
        values[0] = 0xffffffffL & position;
        Object result = _invoke(__ops[12], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Like close, this sends no arguments at all, but it uses descriptor 13.
     */
    public void truncate()
        throws NotesException
    {
        Object result = _invoke(__ops[13], null, null);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Declares no checked exception, and descriptor 14 lists no exception ids. Any non-null result
     * therefore ends up as BAD_PARAM.
     */
    public void adjustRefCount(int delta)
    {
        long values[] = new long[1];
        Object args[] = null;
        // A negative delta, such as -1, is sent as 4294967295L under the same zero-extending mask.
        values[0] = 0xffffffffL & delta;
        Object result = _invoke(__ops[14], values, args);
        if(result != null)
            throw new BAD_PARAM();
    }

    /**
     * The whole array goes in one call, wrapped in a holder in object slot 0, and nothing is
     * returned.
     */
    public void bulkDecRefCount(NameAndObject objects[])
        throws NotesException
    {
        long values[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[15], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * A no-argument void call through descriptor 16, handled like close.
     */
    public void recycle()
        throws NotesException
    {
        Object result = _invoke(__ops[16], null, null);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Same layout as bulkDecRefCount, but sent through descriptor 17.
     */
    public void bulkRecycle(NameAndObject objects[])
        throws NotesException
    {
        long values[] = null;
        Object args[] = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(objects);
        Object result = _invoke(__ops[17], values, args);
        if(result != null)
            if(result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)result).value;
            else
                throw new BAD_PARAM();
    }

    /**
     * Like adjustRefCount, this declares no checked exception, so every non-null result becomes
     * BAD_PARAM. Otherwise a non-zero value in slot 0 means true.
     */
    public boolean isValid()
    {
        long values[] = new long[1];
        Object result = _invoke(__ops[18], values, null);
        if(result != null)
            throw new BAD_PARAM();
        return values[0] != 0L;
    }

    /**
     * The stream id comes before the base id, and the array is shared by all instances.
     */
    public String[] _ids()
    {
        return __ids;
    }

    // Each descriptor: operation name, parameter kind flags, holder classes,
    // declared exception repository ids and their holder classes.
    static 
    {
        // Fills all 19 slots in the exact index order the methods above rely on. Each kinds array
        // has one entry for the result when it is not void, then one for each parameter in
        // declaration order.
        __ops = new OperationDescriptor[19];
        int closeKinds[] = null;
        Class closeHolders[] = null;
        String closeExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class closeExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        // A null kinds array and a null holders array match a void operation with no parameters.
        __ops[0] = new OperationDescriptor("close", closeKinds, closeHolders, closeExIds, closeExHolders, false);
        int getBytesKinds[] = {
            3
        };
        Class getBytesHolders[] = {
            null
        };
        String getBytesExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class getBytesExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[1] = new OperationDescriptor("getBytes", getBytesKinds, getBytesHolders, getBytesExIds, getBytesExHolders, false);
        // Three entries: the array result, then the two caller holders. Only the first entry names
        // a holder class.
        int getByteContentsKinds[] = {
            19, 0xc0000005, 0x80000008
        };
        Class getByteContentsHolders[] = {
            (new ArrayOfOctetHolder()).getClass(), null, null
        };
        String getByteContentsExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class getByteContentsExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[2] = new OperationDescriptor("getByteContents", getByteContentsKinds, getByteContentsHolders, getByteContentsExIds, getByteContentsExHolders, false);
        int getFileKinds[] = {
            19, 0xc0000005, 0x80000008
        };
        Class getFileHolders[] = {
            (new ArrayOfOctetHolder()).getClass(), null, null
        };
        String getFileExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class getFileExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[3] = new OperationDescriptor("getFile", getFileKinds, getFileHolders, getFileExIds, getFileExHolders, false);
        int getStreamDataKinds[] = {
            16
        };
        Class getStreamDataHolders[] = {
            (new StreamDataUHolder()).getClass()
        };
        String getStreamDataExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class getStreamDataExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[4] = new OperationDescriptor("getStreamData", getStreamDataKinds, getStreamDataHolders, getStreamDataExIds, getStreamDataExHolders, false);
        int getPositionKinds[] = {
            3
        };
        Class getPositionHolders[] = {
            null
        };
        String getPositionExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class getPositionExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[5] = new OperationDescriptor("getPosition", getPositionKinds, getPositionHolders, getPositionExIds, getPositionExHolders, false);
        // Five entries follow the order result, maxChars, eolType, and then the two holders, the
        // same order the method uses to fill its slots.
        int getTextContentsKinds[] = {
            19, 0x40000003, 0x40000005, 0xc0000005, 0x80000008
        };
        Class getTextContentsHolders[] = {
            (new ArrayOfWCharHolder()).getClass(), null, null, null, null
        };
        String getTextContentsExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class getTextContentsExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[6] = new OperationDescriptor("getTextContents", getTextContentsKinds, getTextContentsHolders, getTextContentsExIds, getTextContentsExHolders, false);
        int isEOSKinds[] = {
            8
        };
        Class isEOSHolders[] = {
            null
        };
        String isEOSExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class isEOSExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[7] = new OperationDescriptor("isEOS", isEOSKinds, isEOSHolders, isEOSExIds, isEOSExHolders, false);
        // Four entries: the boolean result, the two strings, and the option flag. None of them
        // needs a holder class.
        int openKinds[] = {
            8, 0x4000001b, 0x4000001b, 0x40000008
        };
        Class openHolders[] = {
            null, null, null, null
        };
        String openExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class openExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[8] = new OperationDescriptor("open", openKinds, openHolders, openExIds, openExHolders, false);
        // No result entry because the call is void. The entries cover the name, the byte array,
        // whose holder class is named second, and the IntHolder.
        int putFileKinds[] = {
            0x4000001b, 0x40000013, 0xc0000005
        };
        Class putFileHolders[] = {
            null, (new ArrayOfOctetHolder()).getClass(), null
        };
        String putFileExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class putFileExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[9] = new OperationDescriptor("putFile", putFileKinds, putFileHolders, putFileExIds, putFileExHolders, false);
        // Four entries: the int result, the char array, eolType, and the IntHolder. The holder
        // class is named only for the char array.
        int setTextContentsKinds[] = {
            3, 0x40000013, 0x40000005, 0xc0000005
        };
        Class setTextContentsHolders[] = {
            null, (new ArrayOfWCharHolder()).getClass(), null, null
        };
        String setTextContentsExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class setTextContentsExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[10] = new OperationDescriptor("setTextContents", setTextContentsKinds, setTextContentsHolders, setTextContentsExIds, setTextContentsExHolders, false);
        int setByteContentsKinds[] = {
            3, 0x40000013, 0xc0000005
        };
        Class setByteContentsHolders[] = {
            null, (new ArrayOfOctetHolder()).getClass(), null
        };
        String setByteContentsExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class setByteContentsExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[11] = new OperationDescriptor("setByteContents", setByteContentsKinds, setByteContentsHolders, setByteContentsExIds, setByteContentsExHolders, false);
        int setPositionKinds[] = {
            0x40000003
        };
        Class setPositionHolders[] = {
            null
        };
        String setPositionExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class setPositionExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[12] = new OperationDescriptor("setPosition", setPositionKinds, setPositionHolders, setPositionExIds, setPositionExHolders, false);
        // Null arrays mark a void operation with no parameters, the same as close.
        int truncateKinds[] = null;
        Class truncateHolders[] = null;
        String truncateExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class truncateExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[13] = new OperationDescriptor("truncate", truncateKinds, truncateHolders, truncateExIds, truncateExHolders, false);
        int adjustRefCountKinds[] = {
            0x40000003
        };
        Class adjustRefCountHolders[] = {
            null
        };
        // Built without exception ids or exception holders, matching a method that declares no
        // NotesException.
        __ops[14] = new OperationDescriptor("adjustRefCount", adjustRefCountKinds, adjustRefCountHolders);
        int bulkDecRefCountKinds[] = {
            0x40000013
        };
        Class bulkDecRefCountHolders[] = {
            (new ArrayOfNameAndObjectHolder()).getClass()
        };
        String bulkDecRefCountExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class bulkDecRefCountExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[15] = new OperationDescriptor("bulkDecRefCount", bulkDecRefCountKinds, bulkDecRefCountHolders, bulkDecRefCountExIds, bulkDecRefCountExHolders, false);
        int recycleKinds[] = null;
        Class recycleHolders[] = null;
        String recycleExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class recycleExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[16] = new OperationDescriptor("recycle", recycleKinds, recycleHolders, recycleExIds, recycleExHolders, false);
        int bulkRecycleKinds[] = {
            0x40000013
        };
        Class bulkRecycleHolders[] = {
            (new ArrayOfNameAndObjectHolder()).getClass()
        };
        String bulkRecycleExIds[] = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class bulkRecycleExHolders[] = {
            (new NotesExceptionHolder()).getClass()
        };
        __ops[17] = new OperationDescriptor("bulkRecycle", bulkRecycleKinds, bulkRecycleHolders, bulkRecycleExIds, bulkRecycleExHolders, false);
        int isValidKinds[] = {
            8
        };
        Class isValidHolders[] = {
            null
        };
        // Also built without exception lists, in line with isValid throwing only BAD_PARAM.
        __ops[18] = new OperationDescriptor("isValid", isValidKinds, isValidHolders);
        // Repository ids reported by _ids, the stream interface listed first.
        __ids = (new String[] {
            "IDL:lotus/domino/corba/IStream:1.0", "IDL:lotus/domino/corba/IBase:1.0"
        });
    }
}
