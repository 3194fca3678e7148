/*
 * Forwards every date-time operation of a remote object through a generic invocation call instead
 * of marshalling each one by hand. Each method packs its int and boolean arguments into a long
 * array fl and its object arguments into args, then passes both to _invoke together with the
 * OperationDescriptor at a fixed index of __ops. The value _invoke returns signals the outcome:
 * null is success, a NotesExceptionHolder is unwrapped and its NotesException rethrown, and
 * anything else becomes BAD_PARAM. Scalar answers come back in fl[0], and string or holder answers
 * come back through args. The static initializer builds __ops and __ids once at class load, so
 * every method relies on its index matching the order in which that block fills the table.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IDateTimeStub extends ObjectImpl implements IDateTime {
    /**
     * Table of call descriptors shared by every instance and filled once by the static block; each
     * method hard-codes its own index from 0 to 22, so the position of an entry is the only link
     * between a method and its descriptor.
     */
    public static final OperationDescriptor[] __ops;
    /**
     * Repository ids returned by _ids(), set once at the end of the static block.
     */
    private static String[] __ids;

    /**
     * Sets no delegate here; the stub gets one only through the other constructor or a later
     * _set_delegate call.
     */
    public _IDateTimeStub() {
    }

    /**
     * Binds the stub to the delegate d, which carries all later _invoke calls.
     */
    public _IDateTimeStub(Delegate d) {
        _set_delegate(d);
    }

    /**
     * Returns the shared __ops array itself rather than a copy, so a write into it changes the
     * dispatch of every stub in the process.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }

    public void setAnyDate(DateTimeHolder t) throws NotesException {
        // The operation takes no int or boolean arguments, so no long array is built and fl is
        // passed as null.
        long[] fl = null;
        Object[] args = new Object[1];
        // The holder goes in the only object slot; the matching descriptor lists DateTimeHolder
        // for that slot, so the call can write a new value back into it.
        args[0] = t;
        Object result = _invoke(__ops[0], fl, args);
        // A null result means the call succeeded. A NotesExceptionHolder carries a declared
        // failure and its wrapped exception is rethrown as is. Any other non-null object is not
        // expected, so it becomes BAD_PARAM. Every stub method below repeats this check.
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    public void setAnyTime(DateTimeHolder t) throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        args[0] = t;
        // Index 1 must stay paired with the setAnyTime descriptor assigned to __ops[1] in the
        // static block.
        Object result = _invoke(__ops[1], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Sends type, n and autoAdjustDST as scalars and newDT as the single object argument; the
     * descriptor at index 2 has four entries, three scalar slots followed by the holder slot.
     */
    public void adjust(int type,
                       int n,
                       boolean autoAdjustDST,
                       DateTimeHolder newDT) throws NotesException {
        long[] fl = new long[3];
        Object[] args = new Object[1];
        // The mask widens each int without sign extension, so the 32-bit pattern survives the trip
        // in a long. For example n = -1 becomes 4294967295L (0xFFFFFFFF) rather than -1L.
        fl[0] = type & 0xffffffffL;
        fl[1] = n & 0xffffffffL;
        // Booleans travel as 1L for true and 0L for false in their fl slot.
        fl[2] = (autoAdjustDST) ? 1L : 0L;
        args[0] = newDT;
        Object result = _invoke(__ops[2], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    public void convertToZone(int newZone,
                              boolean daylight) throws NotesException {
        long[] fl = new long[2];
        // convertToZone has no object arguments, so args is null and only the two scalar slots are
        // filled.
        Object[] args = null;
        fl[0] = newZone & 0xffffffffL;
        fl[1] = (daylight) ? 1L : 0L;
        Object result = _invoke(__ops[3], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    public boolean getIsDST() throws NotesException {
        // The single fl slot holds no input; it is the output slot the call writes the answer
        // into.
        long[] fl = new long[1];
        Object[] args = null;
        Object result = _invoke(__ops[4], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        // Any nonzero value reads as true, not only 1L.
        return fl[0] != 0L;
    }

    public int getTimeZone() throws NotesException {
        // One output slot, as in getIsDST, but read back as an int.
        long[] fl = new long[1];
        Object[] args = null;
        Object result = _invoke(__ops[5], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        // The cast keeps only the low 32 bits of fl[0]. For example 4294967291L (0xFFFFFFFB) comes
        // back as -5, which reverses the zero-extending mask used on the way in.
        return (int) fl[0];
    }

    /**
     * Sends size as the only scalar and reads the text back from the object slot.
     */
    public String getDateTime(int size) throws NotesException {
        long[] fl = new long[1];
        Object[] args = new Object[1];
        // args[0] starts as a fresh StringHolder, yet the method returns args[0] cast to String,
        // so the invocation must have replaced that slot with a String by the time it returns.
        args[0] = new StringHolder();
        fl[0] = size & 0xffffffffL;
        Object result = _invoke(__ops[6], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        return (String) args[0];
    }

    /**
     * Works like getDateTime, but with no scalar argument, so fl is null and only the preloaded
     * object slot is used.
     */
    public String getZoneTime() throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        args[0] = new StringHolder();
        Object result = _invoke(__ops[7], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        return (String) args[0];
    }

    public void setLocalTimeString(String timeString,
                                   DateTimeHolder targetDT) throws NotesException {
        long[] fl = null;
        // Two object slots in declaration order, with the string first and the target holder
        // second, to match the two entries of the descriptor at index 8.
        Object[] args = new Object[2];
        args[0] = timeString;
        args[1] = targetDT;
        Object result = _invoke(__ops[8], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * The holder is the only argument, and the call can fill it in place.
     */
    public void setDateTimeFromJava(DateTimeHolder dth) throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        args[0] = dth;
        Object result = _invoke(__ops[9], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Sends the four time parts in fl slots 0 to 3 in parameter order; no range checks happen
     * here, so out-of-range values reach the far side unchanged.
     */
    public void setLocalTime(int hour,
                             int minute,
                             int second,
                             int hundreds,
                             DateTimeHolder targetDT) throws NotesException {
        long[] fl = new long[4];
        Object[] args = new Object[1];
        fl[0] = hour & 0xffffffffL;
        fl[1] = minute & 0xffffffffL;
        fl[2] = second & 0xffffffffL;
        fl[3] = hundreds & 0xffffffffL;
        args[0] = targetDT;
        Object result = _invoke(__ops[10], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Sends year, month and day in fl slots 0 to 2 and the DST flag as 1L or 0L in slot 3;
     * targetDT is the only object argument.
     */
    public void setLocalDate(int year,
                             int month,
                             int day,
                             boolean autoAdjustDST,
                             DateTimeHolder targetDT) throws NotesException {
        long[] fl = new long[4];
        Object[] args = new Object[1];
        fl[0] = year & 0xffffffffL;
        fl[1] = month & 0xffffffffL;
        fl[2] = day & 0xffffffffL;
        fl[3] = (autoAdjustDST) ? 1L : 0L;
        args[0] = targetDT;
        Object result = _invoke(__ops[11], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Takes only the target holder, with no scalar inputs, so fl is null.
     */
    public void setNow(DateTimeHolder targetDT) throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        args[0] = targetDT;
        Object result = _invoke(__ops[12], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Wraps comparison in a fresh DateTimeHolder before the call, so the caller's DateTime is
     * never passed bare, and reads the int difference from fl[0].
     */
    public int timeDifferenceStruct(DateTime comparison) throws NotesException {
        long[] fl = new long[1];
        Object[] args = new Object[1];
        args[0] = new DateTimeHolder(comparison);
        Object result = _invoke(__ops[13], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        // Narrowed to int, so only the low 32 bits of the long slot are kept.
        return (int) fl[0];
    }

    /**
     * Passes the other object reference d directly in args, with no holder wrapping, unlike
     * timeDifferenceStruct.
     */
    public int timeDifference(IDateTime d) throws NotesException {
        long[] fl = new long[1];
        Object[] args = new Object[1];
        args[0] = d;
        Object result = _invoke(__ops[14], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        return (int) fl[0];
    }

    /**
     * Same call shape as timeDifferenceStruct, but the result slot carries the raw bit pattern of
     * a double.
     */
    public double timeDifferenceStructDbl(
            DateTime comparison) throws NotesException {
        long[] fl = new long[1];
        Object[] args = new Object[1];
        args[0] = new DateTimeHolder(comparison);
        Object result = _invoke(__ops[15], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        // The long is reinterpreted as IEEE 754 bits, not converted numerically. For example
        // 0x3FF0000000000000L decodes to 1.0, whereas a numeric cast would give a huge integer.
        return Double.longBitsToDouble(fl[0]);
    }

    /**
     * The reference form of timeDifferenceStructDbl: d is passed directly and fl[0] is decoded the
     * same way.
     */
    public double timeDifferenceDbl(IDateTime d) throws NotesException {
        long[] fl = new long[1];
        Object[] args = new Object[1];
        args[0] = d;
        Object result = _invoke(__ops[16], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
        return Double.longBitsToDouble(fl[0]);
    }

    /**
     * Single holder argument; the index 17 must match the setZoneDateTimeFromJava entry in the
     * static block.
     */
    public void setZoneDateTimeFromJava(
            DateTimeHolder dth) throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        args[0] = dth;
        Object result = _invoke(__ops[17], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Declares no checked exception, so any non-null result, including a NotesExceptionHolder,
     * surfaces as BAD_PARAM; its descriptor is also built without exception lists.
     */
    public void adjustRefCount(int delta) {
        long[] fl = new long[1];
        Object[] args = null;
        // The delta is masked like the other ints, so a decrement of -1 travels as 4294967295L.
        fl[0] = delta & 0xffffffffL;
        Object result = _invoke(__ops[18], fl, args);
        if (null != result)
            throw new BAD_PARAM();
    }

    public void bulkDecRefCount(
            NameAndObject[] nameAndObjs) throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        // The caller's array is wrapped in a holder so it can travel as one object argument.
        args[0] = new ArrayOfNameAndObjectHolder(nameAndObjs);
        Object result = _invoke(__ops[19], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * No arguments of either kind, so both fl and args are null; its descriptor likewise has null
     * type and class arrays.
     */
    public void recycle() throws NotesException {
        long[] fl = null;
        Object[] args = null;
        Object result = _invoke(__ops[20], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Same argument packing as bulkDecRefCount, but dispatched through index 21.
     */
    public void bulkRecycle(NameAndObject[] nameAndObjs) throws NotesException {
        long[] fl = null;
        Object[] args = new Object[1];
        args[0] = new ArrayOfNameAndObjectHolder(nameAndObjs);
        Object result = _invoke(__ops[21], fl, args);
        if (null != result) {
            if (result instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder) result).value;
            throw new BAD_PARAM();
        }
    }

    /**
     * Like adjustRefCount, it throws no NotesException, so any non-null result becomes BAD_PARAM;
     * otherwise the answer is read from fl[0] as nonzero means true.
     */
    public boolean isValid() {
        long[] fl = new long[1];
        Object[] args = null;
        Object result = _invoke(__ops[22], fl, args);
        if (null != result)
            throw new BAD_PARAM();
        return fl[0] != 0L;
    }

    /**
     * Returns the shared array set in the static block, with IDateTime first and IBase second.
     */
    public String[] _ids() {
        return __ids;
    }

    static {
        // Each operation gets an int array and a Class array of the same length, matched by
        // position, plus the repository ids of its declared exceptions with their holder classes
        // and a final false flag. The int values are passed through as given.
        int[] types0 = {-2147483633};
        // The holder class is obtained by building a throwaway instance and calling getClass();
        // this yields the same Class object as a class literal, at the cost of one allocation per
        // use.
        Class[] retClasses0 = {new DateTimeHolder().getClass()};
        String[] exNames0 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        // NotesExceptionHolder is the class whose instance the stub methods test the invocation
        // result against.
        Class[] exClasses0 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setAnyDate = new OperationDescriptor("setAnyDate",
                                                                 types0,
                                                                 retClasses0,
                                                                 exNames0,
                                                                 exClasses0,
                                                                 false);
        int[] types1 = {-2147483633};
        Class[] retClasses1 = {new DateTimeHolder().getClass()};
        String[] exNames1 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses1 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setAnyTime = new OperationDescriptor("setAnyTime",
                                                                 types1,
                                                                 retClasses1,
                                                                 exNames1,
                                                                 exClasses1,
                                                                 false);
        // Four entries for adjust: the first three line up with the fl slots and have null
        // classes, and the last is the holder slot with DateTimeHolder.
        int[] types2 = {1073741827, 1073741827, 1073741832, -2147483633};
        Class[] retClasses2 = {null, null, null, new DateTimeHolder().getClass()};
        String[] exNames2 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses2 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor adjust = new OperationDescriptor("adjust",
                                                                 types2,
                                                                 retClasses2,
                                                                 exNames2,
                                                                 exClasses2,
                                                                 false);
        // Only scalar entries, consistent with convertToZone passing args as null.
        int[] types3 = {1073741827, 1073741832};
        Class[] retClasses3 = {null, null};
        String[] exNames3 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses3 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor convertToZone = new OperationDescriptor("convertToZone",
                                                                    types3,
                                                                    retClasses3,
                                                                    exNames3,
                                                                    exClasses3,
                                                                    false);
        // A single entry even though getIsDST takes no parameters; the stub reads its answer from
        // fl[0].
        int[] types4 = {8};
        Class[] retClasses4 = {null};
        String[] exNames4 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses4 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor getIsDST = new OperationDescriptor("getIsDST",
                                                                    types4,
                                                                    retClasses4,
                                                                    exNames4,
                                                                    exClasses4,
                                                                    false);
        int[] types5 = {3};
        Class[] retClasses5 = {null};
        String[] exNames5 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses5 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor getTimeZone = new OperationDescriptor("getTimeZone",
                                                                    types5,
                                                                    retClasses5,
                                                                    exNames5,
                                                                    exClasses5,
                                                                    false);
        // Two entries with no holder classes, for the string result and the size scalar that
        // getDateTime sends in fl[0].
        int[] types6 = {27, 1073741827};
        Class[] retClasses6 = {null, null};
        String[] exNames6 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses6 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor getDateTime = new OperationDescriptor("getDateTime",
                                                                    types6,
                                                                    retClasses6,
                                                                    exNames6,
                                                                    exClasses6,
                                                                    false);
        int[] types7 = {27};
        Class[] retClasses7 = {null};
        String[] exNames7 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses7 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor getZoneTime = new OperationDescriptor("getZoneTime",
                                                                    types7,
                                                                    retClasses7,
                                                                    exNames7,
                                                                    exClasses7,
                                                                    false);
        // Two entries in the same order as setLocalTimeString's args: the string first, then the
        // target holder.
        int[] types8 = {1073741851, -2147483633};
        Class[] retClasses8 = {null, new DateTimeHolder().getClass()};
        String[] exNames8 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses8 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setLocalTimeString = new OperationDescriptor("setLocalTimeString",
                                                                    types8,
                                                                    retClasses8,
                                                                    exNames8,
                                                                    exClasses8,
                                                                    false);
        // The only entry pairs with the single holder argument; its int value differs from
        // setAnyDate's although both slots name DateTimeHolder.
        int[] types9 = {-1073741809};
        Class[] retClasses9 = {new DateTimeHolder().getClass()};
        String[] exNames9 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses9 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setDateTimeFromJava = new OperationDescriptor("setDateTimeFromJava",
                                                                    types9,
                                                                    retClasses9,
                                                                    exNames9,
                                                                    exClasses9,
                                                                    false);
        // Four scalar entries for hour, minute, second and hundredths, followed by the holder
        // slot.
        int[] types10 = {1073741827, 1073741827, 1073741827, 1073741827, -2147483633};
        Class[] retClasses10 = {null, null, null, null, new DateTimeHolder().getClass()};
        String[] exNames10 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses10 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setLocalTime = new OperationDescriptor("setLocalTime",
                                                                    types10,
                                                                    retClasses10,
                                                                    exNames10,
                                                                    exClasses10,
                                                                    false);
        // Like setLocalTime's layout, but the fourth entry matches the boolean DST flag instead of
        // a fourth int.
        int[] types11 = {1073741827, 1073741827, 1073741827, 1073741832, -2147483633};
        Class[] retClasses11 = {null, null, null, null, new DateTimeHolder().getClass()};
        String[] exNames11 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses11 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setLocalDate = new OperationDescriptor("setLocalDate",
                                                                    types11,
                                                                    retClasses11,
                                                                    exNames11,
                                                                    exClasses11,
                                                                    false);
        int[] types12 = {-2147483633};
        Class[] retClasses12 = {new DateTimeHolder().getClass()};
        String[] exNames12 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses12 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setNow = new OperationDescriptor("setNow",
                                                                    types12,
                                                                    retClasses12,
                                                                    exNames12,
                                                                    exClasses12,
                                                                    false);
        // Two entries for a one-argument method: a leading entry with no class that pairs with the
        // int read from fl[0], then the wrapped comparison holder.
        int[] types13 = {3, 1073741839};
        Class[] retClasses13 = {null, new DateTimeHolder().getClass()};
        String[] exNames13 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses13 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor timeDifferenceStruct = new OperationDescriptor("timeDifferenceStruct",
                                                                    types13,
                                                                    retClasses13,
                                                                    exNames13,
                                                                    exClasses13,
                                                                    false);
        // Same leading entry as index 13, but the second slot has no holder class because
        // timeDifference passes the reference directly.
        int[] types14 = {3, 1073741838};
        Class[] retClasses14 = {null, null};
        String[] exNames14 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses14 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor timeDifference = new OperationDescriptor("timeDifference",
                                                                    types14,
                                                                    retClasses14,
                                                                    exNames14,
                                                                    exClasses14,
                                                                    false);
        // The leading entry differs from index 13's, matching a result that is read back as double
        // bits rather than an int.
        int[] types15 = {7, 1073741839};
        Class[] retClasses15 = {null, new DateTimeHolder().getClass()};
        String[] exNames15 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses15 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor timeDifferenceStructDbl = new OperationDescriptor("timeDifferenceStructDbl",
                                                                    types15,
                                                                    retClasses15,
                                                                    exNames15,
                                                                    exClasses15,
                                                                    false);
        int[] types16 = {7, 1073741838};
        Class[] retClasses16 = {null, null};
        String[] exNames16 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses16 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor timeDifferenceDbl = new OperationDescriptor("timeDifferenceDbl",
                                                                    types16,
                                                                    retClasses16,
                                                                    exNames16,
                                                                    exClasses16,
                                                                    false);
        int[] types17 = {-1073741809};
        Class[] retClasses17 = {new DateTimeHolder().getClass()};
        String[] exNames17 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses17 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor setZoneDateTimeFromJava = new OperationDescriptor("setZoneDateTimeFromJava",
                                                                    types17,
                                                                    retClasses17,
                                                                    exNames17,
                                                                    exClasses17,
                                                                    false);
        // Built with the shorter constructor, with no exception ids or holder classes, consistent
        // with adjustRefCount declaring no NotesException.
        int[] types18 = {1073741827};
        Class[] retClasses18 = {null};
        OperationDescriptor adjustRefCount = new OperationDescriptor("adjustRefCount",
                                                                    types18,
                                                                    retClasses18);
        // One entry whose class is the array holder that bulkDecRefCount wraps its argument in.
        int[] types19 = {1073741843};
        Class[] retClasses19 = {
            new ArrayOfNameAndObjectHolder().getClass()
        };
        String[] exNames19 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses19 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor bulkDecRefCount = new OperationDescriptor("bulkDecRefCount",
                                                                    types19,
                                                                    retClasses19,
                                                                    exNames19,
                                                                    exClasses19,
                                                                    false);
        // Null arrays because recycle carries neither scalars nor objects; only its exception
        // lists are set.
        int[] types20 = null;
        Class[] retClasses20 = null;
        String[] exNames20 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses20 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor recycle = new OperationDescriptor("recycle",
                                                                    types20,
                                                                    retClasses20,
                                                                    exNames20,
                                                                    exClasses20,
                                                                    false);
        int[] types21 = {1073741843};
        Class[] retClasses21 = {
            new ArrayOfNameAndObjectHolder().getClass()
        };
        String[] exNames21 = {
            "IDL:lotus/domino/NotesException:1.0"
        };
        Class[] exClasses21 = {new NotesExceptionHolder().getClass()};
        OperationDescriptor bulkRecycle = new OperationDescriptor("bulkRecycle",
                                                                    types21,
                                                                    retClasses21,
                                                                    exNames21,
                                                                    exClasses21,
                                                                    false);
        // Same single entry as getIsDST, but built without exception lists, matching isValid
        // throwing no NotesException.
        int[] types22 = {8};
        Class[] retClasses22 = {null};
        OperationDescriptor isValid = new OperationDescriptor("isValid",
                                                                    types22,
                                                                    retClasses22);

        // The assignment order below fixes each index the stub methods use; reordering, inserting
        // or removing an entry requires changing the matching __ops[n] in every affected method.
        __ops = new OperationDescriptor[23];
        __ops[0] = setAnyDate;
        __ops[1] = setAnyTime;
        __ops[2] = adjust;
        __ops[3] = convertToZone;
        __ops[4] = getIsDST;
        __ops[5] = getTimeZone;
        __ops[6] = getDateTime;
        __ops[7] = getZoneTime;
        __ops[8] = setLocalTimeString;
        __ops[9] = setDateTimeFromJava;
        __ops[10] = setLocalTime;
        __ops[11] = setLocalDate;
        __ops[12] = setNow;
        __ops[13] = timeDifferenceStruct;
        __ops[14] = timeDifference;
        __ops[15] = timeDifferenceStructDbl;
        __ops[16] = timeDifferenceDbl;
        __ops[17] = setZoneDateTimeFromJava;
        __ops[18] = adjustRefCount;
        __ops[19] = bulkDecRefCount;
        __ops[20] = recycle;
        __ops[21] = bulkRecycle;
        __ops[22] = isValid;

        // Assigned last, after __ops is complete; _ids() returns this array, listing IDateTime
        // before IBase.
        __ids = new String[]{
            "IDL:lotus/domino/corba/IDateTime:1.0",
            "IDL:lotus/domino/corba/IBase:1.0"
        };
    }
}
