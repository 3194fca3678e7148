/*
 * Client-side proxy for a remote view-entry collection. Each public method packs its arguments
 * into two arrays: numbers and booleans go in a long array, and strings, objects and holders go in
 * an Object array. It passes both arrays, with that operation's descriptor, to the inherited
 * _invoke. The static initialiser builds 25 descriptors once, in a fixed order, and each method
 * reaches its own through a hard-coded index into that shared table. Results are read back from
 * the same arrays after the call. A null result from _invoke counts as success, a
 * NotesExceptionHolder is unwrapped and its NotesException thrown, and any other result becomes a
 * CORBA BAD_PARAM.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.Delegate;

/**
 * Implements IViewEntryCollection by forwarding every call through the inherited _invoke. The only
 * state kept here is the static descriptor table and the static type-id list, both shared by every
 * instance.
 */
public class _IViewEntryCollectionStub extends lotus.priv.CORBA.portable.ObjectImpl
	implements lotus.domino.corba.IViewEntryCollection {

	/**
	 * Methods find their descriptor by position, not by name. The index each method passes must
	 * match the slot filled for that operation below, so inserting or reordering an entry would
	 * send every later method through the wrong descriptor.
	 */
	public static lotus.priv.CORBA.portable.OperationDescriptor []__ops;

	static {
		// Scratch variables, reassigned for each operation. Every descriptor below gets newly
		// built arrays, so no two descriptors share an array object.
		int []__operationModes;
		Class []__paramDesc;
		String []__exceptions;
		Class []__exceptionsDesc;
		__ops = new lotus.priv.CORBA.portable.OperationDescriptor[25];

		// A single entry with a null parameter class describes only the returned count, since
		// getCount takes no arguments and reads its result from the long array.
		__operationModes = new int [] {0x3};
		__paramDesc = new Class [] {null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		// The holder's Class is taken from a throwaway instance. Each holder class named here
		// therefore needs a usable no-arg constructor, and all of them are constructed while this
		// class initialises; if one throws, initialisation fails with ExceptionInInitializerError
		// and no stub can be used.
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [0] = new lotus.priv.CORBA.portable.OperationDescriptor ("getCount",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// stampAll has two entries, one for the item name and one for the ItemValueHolder. Since
		// it is void, no entry is added for a result.
		__operationModes = new int [] {0x4000001b, 0x40000010};
		__paramDesc = new Class [] {null, (new lotus.domino.corba.ItemValueHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [1] = new lotus.priv.CORBA.portable.OperationDescriptor ("stampAll",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// Entries follow Java parameter order: folderName first, then create. The method places
		// the string in the Object array and the flag in the long array.
		__operationModes = new int [] {0x4000001b, 0x40000008};
		__paramDesc = new Class [] {null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [2] = new lotus.priv.CORBA.portable.OperationDescriptor ("putAllInFolder",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0x4000001b};
		__paramDesc = new Class [] {null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [3] = new lotus.priv.CORBA.portable.OperationDescriptor ("removeAllFromFolder",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// ftSearch has four entries: the VCDataHolder that carries the result, then query, maxDocs
		// and sortOpts. For operations that return a structure through a holder, the entry count
		// is the Java parameter count plus one.
		__operationModes = new int [] {0xf, 0x4000001b, 0x40000002, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCDataHolder ()).getClass(), null, null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [4] = new lotus.priv.CORBA.portable.OperationDescriptor ("ftSearch",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// Each ...AndUpdate descriptor repeats its base operation's entries and appends one
		// ArrayOfULongHolder entry for updOpts.
		__operationModes = new int [] {0xf, 0x4000001b, 0x40000002, 0x40000002, 0x40000013};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCDataHolder ()).getClass(), null, null, null, (new lotus.domino.corba.ArrayOfULongHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [5] = new lotus.priv.CORBA.portable.OperationDescriptor ("ftSearchAndUpdate",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000008, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCDataHolder ()).getClass(), null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [6] = new lotus.priv.CORBA.portable.OperationDescriptor ("removeAll",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000008, 0x40000002, 0x40000013};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCDataHolder ()).getClass(), null, null, (new lotus.domino.corba.ArrayOfULongHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [7] = new lotus.priv.CORBA.portable.OperationDescriptor ("removeAllAndUpdate",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// deleteOne's one entry stands for its nId argument; there is no result entry because the
		// method is void.
		__operationModes = new int [] {0x40000003};
		__paramDesc = new Class [] {null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [8] = new lotus.priv.CORBA.portable.OperationDescriptor ("deleteOne",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0x40000003, 0x40000013};
		__paramDesc = new Class [] {null, (new lotus.domino.corba.ArrayOfULongHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [9] = new lotus.priv.CORBA.portable.OperationDescriptor ("deleteOneAndUpdate",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0x40000003, 0x40000002};
		__paramDesc = new Class [] {null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [10] = new lotus.priv.CORBA.portable.OperationDescriptor ("addOneEntry",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCDataHolder ()).getClass(), null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [11] = new lotus.priv.CORBA.portable.OperationDescriptor ("getInfo",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// getEntries takes a VCCacheHolder for its result, then startPos, numEntries and vcFlags.
		// getEntriesAndUpdate below adds the updOpts holder as a fifth entry.
		__operationModes = new int [] {0xf, 0x40000003, 0x40000003, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCCacheHolder ()).getClass(), null, null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [12] = new lotus.priv.CORBA.portable.OperationDescriptor ("getEntries",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000003, 0x40000003, 0x40000002, 0x40000013};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCCacheHolder ()).getClass(), null, null, null, (new lotus.domino.corba.ArrayOfULongHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [13] = new lotus.priv.CORBA.portable.OperationDescriptor ("getEntriesAndUpdate",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// getEntry and getDocument carry identical entry lists, and so do getEntryFromIdx and
		// getNthEntry; the pairs differ only in the mode value of the first numeric argument. The
		// Java side of all four marshals the same way.
		__operationModes = new int [] {0xf, 0x40000005, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCCacheHolder ()).getClass(), null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [14] = new lotus.priv.CORBA.portable.OperationDescriptor ("getEntry",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000003, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCCacheHolder ()).getClass(), null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [15] = new lotus.priv.CORBA.portable.OperationDescriptor ("getEntryFromIdx",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000005, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCCacheHolder ()).getClass(), null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [16] = new lotus.priv.CORBA.portable.OperationDescriptor ("getDocument",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0xf, 0x40000003, 0x40000002};
		__paramDesc = new Class [] {(new lotus.domino.corba.VCCacheHolder ()).getClass(), null, null};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [17] = new lotus.priv.CORBA.portable.OperationDescriptor ("getNthEntry",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0x40000013};
		__paramDesc = new Class [] {(new lotus.domino.corba.ArrayOfULongHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [18] = new lotus.priv.CORBA.portable.OperationDescriptor ("updateCollection",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// getParent's only entry is its result, declared with the IViewHolder class.
		__operationModes = new int [] {0xe};
		__paramDesc = new Class [] {(new lotus.domino.corba.IViewHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [19] = new lotus.priv.CORBA.portable.OperationDescriptor ("getParent",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// adjustRefCount and isValid use the three-argument constructor, which supplies no
		// exception names or classes. Their methods therefore declare no NotesException and turn
		// any failure into BAD_PARAM.
		__operationModes = new int [] {0x40000003};
		__paramDesc = new Class [] {null};
		__ops [20] = new lotus.priv.CORBA.portable.OperationDescriptor ("adjustRefCount",__operationModes, __paramDesc);
		__operationModes = new int [] {0x40000013};
		__paramDesc = new Class [] {(new lotus.domino.corba.ArrayOfNameAndObjectHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [21] = new lotus.priv.CORBA.portable.OperationDescriptor ("bulkDecRefCount",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// recycle has neither arguments nor a result, so its mode and parameter arrays are null;
		// the method likewise passes null for both argument arrays.
		__operationModes = null;
		__paramDesc = null;
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [22] = new lotus.priv.CORBA.portable.OperationDescriptor ("recycle",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		__operationModes = new int [] {0x40000013};
		__paramDesc = new Class [] {(new lotus.domino.corba.ArrayOfNameAndObjectHolder ()).getClass()};
		__exceptions = new String [] {"IDL:lotus/domino/NotesException:1.0"};
		__exceptionsDesc = new Class [] {(new lotus.domino.NotesExceptionHolder ()).getClass()};
		__ops [23] = new lotus.priv.CORBA.portable.OperationDescriptor ("bulkRecycle",__operationModes, __paramDesc, __exceptions, __exceptionsDesc, false);
		// isValid's single entry is its boolean result, which comes back in the long array.
		__operationModes = new int [] {0x8};
		__paramDesc = new Class [] {null};
		__ops [24] = new lotus.priv.CORBA.portable.OperationDescriptor ("isValid",__operationModes, __paramDesc);

	}

	/**
	 * Returns the live shared table, not a copy, so a caller writing into it changes what every
	 * stub instance dispatches with.
	 */
	public static lotus.priv.CORBA.portable.OperationDescriptor[] _get_operations() {
		return __ops;
	}


	/**
	 * A one-slot long array receives the count. Casting back to int keeps the low 32 bits, so 7
	 * stays 7 and 4294967295 would become -1.
	 */
	public int getCount () throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = null;

		_except = _invoke(__ops[0], _args_l, _args);
		if(_except == null) {
			return (int)_args_l[0] ;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				// BAD_PARAM is an unchecked CORBA system exception, so callers that catch only
				// NotesException will not intercept it.
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * With no numeric arguments, the long array stays null. The item name goes in as-is, while
	 * value is wrapped in an ItemValueHolder to match the descriptor's parameter class.
	 */
	public void stampAll (java.lang.String itemName, lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = null;
		Object []_args = new Object [2];
		_args[0] = itemName;
		_args[1] = new lotus.domino.corba.ItemValueHolder (value);

		_except = _invoke(__ops[1], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public void putAllInFolder (java.lang.String folderName, boolean create) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = new Object [1];
		_args[0] = folderName;
		// Booleans cross as longs: true becomes 1, false becomes 0.
		_args_l[0] = (create) ? 1 : 0;

		_except = _invoke(__ops[2], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public void removeAllFromFolder (java.lang.String folderName) throws lotus.domino.NotesException {
		Object _except = null;

		// The only argument is a string, so no long array is needed.
		long []_args_l = null;
		Object []_args = new Object [1];
		_args[0] = folderName;

		_except = _invoke(__ops[3], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public lotus.domino.corba.VCData ftSearch (java.lang.String query, short maxDocs, short sortOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [2];
		// An empty holder fills slot 0 so the call can write the result into it; the method then
		// returns that holder's value. The query follows in slot 1, matching the descriptor's
		// order.
		_args[0] = new lotus.domino.corba.VCDataHolder ();
		_args[1] = query;
		// Masking widens each short as unsigned, so maxDocs of -1 arrives as 65535, while 100
		// stays 100.
		_args_l[0] = maxDocs  & 0xFFFF;
		_args_l[1] = sortOpts  & 0xFFFF;

		_except = _invoke(__ops[4], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCDataHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public lotus.domino.corba.VCData ftSearchAndUpdate (java.lang.String query, short maxDocs, short sortOpts, int[] updOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [3];
		_args[0] = new lotus.domino.corba.VCDataHolder ();
		_args[1] = query;
		_args_l[0] = maxDocs  & 0xFFFF;
		_args_l[1] = sortOpts  & 0xFFFF;
		// updOpts comes after the query in the Object array, just as the descriptor lists it after
		// the three leading entries.
		_args[2] = new lotus.domino.corba.ArrayOfULongHolder (updOpts);

		_except = _invoke(__ops[5], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCDataHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * force fills long slot 0 and filters fills slot 1, in the same order as the descriptor's
	 * numeric entries.
	 */
	public lotus.domino.corba.VCData removeAll (boolean force, short filters) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCDataHolder ();
		// true becomes 1 and false becomes 0.
		_args_l[0] = (force) ? 1 : 0;
		_args_l[1] = filters  & 0xFFFF;

		_except = _invoke(__ops[6], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCDataHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public lotus.domino.corba.VCData removeAllAndUpdate (boolean force, short filters, int[] updOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [2];
		_args[0] = new lotus.domino.corba.VCDataHolder ();
		_args_l[0] = (force) ? 1 : 0;
		_args_l[1] = filters  & 0xFFFF;
		// The updOpts holder sits after the result holder, the only other object argument.
		_args[1] = new lotus.domino.corba.ArrayOfULongHolder (updOpts);

		_except = _invoke(__ops[7], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCDataHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * Any failure surfaces as a NotesException or BAD_PARAM; on success nothing is read back.
	 */
	public void deleteOne (int nId) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = null;
		// The int id is sent as unsigned 32-bit: -1 becomes 4294967295, and positive ids are
		// unchanged.
		_args_l[0] = nId  & 0xFFFFFFFFl;

		_except = _invoke(__ops[8], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * The same as deleteOne, except the updOpts holder travels in the Object array.
	 */
	public void deleteOneAndUpdate (int nId, int[] updOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = new Object [1];
		_args_l[0] = nId  & 0xFFFFFFFFl;
		_args[0] = new lotus.domino.corba.ArrayOfULongHolder (updOpts);

		_except = _invoke(__ops[9], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * Both arguments are numeric, so the Object array stays null and the long array holds nId,
	 * then sortOpts.
	 */
	public void addOneEntry (int nId, short sortOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = null;
		_args_l[0] = nId  & 0xFFFFFFFFl;
		_args_l[1] = sortOpts  & 0xFFFF;

		_except = _invoke(__ops[10], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * One numeric slot carries vcFlags; the VCDataHolder in slot 0 carries the result back.
	 */
	public lotus.domino.corba.VCData getInfo (short vcFlags) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCDataHolder ();
		_args_l[0] = vcFlags  & 0xFFFF;

		_except = _invoke(__ops[11], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCDataHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * The three numbers go in descriptor order. The two ints are masked to 32 bits and the short
	 * to 16, so a startPos of -2 is sent as 4294967294.
	 */
	public lotus.domino.corba.VCCache getEntries (int startPos, int numEntries, short vcFlags) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [3];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCCacheHolder ();
		_args_l[0] = startPos  & 0xFFFFFFFFl;
		_args_l[1] = numEntries  & 0xFFFFFFFFl;
		_args_l[2] = vcFlags  & 0xFFFF;

		_except = _invoke(__ops[12], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCCacheHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * This marshals like getEntries, with the updOpts holder added as the second object argument.
	 */
	public lotus.domino.corba.VCCache getEntriesAndUpdate (int startPos, int numEntries, short vcFlags, int[] updOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [3];
		Object []_args = new Object [2];
		_args[0] = new lotus.domino.corba.VCCacheHolder ();
		_args_l[0] = startPos  & 0xFFFFFFFFl;
		_args_l[1] = numEntries  & 0xFFFFFFFFl;
		_args_l[2] = vcFlags  & 0xFFFF;
		_args[1] = new lotus.domino.corba.ArrayOfULongHolder (updOpts);

		_except = _invoke(__ops[13], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCCacheHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * getEntry, getEntryFromIdx, getDocument and getNthEntry pack their arguments identically;
	 * only the descriptor index chooses which remote operation runs.
	 */
	public lotus.domino.corba.VCCache getEntry (int nId, short vcFlags) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCCacheHolder ();
		_args_l[0] = nId  & 0xFFFFFFFFl;
		_args_l[1] = vcFlags  & 0xFFFF;

		_except = _invoke(__ops[14], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCCacheHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * index is sent as unsigned 32-bit, like the ids in the neighbouring methods.
	 */
	public lotus.domino.corba.VCCache getEntryFromIdx (int index, short vcFlags) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCCacheHolder ();
		_args_l[0] = index  & 0xFFFFFFFFl;
		_args_l[1] = vcFlags  & 0xFFFF;

		_except = _invoke(__ops[15], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCCacheHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public lotus.domino.corba.VCCache getDocument (int nId, short vcFlags) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCCacheHolder ();
		_args_l[0] = nId  & 0xFFFFFFFFl;
		_args_l[1] = vcFlags  & 0xFFFF;

		_except = _invoke(__ops[16], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCCacheHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * n is masked to 32 bits and vcFlags to 16 before sending.
	 */
	public lotus.domino.corba.VCCache getNthEntry (int n, short vcFlags) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = new long [2];
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.VCCacheHolder ();
		_args_l[0] = n  & 0xFFFFFFFFl;
		_args_l[1] = vcFlags  & 0xFFFF;

		_except = _invoke(__ops[17], _args_l, _args);
		if(_except == null) {
			return ((lotus.domino.corba.VCCacheHolder) _args[0]).value;
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * updOpts is the only argument, so the long array stays null.
	 */
	public void updateCollection (int[] updOpts) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = null;
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.ArrayOfULongHolder (updOpts);

		_except = _invoke(__ops[18], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	public lotus.domino.corba.IView getParent () throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = null;
		// The empty slot receives the parent reference.
		Object []_args = new Object [1];

		_except = _invoke(__ops[19], _args_l, _args);
		if(_except == null) {
			// The slot is cast to a CORBA object and narrowed to IView. If anything else is stored
			// there, the cast throws ClassCastException.
			return lotus.domino.corba.IViewHelper.narrow((org.omg.CORBA.Object)_args[0]);
		} else {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * No throws clause: any non-null result, even one holding a NotesException, is reported as
	 * BAD_PARAM.
	 */
	public void adjustRefCount (int nId) {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = null;
		_args_l[0] = nId  & 0xFFFFFFFFl;

		_except = _invoke(__ops[20], _args_l, _args);
		if(_except != null) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

	}


	/**
	 * The whole array goes across in one ArrayOfNameAndObjectHolder, so one remote call covers
	 * every element.
	 */
	public void bulkDecRefCount (lotus.domino.corba.NameAndObject []nabo) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = null;
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder (nabo);

		_except = _invoke(__ops[21], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * Both argument arrays are null, matching the null mode and parameter arrays in its
	 * descriptor.
	 */
	public void recycle () throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = null;
		Object []_args = null;

		_except = _invoke(__ops[22], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * This marshals like bulkDecRefCount, through a different descriptor index.
	 */
	public void bulkRecycle (lotus.domino.corba.NameAndObject []nabo) throws lotus.domino.NotesException {
		Object _except = null;

		long []_args_l = null;
		Object []_args = new Object [1];
		_args[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder (nabo);

		_except = _invoke(__ops[23], _args_l, _args);
		if(_except != null) {
			if (_except instanceof lotus.domino.NotesExceptionHolder) {
				throw ((lotus.domino.NotesExceptionHolder) _except).value;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

	}


	/**
	 * Any non-zero value in the long slot counts as true, so 1 or 2 give true and 0 gives false. A
	 * failure becomes BAD_PARAM because the descriptor lists no exceptions.
	 */
	public boolean isValid () {
		Object _except = null;

		long []_args_l = new long [1];
		Object []_args = null;

		_except = _invoke(__ops[24], _args_l, _args);
		if(_except == null) {
			return _args_l[0] != 0;
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}

	}

	/**
	 * Type ids, most specific first: this interface, then the base interface it extends.
	 */
	private static String []__ids = {"IDL:lotus/domino/corba/IViewEntryCollection:1.0","IDL:lotus/domino/corba/IBase:1.0"};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sets no delegate itself.
	 */
	public _IViewEntryCollectionStub() {
		super();
	}

	/**
	 * Installs the given delegate through the inherited setter; remote calls from this instance go
	 * through it.
	 */
	public _IViewEntryCollectionStub(Delegate delegate) {
		_set_delegate (delegate);
	}

}
