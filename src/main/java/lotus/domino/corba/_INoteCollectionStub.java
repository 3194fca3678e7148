/*
 * Client-side proxy for a remote note-collection object. Every public method packs its parameters
 * into two arrays: a long[] for int and boolean values, and an Object[] for holders, strings and
 * remote references. It passes them to the inherited _invoke together with the matching
 * OperationDescriptor from the shared __ops table, which the static block builds once. A null
 * return means success, and any out value is then read back from a holder or from the long[]. A
 * NotesExceptionHolder return is unwrapped and its exception thrown; any other non-null return
 * becomes BAD_PARAM. Most operations take an NCDataHolder as their first argument, and the select,
 * build, clear, add, remove and intersect families differ only in descriptor slot and second
 * argument.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

/**
 * Gets _invoke, _set_delegate and the rest of the call machinery from ObjectImpl. This class adds
 * only the marshalling for each interface method and the static tables those methods index into.
 */
public class _INoteCollectionStub extends ObjectImpl implements lotus.domino.corba.INoteCollection {
   /**
    * Descriptor table indexed by position: each method below reads one fixed slot, from setNCData
    * at 0 to isValid at 40. Inserting or reordering entries in the static block would send calls
    * to the wrong operation without any error. Being a final array only fixes the reference, so
    * its slots can still be replaced by code holding the array, including callers of
    * _get_operations.
    */
   public static final OperationDescriptor[] __ops = new OperationDescriptor[41];
   /**
    * Repository ids handed out by _ids; it is assigned as the last step of the static block, after
    * all 41 descriptors exist.
    */
   private static String[] __ids;

