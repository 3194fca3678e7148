/*
 * Client-side CORBA proxy for a remote MIME entity. Each interface method puts its integer and
 * boolean arguments into a long array, and its objects and result holders into an Object array. It
 * then passes both, with a fixed operation descriptor, to the inherited _invoke. The static
 * initializer builds the 26-entry descriptor table once per class load, and every method picks its
 * descriptor by a hard-coded index, so table order and method order must stay in step. After the
 * call, a null return means success; a NotesExceptionHolder is unwrapped and rethrown, and any
 * other non-null return becomes BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IMIMEEntityStub extends ObjectImpl implements IMIMEEntity
{
  /**
   * Read by position, not by name: getEntity uses slot 0, getContentAsText slot 1, and so on up to
   * isValid at slot 25. Inserting or reordering an entry would send every later method to the
   * wrong remote operation without any compile error. The field is public and _get_operations
   * returns this same array.
   */
  public static final OperationDescriptor __ops[];
  /**
   * Repository IDs reported by _ids, listing this interface first and then IBase.
   */
  private static String         __ids[];
  
  /**
   * Runs once when the class loads, before any stub method can index __ops, so no method ever sees
   * an empty slot.
   */
  static
    {
      // The length 26 is the largest index used below (25) plus one; adding an operation means
      // growing this and appending at the end.
      __ops = new OperationDescriptor[26];
      
      // In every descriptor that has them, the flags array and the output-class array have the
      // same length: here two entries each for getEntity. A slot holds a holder class where the
      // stub method places a holder object, and null otherwise.
      int __flags1[] = new int[2];
      __flags1[0] = 16;
      __flags1[1] = 1073741827;
      
      Class __outputs1[] = new Class[2];
      __outputs1[0] =  (new MIMEEntityDataStructsHolder()).getClass();
      __outputs1[1] =  null;
      // Each descriptor except adjustRefCount and isValid pairs the NotesException repository ID
      // with NotesExceptionHolder at the same index. This gives the methods' instanceof
      // NotesExceptionHolder checks a declared counterpart.
      String __user_exception_names__13[] = new String[1];
      __user_exception_names__13[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class __user_exception_classes__13[] = new Class[1];
      __user_exception_classes__13[0] =  (new NotesExceptionHolder()).getClass();
      
      __ops[0] = new OperationDescriptor("getEntity", __flags1, __outputs1, __user_exception_names__13, __user_exception_classes__13, false);
      // getContentAsText takes no integer arguments, so a single slot is described.
      int __flags2[] = new int[1];
      __flags2[0] = 27;
      
      Class __outputs2[] = new Class[1];
      __outputs2[0] = null;
      String __user_exception_names__14[] = new String[1];
      __user_exception_names__14[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class __user_exception_classes__14[] = new Class[1];
      __user_exception_classes__14[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[1] = new OperationDescriptor("getContentAsText", __flags2, __outputs2, __user_exception_names__14, __user_exception_classes__14, false);
      int __flags3[] = new int[1];
      __flags3[0] = 14;

      
      Class __outputs3[] = new Class[1];
      // getParentDoc records IDocumentHolder for its one slot, although the method itself leaves
      // that slot null and narrows whatever object comes back.
      __outputs3[0] = (new IDocumentHolder()).getClass();
      String __user_exception_names__17[] = new String[1];
      __user_exception_names__17[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class __user_exception_classes__17[] = new Class[1];
      __user_exception_classes__17[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[2] = new OperationDescriptor("getParentDoc", __flags3, __outputs3, __user_exception_names__17, __user_exception_classes__17, false);
      int __flags4[] = new int[1];
      __flags4[0] = 16;

      
      // getEntityDataU has the same single-holder shape as getParentDoc but returns entity data,
      // matching getEntity without the index.
      Class __outputs2_1[] = null;
      __outputs2_1 =  new Class[1];
      __outputs2_1[0] = (new MIMEEntityDataStructsHolder()).getClass();
      String exceptionList[] = new String[1];
      exceptionList[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class exceptionList2[] = new Class[1];
      exceptionList2[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[3] = new OperationDescriptor("getEntityDataU", __flags4, __outputs2_1, exceptionList, exceptionList2, false);
      // decodeContent sends nothing and receives nothing, so both arrays are null, mirroring the
      // nulls the method passes to _invoke.
      int[] __flags5 = null;
      Class[] __outputs2_2 = null;
      String[] __exceptions8 = new String[1];
      __exceptions8[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes8 = new Class[1];
      __exception_classes8[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[4] = new OperationDescriptor("decodeContent", __flags5, __outputs2_2, __exceptions8, __exception_classes8, false);
      // encodeContent has one plain slot for the encoding type.
      int[] __flags6 = new int[1];
      __flags6[0] = 1073741827;
      
      Class[] __outputs2_3 = new Class[1];
      __outputs2_3[0] = null;
      String[] __exceptions9 = new String[1];
      __exceptions9[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes9 = new Class[1];
      __exception_classes9[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[5] = new OperationDescriptor("encodeContent", __flags6, __outputs2_3, __exceptions9, __exception_classes9, false);
      // getEncoding has one plain slot; the method reads its result back from the long argument
      // array rather than from a holder.
      int[] __flags7 = new int[1];
      __flags7[0] = 3;
      
      Class[] __outputs2_4 = new Class[1];
      __outputs2_4[0] = null;
       String[] __exceptions10 = new String[1];
      __exceptions10[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes10 = new Class[1];
      __exception_classes10[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[6] = new OperationDescriptor("getEncoding", __flags7, __outputs2_4, __exceptions10, __exception_classes10, false);
      // getEntityAsStrmText has three slots, and only the middle one, the header name array,
      // travels inside a holder (ArrayOfWStringHolder).
      int[] __flags8 = new int[3];
      __flags8[0] = 1073741838;
      __flags8[1] = 1073741843;
      __flags8[2] = 1073741832;
      
      Class[] __outputs2_5 = null;
      __outputs2_5 = new Class[3];
      __outputs2_5[0] = null;
      __outputs2_5[1] = (new ArrayOfWStringHolder()).getClass();
      __outputs2_5[2] = null;
      String exceptionList3[] = new String[1];
      exceptionList3[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class exceptionList4[] = new Class[1];
      exceptionList4[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[7] = new OperationDescriptor("getEntityAsStrmText", __flags8, __outputs2_5, exceptionList3, exceptionList4, false);
      // getContentAsStrmBytes and getContentAsStrmText below share the same two-slot layout and
      // differ only in operation name.
      int[] __flags9 = new int[2];
      __flags9[0] = 1073741838;
      __flags9[1] = 1073741832;
      
      Class[] __outputs2_6 = new Class[2];
      __outputs2_6[0] = null;
      __outputs2_6[1] = null;
      String[] __exceptions11 = new String[1];
      __exceptions11[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes11 = new Class[1];
      __exception_classes11[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[8] = new OperationDescriptor("getContentAsStrmBytes", __flags9, __outputs2_6, __exceptions11, __exception_classes11, false);
      int[] __flags10 = new int[2];
      __flags10[0] = 1073741838;
      __flags10[1] = 1073741832;
      
      Class[] __outputs2_7 = new Class[2];
      __outputs2_7[0] = null;
      __outputs2_7[1] = null;
      String[] __exceptions12 = new String[1];
      __exceptions12[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes12 = new Class[1];
      __exception_classes12[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[9] = new OperationDescriptor("getContentAsStrmText", __flags10, __outputs2_7, __exceptions12, __exception_classes12, false);
      // getNthHeader has three slots: the header result holder first, then two plain slots for the
      // type string and the header number.
      int[] __flags11 = new int[3];
      __flags11[0] = 16;
      __flags11[1] = 1073741851;
      __flags11[2] = 1073741827;
      
      Class[] __outputs2_8 = null;
      __outputs2_8 =  new Class[3];
      __outputs2_8[0] = (new MIMEHeaderDataStructsHolder()).getClass();
      __outputs2_8[1] = null;
      __outputs2_8[2] = null;
      String exceptionList5[] = new String[1];
      exceptionList5[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class exceptionList6[] = new Class[1];
      exceptionList6[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[10] = new OperationDescriptor("getNthHeader", __flags11, __outputs2_8, exceptionList5, exceptionList6, false);
      // getEntitySpecific has one holder slot for the result and two plain slots for the outer and
      // inner indexes.
      int __flags12[] = new int[3];
      __flags12[0] = 16;
      __flags12[1] = 1073741827;
      __flags12[2] = 1073741827;

      
      Class __outputs5[] = new Class[3];
      __outputs5[0] = (new MIMEEntityDataStructsHolder()).getClass();
      __outputs5[1] =  null;
      __outputs5[2] = null;
      String __user_exception_names__20[] = new String[1];
      __user_exception_names__20[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class __user_exception_classes__20[] = new Class[1];
      __user_exception_classes__20[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[11] = new OperationDescriptor("getEntitySpecific", __flags12, __outputs5, __user_exception_names__20, __user_exception_classes__20, false);
      // remove, like decodeContent, has no arguments or outputs described.
      int[] __flags13 = null;
      Class[] __outputs2_13 = null;
      String[] __exceptions13 = new String[1];
      __exceptions13[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes13 = new Class[1];
      __exception_classes13[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[12] = new OperationDescriptor("remove", __flags13, __outputs2_13, __exceptions13, __exception_classes13, false);
      // getSomeHeaders has three slots, and its header name array is the only one carried in a
      // holder.
      int[] __flags14 = new int[3];
      __flags14[0] = 27;
      __flags14[1] = 1073741843;
      __flags14[2] = 1073741832;
      
      Class[] __outputs2_14 = null;
      __outputs2_14 = new Class[3];
      __outputs2_14[0] = null;
      __outputs2_14[1] = (new ArrayOfWStringHolder()).getClass();
      __outputs2_14[2] = null;
      String exceptionList7[] = new String[1];
      exceptionList7[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class exceptionList8[] = new Class[1];
      exceptionList8[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[13] = new OperationDescriptor("getSomeHeaders", __flags14, __outputs2_14, exceptionList7, exceptionList8, false);
      // setContentFromStrmBytes and setContentFromStrmText have three slots each, and none has a
      // holder class, because stream, MIME string and mode are all sent as plain values.
      int[] __flags15 = new int[3];
      __flags15[0] = 1073741838;
      __flags15[1] = 1073741851;
      __flags15[2] = 1073741827;
      
      Class[] __outputs2_9 = new Class[3];
      __outputs2_9[0] = null;
      __outputs2_9[1] = null;
      __outputs2_9[2] = null;
      String[] __exceptions15 = new String[1];
      __exceptions15[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes15 = new Class[1];
      __exception_classes15[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[14] = new OperationDescriptor("setContentFromStrmBytes", __flags15, __outputs2_9, __exceptions15, __exception_classes15, false);
      int[] __flags16 = new int[3];
      __flags16[0] = 1073741838;
      __flags16[1] = 1073741851;
      __flags16[2] = 1073741827;
      
      Class[] __outputs2_10 = new Class[3];
      __outputs2_10[0] = null;
      __outputs2_10[1] = null;
      __outputs2_10[2] = null;
      String[] __exceptions16 = new String[1];
      __exceptions16[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class[] __exception_classes16 = new Class[1];
      __exception_classes16[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[15] = new OperationDescriptor("setContentFromStrmText", __flags16, __outputs2_10, __exceptions16, __exception_classes16, false);
      // createChildEntity has two slots: the new entity's data holder, and the entity passed in.
      int __flags22[] = new int[2];
      __flags22[0] = 16;
      __flags22[1] = 1073741838;

      
      Class __outputs10[] = null;
      __outputs10 =  new Class[2];
      __outputs10[0] = (new MIMEEntityDataStructsHolder()).getClass();
      __outputs10[1] =  null;
      String __user_exception_names__24[] = new String[1];
      __user_exception_names__24[0] = "IDL:lotus/domino/NotesException:1.0";
      
      Class __user_exception_classes__24[] = new Class[1];
      __user_exception_classes__24[0] = (new NotesExceptionHolder()).getClass();
      
      __ops[16] =  new OperationDescriptor("createChildEntity", __flags22, __outputs10, __user_exception_names__24, __user_exception_classes__24, false);

      // createHeader has two slots: the header result holder, and the header name.
      int __flags23[] = new int[2];
      __flags23[0] =  16;
      __flags23[1] =  1073741851;

      Class __outputs11[] = null;
      __outputs11 =  new Class[2];
      __outputs11[0] = (new MIMEHeaderDataStructsHolder()).getClass();
      __outputs11[1] = null;
      String __user_exception_names__25[] = new String[1];
      __user_exception_names__25[0] =  "IDL:lotus/domino/NotesException:1.0";

      Class __user_exception_classes__25[] = new Class[1];
      __user_exception_classes__25[0] =  (new NotesExceptionHolder()).getClass();

      __ops[17] = new OperationDescriptor("createHeader", __flags23, __outputs11, __user_exception_names__25, __user_exception_classes__25, false);


      // createParentEntity has one slot, the new entity's data holder.
      int __flags24[] = new int[1];
      __flags24[0] =  16;

      Class __outputs12[] = null;
      __outputs12 =  new Class[1];
      __outputs12[0] = (new MIMEEntityDataStructsHolder()).getClass();
      String __user_exception_names__26[] = new String[1];
      __user_exception_names__26[0] =  "IDL:lotus/domino/NotesException:1.0";

      Class __user_exception_classes__26[] = new Class[1];
      __user_exception_classes__26[0] =  (new NotesExceptionHolder()).getClass();

      __ops[18] = new OperationDescriptor("createParentEntity", __flags24, __outputs12, __user_exception_names__26, __user_exception_classes__26, false);


      // getHeaderObjects has one slot, holding the returned array through
      // ArrayOfNameAndObjectUHolder.
      int __flags25[] = new int[1];
      __flags25[0] =  19;

      Class __outputs13[] = null;
      __outputs13 =  new Class[1];
      __outputs13[0] = (new ArrayOfNameAndObjectUHolder()).getClass();
      String __user_exception_names__27[] = new String[1];
      __user_exception_names__27[0] =  "IDL:lotus/domino/NotesException:1.0";

      Class __user_exception_classes__27[] = new Class[1];
      __user_exception_classes__27[0] =  (new NotesExceptionHolder()).getClass();

      __ops[19] = new OperationDescriptor("getHeaderObjects", __flags25, __outputs13, __user_exception_names__27, __user_exception_classes__27, false);


      // setPreamble has one plain slot for the preamble text.
      int __flags26[] = new int[1];
      __flags26[0] =  1073741851;

      Class __outputs14[] = null;
      __outputs14 =  new Class[1];
      __outputs14[0] = null;
      String __user_exception_names__28[] = new String[1];
      __user_exception_names__28[0] =  "IDL:lotus/domino/NotesException:1.0";

      Class __user_exception_classes__28[] = new Class[1];
      __user_exception_classes__28[0] =  (new NotesExceptionHolder()).getClass();

      __ops[20] = new OperationDescriptor("setPreamble", __flags26, __outputs14, __user_exception_names__28, __user_exception_classes__28, false);


      int __flags27[] = new int[1];
      __flags27[0] =  1073741827;

      Class __outputs15[] = null;
      __outputs15 =  new Class[1];
      __outputs15[0] = null;

      // Built with the three-argument constructor, so no user exception is declared;
      // adjustRefCount accordingly treats every non-null return as BAD_PARAM.
      __ops[21] = new OperationDescriptor("adjustRefCount", __flags27, __outputs15);


      int __flags28[] = new int[1];
      __flags28[0] =  1073741843;

      Class __outputs16[] = null;
      __outputs16 =  new Class[1];
      __outputs16[0] = (new ArrayOfNameAndObjectHolder()).getClass();
      String __user_exception_names__30[] = new String[1];
      __user_exception_names__30[0] =  "IDL:lotus/domino/NotesException:1.0";

      Class __user_exception_classes__30[] = new Class[1];
      __user_exception_classes__30[0] =  (new NotesExceptionHolder()).getClass();

      // bulkDecRefCount and bulkRecycle share this layout: one slot wrapping the caller's array in
      // ArrayOfNameAndObjectHolder.
      __ops[22] = new OperationDescriptor("bulkDecRefCount", __flags28, __outputs16, __user_exception_names__30, __user_exception_classes__30, false);


      int[] __flags31 = null;
      Class[] __outputs2_31 = null;
      String[] __exceptions31 = new String[1];
      __exceptions31[0] = "IDL:lotus/domino/NotesException:1.0";

      Class[] __exception_classes31 = new Class[1];
      __exception_classes31[0] = (new NotesExceptionHolder()).getClass();

      // recycle, like remove, has null flags and outputs.
      __ops[23] = new OperationDescriptor("recycle", __flags31, __outputs2_31, __exceptions31, __exception_classes31, false);

      int __flags32[] = new int[1];
      __flags32[0] =  1073741843;

      Class __outputs18[] = null;
      __outputs18 =  new Class[1];
      __outputs18[0] = (new ArrayOfNameAndObjectHolder()).getClass();
      String __user_exception_names__32[] = new String[1];
      __user_exception_names__32[0] =  "IDL:lotus/domino/NotesException:1.0";

      Class __user_exception_classes__32[] = new Class[1];
      __user_exception_classes__32[0] = (new NotesExceptionHolder()).getClass();

      __ops[24] = new OperationDescriptor("bulkRecycle", __flags32, __outputs18, __user_exception_names__32, __user_exception_classes__32, false);


      int __flags33[] = new int[1];
      __flags33[0] =  8;

      Class __outputs19[] = null;
      __outputs19 =  new Class[1];
      __outputs19[0] = null;

      // isValid also uses the three-argument constructor with no user exception; its boolean
      // result comes back through the long argument array.
      __ops[25] = new OperationDescriptor("isValid", __flags33, __outputs19);

      __ids = new String[2];
      __ids[0] = "IDL:lotus/domino/corba/IMIMEEntity:1.0";
      __ids[1] = "IDL:lotus/domino/corba/IBase:1.0";
      
    }
  
  /**
   * Leaves the delegate unset; the Delegate constructor below is the path that attaches one at
   * creation.
   */
  public _IMIMEEntityStub()
  {
  }
  
  public _IMIMEEntityStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }
  
  /**
   * Gives callers the shared descriptor table itself, indexed exactly as the stub methods use it.
   */
  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }
  
  /**
	 *	Get an enclosed entity.
	 */
  public MIMEEntityDataStructs getEntity(int Index) throws NotesException
  {
    // The pattern shared by the methods below: build arguments, call _invoke, then read a holder
    // only when _invoke returned null. Any non-null return means failure, whatever the holders
    // contain.
    Object returnObj = null;
    long[] __args = new long[1];
    Object[] __outputs = new Object[1];
    __outputs[0] = new MIMEEntityDataStructsHolder();
    MIMEEntityDataStructs __ret;
    // The mask sends the int as an unsigned 32-bit value inside the long: Index 5 stays 5, while
    // Index -1 becomes 4294967295 (0xffffffff) rather than the sign-extended long -1.
    __args[0] = ((long) Index) & 0xffffffffL;
    returnObj = _invoke(__ops[0], __args, __outputs);
    // A NotesExceptionHolder return carries the server's NotesException, which is rethrown as-is.
    // Any other non-null object is unexpected and surfaces as the unchecked BAD_PARAM.
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    } else {
      // Read only on the success branch, so a failed call never dereferences a holder that may not
      // have been filled.
      __ret = ((MIMEEntityDataStructsHolder) __outputs[0]).value;
    }
    return __ret;
  }
  
  /**
		 *	Get the body text of the MIME part.
		 */
  public String getContentAsText() throws NotesException
  {
    // No integer arguments, so a null long array is passed instead of an empty one.
    Object returnObj = null;
    String __ret;
    long[] __args = null;
    Object[] __outputs = new Object[1];
    __outputs[0] = new StringHolder();
    returnObj = _invoke(__ops[1], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    } else {
      // The result is taken by casting the slot directly to String, unlike getEntity, which reads
      // a holder's value field.
      __ret = (String) __outputs[0];
    }
    return __ret;
  }
  
  /**
	 *	Get the parent Note.
	 */
  public IDocument getParentDoc() throws NotesException
  {
    // Slot 0 is allocated but left null; no holder is placed there before the call.
    Object returnObj = null;
    IDocument __ret;
    long[] __args = null;
    Object[] __outputs = new Object[1];
    returnObj = _invoke(__ops[2], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    } else {
      // The returned CORBA object is converted to IDocument through IDocumentHelper.narrow rather
      // than by a plain Java cast.
      __ret = IDocumentHelper.narrow((org.omg.CORBA.Object) __outputs[0]);
    }
    return __ret;
  }
  
  /**
   * Same flow as getEntity, but with no index: no long arguments, and one
   * MIMEEntityDataStructsHolder for the result.
   */
  public MIMEEntityDataStructs getEntityDataU() throws NotesException
  {
    Object returnObj = null;
    MIMEEntityDataStructs __ret;
    long[] __args = null;
    Object[] __outputs = new Object[1];
    __outputs[0] = new MIMEEntityDataStructsHolder();
    returnObj = _invoke(__ops[3], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    } else {
      __ret = ((MIMEEntityDataStructsHolder) __outputs[0]).value;
    }
    return __ret;
  }

  /**
	 *	Decode the MIME part's content.
	 */
 public void decodeContent() throws NotesException
  {
    // Both arrays are null because the descriptor at index 4 describes no slots; only the error
    // check follows the call.
    long[] __args = null;
    Object[] __outputs = null;
    Object returnObj = _invoke(__ops[4], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  /**
		 *	Encode the MIME part's content.
		 */
 public void encodeContent( int EncodeType) throws NotesException
  {
    // The encoding type is masked to an unsigned 32-bit long exactly as in getEntity, so a
    // negative value such as -2 arrives as 4294967294.
    long[] __args = new long[1];
    Object[] __outputs = null;
    __args[0] = ((long) EncodeType) & 0xffffffffL;
    Object returnObj = _invoke(__ops[5], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  /**
		 *	Get the current content encoding state.
		 */
 public int getEncoding() throws NotesException
  {
    // The one-element long array is allocated but not filled, because here it carries the result
    // back rather than an argument.
    long[] __args = new long[1];
    Object[] __outputs = null;
    Object returnObj = _invoke(__ops[6], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    // The long is narrowed to int, keeping only the low 32 bits: 3 reads as 3, and 0xffffffffL
    // would read as -1.
    return (int) __args[0];
  }

  /**
		 *	Fetch this MIME entity as text into the given Stream.
		 */
 public void getEntityAsStrmText(IStream streamObj, String unnamedHeaders[], boolean headersOnly) throws NotesException
  {
    // The stream goes in as-is in slot 0, while the header names are wrapped in
    // ArrayOfWStringHolder in slot 1, matching the descriptor's holder class at that position.
    long[] __args = new long[1];
    Object[] __outputs = new Object[2];
    __outputs[0] = streamObj;
    __outputs[1] = new ArrayOfWStringHolder(unnamedHeaders);
    // Booleans travel as 1 or 0 in the long array, since the argument array holds only longs.
    __args[0] = headersOnly ? 1 : 0;
    Object returnObj = _invoke(__ops[7], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  /**
		 *	Fetch the content bytes of this MIME entity into the given Stream.
		 */
 public void getContentAsStrmBytes(IStream streamObj, boolean bDecode) throws NotesException
  {
    // The stream is passed in slot 0, and bDecode becomes 1 or 0 in the long array; nothing is
    // read back on success.
    long[] __args = new long[1];
    Object[] __outputs = new Object[1];
    __outputs[0] = streamObj;
    __args[0] = bDecode ? 1 : 0;
    Object returnObj = _invoke(__ops[8], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  /**
		 *	Fetch the content chars of this MIME entity into the given Stream.
		 */
 public void getContentAsStrmText(IStream streamObj, boolean bDecode) throws NotesException
  {
    // Identical marshalling to getContentAsStrmBytes; only the descriptor index (9 instead of 8)
    // selects the text operation.
    long[] __args = new long[1];
    Object[] __outputs = new Object[1];
    __outputs[0] = streamObj;
    __args[0] = bDecode ? 1 : 0;
    Object returnObj = _invoke(__ops[9], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }

    }
  }

  /**
	 *	Get the Nth header of the given type.
	 */
  public MIMEHeaderDataStructs getNthHeader(String type, int hdrNum) throws NotesException
  {
    // Object slots are filled in descriptor order: the result holder in slot 0, then the type
    // string in slot 1; the header number goes separately into the long array.
    long[] __args = new long[1];
    Object[] __outputs = new Object[2];
    __outputs[0] = new MIMEHeaderDataStructsHolder();
    // Masked to unsigned 32 bits as in getEntity, so hdrNum -1 is sent as 4294967295.
    __args[0] = ((long) hdrNum) & 0xffffffffL;
    __outputs[1] = type;
    Object returnObj = _invoke(__ops[10], __args, __outputs);
    MIMEHeaderDataStructs __ret;
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }else {
      __ret = ((MIMEHeaderDataStructsHolder) __outputs[0]).value;
    }
    return __ret;
  }

  /**
		 *	Get an enclosed entity of an enclosed entity.
		 */
  public MIMEEntityDataStructs getEntitySpecific( int outerIdx, int innerIdx ) throws NotesException
  {
    // Both indexes are masked to unsigned 32 bits and kept in order: args[0] is the outer index
    // and args[1] the inner one. Swapping them would select a different nested entity.
    Object returnObj = null;
    long[] __args = new long[2];
    Object[] __outputs = new Object[1];
    __outputs[0] = new MIMEEntityDataStructsHolder();
    __args[0] = ((long) outerIdx ) & 0xffffffffL;
    __args[1] = ((long) innerIdx ) & 0xffffffffL;
    returnObj = _invoke(__ops[11], __args, __outputs);
    MIMEEntityDataStructs __ret;
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    else {
      __ret = ((MIMEEntityDataStructsHolder) __outputs[0]).value;
    }
    return __ret;
  }

  /**
		 *	Remove this MIME entity.
		 */
  public void remove() throws NotesException
  {
    // No arguments or outputs; a null return from _invoke is the only sign of success.
    long[] __args = null;
    Object[] __outputs = null;
    Object returnObj = _invoke(__ops[12], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  /**
  	 *	Get the specified headers of this entity as text.
  	 */
  public String getSomeHeaders( String unnamedHeaders[], boolean bComplete) throws NotesException
   {
     // Slot 0 receives the header text; slot 1 wraps the requested header names so they reach the
     // server in the holder form the descriptor expects.
     Object returnObj = null;
     String __ret;
     long[] __args = new long[1];
     Object[] __outputs = new Object[2];
     __outputs[0] = new StringHolder();
     __outputs[1] = new ArrayOfWStringHolder(unnamedHeaders);
     // bComplete is sent as 1 for true and 0 for false.
     __args[0] = bComplete ? 1 : 0;
     returnObj = _invoke(__ops[13], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     }
     else {
       // On success the header text is taken by casting slot 0 to String, as in getContentAsText.
       __ret = (String) __outputs[0];
     }
     return __ret;
   }

  /**
		 *	Set the contents of an Item or MIMEPart from Stream.
		 */
  public void setContentFromStrmBytes(IStream streamObj, String mimeStr, int mode) throws NotesException
  {
    // The stream and MIME string go as plain objects in slots 0 and 1, with no holders, matching
    // the descriptor's null output classes.
    long[] __args = new long[1];
    Object[] __outputs = new Object[2];        /* "client" side */
    __outputs[0] = streamObj;
    __outputs[1] = mimeStr;
    // mode is masked to unsigned 32 bits, so a negative mode such as -1 reaches the server as
    // 4294967295.
    __args[0] = ((long) mode) & 0xffffffffL;
    Object returnObj = _invoke(__ops[14], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  /**
		 *	Set the contents of an Item or MIMEPart from Stream.
		 */
  public void setContentFromStrmText(IStream streamObj, String mimeStr, int mode) throws NotesException
  {
    // Same marshalling as setContentFromStrmBytes; only the descriptor index (15 instead of 14)
    // chooses the text variant.
    long[] __args = new long[1];
    Object[] __outputs = new Object[2];        /* "client" side */
    __outputs[0] = streamObj;
    __outputs[1] = mimeStr;
    __args[0] = ((long) mode) & 0xffffffffL;
    Object returnObj = _invoke(__ops[15], __args, __outputs);
    if(returnObj != null){
      if (returnObj instanceof NotesExceptionHolder) {
        throw ((NotesExceptionHolder) returnObj).value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }


  /**
   * The result holder must sit in slot 0 and the passed-in entity in slot 1, matching descriptor
   * 16, where only the first slot carries a holder class.
   */
  public MIMEEntityDataStructs createChildEntity(IMIMEEntity codeEntity) throws NotesException
   {
     Object returnObj = null;
     MIMEEntityDataStructs __ret;
     long[] __args = null;
     Object[] __outputs = new Object[2];
     __outputs[0] = new MIMEEntityDataStructsHolder();
     __outputs[1] = codeEntity;
     returnObj = _invoke(__ops[16], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     } else {
       __ret = ((MIMEEntityDataStructsHolder) __outputs[0]).value;
     }
     return __ret;
   }


  /**
   * The header name is sent in slot 1 after the result holder in slot 0; the created header's data
   * is read back from that holder.
   */
  public MIMEHeaderDataStructs createHeader(String headerName) throws NotesException
   {
     Object returnObj = null;
     MIMEHeaderDataStructs __ret;
     long[] __args = null;
     Object[] __outputs = new Object[2];
     __outputs[0] = new MIMEHeaderDataStructsHolder();
     __outputs[1] = headerName;
     returnObj = _invoke(__ops[17], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     } else {
       __ret = ((MIMEHeaderDataStructsHolder) __outputs[0]).value;
     }
     return __ret;
   }


  /**
   * Like getEntityDataU in shape: a single holder slot and no arguments, with the new parent
   * entity's data read back on success.
   */
  public MIMEEntityDataStructs createParentEntity() throws NotesException
   {
     Object returnObj = null;
     MIMEEntityDataStructs __ret;
     long[] __args = null;
     Object[] __outputs = new Object[1];
     __outputs[0] = new MIMEEntityDataStructsHolder();
     returnObj = _invoke(__ops[18], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     } else {
       __ret = ((MIMEEntityDataStructsHolder) __outputs[0]).value;
     }
     return __ret;
   }


  /**
   * The returned array is taken from the holder's value field only after a null return from
   * _invoke.
   */
  public NameAndObjectU[] getHeaderObjects() throws NotesException
   {
     Object returnObj = null;
     NameAndObjectU __ret[];
     long[] __args = null;
     Object[] __outputs = new Object[1];
     __outputs[0] = new ArrayOfNameAndObjectUHolder();
     returnObj = _invoke(__ops[19], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     } else {
       __ret = ((ArrayOfNameAndObjectUHolder) __outputs[0]).value;
     }
     return __ret;
   }


  /**
   * The preamble string is the only slot and is sent as a plain object; no long arguments are
   * needed.
   */
  public void setPreamble(String preamble) throws NotesException
   {
     long[] __args = null;
     Object[] __outputs = new Object[1];
     __outputs[0] = preamble;
     Object returnObj = _invoke(__ops[20], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     }
   }
  

  /**
   * Declares no NotesException, so the only failure it can raise is the unchecked BAD_PARAM, for
   * any non-null return. refCount is masked to unsigned 32 bits like the other ints, so -1 is sent
   * as 4294967295.
   */
  public void adjustRefCount(int refCount)
   {
     long[] __args = new long[1];
     Object[] __outputs = null;
     __args[0] = ((long)refCount) & 0xffffffffL;
     Object returnObj = _invoke(__ops[21], __args, __outputs);
     if(returnObj != null){
       throw new BAD_PARAM();
     }
   }


  /**
   * The caller's array is wrapped in an ArrayOfNameAndObjectHolder so it travels in the holder
   * form that descriptor 22 declares.
   */
  public void bulkDecRefCount(NameAndObject noArray[]) throws NotesException
   {
     long[] __args = null;
     Object[] __outputs = new Object[1];
     __outputs[0] = new ArrayOfNameAndObjectHolder(noArray);
     Object returnObj = _invoke(__ops[22], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     }
   }

  /**
   * Passes null for both arrays inline; the error handling is the same as remove.
   */
  public void recycle() throws NotesException
   {
     Object returnObj = _invoke(__ops[23], null, null);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }else{
         throw new BAD_PARAM();
       }
     }
   }

  /**
   * Marshalled the same way as bulkDecRefCount, but through descriptor 24.
   */
  public void bulkRecycle(NameAndObject noArray[]) throws NotesException
   {
     long[] __args = null;
     Object[] __outputs = new Object[1];
     __outputs[0] = new ArrayOfNameAndObjectHolder(noArray);
     Object returnObj = _invoke(__ops[24], __args, __outputs);
     if(returnObj != null){
       if (returnObj instanceof NotesExceptionHolder) {
         throw ((NotesExceptionHolder) returnObj).value;
       }
       else {
         throw new BAD_PARAM();
       }
     }
   }

  /**
   * Declares no NotesException; a non-null return always becomes BAD_PARAM.
   */
  public boolean isValid()
   {
     boolean __ret;

     long[] __args = new long[1];
     // Pre-set to 0 so that a slot left unchanged reads as false.
     __args[0] = 0L;
     Object returnObj = _invoke(__ops[25], __args, null);
     if(returnObj != null){
       throw new BAD_PARAM();
     }
     // Any nonzero value counts as true, not only 1.
     __ret = __args[0] != 0;

     return __ret;
   }

  /**
   * Returns the static __ids array itself, with the IMIMEEntity ID first and the IBase ID second.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
