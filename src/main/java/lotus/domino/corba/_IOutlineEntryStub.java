/*
 * Acts as a client-side proxy for a remote outline-entry object by forwarding each interface
 * method through the inherited _invoke. Each method packs numeric values into a long array and
 * references or holders into an Object array, passes both with a fixed entry of the static __ops
 * table, then reads its result back from those arrays. The static block must fill __ops before any
 * call, and each hard-coded index must match its descriptor's slot. A non-null _invoke result
 * means failure: a NotesExceptionHolder's NotesException is rethrown, and anything else becomes
 * BAD_PARAM.
 */
package lotus.domino.corba;

/**
 * Keeps no instance fields of its own; everything it sends is built fresh on each call from the
 * arguments and the static tables.
 */
public class _IOutlineEntryStub extends lotus.priv.CORBA.portable.ObjectImpl
        implements lotus.domino.corba.IOutlineEntry
{
  /**
   * Creates the stub with no delegate attached; the other constructor binds a delegate in one
   * step.
   */
  public _IOutlineEntryStub()
  {
    super();
  }

  /**
   * Calls super() first so the inherited state exists before _set_delegate stores the delegate
   * used by the forwarded calls.
   */
  public _IOutlineEntryStub(org.omg.CORBA.portable.Delegate delegate)
  {
    super();
    _set_delegate(delegate);
  }

  /**
   * Holds one descriptor per remote operation, filled by the static block below. Its 24 slots
   * match the indices 0 to 23 that the methods pass to _invoke, so adding an operation means
   * growing the array and storing a descriptor at the next index.
   */
  public static final lotus.priv.CORBA.portable.OperationDescriptor[] __ops = new lotus.priv.CORBA.portable.OperationDescriptor[24];
  /**
   * Returns the same array instance that the stub methods read from, not a copy, so a caller
   * writing into it changes what later calls send.
   */
  public static lotus.priv.CORBA.portable.OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  /**
   * Builds each descriptor from four parallel arrays: an int code per value slot, a holder class
   * per slot (null where none is given), the repository IDs of exceptions the operation may raise,
   * and the holder classes that carry them. Each int array has one entry per value passed or
   * returned, with the return first when there is one.
   */
  static
  {
    int[] __m0 = {15};
    Class[] __m0_p = {(new lotus.domino.corba.OutlineEntryDataHolder()).getClass()};
    String[] __m0_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m0_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[0] = new lotus.priv.CORBA.portable.OperationDescriptor("reset", __m0, __m0_p, __m0_e, __m0_e_p, false);
    int[] __m1 = {16};
    Class[] __m1_p = {(new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()};
    String[] __m1_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m1_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[1] = new lotus.priv.CORBA.portable.OperationDescriptor("reset_U", __m1, __m1_p, __m1_e, __m1_e_p, false);
    int[] __m2 = {1073741839};
    Class[] __m2_p = {(new lotus.domino.corba.OutlineEntryDataHolder()).getClass()};
    String[] __m2_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m2_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[2] = new lotus.priv.CORBA.portable.OperationDescriptor("save", __m2, __m2_p, __m2_e, __m2_e_p, false);
    int[] __m3 = {1073741840};
    Class[] __m3_p = {(new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()};
    String[] __m3_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m3_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[3] = new lotus.priv.CORBA.portable.OperationDescriptor("save_U", __m3, __m3_p, __m3_e, __m3_e_p, false);
    // Gives setNoteLink five slots: the boolean result, then db, view, doc and oedh in signature
    // order; only oedh names a holder class.
    int[] __m4 = {8, 1073741838, 1073741838, 1073741838, -1073741809};
    Class[] __m4_p = {null, null, null, null, (new lotus.domino.corba.OutlineEntryDataHolder()).getClass()};
    String[] __m4_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m4_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[4] = new lotus.priv.CORBA.portable.OperationDescriptor("setNoteLink", __m4, __m4_p, __m4_e, __m4_e_p, false);
    int[] __m5 = {8, 1073741838, 1073741838, 1073741838, -1073741808};
    Class[] __m5_p = {null, null, null, null, (new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()};
    String[] __m5_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m5_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[5] = new lotus.priv.CORBA.portable.OperationDescriptor("setNoteLink_U", __m5, __m5_p, __m5_e, __m5_e_p, false);
    int[] __m6 = {8, 1073741851, -1073741809};
    Class[] __m6_p = {null, null, (new lotus.domino.corba.OutlineEntryDataHolder()).getClass()};
    String[] __m6_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m6_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[6] = new lotus.priv.CORBA.portable.OperationDescriptor("setURL", __m6, __m6_p, __m6_e, __m6_e_p, false);
    int[] __m7 = {8, 1073741851, -1073741808};
    Class[] __m7_p = {null, null, (new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()};
    String[] __m7_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m7_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[7] = new lotus.priv.CORBA.portable.OperationDescriptor("setURL_U", __m7, __m7_p, __m7_e, __m7_e_p, false);
    // Gives setNamedElement five slots spread over both arrays the method fills: the result and
    // type travel in the long array, while db, viewName and oedh travel in the Object array.
    int[] __m8 = {8, 1073741838, 1073741851, 1073741827, -1073741809};
    Class[] __m8_p = {null, null, null, null, (new lotus.domino.corba.OutlineEntryDataHolder()).getClass()};
    String[] __m8_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m8_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[8] = new lotus.priv.CORBA.portable.OperationDescriptor("setNamedElement", __m8, __m8_p, __m8_e, __m8_e_p, false);
    int[] __m9 = {8, 1073741838, 1073741851, 1073741827, -1073741808};
    Class[] __m9_p = {null, null, null, null, (new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()};
    String[] __m9_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m9_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[9] = new lotus.priv.CORBA.portable.OperationDescriptor("setNamedElement_U", __m9, __m9_p, __m9_e, __m9_e_p, false);
    int[] __m10 = {8, 1073741851, -1073741809};
    Class[] __m10_p = {null, null, (new lotus.domino.corba.OutlineEntryDataHolder()).getClass()};
    String[] __m10_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m10_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[10] = new lotus.priv.CORBA.portable.OperationDescriptor("setAction", __m10, __m10_p, __m10_e, __m10_e_p, false);
    int[] __m11 = {8, 1073741851, -1073741808};
    Class[] __m11_p = {null, null, (new lotus.domino.corba.OutlineEntryDataStructsHolder()).getClass()};
    String[] __m11_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m11_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[11] = new lotus.priv.CORBA.portable.OperationDescriptor("setAction_U", __m11, __m11_p, __m11_e, __m11_e_p, false);
    // Lists a holder class for each of the object-returning getters, while their stub methods pass
    // an empty slot and convert the returned reference with the matching Helper.
    int[] __m12 = {14};
    Class[] __m12_p = {(new lotus.domino.corba.IDatabaseHolder()).getClass()};
    String[] __m12_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m12_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[12] = new lotus.priv.CORBA.portable.OperationDescriptor("getDatabase", __m12, __m12_p, __m12_e, __m12_e_p, false);
    int[] __m13 = {14};
    Class[] __m13_p = {(new lotus.domino.corba.IViewHolder()).getClass()};
    String[] __m13_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m13_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[13] = new lotus.priv.CORBA.portable.OperationDescriptor("getView", __m13, __m13_p, __m13_e, __m13_e_p, false);
    int[] __m14 = {14};
    Class[] __m14_p = {(new lotus.domino.corba.IDocumentHolder()).getClass()};
    String[] __m14_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m14_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[14] = new lotus.priv.CORBA.portable.OperationDescriptor("getDocument", __m14, __m14_p, __m14_e, __m14_e_p, false);
    int[] __m15 = {27};
    Class[] __m15_p = {null};
    String[] __m15_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m15_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[15] = new lotus.priv.CORBA.portable.OperationDescriptor("getURL", __m15, __m15_p, __m15_e, __m15_e_p, false);
    int[] __m16 = {27};
    Class[] __m16_p = {null};
    String[] __m16_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m16_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[16] = new lotus.priv.CORBA.portable.OperationDescriptor("getAction", __m16, __m16_p, __m16_e, __m16_e_p, false);
    int[] __m17 = {27};
    Class[] __m17_p = {null};
    String[] __m17_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m17_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[17] = new lotus.priv.CORBA.portable.OperationDescriptor("getNamedElement", __m17, __m17_p, __m17_e, __m17_e_p, false);
    int[] __m18 = {14};
    Class[] __m18_p = {(new lotus.domino.corba.IOutlineHolder()).getClass()};
    String[] __m18_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m18_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[18] = new lotus.priv.CORBA.portable.OperationDescriptor("getParent", __m18, __m18_p, __m18_e, __m18_e_p, false);
    int[] __m19 = {1073741827};
    Class[] __m19_p = {null};
    // Uses the three-argument constructor, which supplies no exception IDs; the adjustRefCount
    // stub therefore turns any failure into BAD_PARAM, and isValid below is built the same way.
    __ops[19] = new lotus.priv.CORBA.portable.OperationDescriptor("adjustRefCount", __m19, __m19_p);
    int[] __m20 = {1073741843};
    Class[] __m20_p = {(new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()};
    String[] __m20_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m20_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[20] = new lotus.priv.CORBA.portable.OperationDescriptor("bulkDecRefCount", __m20, __m20_p, __m20_e, __m20_e_p, false);
    // Leaves both the code and holder arrays null because recycle takes and returns nothing,
    // matching the two nulls the recycle stub passes to _invoke.
    int[] __m21 = null;
    Class[] __m21_p = null;
    String[] __m21_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m21_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[21] = new lotus.priv.CORBA.portable.OperationDescriptor("recycle", __m21, __m21_p, __m21_e, __m21_e_p, false);
    int[] __m22 = {1073741843};
    Class[] __m22_p = {(new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()};
    String[] __m22_e = {"IDL:lotus/domino/NotesException:1.0"};
    Class[] __m22_e_p = {(new lotus.domino.NotesExceptionHolder()).getClass()};
    __ops[22] = new lotus.priv.CORBA.portable.OperationDescriptor("bulkRecycle", __m22, __m22_p, __m22_e, __m22_e_p, false);
    int[] __m23 = {8};
    Class[] __m23_p = {null};
    __ops[23] = new lotus.priv.CORBA.portable.OperationDescriptor("isValid", __m23, __m23_p);
  }

  /**
   * Puts a new empty holder in the only Object slot, lets _invoke fill its value, and returns that
   * value. No long array is needed because nothing numeric travels.
   */
  public lotus.domino.corba.OutlineEntryData reset() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new lotus.domino.corba.OutlineEntryDataHolder();
    // A null return means success; any other object describes why the call failed.
    Object __exn = _invoke(__ops[0], __param, __holder);
    if (__exn != null)
    {
      // Unwraps an exception holder and rethrows its value as the declared checked NotesException;
      // any other failure object is turned into the unchecked BAD_PARAM.
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Reads the holder only after the failure check, so a failed call never returns a partly
    // filled value.
    return ((lotus.domino.corba.OutlineEntryDataHolder) __holder[0]).value;
  }

  /**
   * Follows the same sequence as reset but uses descriptor 1 and an OutlineEntryDataStructsHolder,
   * returning the structs form.
   */
  public lotus.domino.corba.OutlineEntryDataStructs reset_U() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new lotus.domino.corba.OutlineEntryDataStructsHolder();
    Object __exn = _invoke(__ops[1], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return ((lotus.domino.corba.OutlineEntryDataStructsHolder) __holder[0]).value;
  }

  /**
   * Wraps the data in a new holder so it fits the Object slot; because the result is void, nothing
   * is read back after a successful call.
   */
  public void save(lotus.domino.corba.OutlineEntryData data) throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new lotus.domino.corba.OutlineEntryDataHolder(data);
    Object __exn = _invoke(__ops[2], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public void save_U(lotus.domino.corba.OutlineEntryDataStructs data) throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new lotus.domino.corba.OutlineEntryDataStructsHolder(data);
    Object __exn = _invoke(__ops[3], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Fills one long slot for the result and four Object slots in the order descriptor 4 lists them;
   * reordering either side would pair the arguments with the wrong slot codes.
   */
  public boolean setNoteLink(lotus.domino.corba.IDatabase db, lotus.domino.corba.IView view, lotus.domino.corba.IDocument doc, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[1];
    Object[] __holder = new Object[4];
    __holder[0] = db;
    __holder[1] = view;
    __holder[2] = doc;
    // Places the caller's own holder in the slot unwrapped, so anything the call stores into it is
    // visible through oedh when the method returns.
    __holder[3] = oedh;
    Object __exn = _invoke(__ops[4], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Reads any non-zero value in the result slot as true and zero as false; for example, 1 gives
    // true.
    return __param[0] != 0;
  }

  /**
   * Matches setNoteLink except that it uses descriptor 5 and the structs holder.
   */
  public boolean setNoteLink_U(lotus.domino.corba.IDatabase db, lotus.domino.corba.IView view, lotus.domino.corba.IDocument doc, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[1];
    Object[] __holder = new Object[4];
    __holder[0] = db;
    __holder[1] = view;
    __holder[2] = doc;
    __holder[3] = oedh;
    Object __exn = _invoke(__ops[5], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return __param[0] != 0;
  }

  /**
   * Uses two Object slots, url then oedh, and one long slot for the boolean result; oedh is passed
   * through as the caller's holder, as in setNoteLink.
   */
  public boolean setURL(String url, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[1];
    Object[] __holder = new Object[2];
    __holder[0] = url;
    __holder[1] = oedh;
    Object __exn = _invoke(__ops[6], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return __param[0] != 0;
  }

  public boolean setURL_U(String url, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[1];
    Object[] __holder = new Object[2];
    __holder[0] = url;
    __holder[1] = oedh;
    Object __exn = _invoke(__ops[7], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return __param[0] != 0;
  }

  /**
   * Splits its arguments by kind: references go in the Object array, and the int type goes in the
   * long array at index 1, keeping index 0 free for the result.
   */
  public boolean setNamedElement(lotus.domino.corba.IDatabase db, String viewName, int type, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[2];
    Object[] __holder = new Object[3];
    __holder[0] = db;
    __holder[1] = viewName;
    // Keeps only the low 32 bits, so the int is stored as its unsigned value without sign
    // extension: type 3 stays 3, while type -1 becomes 4294967295 rather than -1.
    __param[1] = 0xFFFFFFFFL & (type);
    __holder[2] = oedh;
    Object __exn = _invoke(__ops[8], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Reads only slot 0; slot 1 still holds the masked type and is not part of the result.
    return __param[0] != 0;
  }

  /**
   * Uses descriptor 9 and the structs holder, applying the same masking of type.
   */
  public boolean setNamedElement_U(lotus.domino.corba.IDatabase db, String viewName, int type, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[2];
    Object[] __holder = new Object[3];
    __holder[0] = db;
    __holder[1] = viewName;
    __param[1] = 0xFFFFFFFFL & (type);
    __holder[2] = oedh;
    Object __exn = _invoke(__ops[9], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return __param[0] != 0;
  }

  /**
   * Follows the setURL layout, with the action text in place of the URL and descriptor 10.
   */
  public boolean setAction(String action, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[1];
    Object[] __holder = new Object[2];
    __holder[0] = action;
    __holder[1] = oedh;
    Object __exn = _invoke(__ops[10], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return __param[0] != 0;
  }

  public boolean setAction_U(String action, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException
  {
    long[] __param = new long[1];
    Object[] __holder = new Object[2];
    __holder[0] = action;
    __holder[1] = oedh;
    Object __exn = _invoke(__ops[11], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return __param[0] != 0;
  }

  /**
   * Starts with an empty Object slot that must hold an org.omg.CORBA.Object after _invoke;
   * IDatabaseHelper.narrow then turns it into the typed IDatabase.
   */
  public lotus.domino.corba.IDatabase getDatabase() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    Object __exn = _invoke(__ops[12], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Narrows only after the failure check, so a failed call never reaches the cast.
    return lotus.domino.corba.IDatabaseHelper.narrow((org.omg.CORBA.Object) __holder[0]);
  }

  /**
   * Follows the getDatabase pattern with descriptor 13 and IViewHelper.
   */
  public lotus.domino.corba.IView getView() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    Object __exn = _invoke(__ops[13], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return lotus.domino.corba.IViewHelper.narrow((org.omg.CORBA.Object) __holder[0]);
  }

  /**
   * Follows the getDatabase pattern with descriptor 14 and IDocumentHelper.
   */
  public lotus.domino.corba.IDocument getDocument() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    Object __exn = _invoke(__ops[14], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object) __holder[0]);
  }

  /**
   * Uses descriptor 15; the slot is pre-filled with a StringHolder, and whatever the slot holds
   * after the call is cast to String and returned.
   */
  public String getURL() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new org.omg.CORBA.StringHolder();
    Object __exn = _invoke(__ops[15], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (String) __holder[0];
  }

  /**
   * Follows the getURL pattern with descriptor 16.
   */
  public String getAction() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new org.omg.CORBA.StringHolder();
    Object __exn = _invoke(__ops[16], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (String) __holder[0];
  }

  /**
   * Follows the getURL pattern with descriptor 17.
   */
  public String getNamedElement() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new org.omg.CORBA.StringHolder();
    Object __exn = _invoke(__ops[17], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (String) __holder[0];
  }

  /**
   * Follows the getDatabase pattern with descriptor 18, narrowing through IOutlineHelper to an
   * IOutline.
   */
  public lotus.domino.corba.IOutline getParent() throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    Object __exn = _invoke(__ops[18], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return lotus.domino.corba.IOutlineHelper.narrow((org.omg.CORBA.Object) __holder[0]);
  }

  /**
   * Sends adjust in the long array only and passes no Object array. Because it declares no
   * NotesException, every failure surfaces as BAD_PARAM.
   */
  public void adjustRefCount(int adjust)
  {
    long[] __param = new long[1];
    Object[] __holder = null;
    // Applies the same unsigned masking as setNamedElement, so an adjust of -1 is sent as
    // 4294967295 and +1 as 1.
    __param[0] = 0xFFFFFFFFL & (adjust);
    Object __exn = _invoke(__ops[19], __param, __holder);
    if (__exn != null)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Wraps the whole array in one ArrayOfNameAndObjectHolder so the batch occupies a single Object
   * slot; nothing is returned.
   */
  public void bulkDecRefCount(lotus.domino.corba.NameAndObject na[]) throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(na);
    Object __exn = _invoke(__ops[20], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Passes null for both arrays because descriptor 21 lists no value slots.
   */
  public void recycle() throws lotus.domino.NotesException
  {
    Object __exn = _invoke(__ops[21], null, null);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Packs its argument like bulkDecRefCount but uses descriptor 22.
   */
  public void bulkRecycle(lotus.domino.corba.NameAndObject na[]) throws lotus.domino.NotesException
  {
    long[] __param = null;
    Object[] __holder = new Object[1];
    __holder[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(na);
    Object __exn = _invoke(__ops[22], __param, __holder);
    if (__exn != null)
    {
      if (__exn instanceof lotus.domino.NotesExceptionHolder) throw ((lotus.domino.NotesExceptionHolder) __exn).value;
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Receives the result in the single long slot. Like adjustRefCount it has no exception list, so
   * a failure is thrown as BAD_PARAM rather than reported as false.
   */
  public boolean isValid()
  {
    long[] __param = new long[1];
    Object[] __holder = null;
    Object __exn = _invoke(__ops[23], __param, __holder);
    if (__exn != null)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Reads any non-zero value as true and zero as false.
    return __param[0] != 0;
  }

  /**
   * Lists the repository IDs of the interfaces this object supports, the outline-entry interface
   * first and its base interface second.
   */
  private static String[] __ids =
  {
          "IDL:lotus/domino/corba/IOutlineEntry:1.0",
          "IDL:lotus/domino/corba/IBase:1.0"
  };
  /**
   * Returns the shared array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
