/*
 * Client-side proxy for a remote view column. Each setter puts its single argument into either a
 * long array or an Object array. It then hands that array and a prebuilt operation descriptor to
 * the inherited _invoke and turns any non-null reply into an exception. The static table __ops
 * holds one descriptor per remote operation, and each method reads a slot whose index is written
 * into its body, so table order and method bodies must stay in step. ints are widened without
 * sign, booleans become 1 or 0, strings go in the object slot, and NameAndObject arrays go there
 * wrapped in a holder. A null reply means success, a NotesExceptionHolder reply is unwrapped and
 * rethrown, and isValid alone reads a result back out of the long array it passed in.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

/**
 * Declares no instance fields of its own; the only state it defines is the static __ops and __ids
 * tables, shared by every stub instance.
 */
public class _IViewColumnStub extends ObjectImpl implements IViewColumn
{
	// Remote operations, indexed in the order the stub methods invoke them
	public static final OperationDescriptor[] __ops = new OperationDescriptor[53];

	/**
	 * Runs once when the class is initialized, before any stub method can read __ops, so each
	 * _invoke call below sees a fully populated table.
	 */
	static
	{
		// Each descriptor gives, in order, the operation name, one argument code per parameter, a
		// one-element Class array whose entry is left null, the IDL repository IDs of the
		// exceptions it may raise, and the matching holder classes; a holder is instantiated only
		// to take its Class.
		__ops[0] = new OperationDescriptor("setAlignment", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// Same shape as slot 0; the argument code 1073741827 recurs on every descriptor below
		// whose stub method sends an int.
		__ops[1] = new OperationDescriptor("setDateFmt", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[2] = new OperationDescriptor("setFontColor", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// String setters carry the code 1073741851 instead, and their stub methods put the value
		// in the Object array rather than the long array.
		__ops[3] = new OperationDescriptor("setFontFace", new int[]
		{ 1073741851 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[4] = new OperationDescriptor("setFontPointSize", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[5] = new OperationDescriptor("setFontStyle", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[6] = new OperationDescriptor("setFormula", new int[]
		{ 1073741851 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[7] = new OperationDescriptor("setHeaderAlignment", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// Descriptors for boolean setters share the code 1073741832, and their stub methods encode
		// the flag as 1L or 0L.
		__ops[8] = new OperationDescriptor("setAccentSensitiveSort", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[9] = new OperationDescriptor("setCaseSensitiveSort", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[10] = new OperationDescriptor("setHidden", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[11] = new OperationDescriptor("setHideDetail", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[12] = new OperationDescriptor("setResize", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[13] = new OperationDescriptor("setResortAscending", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[14] = new OperationDescriptor("setResortDescending", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[15] = new OperationDescriptor("setResortToView", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[16] = new OperationDescriptor("setSecondaryResort", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// The argument code, parameter class and exception lists match the other boolean setters;
		// only the name and slot index differ.
		__ops[17] = new OperationDescriptor("setSecondaryResortDescending",
				new int[]
				{ 1073741832 }, new Class[1], new String[]
				{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
				{ new NotesExceptionHolder().getClass() }, false);

		__ops[18] = new OperationDescriptor("setShowTwistie", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[19] = new OperationDescriptor("setSortDescending", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[20] = new OperationDescriptor("setSorted", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[21] = new OperationDescriptor("setListSep", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[22] = new OperationDescriptor("setNumberAttrib", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[23] = new OperationDescriptor("setNumberDigits", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[24] = new OperationDescriptor("setNumberFormat", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[25] = new OperationDescriptor("setPosition", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[26] = new OperationDescriptor("setTimeDateFmt", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[27] = new OperationDescriptor("setTimeFmt", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[28] = new OperationDescriptor("setTimeZoneFmt", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[29] = new OperationDescriptor("setTitle", new int[]
		{ 1073741851 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[30] = new OperationDescriptor("setWidth", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[31] = new OperationDescriptor("setHeaderFontColor", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[32] = new OperationDescriptor("setHeaderFontFace", new int[]
		{ 1073741851 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[33] = new OperationDescriptor("setHeaderFontPointSize", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[34] = new OperationDescriptor("setHeaderFontStyle", new int[]
		{ 1073741827 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// An int setter placed after the header font entries; only the index written in
		// setSecondaryResortColumnIndex ties it to slot 35, so moving this line without changing
		// that index sends the wrong operation.
		__ops[35] = new OperationDescriptor("setSecondaryResortColumnIndex",
				new int[]
				{ 1073741827 }, new Class[1], new String[]
				{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
				{ new NotesExceptionHolder().getClass() }, false);

		__ops[36] = new OperationDescriptor("setFontBold", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[37] = new OperationDescriptor("setFontItalic", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[38] = new OperationDescriptor("setFontUnderline", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[39] = new OperationDescriptor("setFontStrikethrough", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[40] = new OperationDescriptor("setHeaderFontBold", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[41] = new OperationDescriptor("setHeaderFontItalic", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[42] = new OperationDescriptor("setHeaderFontUnderline", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[43] = new OperationDescriptor("setHeaderFontStrikethrough",
				new int[]
				{ 1073741832 }, new Class[1], new String[]
				{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
				{ new NotesExceptionHolder().getClass() }, false);

		__ops[44] = new OperationDescriptor("setNumberAttribParens", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[45] = new OperationDescriptor("setNumberAttribPunctuated",
				new int[]
				{ 1073741832 }, new Class[1], new String[]
				{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
				{ new NotesExceptionHolder().getClass() }, false);

		__ops[46] = new OperationDescriptor("setNumberAttribPercent", new int[]
		{ 1073741832 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[47] = new OperationDescriptor("setResortToViewName", new int[]
		{ 1073741851 }, new Class[1], new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// Unlike the setters, this descriptor lists no exception IDs or holder classes, which
		// matches adjustRefCount having no NotesExceptionHolder branch.
		__ops[48] = new OperationDescriptor("adjustRefCount", new int[]
		{ 1073741827 }, new Class[1]);

		// The parameter class here is ArrayOfNameAndObjectHolder, mirroring the holder the stub
		// method wraps its array in; code 1073741843 appears only on this slot and on
		// bulkRecycle's.
		__ops[49] = new OperationDescriptor("bulkDecRefCount", new int[]
		{ 1073741843 }, new Class[]
		{ new ArrayOfNameAndObjectHolder().getClass() }, new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// recycle takes no arguments, so both the argument-code and parameter-class arrays are
		// null; its stub method likewise passes null for both argument arrays.
		__ops[50] = new OperationDescriptor("recycle", null, null, new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		__ops[51] = new OperationDescriptor("bulkRecycle", new int[]
		{ 1073741843 }, new Class[]
		{ new ArrayOfNameAndObjectHolder().getClass() }, new String[]
		{ "IDL:lotus/domino/NotesException:1.0" }, new Class[]
		{ new NotesExceptionHolder().getClass() }, false);

		// The argument code 8 differs from every setter's, and no exceptions are listed; the stub
		// method reads its answer from the long array after the call.
		__ops[52] = new OperationDescriptor("isValid", new int[]
		{ 8 }, new Class[1]);
	}

	/**
	 * Assigned by the second static block at the end of the class; static initializers run in
	 * textual order, so it is still null while the __ops block runs but is set before
	 * initialization finishes.
	 */
	private static String[] __ids;

	/**
	 * Leaves the delegate unset; the one-argument constructor is the shown path that binds one.
	 */
	public _IViewColumnStub()
	{
	}

	/**
	 * Binds this stub to the given delegate before any operation is invoked on it.
	 */
	public _IViewColumnStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Returns the static table itself, not a copy, so a caller writing into it changes which
	 * descriptor every stub instance sends.
	 */
	public static OperationDescriptor[] _get_operations()
	{
		return __ops;
	}

	/**
	 * Shows the pattern every setter below follows: build the argument arrays, invoke a fixed
	 * slot, then inspect the reply; the setters differ only in slot index and argument encoding.
	 */
	public void setAlignment(int value) throws NotesException
	{
		// A numeric argument travels in the long array alone, so the object array stays null.
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		// ints travel as unsigned 32-bit values
		longArgs[0] = (value & 0xFFFFFFFFL);
		// Slot 0 must hold the setAlignment descriptor; pointing at another index would invoke a
		// different remote operation with no error raised here.
		Object result = _invoke(__ops[0], longArgs, objectArgs);
		// A null reply is the success case and the method simply returns.
		if (result != null)
		{
			// The remote side reported a NotesException; the held value is rethrown to the caller
			// unchanged.
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			// Any other reply object is unexpected for a void operation and surfaces as the
			// unchecked CORBA BAD_PARAM.
			throw new BAD_PARAM();
		}
	}

	/**
	 * Sends an int through slot 1, with the same null, holder and other-reply handling as
	 * setAlignment.
	 */
	public void setDateFmt(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		// The mask keeps the low 32 bits without sign extension: -1 becomes 4294967295 and 5 stays
		// 5, whereas plain widening would keep -1.
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[1], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Example: a colour value of 0x00FF0000 is sent as 16711680, and a negative value such as -16
	 * goes out as 4294967280.
	 */
	public void setFontColor(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[2], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * A string is placed in objectArgs[0] while longArgs stays null; a null value is placed there
	 * as-is, since nothing here checks it.
	 */
	public void setFontFace(String value) throws NotesException
	{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		objectArgs[0] = value;
		// Slot 3 is the first descriptor with the string argument code, matching the object-array
		// packing above.
		Object result = _invoke(__ops[3], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int argument through slot 4; no range check is made before sending, so zero or negative
	 * sizes go out masked like any other value.
	 */
	public void setFontPointSize(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[4], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int argument through slot 5, encoded and error-handled like the other int setters.
	 */
	public void setFontStyle(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[5], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Like setFontFace, the formula text is passed by reference in the object array, and slot 6
	 * carries the string argument code.
	 */
	public void setFormula(String value) throws NotesException
	{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		objectArgs[0] = value;
		Object result = _invoke(__ops[6], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Slot 7 is a separate remote operation from setAlignment even though both send one masked
	 * int.
	 */
	public void setHeaderAlignment(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[7], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * A boolean is sent as a long, with true becoming 1 and false 0, so the remote side receives a
	 * number, not a Java boolean.
	 */
	public void setAccentSensitiveSort(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[8], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 9, using the same 1/0 encoding and reply handling as
	 * setAccentSensitiveSort.
	 */
	public void setCaseSensitiveSort(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[9], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 10; a false argument is still sent as an explicit 0, not skipped.
	 */
	public void setHidden(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[10], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 11, encoded as 1 or 0.
	 */
	public void setHideDetail(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[11], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 12, encoded as 1 or 0.
	 */
	public void setResize(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[12], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 13; this stub does not coordinate it with setResortDescending, so each
	 * is sent independently.
	 */
	public void setResortAscending(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[13], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 14, encoded as 1 or 0 and handled like slot 13.
	 */
	public void setResortDescending(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[14], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 15, distinct from setResortToViewName in slot 47, which sends a string.
	 */
	public void setResortToView(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[15], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 16, encoded as 1 or 0.
	 */
	public void setSecondaryResort(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[16], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 17; its descriptor is the one whose declaration wraps across lines.
	 */
	public void setSecondaryResortDescending(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[17], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 18, encoded as 1 or 0.
	 */
	public void setShowTwistie(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[18], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 19, encoded as 1 or 0.
	 */
	public void setSortDescending(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[19], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 20, the last of the first run of boolean setters before the int setters
	 * resume at slot 21.
	 */
	public void setSorted(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[20], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 21, masked to an unsigned 32-bit value before sending.
	 */
	public void setListSep(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[21], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 22; the boolean setters in slots 44 to 46 are separate remote operations,
	 * and nothing here keeps them in step with this value.
	 */
	public void setNumberAttrib(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[22], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 23; no range check is made before sending.
	 */
	public void setNumberDigits(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[23], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 24, encoded and error-handled like the other int setters.
	 */
	public void setNumberFormat(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[24], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 25; for example, 3 goes out as 3 and -1 as 4294967295.
	 */
	public void setPosition(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[25], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 26, masked like the other int setters.
	 */
	public void setTimeDateFmt(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[26], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 27, masked like the other int setters.
	 */
	public void setTimeFmt(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[27], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 28, masked like the other int setters.
	 */
	public void setTimeZoneFmt(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[28], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * String through slot 29, packed in the object array like setFontFace and setFormula.
	 */
	public void setTitle(String value) throws NotesException
	{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		objectArgs[0] = value;
		Object result = _invoke(__ops[29], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 30; for example, a width of 120 is sent as 120, and no range check is made
	 * before sending.
	 */
	public void setWidth(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[30], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 31, the header counterpart of setFontColor in slot 2.
	 */
	public void setHeaderFontColor(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[31], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * String through slot 32, the header counterpart of setFontFace in slot 3.
	 */
	public void setHeaderFontFace(String value) throws NotesException
	{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		objectArgs[0] = value;
		Object result = _invoke(__ops[32], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 33, the header counterpart of setFontPointSize in slot 4.
	 */
	public void setHeaderFontPointSize(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[33], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 34, the header counterpart of setFontStyle in slot 5.
	 */
	public void setHeaderFontStyle(int value) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[34], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Int through slot 35; a zero or negative index is sent masked, with no check made here.
	 */
	public void setSecondaryResortColumnIndex(int value)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[35], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 36; the four font flag setters, slots 36 to 39, are independent calls.
	 */
	public void setFontBold(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[36], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 37, encoded as 1 or 0.
	 */
	public void setFontItalic(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[37], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 38, encoded as 1 or 0.
	 */
	public void setFontUnderline(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[38], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 39, encoded as 1 or 0.
	 */
	public void setFontStrikethrough(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[39], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 40, the header counterpart of setFontBold.
	 */
	public void setHeaderFontBold(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[40], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 41, the header counterpart of setFontItalic.
	 */
	public void setHeaderFontItalic(boolean flag) throws NotesException
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[41], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Boolean through slot 42, the header counterpart of setFontUnderline.
	 */
	public void setHeaderFontUnderline(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[42], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 43, the header counterpart of setFontStrikethrough.
	 */
	public void setHeaderFontStrikethrough(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[43], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 44, sent independently of the int passed to setNumberAttrib.
	 */
	public void setNumberAttribParens(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[44], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 45, encoded as 1 or 0.
	 */
	public void setNumberAttribPunctuated(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[45], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Boolean through slot 46, encoded as 1 or 0.
	 */
	public void setNumberAttribPercent(boolean flag)
			throws NotesException
			{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		longArgs[0] = (flag ? 1L : 0L);
		Object result = _invoke(__ops[46], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * String through slot 47, the last setter in the table, packed in the object array.
	 */
	public void setResortToViewName(String value)
			throws NotesException
			{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		objectArgs[0] = value;
		Object result = _invoke(__ops[47], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Declared without throws NotesException and given no holder branch, so any non-null reply,
	 * even an exception holder, becomes BAD_PARAM.
	 */
	public void adjustRefCount(int value)
	{
		long[] longArgs = new long[1];
		Object[] objectArgs = null;
		// Negative adjustments are masked like any other int, so -1 is sent as 4294967295.
		longArgs[0] = (value & 0xFFFFFFFFL);
		Object result = _invoke(__ops[48], longArgs, objectArgs);
		if (result != null)
		{
			throw new BAD_PARAM();
		}
	}

	/**
	 * Sends the caller's array through slot 49 inside a holder, with longArgs left null.
	 */
	public void bulkDecRefCount(NameAndObject[] objects)
			throws NotesException
			{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		// The array reference itself goes into the holder; nothing here checks it, so a null or
		// empty array is passed through as-is.
		objectArgs[0] = new ArrayOfNameAndObjectHolder(
				objects);
		Object result = _invoke(__ops[49], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Passes null for both argument arrays, matching the slot 50 descriptor, which declares no
	 * parameters.
	 */
	public void recycle() throws NotesException
	{
		Object result = _invoke(__ops[50], null, null);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
	}

	/**
	 * Same packing and reply handling as bulkDecRefCount, but targets slot 51.
	 */
	public void bulkRecycle(NameAndObject[] objects)
			throws NotesException
			{
		long[] longArgs = null;
		Object[] objectArgs = new Object[1];
		objectArgs[0] = new ArrayOfNameAndObjectHolder(
				objects);
		Object result = _invoke(__ops[51], longArgs, objectArgs);
		if (result != null)
		{
			if (result instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) result).value;
			throw new BAD_PARAM();
		}
			}

	/**
	 * Returns true when the value left in longArgs[0] is non-zero, so 1 gives true, 0 gives false,
	 * and any other non-zero value also counts as true.
	 */
	public boolean isValid()
	{
		// the boolean result comes back in the first slot of the long array
		long[] longArgs = new long[1];
		// The long array is both sent and read back, so it needs one slot even though isValid
		// takes no parameter; objectArgs is simply null.
		Object result = _invoke(__ops[52], longArgs, null);
		// No exception holder is handled, matching the empty exception list in slot 52; a non-null
		// reply throws before the long slot is read.
		if (result != null)
			throw new BAD_PARAM();
		// If the call leaves the slot untouched, it still holds 0 from allocation, so the method
		// reports false.
		return longArgs[0] != 0L;
	}

	/**
	 * Returns the shared static array itself, so a caller that edits it changes the IDs every
	 * instance reports.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Although placed after the methods, this block still runs during class initialization, after
	 * the __ops block.
	 */
	static
	{
		// Repository IDs use the CORBA IDL:name:version form, listing this interface first and
		// then the base interface it is also reported as.
		__ids = new String[]
				{ "IDL:lotus/domino/corba/IViewColumn:1.0", "IDL:lotus/domino/corba/IBase:1.0" };
	}
}
