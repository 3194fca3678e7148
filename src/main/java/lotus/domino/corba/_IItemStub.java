/*
 * Client-side stub for a remote item object, reached through the CORBA delegate set on it. Each
 * public method packs its arguments into two arrays: primitives go in a long array and holders or
 * object references go in an Object array. It then calls _invoke with the entry of the shared
 * __ops table for that operation, and either reads the result back from those arrays or turns the
 * returned error object into an exception. The static initializer fills __ops when the class is
 * initialized, so the index each method passes must match the position where its descriptor is
 * stored. Booleans and ints travel as longs, and a double comes back as its raw bit pattern.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Holds no instance fields; all per-call state lives in local arrays, so every stub instance
 * shares only the two static tables.
 */
public class _IItemStub extends ObjectImpl implements IItem {
   /**
    * One descriptor per remote operation, indices 0 to 22, each used by exactly one method below.
    * This initializer comes before the static block in the text, so the array exists before the
    * block fills it. Adding an operation means enlarging this size, adding a descriptor at the new
    * index and using that same index in the method.
    */
   public static final OperationDescriptor[] __ops = new OperationDescriptor[23];
   /**
    * Repository IDs returned by _ids: this interface first, then its base. All instances share the
    * one array.
    */
   private static String[] __ids = new String[]{"IDL:lotus/domino/corba/IItem:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

   public _IItemStub() {
   }

   public _IItemStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   /**
    * Returns the static table itself, not a copy, so callers see the same descriptor objects the
    * methods pass to _invoke.
    */
   public static OperationDescriptor[] _get_operations() {
      return __ops;
   }

   /**
    * longArgs has one slot to receive the boolean result; the argument is wrapped in an
    * ItemValueHolder for the call.
    */
   public boolean contains(ItemValue value) throws NotesException {
      long[] longArgs = new long[1];
      Object[] objectArgs = new Object[]{new ItemValueHolder(value)};
      // A null return from _invoke means success. A NotesExceptionHolder carries the server's
      // NotesException, whose value is rethrown as is, and any other error object is reported as
      // BAD_PARAM. Every method that declares NotesException follows this same check.
      Object error = this._invoke(__ops[0], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // Any nonzero value, for example 1, reads as true, and 0 reads as false.
         return longArgs[0] != 0L;
      }
   }

   public ItemData copyItemToDocument(IDocument document, String name) throws NotesException {
      // Passing null for longArgs tells the call there are no primitive values. Slot 0 of
      // objectArgs is an empty result holder, followed by document and name in parameter order,
      // matching the three kinds in descriptor 1.
      long[] longArgs = null;
      Object[] objectArgs = new Object[]{new ItemDataHolder(), document, name};
      Object error = this._invoke(__ops[1], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The holder stays in slot 0; the result is taken from its value field.
         return ((ItemDataHolder)objectArgs[0]).value;
      }
   }

   public String getAbstract(int maxLength, boolean dropVowels, boolean useDictionary) throws NotesException {
      // The three primitive parameters occupy longArgs in declaration order, while the result
      // string uses objectArgs slot 0.
      long[] longArgs = new long[3];
      Object[] objectArgs = new Object[]{new StringHolder()};
      // pass the int as an unsigned 32-bit value
      longArgs[0] = (long)maxLength & 4294967295L;
      // Booleans are sent as 1L for true and 0L for false.
      longArgs[1] = dropVowels?1L:0L;
      longArgs[2] = useDictionary?1L:0L;
      Object error = this._invoke(__ops[2], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The string is read straight from slot 0 rather than from the StringHolder put there, so
         // a successful call is expected to leave the string itself in that slot. getText and
         // getValueAsString read their results the same way.
         return (String)objectArgs[0];
      }
   }

   public ItemData getData() throws NotesException {
      long[] longArgs = null;
      Object[] objectArgs = new Object[]{new ItemDataHolder()};
      // Same result-holder pattern as copyItemToDocument, with no parameters.
      Object error = this._invoke(__ops[3], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((ItemDataHolder)objectArgs[0]).value;
      }
   }

   public DateTime getLastModified() throws NotesException {
      long[] longArgs = null;
      // The DateTime result comes back in the value field of the holder in slot 0.
      Object[] objectArgs = new Object[]{new DateTimeHolder()};
      Object error = this._invoke(__ops[4], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((DateTimeHolder)objectArgs[0]).value;
      }
   }

   public IDocument getParent() throws NotesException {
      long[] longArgs = null;
      // Slot 0 starts as null rather than a holder and is read after the call as a CORBA object
      // reference.
      Object[] objectArgs = new Object[1];
      Object error = this._invoke(__ops[5], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // Narrowing turns the generic reference into an IDocument, so callers get a typed proxy
         // for the parent.
         return IDocumentHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
      }
   }

   public String getText(int maxLength) throws NotesException {
      long[] longArgs = new long[1];
      Object[] objectArgs = new Object[]{new StringHolder()};
      // For example, maxLength 300 is sent as 300L, while -1 is sent as 4294967295L instead of a
      // sign-extended negative long.
      longArgs[0] = (long)maxLength & 4294967295L;
      Object error = this._invoke(__ops[6], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)objectArgs[0];
      }
   }

