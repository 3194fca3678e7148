/*
 * Client-side proxy that forwards each document-collection operation to a remote object through
 * the inherited _invoke call and does no work locally. Each method packs scalar arguments into a
 * long[] and object or holder arguments into an Object[], picks its OperationDescriptor from the
 * shared static __ops table by a fixed index, and then inspects what _invoke returns. Null means
 * success; a NotesExceptionHolder is unwrapped and its NotesException rethrown, except in
 * adjustRefCount and isValid; any other object becomes a CORBA BAD_PARAM. Results come back either
 * in slot 0 of the holder array or in __par[0]. The static block fills __ops during class
 * initialization, before any stub method can run.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;

import org.omg.CORBA.portable.Delegate;

/**
 * Declares no instance fields; all per-instance state, including the delegate attached by the
 * second constructor, lives in the ObjectImpl superclass.
 */
public class _IDocumentCollectionStub extends lotus.priv.CORBA.portable.ObjectImpl implements IDocumentCollection {
	
	/**
	 * Repository ids reported through _ids, the collection interface first and IBase after it;
	 * _ids hands this array out as it is, without copying.
	 */
	private static String[] __ids = {
			"IDL:lotus/domino/corba/IDocumentCollection:1.0", "IDL:lotus/domino/corba/IBase:1.0"
		};
	
	/**
	 * Leaves the delegate unset; one can be attached later through the inherited _set_delegate, as
	 * the other constructor does.
	 */
	public _IDocumentCollectionStub() {
		super();
	}
	
	/**
	 * Attaches the delegate right after superclass construction, so the stub needs no separate
	 * _set_delegate call before use.
	 */
	public _IDocumentCollectionStub(Delegate delegate) {
		super();
		_set_delegate(delegate);
	}
	
