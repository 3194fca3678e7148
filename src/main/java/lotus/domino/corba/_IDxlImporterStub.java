/*
 * Forwards each IDxlImporter call to a delegate by packing the arguments into two arrays and
 * calling _invoke with a shared operation descriptor. Numeric inputs and primitive results travel
 * in a long[] of slots. Object arguments and out-values travel in an Object[] of slots, often
 * wrapped in Holder objects that the method reads back after the call. A null from _invoke means
 * success, a NotesExceptionHolder result has its NotesException rethrown, and any other non-null
 * result becomes BAD_PARAM. The static block fills __ops once at class load, and each method
 * depends on the index its operation was stored at.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IDxlImporterStub extends ObjectImpl implements IDxlImporter {

	/**
	 * Creates a stub with no delegate set; only the other constructor attaches one through
	 * _set_delegate.
	 */
	public _IDxlImporterStub() {
	}

	public _IDxlImporterStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Returns the shared static descriptor table itself, not a copy, so changing an entry affects
	 * every stub.
	 */
	public static OperationDescriptor[] _get_operations() {
		return __ops;
	}

	/**
	 * Indexed by position: setDIData uses 0, getDIData 1, and so on through isValid at 11, so the
	 * order here must match the stores in _initOperations.
	 */
	public static final OperationDescriptor[] __ops;
	/**
	 * Scratch slot reused by every block in _initOperations: each block builds a descriptor into
	 * it, and the following line copies it into __ops before the next block overwrites it.
	 */
	private static OperationDescriptor _tmp_op = null;

	@Override
	public void setDIData(DIData diData) throws NotesException {
		// No numeric slots are used; the value goes out wrapped in a new DIDataHolder in the
		// single object slot.
		long[] flag = null;
		Object[] objs = new Object[1];
		objs[0] = new DIDataHolder(diData);
		Object obj = _invoke(__ops[0], flag, objs);
		// A null result means the call succeeded, a NotesExceptionHolder carries the
		// NotesException to rethrow, and any other object is reported as BAD_PARAM.
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	@Override
	public DIData getDIData() throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[1];
		// An empty holder is sent for the delegate to fill, and its value is read back only after
		// a null result.
		objs[0] = new DIDataHolder();
		Object obj = _invoke(__ops[1], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return ((DIDataHolder) objs[0]).value;
		}
	}

	// Both arguments are sent as unsigned 32-bit values.
	@Override
	public int[] getIdRange(int idType, int rangeSize) throws NotesException {
		// Two numeric slots carry the inputs, while the returned array comes back through the
		// ArrayOfULongHolder in object slot 0.
		long[] flag = new long[2];
		Object[] objs = new Object[1];
		objs[0] = new ArrayOfULongHolder();
		// Masking keeps the low 32 bits without sign extension, so an idType of -1 is stored as
		// 4294967295 rather than -1L.
		flag[0] = idType & 0xFFFFFFFFL;
		flag[1] = rangeSize & 0xFFFFFFFFL;
		Object obj = _invoke(__ops[2], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return ((ArrayOfULongHolder) objs[0]).value;
		}
	}

	@Override
	public void importDxlString(DIDataHolder diData, String dxlString,
			IDatabase database) throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[3];
		// The caller's own holder is passed, not a fresh one, so anything the delegate stores in
		// it is visible to the caller after return.
		objs[0] = diData;
		objs[1] = dxlString;
		objs[2] = database;
		Object obj = _invoke(__ops[3], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	@Override
	public void importDxlStream(DIDataHolder diData, IStream dxlStream,
			IDatabase database) throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[3];
		// Same slot layout as importDxlString, with the stream in slot 1 in place of the string.
		objs[0] = diData;
		objs[1] = dxlStream;
		objs[2] = database;
		Object obj = _invoke(__ops[4], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	@Override
	public void importDxlRichTextItem(DIDataHolder diData,
			IRichTextItem dxlRichTextItem,
			IDatabase database) throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[3];
		objs[0] = diData;
		// Same slot layout again, with the rich text item in slot 1.
		objs[1] = dxlRichTextItem;
		objs[2] = database;
		Object obj = _invoke(__ops[5], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	// Get the importer log.
	@Override
	public String getLog() throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[1];
		// The method returns whatever slot 0 holds after the call, cast to String.
		objs[0] = new StringHolder();
		Object obj = _invoke(__ops[6], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return ((String) objs[0]);
		}
	}

	// Adjust the reference count of the object by the specified adjustment (negative adjustment to decrement)
	@Override
	public void adjustRefCount(int adjustment) {
		// The adjustment rides in one numeric slot masked to 32 bits, so -1 is stored as
		// 4294967295; no object slots are used.
		long[] flag = new long[1];
		Object[] objs = null;
		flag[0] = adjustment & 0xFFFFFFFFL;
		Object obj = _invoke(__ops[7], flag, objs);
		// This operation's descriptor lists no exception types, so any non-null result is reported
		// as BAD_PARAM and no NotesException is rethrown.
		if (obj != null) {
			throw new BAD_PARAM();
		} else {
			return;
		}
	}

	@Override
	public void bulkDecRefCount(NameAndObject[] objects) throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[1];
		// The whole array is wrapped in a single holder and sent in one call, rather than one call
		// per object.
		objs[0] = new ArrayOfNameAndObjectHolder(objects);
		Object obj = _invoke(__ops[8], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	// Recycle the object.
	@Override
	public void recycle() throws NotesException {
		long[] flag = null;
		Object[] objs = null;
		// Both slot arrays are null, matching the descriptor built with null mode and argument
		// types.
		Object obj = _invoke(__ops[9], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	@Override
	public void bulkRecycle(NameAndObject[] objects) throws NotesException {
		long[] flag = null;
		Object[] objs = new Object[1];
		objs[0] = new ArrayOfNameAndObjectHolder(objects);
		Object obj = _invoke(__ops[10], flag, objs);
		if (obj != null) {
			if (obj instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder) obj).value;
			else
				throw new BAD_PARAM();
		} else {
			return;
		}
	}

	// Check whether the remote object is still valid.
	@Override
	public boolean isValid() {
		// The answer comes back in numeric slot 0, and any nonzero value counts as valid.
		long[] result = new long[1];
		Object obj = _invoke(__ops[11], result, null);
		if (obj != null)
			throw new BAD_PARAM();
		else
			return result[0] != 0;
	}

	@Override
	public String[] _ids() {
		// Returns the shared static array itself: the first entry names this interface and the
		// second the IBase interface it also answers to.
		return __ids;
	}

	private static String[] __ids = { "IDL:lotus/domino/corba/IDxlImporter:1.0",
			"IDL:lotus/domino/corba/IBase:1.0" };

	/**
	 * Builds one descriptor per operation, in the same order as the __ops indices the stub methods
	 * use. In each descriptor the mode and arg_type arrays have the same length.
	 */
	private static void _initOperations() {
		{
			int[] mode = { 1073741839 };
			Class[] arg_type = { (new DIDataHolder()).getClass() };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("setDIData", mode, arg_type,
					excp_ids, excp_types, false);
		}
		__ops[0] = _tmp_op;

		{
			int[] mode = { 15 };
			Class[] arg_type = { (new DIDataHolder()).getClass() };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("getDIData", mode, arg_type,
					excp_ids, excp_types, false);
		}
		__ops[1] = _tmp_op;

		{
			int[] mode = { 19, 1073741829, 1073741829 };
			// Three entries here cover getIdRange's one object slot and two numeric slots; only
			// the holder entry names a class.
			Class[] arg_type = { (new ArrayOfULongHolder()).getClass(), null,
					null };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("getIdRange", mode, arg_type,
					excp_ids, excp_types, false);
		}
		__ops[2] = _tmp_op;

		{
			int[] mode = { -1073741809, 1073741851, 1073741838 };
			Class[] arg_type = { (new DIDataHolder()).getClass(), null, null };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("importDxlString", mode,
					arg_type, excp_ids, excp_types, false);
		}
		__ops[3] = _tmp_op;

		{
			int[] mode = { -1073741809, 1073741838, 1073741838 };
			Class[] arg_type = { (new DIDataHolder()).getClass(), null, null };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("importDxlStream", mode,
					arg_type, excp_ids, excp_types, false);
		}
		__ops[4] = _tmp_op;

		{
			int[] mode = { -1073741809, 1073741838, 1073741838 };
			Class[] arg_type = { (new DIDataHolder()).getClass(), null, null };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("importDxlRichTextItem", mode,
					arg_type, excp_ids, excp_types, false);
		}
		__ops[5] = _tmp_op;

		{
			int[] mode = { 27 };
			Class[] arg_type = { null };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("getLog", mode, arg_type,
					excp_ids, excp_types, false);
		}
		__ops[6] = _tmp_op;

		{
			int[] mode = { 1073741827 };
			Class[] arg_type = { null };
			// Built with the three-argument constructor, so no exception ids or types are attached
			// to this operation.
			_tmp_op = new OperationDescriptor("adjustRefCount", mode, arg_type);
		}
		__ops[7] = _tmp_op;

		{
			int[] mode = { 1073741843 };
			Class[] arg_type = { (new ArrayOfNameAndObjectHolder()).getClass() };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("bulkDecRefCount", mode,
					arg_type, excp_ids, excp_types, false);
		}
		__ops[8] = _tmp_op;

		{
			// Null mode and argument types describe a call with no slots at all, as recycle passes
			// to _invoke.
			int[] mode = null;
			Class[] arg_type = null;
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("recycle", mode, arg_type,
					excp_ids, excp_types, false);
		}
		__ops[9] = _tmp_op;

		{
			int[] mode = { 1073741843 };
			Class[] arg_type = { (new ArrayOfNameAndObjectHolder()).getClass() };
			String[] excp_ids = { "IDL:lotus/domino/NotesException:1.0" };
			Class[] excp_types = { (new NotesExceptionHolder()).getClass() };
			_tmp_op = new OperationDescriptor("bulkRecycle", mode, arg_type,
					excp_ids, excp_types, false);
		}
		__ops[10] = _tmp_op;

		{
			int[] mode = { 8 };
			Class[] arg_type = { null };
			_tmp_op = new OperationDescriptor("isValid", mode, arg_type);
		}
		__ops[11] = _tmp_op;

	}

	static {
		// The array must exist before _initOperations runs, since that method stores into it by
		// index; its length of 12 covers indices 0 through 11.
		__ops = new OperationDescriptor[12];
		_initOperations();
	}
}
