/*
 * Client-side proxy that turns each ILog call into a remote invocation through the inherited
 * _invoke, driven by a static table of operation descriptors. Each method packs its arguments into
 * two arrays, numeric values widened to long in one and strings, holders or nothing in the other,
 * then hands them to _invoke with the descriptor at a fixed index. A null result means success. A
 * NotesExceptionHolder result is unwrapped and its NotesException rethrown, and any other non-null
 * result becomes BAD_PARAM. getParent and isValid read their return values back out of the arrays
 * they passed in.
 */
package lotus.domino.corba;

import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

/**
 * CORBA client stub for {@link ILog}.
 */
public class _ILogStub extends ObjectImpl implements ILog {
	/**
	 * Indexed by position: every stub method reads one fixed slot, from __ops[0] for
	 * setProgramName to __ops[13] for isValid. Reordering or inserting entries here shifts the
	 * descriptor each method sends.
	 */
	public static final OperationDescriptor[] __ops = new OperationDescriptor[14];

	static {
		// Each descriptor is built from parallel arrays: one int code and one Class per declared
		// parameter, with null where no holder class applies, followed by the exception repository
		// ids and their matching holder classes.
		int[] _int0 = { 1073741851 };
		Class[] _class0 = { null };
		String[] _id0 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls0 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[0] = new OperationDescriptor("setProgramName", _int0, _class0, _id0, _cls0, false);
		int[] _int1 = { 1073741851 };
		Class[] _class1 = { null };
		String[] _id1 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls1 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[1] = new OperationDescriptor("logAction", _int1, _class1, _id1, _cls1, false);
		// logError's codes follow the declared parameter order (errorCode, then errorMsg), even
		// though the method puts the int and the string into separate arrays.
		int[] _int2 = { 1073741827, 1073741851 };
		Class[] _class2 = { null, null };
		String[] _id2 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls2 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[2] = new OperationDescriptor("logError", _int2, _class2, _id2, _cls2, false);
		// Four entries for logEvent's four parameters in declared order: the two strings first,
		// then eventType and severity.
		int[] _int3 = { 1073741851, 1073741851,
				1073741827, 1073741827 };
		Class[] _class3 = { null, null, null, null };
		String[] _id3 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls3 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[3] = new OperationDescriptor("logEvent", _int3, _class3, _id3, _cls3, false);
		int[] _int4 = { 1073741851, 1073741851 };
		Class[] _class4 = { null, null };
		String[] _id4 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls4 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[4] = new OperationDescriptor("openNotesLog", _int4, _class4, _id4, _cls4, false);
		int[] _int5 = { 1073741843, 1073741851 };
		// The first slot names ArrayOfWStringHolder because openMailLog wraps its recipients array
		// in that holder before invoking.
		Class[] _class5 = { (new lotus.domino.corba.ArrayOfWStringHolder()).getClass(), null };
		String[] _id5 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls5 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[5] = new OperationDescriptor("openMailLog", _int5, _class5, _id5, _cls5, false);
		int[] _int6 = { 1073741851, 1073741832 };
		Class[] _class6 = { null, null };
		String[] _id6 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls6 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[6] = new OperationDescriptor("openFileLog", _int6, _class6, _id6, _cls6, false);
		// close takes no parameters, so both per-parameter arrays are null, matching the null
		// arrays passed from close().
		int[] _int7 = null;
		Class[] _class7 = null;
		String[] _id7 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls7 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[7] = new OperationDescriptor("close", _int7, _class7, _id7, _cls7, false);
		// getParent's single entry names ISessionHolder and corresponds to the one-element object
		// array that getParent reads its result from after the call.
		int[] _int8 = { 14 };
		Class[] _class8 = { (new lotus.domino.corba.ISessionHolder()).getClass() };
		String[] _id8 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls8 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[8] = new OperationDescriptor("getParent", _int8, _class8, _id8, _cls8, false);
		int[] _int9 = { 1073741827 };
		Class[] _class9 = { null };
		// The three-argument constructor gives adjustRefCount no exception ids or holders, so its
		// stub method maps any non-null result straight to BAD_PARAM. The isValid descriptor below
		// is built the same way.
		__ops[9] = new OperationDescriptor("adjustRefCount", _int9, _class9);
		int[] _int10 = { 1073741843 };
		Class[] _class10 = { (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass() };
		String[] _id10 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls10 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[10] = new OperationDescriptor("bulkDecRefCount", _int10, _class10, _id10, _cls10, false);
		int[] _int11 = null;
		Class[] _class11 = null;
		String[] _id11 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls11 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[11] = new OperationDescriptor("recycle", _int11, _class11, _id11, _cls11, false);
		int[] _int12 = { 1073741843 };
		Class[] _class12 = { (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass() };
		String[] _id12 = { "IDL:lotus/domino/NotesException:1.0" };
		Class[] _cls12 = { (new lotus.domino.NotesExceptionHolder()).getClass() };
		__ops[12] = new OperationDescriptor("bulkRecycle", _int12, _class12, _id12, _cls12, false);
		int[] _int13 = { 8 };
		Class[] _class13 = { null };
		__ops[13] = new OperationDescriptor("isValid", _int13, _class13);
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to an element is seen
	 * by every stub.
	 */
	public static OperationDescriptor[] _get_operations() {
		return __ops;
	}

	/**
	 * Leaves the delegate unset. A delegate has to be attached before any remote method here is
	 * called.
	 */
	public _ILogStub() {
	}

	/**
	 * Binds this stub to the given ORB delegate, through which every _invoke call below is sent.
	 */
	public _ILogStub(Delegate __obj) {
		_set_delegate(__obj);
	}

	/**
	 * Sets the program name used for logging.
	 */
	@Override
	public void setProgramName(String programName) throws lotus.domino.NotesException {
		long[] __longs = null;
		Object[] __obj = new Object[1];
		__obj[0] = programName;
		// _invoke returns null on success. A non-null value is either a NotesExceptionHolder
		// carrying the server's error or something unexpected.
		Object __res = this._invoke(__ops[0], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Log the action.
	 */
	@Override
	public void logAction(String action) throws lotus.domino.NotesException {
		long[] __longs = null;
		Object[] __obj = new Object[1];
		__obj[0] = action;
		Object __res = this._invoke(__ops[1], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Log an error with the given code and message.
	 */
	@Override
	public void logError(int errorCode, String errorMsg) throws lotus.domino.NotesException {
		long[] __longs = new long[1];
		Object[] __obj = new Object[1];
		// Masking with the long literal keeps the low 32 bits as an unsigned value instead of
		// sign-extending it. An errorCode of -1 is sent as 4294967295, and 5 stays 5.
		__longs[0] = errorCode & 0xFFFFFFFFl;
		__obj[0] = errorMsg;
		Object __res = this._invoke(__ops[2], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Log an event with the given source name, text, type and severity.
	 */
	@Override
	public void logEvent(String sourceName, String eventText, int eventType, int severity)
			throws lotus.domino.NotesException {
		long[] __longs = new long[2];
		Object[] __obj = new Object[2];
		__obj[0] = sourceName;
		__obj[1] = eventText;
		// Both ints are masked the same way. The longs array holds only the numeric parameters, so
		// eventType lands at index 0 even though it is the third declared parameter.
		__longs[0] = eventType & 0xFFFFFFFFl;
		__longs[1] = severity & 0xFFFFFFFFl;
		Object __res = this._invoke(__ops[3], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Opens the NotesLog.
	 */
	@Override
	public void openNotesLog(String notesDbServer, String notesDbPath) throws lotus.domino.NotesException {
		long[] __longs = null;
		Object[] __obj = new Object[2];
		__obj[0] = notesDbServer;
		__obj[1] = notesDbPath;
		Object __res = this._invoke(__ops[4], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Opens a MailLog for the given recipients and subject.
	 */
	@Override
	public void openMailLog(String[] recipients, String subject) throws lotus.domino.NotesException {
		long[] __longs = null;
		Object[] __obj = new Object[2];
		// The String[] is wrapped in a holder rather than placed in the array directly, matching
		// the holder class recorded in the openMailLog descriptor.
		__obj[0] = new lotus.domino.corba.ArrayOfWStringHolder(recipients);
		__obj[1] = subject;
		Object __res = this._invoke(__ops[5], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Open a log of the specified filename, with the given append flag.
	 */
	@Override
	public void openFileLog(String filename, boolean appendFlag) throws lotus.domino.NotesException {
		long[] __longs = new long[1];
		Object[] __obj = new Object[1];
		__obj[0] = filename;
		// A boolean has no long form of its own, so true is sent as 1 and false as 0.
		__longs[0] = appendFlag ? 1 : 0;
		Object __res = this._invoke(__ops[6], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Closes the log
	 */
	@Override
	public void close() throws lotus.domino.NotesException {
		Object[] __obj = null;
		// With no arguments, both arrays are passed as null.
		Object __res = this._invoke(__ops[7], null, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Obtains the ISession parent of this ILog.
	 */
	@Override
	public lotus.domino.corba.ISession getParent() throws lotus.domino.NotesException {
		long[] __longs = null;
		// The array has one slot but nothing is put into it. It is sized to receive the parent
		// reference that _invoke leaves in slot 0.
		Object[] __obj = new Object[1];
		Object __res = this._invoke(__ops[8], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		} else {
			// Reached only when _invoke returned null. The raw CORBA object left in slot 0 is
			// narrowed to ISession by the helper.
			return ISessionHelper.narrow((org.omg.CORBA.Object) __obj[0]);
		}
	}

	/**
	 * Adjusts the reference count by the given increment.
	 */
	@Override
	public void adjustRefCount(int count) {
		Object[] __obj = null;
		long[] __longs = new long[1];
		// Negative increments survive the mask as their unsigned 32-bit form, so -1 is sent as
		// 4294967295.
		__longs[0] = count & 0xFFFFFFFFl;
		Object __res = this._invoke(__ops[9], __longs, __obj);
		if (__res != null) {
			// Without a NotesException in this method's signature or descriptor, every non-null
			// result, holder or not, is reported as BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Decrements the reference counts of many objects in a single call.
	 */
	@Override
	public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException {
		long[] __longs = null;
		Object[] __obj = new Object[1];
		// Like openMailLog, the array goes inside its holder type so the object slot matches the
		// ArrayOfNameAndObjectHolder named in the descriptor.
		__obj[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(objs);
		Object __res = this._invoke(__ops[10], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Recycles this object.
	 */
	@Override
	public void recycle() throws lotus.domino.NotesException {
		Object[] __obj = null;
		// Same invoke-and-unwrap sequence as close, with both argument arrays null, but pointing
		// at the recycle descriptor.
		Object __res = this._invoke(__ops[11], null, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Recycle many objects in a single call.
	 */
	@Override
	public void bulkRecycle(lotus.domino.corba.NameAndObject[] objs) throws lotus.domino.NotesException {
		long[] __longs = null;
		Object[] __obj = new Object[1];
		__obj[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(objs);
		Object __res = this._invoke(__ops[12], __longs, __obj);
		if (__res != null) {
			if (__res instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) __res).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Determines whether this object is in a valid state.
	 */
	@Override
	public boolean isValid() {
		Object[] __obj = null;
		// The single long slot starts at zero and carries the result back out of _invoke.
		long[] __longs = new long[1];
		Object __res = this._invoke(__ops[13], __longs, __obj);
		if (__res != null) {
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			// Any non-zero value counts as valid. If the slot is left at 0, the answer is false.
			return __longs[0] != 0;
		}
	}

	/**
	 * Repository ids for ILog first, then IBase, both declared here as interfaces this stub
	 * answers to.
	 */
	private static String[] __ids = { "IDL:lotus/domino/corba/ILog:1.0", "IDL:lotus/domino/corba/IBase:1.0", };

	/**
	 * Returns the static array itself rather than a copy, shared across all instances.
	 */
	@Override
	public String[] _ids() {
		return __ids;
	}

}