	/**
	 * Returns a remote IDocument reference. Holder slot 0 starts null and is cast to
	 * org.omg.CORBA.Object after the call, so it relies on _invoke placing a reference there.
	 * dbRet and lookahead are the caller's own holders passed by reference, so anything the call
	 * stores in them is visible to the caller afterwards. There are no scalar arguments, so __par
	 * stays null.
	 */
	public IDocument getFirstDocMDB(IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				null, dbRet, lookahead
		};
		// Index 0 must line up with the getFirstDocMDB descriptor built in the static block;
		// renumbering one side alone would route the call to a different operation.
		java.lang.Object o = _invoke(__ops[0], __par, __holders);
		// A non-null result signals failure: a NotesExceptionHolder carries the remote
		// NotesException, which is rethrown on its own, and any other object is reported as
		// BAD_PARAM.
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			// Narrowing turns the untyped CORBA reference left in slot 0 into the IDocument type
			// this method returns.
			return IDocumentHelper.narrow((org.omg.CORBA.Object) __holders[0]);
		}
	}
	
	/**
	 * Same layout and error handling as getFirstDocMDB but sent to descriptor 1; dbRet and
	 * lookahead are again filled through the caller's holders.
	 */
	public IDocument getLastDocMDB(IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				null, dbRet, lookahead
		};
		java.lang.Object o = _invoke(__ops[1], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return IDocumentHelper.narrow((org.omg.CORBA.Object) __holders[0]);
		}
	}
	
	/**
	 * doc sits in holder slot 1 as a plain object reference, so dbRet and lookahead move one place
	 * right compared with getFirstDocMDB, matching the four-entry descriptor at index 2.
	 */
	public IDocument getNextDocMDB(IDocument doc, IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead)
			throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				null, doc, dbRet, lookahead
		};
		java.lang.Object o = _invoke(__ops[2], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return IDocumentHelper.narrow((org.omg.CORBA.Object) __holders[0]);
		}
	}
	
	/**
	 * Mirror of getNextDocMDB with the same four-slot holder layout, routed to descriptor 3.
	 */
	public IDocument getPrevDocMDB(IDocument doc, IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead)
			throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				null, doc, dbRet, lookahead
		};
		java.lang.Object o = _invoke(__ops[3], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return IDocumentHelper.narrow((org.omg.CORBA.Object) __holders[0]);
		}
	}
	
	/**
	 * The only MDB variant with a scalar argument: index travels in __par while the holder array
	 * keeps the getFirstDocMDB layout of result, dbRet and lookahead.
	 */
	public IDocument getNthDocMDB(int index, IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead)
			throws NotesException {
		long[] __par = new long[1];
		java.lang.Object[] __holders = {
				null, dbRet, lookahead
		};
		// Widening to long sign-extends, so the mask keeps only the low 32 bits and the value
		// travels as unsigned: index 5 stays 5, while -1 becomes 4294967295.
		__par[0] = ((long) index) & 4294967295L;
		java.lang.Object o = _invoke(__ops[4], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return IDocumentHelper.narrow((org.omg.CORBA.Object) __holders[0]);
		}
	}
	
	/**
	 * Returns a DCCache value rather than a document reference: the stub supplies an empty
	 * DCCacheHolder in slot 0 and returns whatever value the call leaves in it, with document in
	 * slot 1.
	 */
	public DCCache getNextDocument(IDocument document, short moreOptions) throws NotesException {
		long[] __par = new long[1];
		// A fresh result holder is built on every call, so a value from an earlier call is never
		// read back through it.
		java.lang.Object[] __holders = {
				new DCCacheHolder(), document
		};
		// The short is sign-extended when widened, so masking with 65535 keeps its 16 bits as
		// unsigned: a moreOptions of -32768 travels as 32768, and 3 stays 3.
		__par[0] = ((long) moreOptions) & 65535L;
		java.lang.Object o = _invoke(__ops[5], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCCacheHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Mirror of getNextDocument with the same DCCache holder and document slot, sent to descriptor
	 * 6.
	 */
	public DCCache getPrevDocument(IDocument document, short moreOptions) throws NotesException {
		long[] __par = new long[1];
		java.lang.Object[] __holders = {
				new DCCacheHolder(), document
		};
		__par[0] = ((long) moreOptions) & 65535L;
		java.lang.Object o = _invoke(__ops[6], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCCacheHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Positional lookup with no document argument, so the holder array holds only the result slot
	 * and both scalars go into __par.
	 */
	public DCCache getNthDocument(int index, short moreOptions) throws NotesException {
		long[] __par = new long[2];
		java.lang.Object[] __holders = {
				new DCCacheHolder()
		};
		// index at 0 and moreOptions at 1 follow parameter order, as the descriptor at index 7
		// lists them; swapping them would send the options as the index.
		__par[0] = ((long) index) & 4294967295L;
		__par[1] = ((long) moreOptions) & 65535L;
		java.lang.Object o = _invoke(__ops[7], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCCacheHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Takes no arguments yet allocates a one-element __par with no input value, because that slot
	 * is where the count comes back. The holder array is null since nothing travels by reference.
	 */
	public int getCount() throws NotesException {
		java.lang.Object[] __holders = null;
		long[] __par = new long[1];
		java.lang.Object o = _invoke(__ops[8], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			// The cast keeps the low 32 bits of the long written into __par[0]: a stored 42
			// returns 42, while 4294967295 would return -1.
			return (int) __par[0];
		}
	}
	
	/**
	 * itemName goes directly into slot 0 and itemValue is wrapped in a new ItemValueHolder. That
	 * holder is not read after the call, so nothing written back into it reaches the caller.
	 */
	public void stampAll(String itemName, ItemValue itemValue) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				itemName, new ItemValueHolder(itemValue)
		};
		java.lang.Object o = _invoke(__ops[9], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * folderName travels as an object in the holder array, while create is encoded in __par[0] as
	 * 1 for true and 0 for false.
	 */
	public void putAllInFolder(String folderName, boolean create) throws NotesException {
		long[] __par = new long[1];
		java.lang.Object[] __holders = {
				folderName
		};
		__par[0] = create ? 1 : 0;
		java.lang.Object o = _invoke(__ops[10], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Only folderName is sent; with no scalar arguments __par stays null, matching the
	 * single-entry descriptor at index 11.
	 */
	public void removeAllFromFolder(String folderName) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				folderName
		};
		java.lang.Object o = _invoke(__ops[11], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Returns the DCData left in a stub-created DCDataHolder in slot 0, with query in slot 1.
	 * maxDocs and sortOpt are each masked to 16 bits and stored in __par in parameter order, so a
	 * sortOpt of -1 goes out as 65535.
	 */
	public DCData ftSearch(String query, short maxDocs, short sortOpt) throws NotesException {
		long[] __par = new long[2];
		java.lang.Object[] __holders = {
				new DCDataHolder(), query
		};
		__par[0] = ((long) maxDocs) & 65535L;
		__par[1] = ((long) sortOpt) & 65535L;
		java.lang.Object o = _invoke(__ops[12], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCDataHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Same arguments and layout as ftSearch plus __note_ids, wrapped in an ArrayOfULongHolder as
	 * the last holder. Only the DCData from slot 0 is returned; the id holder is never read back.
	 */
	public DCData ftSearchAndUpdate(String query, short maxDocs, short sortOpt, int[] __note_ids) throws NotesException {
		long[] __par = new long[2];
		java.lang.Object[] __holders = {
				new DCDataHolder(), query, new ArrayOfULongHolder(__note_ids)
		};
		__par[0] = ((long) maxDocs) & 65535L;
		__par[1] = ((long) sortOpt) & 65535L;
		java.lang.Object o = _invoke(__ops[13], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCDataHolder) __holders[0]).value;
		}
	}
	
	/**
	 * force becomes 1 or 0 in __par[0] and sortOpt a masked 16-bit value in __par[1]; the DCData
	 * result comes from the stub-created holder in slot 0.
	 */
	public DCData removeAll(boolean force, short sortOpt) throws NotesException {
		long[] __par = new long[2];
		java.lang.Object[] __holders = {
				new DCDataHolder()
		};
		__par[0] = force ? 1 : 0;
		__par[1] = ((long) sortOpt) & 65535L;
		java.lang.Object o = _invoke(__ops[14], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCDataHolder) __holders[0]).value;
		}
	}
	
	/**
	 * removeAll with the id array appended after the result holder, sent to descriptor 15; the
	 * scalar encoding is identical.
	 */
	public DCData removeAllAndUpdate(boolean force, short sortOpt, int[] __note_ids) throws NotesException {
		long[] __par = new long[2];
		java.lang.Object[] __holders = {
				new DCDataHolder(), new ArrayOfULongHolder(__note_ids)
		};
		__par[0] = force ? 1 : 0;
		__par[1] = ((long) sortOpt) & 65535L;
		java.lang.Object o = _invoke(__ops[15], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCDataHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Same layout as getNextDocument, with the DCCache holder in slot 0, document in slot 1 and
	 * moreOptions masked into __par[0], but routed to descriptor 16.
	 */
	public DCCache getDocument(IDocument document, short moreOptions) throws NotesException {
		long[] __par = new long[1];
		java.lang.Object[] __holders = {
				new DCCacheHolder(), document
		};
		__par[0] = ((long) moreOptions) & 65535L;
		java.lang.Object o = _invoke(__ops[16], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCCacheHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Void operation with one object argument, so only the failure check follows the call.
	 */
	public void deleteOne(IDocument document) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				document
		};
		java.lang.Object o = _invoke(__ops[17], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * deleteOne plus the id array in holder slot 1; the id holder is not inspected after the call.
	 */
	public void deleteOneAndUpdate(IDocument document, int[] __note_ids) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				document, new ArrayOfULongHolder(__note_ids)
		};
		java.lang.Object o = _invoke(__ops[18], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Same shape as deleteOne; the two differ only in the operation index, 19 here.
	 */
	public void addOne(IDocument document) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				document
		};
		java.lang.Object o = _invoke(__ops[19], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Same shape as deleteOneAndUpdate, sent to descriptor 20.
	 */
	public void addOneAndUpdate(IDocument document, int[] __note_ids) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				document, new ArrayOfULongHolder(__note_ids)
		};
		java.lang.Object o = _invoke(__ops[20], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * moreOptions is masked to 16 bits; the result is the DCData left in the stub-created holder
	 * in slot 0.
	 */
	public DCData getInfo(short moreOptions) throws NotesException {
		long[] __par = new long[1];
		java.lang.Object[] __holders = {
				new DCDataHolder()
		};
		__par[0] = ((long) moreOptions) & 65535L;
		java.lang.Object o = _invoke(__ops[21], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCDataHolder) __holders[0]).value;
		}
	}
	
	/**
	 * All four scalars travel through __par at indices 0 to 3 in parameter order: startPos,
	 * entriesCount and skipCount as unsigned 32-bit values and docContent as 16 bits. A skipCount
	 * of -2, for example, goes out as 4294967294.
	 */
	public DCCache getEntries(int startPos, int entriesCount, int skipCount, short docContent) throws NotesException {
		long[] __par = new long[4];
		java.lang.Object[] __holders = {
				new DCCacheHolder()
		};
		__par[0] = ((long) startPos) & 4294967295L;
		__par[1] = ((long) entriesCount) & 4294967295L;
		__par[2] = ((long) skipCount) & 4294967295L;
		__par[3] = ((long) docContent) & 65535L;
		java.lang.Object o = _invoke(__ops[22], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCCacheHolder) __holders[0]).value;
		}
	}
	
	/**
	 * getEntries with __note_ids wrapped as holder slot 1; the scalar encoding and order are the
	 * same, and only the DCCache from slot 0 is returned.
	 */
	public DCCache getEntriesAndUpdate(int startPos, int entriesCount, int skipCount, short docContent, int[] __note_ids)
			throws NotesException {
		long[] __par = new long[4];
		java.lang.Object[] __holders = {
				new DCCacheHolder(), new ArrayOfULongHolder(__note_ids)
		};
		__par[0] = ((long) startPos) & 4294967295L;
		__par[1] = ((long) entriesCount) & 4294967295L;
		__par[2] = ((long) skipCount) & 4294967295L;
		__par[3] = ((long) docContent) & 65535L;
		java.lang.Object o = _invoke(__ops[23], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCCacheHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Sends only the id array, wrapped in a fresh ArrayOfULongHolder, to descriptor 24; there is
	 * no result and no scalar.
	 */
	public void updateCollection(int[] __note_ids) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				new ArrayOfULongHolder(__note_ids)
		};
		java.lang.Object o = _invoke(__ops[24], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Slot 0 is left null for the call to fill and is then narrowed to IDatabase with
	 * IDatabaseHelper.
	 */
	public IDatabase getParent() throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				null
		};
		java.lang.Object o = _invoke(__ops[25], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return IDatabaseHelper.narrow((org.omg.CORBA.Object) __holders[0]);
		}
	}
	
	/**
	 * Encodes moreOptions exactly as getInfo does, but its result is the DCDataStructs left in a
	 * stub-created DCDataStructsHolder, through descriptor 26.
	 */
	public DCDataStructs getInfo_U(short moreOptions) throws NotesException {
		long[] __par = new long[1];
		java.lang.Object[] __holders = {
				new DCDataStructsHolder()
		};
		__par[0] = ((long) moreOptions) & 65535L;
		java.lang.Object o = _invoke(__ops[26], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return ((DCDataStructsHolder) __holders[0]).value;
		}
	}
	
	/**
	 * Declares no NotesException, so any non-null result from _invoke, a NotesExceptionHolder
	 * included, surfaces as BAD_PARAM; its descriptor at index 27 is also built without exception
	 * types.
	 */
	public void adjustRefCount(int r4_lock_count_incr) {
		long[] __par = new long[1];
		java.lang.Object[] __holders = null;
		// The increment is masked to 32 bits, so an argument of -1 travels as 4294967295.
		__par[0] = ((long) r4_lock_count_incr) & 4294967295L;
		java.lang.Object o = _invoke(__ops[27], __par, __holders);
		if (o != null) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * The whole NameAndObject array is wrapped in one ArrayOfNameAndObjectHolder, so the batch
	 * goes out in a single _invoke call.
	 */
	public void bulkDecRefCount(NameAndObject[] a_DataItems) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				new ArrayOfNameAndObjectHolder(a_DataItems)
		};
		java.lang.Object o = _invoke(__ops[28], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * With no arguments and no result, both __par and the holder array are null, matching
	 * descriptor 29, whose flags and classes are null too.
	 */
	public void recycle() throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = null;
		java.lang.Object o = _invoke(__ops[29], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Same single-holder layout as bulkDecRefCount, sent to descriptor 30.
	 */
	public void bulkRecycle(NameAndObject[] aoRecycleDataItems) throws NotesException {
		long[] __par = null;
		java.lang.Object[] __holders = {
				new ArrayOfNameAndObjectHolder(aoRecycleDataItems)
		};
		java.lang.Object o = _invoke(__ops[30], __par, __holders);
		if (o != null) {
			if (o instanceof NotesExceptionHolder) {
				throw ((NotesExceptionHolder) o).value;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * As in getCount, a one-element __par carries the result out, and any nonzero value yields
	 * true. As in adjustRefCount, no NotesException is declared, so every non-null result becomes
	 * BAD_PARAM.
	 */
	public boolean isValid() {
		java.lang.Object[] __holders = null;
		long[] __par = new long[1];
		java.lang.Object o = _invoke(__ops[31], __par, __holders);
		if (o != null) {
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			return (__par[0] != 0);
		}
	}
	
	/**
	 * Sized for exactly 32 descriptors, indices 0 to 31, one per stub method. Static initializers
	 * run in textual order, so this array exists before the static block below fills it.
	 */
	public static final lotus.priv.CORBA.portable.OperationDescriptor[] __ops = new lotus.priv.CORBA.portable.OperationDescriptor[32];
	
	/**
	 * Returns the same array instance the stub methods index into, not a copy.
	 */
	public static lotus.priv.CORBA.portable.OperationDescriptor[] _get_operations() {
		return __ops;
	}
	
	/**
	 * Returns __ids itself, interface id first.
	 */
	public String[] _ids() {
		return __ids;
	}
	
	// Marshalling descriptors for each remote operation, indexed as used by the stub methods above.
	static {
		{
			// Each block builds parallel arrays with one entry per position of its operation: the
			// result first when there is one, then the parameters in declaration order.
			// getFirstDocMDB therefore has three entries: result, dbRet and lookahead.
			int[] flags = {
					0x0000000E, 0x8000000E, 0x80000003
			};
			// classes aligns with flags position by position, so a change to a method's parameter
			// list must update both arrays together, and the holder array in the stub method as
			// well.
			java.lang.Class[] classes = {
					(new IDocumentHolder()).getClass(), (new IDatabaseHolder()).getClass(), null
			};
			// Every descriptor except those for adjustRefCount and isValid lists this exception
			// id, paired with NotesExceptionHolder at the same index in exceptionHolders.
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			// Both the operation name given here and the __ops index must match the stub method
			// that uses this slot.
			__ops[0] = new lotus.priv.CORBA.portable.OperationDescriptor("getFirstDocMDB", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000E, 0x8000000E, 0x80000003
			};
			java.lang.Class[] classes = {
					(new IDocumentHolder()).getClass(), (new IDatabaseHolder()).getClass(), null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[1] = new lotus.priv.CORBA.portable.OperationDescriptor("getLastDocMDB", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// The extra second entry is the doc argument, placed between the result and dbRet just
			// as it is in getNextDocMDB's holder array.
			int[] flags = {
					0x0000000E, 0x4000000E, 0x8000000E, 0x80000003
			};
			java.lang.Class[] classes = {
					(new IDocumentHolder()).getClass(), null, (new IDatabaseHolder()).getClass(), null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[2] = new lotus.priv.CORBA.portable.OperationDescriptor("getNextDocMDB", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000E, 0x4000000E, 0x8000000E, 0x80000003
			};
			java.lang.Class[] classes = {
					(new IDocumentHolder()).getClass(), null, (new IDatabaseHolder()).getClass(), null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[3] = new lotus.priv.CORBA.portable.OperationDescriptor("getPrevDocMDB", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// The second entry stands for index, which travels in __par rather than the holder
			// array yet still takes its place in parameter order.
			int[] flags = {
					0x0000000E, 0x40000003, 0x8000000E, 0x80000003
			};
			java.lang.Class[] classes = {
					(new IDocumentHolder()).getClass(), null, (new IDatabaseHolder()).getClass(), null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[4] = new lotus.priv.CORBA.portable.OperationDescriptor("getNthDocMDB", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// Three positions: the DCCache result, document and moreOptions.
			int[] flags = {
					0x0000000F, 0x4000000E, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCCacheHolder()).getClass(), null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[5] = new lotus.priv.CORBA.portable.OperationDescriptor("getNextDocument", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x4000000E, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCCacheHolder()).getClass(), null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[6] = new lotus.priv.CORBA.portable.OperationDescriptor("getPrevDocument", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x40000003, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCCacheHolder()).getClass(), null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[7] = new lotus.priv.CORBA.portable.OperationDescriptor("getNthDocument", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// A single entry for the result, which getCount reads from __par[0].
			int[] flags = {
				0x00000003
			};
			java.lang.Class[] classes = {
				null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[8] = new lotus.priv.CORBA.portable.OperationDescriptor("getCount", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// No result position, so the two entries are itemName and the ItemValue holder.
			int[] flags = {
					0x4000001B, 0x40000010
			};
			java.lang.Class[] classes = {
					null, (new ItemValueHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[9] = new lotus.priv.CORBA.portable.OperationDescriptor("stampAll", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x4000001B, 0x40000008
			};
			java.lang.Class[] classes = {
					null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[10] = new lotus.priv.CORBA.portable.OperationDescriptor("putAllInFolder", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
				0x4000001B
			};
			java.lang.Class[] classes = {
				null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[11] = new lotus.priv.CORBA.portable.OperationDescriptor("removeAllFromFolder", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x4000001B, 0x40000002, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCDataHolder()).getClass(), null, null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[12] = new lotus.priv.CORBA.portable.OperationDescriptor("ftSearch", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// Five positions: result, query, maxDocs, sortOpt and the note-id holder, the last
			// with ArrayOfULongHolder as its class.
			int[] flags = {
					0x0000000F, 0x4000001B, 0x40000002, 0x40000002, 0x40000013
			};
			java.lang.Class[] classes = {
					(new DCDataHolder()).getClass(), null, null, null, (new ArrayOfULongHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[13] = new lotus.priv.CORBA.portable.OperationDescriptor("ftSearchAndUpdate", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x40000008, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCDataHolder()).getClass(), null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[14] = new lotus.priv.CORBA.portable.OperationDescriptor("removeAll", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x40000008, 0x40000002, 0x40000013
			};
			java.lang.Class[] classes = {
					(new DCDataHolder()).getClass(), null, null, (new ArrayOfULongHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[15] = new lotus.priv.CORBA.portable.OperationDescriptor("removeAllAndUpdate", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x4000000E, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCCacheHolder()).getClass(), null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[16] = new lotus.priv.CORBA.portable.OperationDescriptor("getDocument", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
				0x4000000E
			};
			java.lang.Class[] classes = {
				null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[17] = new lotus.priv.CORBA.portable.OperationDescriptor("deleteOne", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x4000000E, 0x40000013
			};
			java.lang.Class[] classes = {
					null, (new ArrayOfULongHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[18] = new lotus.priv.CORBA.portable.OperationDescriptor("deleteOneAndUpdate", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
				0x4000000E
			};
			java.lang.Class[] classes = {
				null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[19] = new lotus.priv.CORBA.portable.OperationDescriptor("addOne", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x4000000E, 0x40000013
			};
			java.lang.Class[] classes = {
					null, (new ArrayOfULongHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[20] = new lotus.priv.CORBA.portable.OperationDescriptor("addOneAndUpdate", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCDataHolder()).getClass(), null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[21] = new lotus.priv.CORBA.portable.OperationDescriptor("getInfo", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// Five positions: the result, the three int arguments and the docContent short.
			int[] flags = {
					0x0000000F, 0x40000003, 0x40000003, 0x40000003, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCCacheHolder()).getClass(), null, null, null, null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[22] = new lotus.priv.CORBA.portable.OperationDescriptor("getEntries", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x0000000F, 0x40000003, 0x40000003, 0x40000003, 0x40000002, 0x40000013
			};
			java.lang.Class[] classes = {
					(new DCCacheHolder()).getClass(), null, null, null, null, (new ArrayOfULongHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[23] = new lotus.priv.CORBA.portable.OperationDescriptor("getEntriesAndUpdate", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
				0x40000013
			};
			java.lang.Class[] classes = {
				(new ArrayOfULongHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[24] = new lotus.priv.CORBA.portable.OperationDescriptor("updateCollection", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
				0x0000000E
			};
			java.lang.Class[] classes = {
				(new IDatabaseHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[25] = new lotus.priv.CORBA.portable.OperationDescriptor("getParent", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
					0x00000010, 0x40000002
			};
			java.lang.Class[] classes = {
					(new DCDataStructsHolder()).getClass(), null
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[26] = new lotus.priv.CORBA.portable.OperationDescriptor("getInfo_U", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// One position, the increment, and no result.
			int[] flags = {
				0x40000003
			};
			java.lang.Class[] classes = {
				null
			};
			// Built with the three-argument constructor, so no exception types are registered for
			// this operation.
			__ops[27] = new lotus.priv.CORBA.portable.OperationDescriptor("adjustRefCount", flags, classes);
		}
		{
			int[] flags = {
				0x40000013
			};
			java.lang.Class[] classes = {
				(new ArrayOfNameAndObjectHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[28] = new lotus.priv.CORBA.portable.OperationDescriptor("bulkDecRefCount", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// recycle has neither a result nor parameters, so both arrays are null rather than
			// empty.
			int[] flags = null;
			java.lang.Class[] classes = null;
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[29] = new lotus.priv.CORBA.portable.OperationDescriptor("recycle", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			int[] flags = {
				0x40000013
			};
			java.lang.Class[] classes = {
				(new ArrayOfNameAndObjectHolder()).getClass()
			};
			String[] repositoryIds = {
				"IDL:lotus/domino/NotesException:1.0"
			};
			java.lang.Class[] exceptionHolders = {
				(new NotesExceptionHolder()).getClass()
			};
			__ops[30] = new lotus.priv.CORBA.portable.OperationDescriptor("bulkRecycle", flags, classes, repositoryIds,
					exceptionHolders, false);
		}
		{
			// One position, the boolean result that isValid reads from __par[0].
			int[] flags = {
				0x00000008
			};
			java.lang.Class[] classes = {
				null
			};
			// Also built without exception types, consistent with isValid treating any non-null
			// result as BAD_PARAM.
			__ops[31] = new lotus.priv.CORBA.portable.OperationDescriptor("isValid", flags, classes);
		}
	}
}