   static {
      // Each descriptor gets a kinds array and a types array of equal length, one entry per
      // parameter position. It also gets exception ids paired by index with their holder classes.
      // The holder Class objects are obtained by creating a throwaway holder instance and calling
      // getClass on it.
      int[] kinds = new int[]{1073741839};
      Class[] types = new Class[]{(new NCDataHolder()).getClass()};
      // Every descriptor that declares exceptions pairs this one id with NotesExceptionHolder.
      // That pairing is what lets each method treat a NotesExceptionHolder result as the declared
      // failure and rethrow its value.
      String[] exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      Class[] exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      // Slot 0 describes a single holder parameter; setNCData fills it from a holder it creates
      // itself.
      __ops[0] = new OperationDescriptor("setNCData", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{15};
      types = new Class[]{(new NCDataHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      // Slot 1 has the same single-holder shape as slot 0 but a different kind code, and getNCData
      // reads its result out of that holder.
      __ops[1] = new OperationDescriptor("getNCData", kinds, types, exceptionIds, exceptionTypes, false);
      // Three positions for getIdRange: the result holder first, then start and end. The method
      // sends the holder in args[0] and the two values in longArgs[0] and longArgs[1]. The null
      // entries in types mark the two positions that have no holder class.
      kinds = new int[]{19, 1073741829, 1073741829};
      types = new Class[]{(new ArrayOfULongHolder()).getClass(), null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      // Only descriptor whose holder is not an NCDataHolder among slots 0 to 35; its
      // ArrayOfULongHolder carries the int array that getIdRange returns.
      __ops[2] = new OperationDescriptor("getIdRange", kinds, types, exceptionIds, exceptionTypes, false);
      // Slots 3 through 9 share this two-entry shape: the caller's NCDataHolder, then the boolean
      // that each select method encodes in longArgs[0].
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[3] = new OperationDescriptor("selectAllNotes", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[4] = new OperationDescriptor("selectAllDataNotes", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[5] = new OperationDescriptor("selectAllAdminNotes", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[6] = new OperationDescriptor("selectAllDesignElements", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[7] = new OperationDescriptor("selectAllFormatElements", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[8] = new OperationDescriptor("selectAllIndexElements", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741832};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[9] = new OperationDescriptor("selectAllCodeElements", kinds, types, exceptionIds, exceptionTypes, false);
      // Slots 10 and 11 describe the holder alone, matching buildCollection and clearCollection,
      // which pass longArgs as null.
      kinds = new int[]{-1073741809};
      types = new Class[]{(new NCDataHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      // Same holder kind as the select slots, without the trailing value entry.
      __ops[10] = new OperationDescriptor("buildCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809};
      types = new Class[]{(new NCDataHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[11] = new OperationDescriptor("clearCollection", kinds, types, exceptionIds, exceptionTypes, false);
      // Slots 12 to 35 repeat one pattern three times, for add, remove and intersect. The pattern
      // is holder plus String, holder plus int, then five holder-plus-reference entries. The
      // second kind code is the only thing telling these three argument shapes apart.
      kinds = new int[]{-1073741809, 1073741851};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[12] = new OperationDescriptor("addString", kinds, types, exceptionIds, exceptionTypes, false);
      // The int position here corresponds to the masked value that addLong puts in longArgs[0]
      // rather than in args.
      kinds = new int[]{-1073741809, 1073741827};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[13] = new OperationDescriptor("addLong", kinds, types, exceptionIds, exceptionTypes, false);
      // Document, collection, form, agent and view references all share this one kind code, so the
      // five descriptors in each group are identical apart from their names.
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[14] = new OperationDescriptor("addDocument", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[15] = new OperationDescriptor("addDocumentCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[16] = new OperationDescriptor("addNoteCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[17] = new OperationDescriptor("addForm", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[18] = new OperationDescriptor("addAgent", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[19] = new OperationDescriptor("addView", kinds, types, exceptionIds, exceptionTypes, false);
      // Slot 20 starts the remove group, laid out exactly like the add group in slots 12 to 19.
      kinds = new int[]{-1073741809, 1073741851};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[20] = new OperationDescriptor("removeString", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741827};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[21] = new OperationDescriptor("removeLong", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[22] = new OperationDescriptor("removeDocument", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[23] = new OperationDescriptor("removeDocumentCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[24] = new OperationDescriptor("removeNoteCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[25] = new OperationDescriptor("removeForm", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[26] = new OperationDescriptor("removeAgent", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[27] = new OperationDescriptor("removeView", kinds, types, exceptionIds, exceptionTypes, false);
      // Slot 28 starts the intersect group, again laid out like the add group.
      kinds = new int[]{-1073741809, 1073741851};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[28] = new OperationDescriptor("intersectString", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741827};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[29] = new OperationDescriptor("intersectLong", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[30] = new OperationDescriptor("intersectDocument", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[31] = new OperationDescriptor("intersectDocumentCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[32] = new OperationDescriptor("intersectNoteCollection", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[33] = new OperationDescriptor("intersectForm", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[34] = new OperationDescriptor("intersectAgent", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{-1073741809, 1073741838};
      types = new Class[]{(new NCDataHolder()).getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[35] = new OperationDescriptor("intersectView", kinds, types, exceptionIds, exceptionTypes, false);
      // Slot 36 uses the shorter constructor with no exception lists. Because of that,
      // adjustRefCount declares no NotesException and treats any non-null result as BAD_PARAM.
      kinds = new int[]{1073741827};
      types = new Class[]{null};
      __ops[36] = new OperationDescriptor("adjustRefCount", kinds, types);
      // Slots 37 and 39 describe a single array-holder parameter, matching bulkDecRefCount and
      // bulkRecycle.
      kinds = new int[]{1073741843};
      types = new Class[]{(new ArrayOfNameAndObjectHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[37] = new OperationDescriptor("bulkDecRefCount", kinds, types, exceptionIds, exceptionTypes, false);
      // recycle has no parameters, so kinds and types are set to null rather than empty arrays.
      // This matches the null longArgs and args that recycle passes to _invoke.
      kinds = null;
      types = null;
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[38] = new OperationDescriptor("recycle", kinds, types, exceptionIds, exceptionTypes, false);
      kinds = new int[]{1073741843};
      types = new Class[]{(new ArrayOfNameAndObjectHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[39] = new OperationDescriptor("bulkRecycle", kinds, types, exceptionIds, exceptionTypes, false);
      // Slot 40 has one value position and, like slot 36, no exception list. isValid reserves
      // longArgs[0] for this position and reads its boolean answer back from there.
      kinds = new int[]{8};
      types = new Class[]{null};
      __ops[40] = new OperationDescriptor("isValid", kinds, types);
      // Lists this interface's id first and the base interface's id second.
      __ids = new String[]{"IDL:lotus/domino/corba/INoteCollection:1.0", "IDL:lotus/domino/corba/IBase:1.0"};
   }

   /**
    * Sets no delegate, so the stub has no target until _set_delegate is called on it.
    */
   public _INoteCollectionStub() {
   }

   /**
    * Stores the delegate through the inherited setter before the new stub can be used by anyone.
    */
   public _INoteCollectionStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   /**
    * Returns the shared static table itself rather than a copy, so writing into the returned array
    * changes the descriptors used by every stub instance.
    */
   public static OperationDescriptor[] _get_operations() {
      return __ops;
   }

   /**
    * Wraps data in a holder created here and sends it as the only argument. The holder is local,
    * so anything the call writes back into it is dropped; success is shown only by a null result.
    */
   public void setNCData(NCData data) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[1];
      args[0] = new NCDataHolder(data);
      Object result = this._invoke(__ops[0], longArgs, args);
      // This check recurs in every method. Null means success; a NotesExceptionHolder carries the
      // remote NotesException, which is rethrown as is; any other non-null object is reported as
      // BAD_PARAM.
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Sends an empty holder and returns the value left in it, but only after a null result. On any
    * non-null result nothing is read from the holder.
    */
   public NCData getNCData() throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[1];
      args[0] = new NCDataHolder();
      Object result = this._invoke(__ops[1], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // args[0] still refers to the NCDataHolder created above, so this cast cannot fail.
         return ((NCDataHolder)args[0]).value;
      }
   }

   /**
    * Sends start and end as two long values alongside an empty ArrayOfULongHolder, then returns
    * the int array found in that holder after a successful call.
    */
   public int[] getIdRange(int start, int end) throws NotesException {
      long[] longArgs = new long[2];
      Object[] args = new Object[1];
      args[0] = new ArrayOfULongHolder();
      // ints are passed as unsigned 32-bit values
      longArgs[0] = (long)start & 4294967295L;
      // Masking with 4294967295L keeps only the low 32 bits. A negative end such as -2 therefore
      // travels as 4294967294 instead of the sign-extended -2L, while 7 stays 7.
      longArgs[1] = (long)end & 4294967295L;
      Object result = this._invoke(__ops[2], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The holder was created in this method, so the returned array is whatever the call
         // placed in it.
         return ((ArrayOfULongHolder)args[0]).value;
      }
   }

   /**
    * Passes the caller's own holder, not a copy, so any state the call leaves in it is visible to
    * the caller afterwards; the flag is the only other argument.
    */
   public void selectAllNotes(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      // true travels as 1L and false as 0L in the single value slot that descriptor 3 reserves.
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[3], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Same encoding as selectAllNotes, sent through slot 4; the caller's holder is passed through
    * unchanged.
    */
   public void selectAllDataNotes(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[4], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 5 variant of the select pattern: caller's holder in args[0], flag as 1L or 0L in
    * longArgs[0].
    */
   public void selectAllAdminNotes(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[5], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 6 variant of the select pattern; the only difference from its neighbours is the
    * descriptor index.
    */
   public void selectAllDesignElements(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[6], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 7 variant of the select pattern.
    */
   public void selectAllFormatElements(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[7], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 8 variant of the select pattern.
    */
   public void selectAllIndexElements(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[8], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 9, the last of the seven select operations that share this shape.
    */
   public void selectAllCodeElements(NCDataHolder holder, boolean flag) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = flag ? 1L : 0L;
      Object result = this._invoke(__ops[9], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Sends only the caller's holder. longArgs stays null because descriptor 10 has no value
    * positions.
    */
   public void buildCollection(NCDataHolder holder) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[1];
      args[0] = holder;
      Object result = this._invoke(__ops[10], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Same shape as buildCollection, sent through slot 11 with the caller's holder as the sole
    * argument.
    */
   public void clearCollection(NCDataHolder holder) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[1];
      args[0] = holder;
      Object result = this._invoke(__ops[11], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * The String goes into args[1] next to the holder and longArgs stays null. addLong differs,
    * carrying its value in longArgs. A null value is passed through here without any check.
    */
   public void addString(NCDataHolder holder, String value) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = value;
      Object result = this._invoke(__ops[12], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * The int is masked into longArgs[0], so args holds only the holder; for example, -1 is sent as
    * 4294967295.
    */
   public void addLong(NCDataHolder holder, int value) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = (long)value & 4294967295L;
      Object result = this._invoke(__ops[13], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Remote references such as the IDocument travel in args[1] as plain objects. No null check is
    * made before the call.
    */
   public void addDocument(NCDataHolder holder, IDocument document) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = document;
      Object result = this._invoke(__ops[14], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Same two-object layout as addDocument, sent through slot 15.
    */
   public void addDocumentCollection(NCDataHolder holder, IDocumentCollection collection) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = collection;
      Object result = this._invoke(__ops[15], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * The argument may itself be another stub of this class; it is passed in args[1] like the other
    * interface-typed references.
    */
   public void addNoteCollection(NCDataHolder holder, INoteCollection collection) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = collection;
      Object result = this._invoke(__ops[16], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 17 variant of the add-by-reference pattern.
    */
   public void addForm(NCDataHolder holder, IForm form) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = form;
      Object result = this._invoke(__ops[17], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 18 variant of the add-by-reference pattern.
    */
   public void addAgent(NCDataHolder holder, IAgent agent) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = agent;
      Object result = this._invoke(__ops[18], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 19, the last of the add group.
    */
   public void addView(NCDataHolder holder, IView view) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = view;
      Object result = this._invoke(__ops[19], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Mirrors addString through slot 20: the String goes in args, and longArgs stays null.
    */
   public void removeString(NCDataHolder holder, String value) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = value;
      Object result = this._invoke(__ops[20], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Mirrors addLong through slot 21. The value is masked to 32 bits, so 5 is sent as 5 and -5 as
    * 4294967291.
    */
   public void removeLong(NCDataHolder holder, int value) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = (long)value & 4294967295L;
      Object result = this._invoke(__ops[21], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slots 22 to 27 carry the remove-by-reference calls, each with the holder and one object
    * reference in args.
    */
   public void removeDocument(NCDataHolder holder, IDocument document) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = document;
      Object result = this._invoke(__ops[22], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 23 variant of the remove-by-reference pattern.
    */
   public void removeDocumentCollection(NCDataHolder holder, IDocumentCollection collection) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = collection;
      Object result = this._invoke(__ops[23], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 24 variant; as with addNoteCollection, the argument may be a stub of this same class.
    */
   public void removeNoteCollection(NCDataHolder holder, INoteCollection collection) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = collection;
      Object result = this._invoke(__ops[24], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 25 variant of the remove-by-reference pattern.
    */
   public void removeForm(NCDataHolder holder, IForm form) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = form;
      Object result = this._invoke(__ops[25], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 26 variant of the remove-by-reference pattern.
    */
   public void removeAgent(NCDataHolder holder, IAgent agent) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = agent;
      Object result = this._invoke(__ops[26], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 27, the last of the remove group.
    */
   public void removeView(NCDataHolder holder, IView view) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = view;
      Object result = this._invoke(__ops[27], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Mirrors addString and removeString through slot 28.
    */
   public void intersectString(NCDataHolder holder, String value) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = value;
      Object result = this._invoke(__ops[28], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Mirrors addLong and removeLong through slot 29, including the 32-bit mask on value.
    */
   public void intersectLong(NCDataHolder holder, int value) throws NotesException {
      long[] longArgs = new long[1];
      Object[] args = new Object[1];
      args[0] = holder;
      longArgs[0] = (long)value & 4294967295L;
      Object result = this._invoke(__ops[29], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slots 30 to 35 carry the intersect-by-reference calls with the same holder-plus-reference
    * layout.
    */
   public void intersectDocument(NCDataHolder holder, IDocument document) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = document;
      Object result = this._invoke(__ops[30], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 31 variant of the intersect-by-reference pattern.
    */
   public void intersectDocumentCollection(NCDataHolder holder, IDocumentCollection collection) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = collection;
      Object result = this._invoke(__ops[31], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 32 variant of the intersect-by-reference pattern.
    */
   public void intersectNoteCollection(NCDataHolder holder, INoteCollection collection) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = collection;
      Object result = this._invoke(__ops[32], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 33 variant of the intersect-by-reference pattern.
    */
   public void intersectForm(NCDataHolder holder, IForm form) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = form;
      Object result = this._invoke(__ops[33], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 34 variant of the intersect-by-reference pattern.
    */
   public void intersectAgent(NCDataHolder holder, IAgent agent) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = agent;
      Object result = this._invoke(__ops[34], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 35, the last of the intersect group and of the NCDataHolder operations.
    */
   public void intersectView(NCDataHolder holder, IView view) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[2];
      args[0] = holder;
      args[1] = view;
      Object result = this._invoke(__ops[35], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Has no NotesException path: every non-null result, including an exception holder, ends in
    * BAD_PARAM. delta is masked like the other ints, so -1 goes out as 4294967295 and 3 as 3.
    */
   public void adjustRefCount(int delta) {
      long[] longArgs = new long[1];
      Object[] args = null;
      longArgs[0] = (long)delta & 4294967295L;
      Object result = this._invoke(__ops[36], longArgs, args);
      if (result != null) {
         throw new BAD_PARAM();
      }
   }

   /**
    * Wraps the caller's array in a new holder without copying or checking it, so a null or empty
    * array is sent exactly as given.
    */
   public void bulkDecRefCount(NameAndObject[] objects) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[1];
      args[0] = new ArrayOfNameAndObjectHolder(objects);
      Object result = this._invoke(__ops[37], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * The only call that passes null for both argument arrays, matching the null kinds and types in
    * slot 38.
    */
   public void recycle() throws NotesException {
      Object result = this._invoke(__ops[38], null, null);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Same layout as bulkDecRefCount but sent through slot 39, so the two differ only in the remote
    * operation named.
    */
   public void bulkRecycle(NameAndObject[] objects) throws NotesException {
      long[] longArgs = null;
      Object[] args = new Object[1];
      args[0] = new ArrayOfNameAndObjectHolder(objects);
      Object result = this._invoke(__ops[39], longArgs, args);
      if (result != null) {
         if (result instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)result).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Allocates one long slot for the answer and returns true for any nonzero value found there
    * after a null result. The slot starts at 0L, so if nothing is written into it the method
    * returns false. A non-null result always ends in BAD_PARAM, since slot 40 lists no exceptions.
    */
   public boolean isValid() {
      long[] longArgs = new long[1];
      Object result = this._invoke(__ops[40], longArgs, null);
      if (result != null) {
         throw new BAD_PARAM();
      } else {
         return longArgs[0] != 0L;
      }
   }

   /**
    * Returns the shared static id array itself, so writing into it changes the ids that every stub
    * reports.
    */
   public String[] _ids() {
      return __ids;
   }
}