   public double getValueAsDouble() throws NotesException {
      long[] longArgs = new long[1];
      // No object slots are needed, so null is passed for objectArgs and the single long carries
      // the result.
      Object error = this._invoke(__ops[7], longArgs, null);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The long holds the IEEE 754 bits of the double, not a converted number; for example,
         // 0x3FF0000000000000L becomes 1.0.
         return Double.longBitsToDouble(longArgs[0]);
      }
   }

   public DateTime getValueAsDateTime() throws NotesException {
      long[] longArgs = null;
      Object[] objectArgs = new Object[]{new DateTimeHolder()};
      Object error = this._invoke(__ops[8], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((DateTimeHolder)objectArgs[0]).value;
      }
   }

   public String getValueAsString() throws NotesException {
      long[] longArgs = null;
      Object[] objectArgs = new Object[]{new StringHolder()};
      Object error = this._invoke(__ops[9], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)objectArgs[0];
      }
   }

   public int getValueLength() throws NotesException {
      long[] longArgs = new long[1];
      Object error = this._invoke(__ops[10], longArgs, null);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The cast keeps only the low 32 bits, so 4294967295L comes back as -1.
         return (int)longArgs[0];
      }
   }

   public void setValue(ItemValue value) throws NotesException {
      long[] longArgs = null;
      // The new value goes in as a holder, and a successful call simply returns with no result to
      // read back.
      Object[] objectArgs = new Object[]{new ItemValueHolder(value)};
      Object error = this._invoke(__ops[11], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   public void setFlags(ItemFlags flags) throws NotesException {
      long[] longArgs = null;
      // The flags are wrapped in an ItemFlagsHolder, the holder class recorded in descriptor 12.
      Object[] objectArgs = new Object[]{new ItemFlagsHolder(flags)};
      Object error = this._invoke(__ops[12], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   public void remove() throws NotesException {
      // No values travel in either direction, so both arrays are null, matching descriptor 13,
      // which is built with null kinds and types.
      Object error = this._invoke(__ops[13], null, null);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   public MIMEEntityDataStructs getMIMEEntity() throws NotesException {
      long[] longArgs = null;
      // The result structure is read from the value field of the holder in slot 0.
      Object[] objectArgs = new Object[]{new MIMEEntityDataStructsHolder()};
      Object error = this._invoke(__ops[14], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((MIMEEntityDataStructsHolder)objectArgs[0]).value;
      }
   }

   public byte[] getValueAsCustomData(String dataTypeName) throws NotesException {
      long[] longArgs = null;
      // The result holder comes first and the type name second, in the same order as the two kinds
      // of descriptor 15.
      Object[] objectArgs = new Object[]{new ArrayOfOctetHolder(), dataTypeName};
      Object error = this._invoke(__ops[15], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((ArrayOfOctetHolder)objectArgs[0]).value;
      }
   }

   public void setValueAsCustomData(String dataTypeName, byte[] data, IntHolder result) throws NotesException {
      long[] longArgs = null;
      // The caller's own IntHolder goes into slot 2 unwrapped, so anything the call writes into it
      // is visible to the caller. With no return value, the slots follow the parameter order.
      Object[] objectArgs = new Object[]{dataTypeName, new ArrayOfOctetHolder(data), result};
      Object error = this._invoke(__ops[16], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   public ItemValue[] getValueAsDateTimeArray() throws NotesException {
      long[] longArgs = null;
      // The ItemValue array is returned from the value field of an ArrayOfAnyHolder.
      Object[] objectArgs = new Object[]{new ArrayOfAnyHolder()};
      Object error = this._invoke(__ops[17], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((ArrayOfAnyHolder)objectArgs[0]).value;
      }
   }

   /**
    * Declares no NotesException, so any error object, even a NotesExceptionHolder, surfaces as
    * BAD_PARAM.
    */
   public void adjustRefCount(int delta) {
      long[] longArgs = new long[1];
      Object[] objectArgs = null;
      // The delta is masked like the other ints; for example, -1 travels as 4294967295L.
      longArgs[0] = (long)delta & 4294967295L;
      Object error = this._invoke(__ops[18], longArgs, objectArgs);
      if(error != null) {
         throw new BAD_PARAM();
      }
   }

   public void bulkDecRefCount(NameAndObject[] objects) throws NotesException {
      long[] longArgs = null;
      // The array is wrapped in a single holder, so the whole batch goes over in one call.
      Object[] objectArgs = new Object[]{new ArrayOfNameAndObjectHolder(objects)};
      Object error = this._invoke(__ops[19], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   public void recycle() throws NotesException {
      // Like remove, this sends nothing and returns nothing; only the error check applies.
      Object error = this._invoke(__ops[20], null, null);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   public void bulkRecycle(NameAndObject[] objects) throws NotesException {
      long[] longArgs = null;
      // Same batching as bulkDecRefCount, but through descriptor 21.
      Object[] objectArgs = new Object[]{new ArrayOfNameAndObjectHolder(objects)};
      Object error = this._invoke(__ops[21], longArgs, objectArgs);
      if(error != null) {
         if(error instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)error).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Like adjustRefCount, every error becomes BAD_PARAM. The result comes back in the one long,
    * where nonzero means true.
    */
   public boolean isValid() {
      long[] longArgs = new long[1];
      Object error = this._invoke(__ops[22], longArgs, null);
      if(error != null) {
         throw new BAD_PARAM();
      } else {
         return longArgs[0] != 0L;
      }
   }

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public String[] _ids() {
      return __ids;
   }

   // Describes each remote operation: parameter kinds, holder classes and declared exceptions.
   static {
      // Each kinds array has one entry per value in call order: the result first when the
      // operation has one, then the parameters. The types array has the same length and holds a
      // holder class or null at each position. The kind codes are passed to OperationDescriptor as
      // they stand.
      int[] paramKinds = new int[]{8, 1073741840};
      Class[] paramTypes = new Class[2];
      paramTypes[0] = null;
      // Holder classes are obtained by calling getClass on a freshly built instance, so each
      // holder needs a no-argument constructor.
      paramTypes[1] = (new ItemValueHolder()).getClass();
      // Each descriptor that lists the NotesException repository ID pairs it with the
      // NotesExceptionHolder class, the type the methods test the error object against before
      // rethrowing.
      String[] exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      Class[] exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[0] = new OperationDescriptor("contains", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{15, 1073741838, 1073741851};
      paramTypes = new Class[3];
      paramTypes[0] = (new ItemDataHolder()).getClass();
      paramTypes[1] = null;
      paramTypes[2] = null;
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[1] = new OperationDescriptor("copyItemToDocument", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      // A new Class[4] leaves all four positions null, so getAbstract records no holder class even
      // for its string result.
      paramKinds = new int[]{27, 1073741829, 1073741832, 1073741832};
      paramTypes = new Class[4];
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[2] = new OperationDescriptor("getAbstract", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{15};
      paramTypes = new Class[]{(new ItemDataHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[3] = new OperationDescriptor("getData", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{15};
      paramTypes = new Class[]{(new DateTimeHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[4] = new OperationDescriptor("getLastModified", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      // The IDocumentHolder class is recorded here even though getParent passes a null slot rather
      // than an instance of it.
      paramKinds = new int[]{14};
      paramTypes = new Class[]{(new IDocumentHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[5] = new OperationDescriptor("getParent", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{27, 1073741829};
      paramTypes = new Class[2];
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[6] = new OperationDescriptor("getText", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{7};
      paramTypes = new Class[1];
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[7] = new OperationDescriptor("getValueAsDouble", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{15};
      paramTypes = new Class[]{(new DateTimeHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[8] = new OperationDescriptor("getValueAsDateTime", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{27};
      paramTypes = new Class[1];
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[9] = new OperationDescriptor("getValueAsString", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{3};
      paramTypes = new Class[1];
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[10] = new OperationDescriptor("getValueLength", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{1073741840};
      paramTypes = new Class[]{(new ItemValueHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[11] = new OperationDescriptor("setValue", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{1073741839};
      paramTypes = new Class[]{(new ItemFlagsHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[12] = new OperationDescriptor("setFlags", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      // Passing null for both kinds and types records an operation that carries no values, as
      // remove and recycle do.
      __ops[13] = new OperationDescriptor("remove", null, null, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{16};
      paramTypes = new Class[]{(new MIMEEntityDataStructsHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[14] = new OperationDescriptor("getMIMEEntity", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{19, 1073741851};
      paramTypes = new Class[2];
      paramTypes[0] = (new ArrayOfOctetHolder()).getClass();
      paramTypes[1] = null;
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[15] = new OperationDescriptor("getValueAsCustomData", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      // The three entries follow setValueAsCustomData's parameter order, with the last one
      // standing for the caller's IntHolder.
      paramKinds = new int[]{1073741851, 1073741843, -1073741819};
      paramTypes = new Class[3];
      paramTypes[0] = null;
      paramTypes[1] = (new ArrayOfOctetHolder()).getClass();
      paramTypes[2] = null;
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[16] = new OperationDescriptor("setValueAsCustomData", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{19};
      paramTypes = new Class[]{(new ArrayOfAnyHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[17] = new OperationDescriptor("getValueAsDateTimeArray", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{1073741827};
      paramTypes = new Class[1];
      // The three-argument constructor records no exception lists, matching adjustRefCount, which
      // maps every error to BAD_PARAM.
      __ops[18] = new OperationDescriptor("adjustRefCount", paramKinds, paramTypes);
      paramKinds = new int[]{1073741843};
      paramTypes = new Class[]{(new ArrayOfNameAndObjectHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[19] = new OperationDescriptor("bulkDecRefCount", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[20] = new OperationDescriptor("recycle", null, null, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{1073741843};
      paramTypes = new Class[]{(new ArrayOfNameAndObjectHolder()).getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionTypes = new Class[]{(new NotesExceptionHolder()).getClass()};
      __ops[21] = new OperationDescriptor("bulkRecycle", paramKinds, paramTypes, exceptionIds, exceptionTypes, false);
      paramKinds = new int[]{8};
      paramTypes = new Class[1];
      // Built the same way as descriptor 18, with a single result kind and no exception lists,
      // matching isValid.
      __ops[22] = new OperationDescriptor("isValid", paramKinds, paramTypes);
   }
}
