/*
 * Client-side proxy for IOutline that sends each operation to a remote object through the
 * inherited _invoke call. A static table of 28 operation descriptors is built once when the class
 * loads; each entry records an operation's name, one type code per parameter, holder classes and
 * declared exception ids. Each remote method picks its descriptor by a fixed index. It packs
 * boolean and integer values into a long array, and object arguments, holders and result slots
 * into an Object array. After calling _invoke it either turns a returned error into a thrown
 * exception or reads the result back from slot 0 of one of those arrays.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Marshals calls through ObjectImpl; the repository ids in __ids report both IOutline and IBase
 * for this one stub.
 */
public class _IOutlineStub
  extends ObjectImpl
  implements IOutline
{
  /**
   * Indexed by position: every stub method passes __ops[n] with a hard-coded n, so reordering or
   * inserting entries here routes calls to the wrong operation. The length 28 matches the highest
   * index used below, 27.
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[28];
  /**
   * Runs once at class load, before any stub method can use __ops; calling getClass() on a fresh
   * holder instance yields the Class object each descriptor stores.
   */
  static
  {
    // Each type-code array has one entry per parameter in Java signature order, with the return
    // value first when there is one: here result, name, data. The holder array lines up with it,
    // so the result and the holder-typed data argument name holder classes and the plain string
    // slot is null.
    int[] opTypes0 = { 14, 1073741851, -1073741809 };Class[] opHolders0 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null, new lotus.domino.corba.OutlineEntryDataHolder().getClass() };

    // Declares the one remote exception id this operation may raise, paired by position with the
    // holder class that carries it back.
    String[] excIds0 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders0 = { new NotesExceptionHolder().getClass() };
    __ops[0] = new OperationDescriptor("createEntry", opTypes0, opHolders0, excIds0, excHolders0, false);

    // Six codes for the result plus five parameters: result, name, entry, flag1, flag2,
    // dataStructs. The booleans later travel in longArgs and the rest in objectArgs, yet the
    // descriptor lists them all in one signature-ordered sequence.
    int[] opTypes1 = { 14, 1073741851, 1073741838, 1073741832, 1073741832, -2147483632 };Class[] opHolders1 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null, null, null, null, new lotus.domino.corba.OutlineEntryDataStructsHolder().getClass() };

    String[] excIds1 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders1 = { new NotesExceptionHolder().getClass() };
    __ops[1] = new OperationDescriptor("createAndAddEntry", opTypes1, opHolders1, excIds1, excHolders1, false);

    int[] opTypes2 = { 14, 1073741838, 1073741838, 1073741832, 1073741832, -2147483632 };Class[] opHolders2 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null, null, null, null, new lotus.domino.corba.OutlineEntryDataStructsHolder().getClass() };

    String[] excIds2 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders2 = { new NotesExceptionHolder().getClass() };
    __ops[2] = new OperationDescriptor("createEntryFrom", opTypes2, opHolders2, excIds2, excHolders2, false);

    // Descriptors 3 through 8 share this shape: an entry result followed by one entry argument.
    int[] opTypes3 = { 14, 1073741838 };Class[] opHolders3 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null };

    String[] excIds3 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders3 = { new NotesExceptionHolder().getClass() };
    __ops[3] = new OperationDescriptor("getParent", opTypes3, opHolders3, excIds3, excHolders3, false);

    int[] opTypes4 = { 14, 1073741838 };Class[] opHolders4 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null };

    String[] excIds4 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders4 = { new NotesExceptionHolder().getClass() };
    __ops[4] = new OperationDescriptor("getNext", opTypes4, opHolders4, excIds4, excHolders4, false);

    int[] opTypes5 = { 14, 1073741838 };Class[] opHolders5 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null };

    String[] excIds5 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders5 = { new NotesExceptionHolder().getClass() };
    __ops[5] = new OperationDescriptor("getPrev", opTypes5, opHolders5, excIds5, excHolders5, false);

    int[] opTypes6 = { 14, 1073741838 };Class[] opHolders6 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null };

    String[] excIds6 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders6 = { new NotesExceptionHolder().getClass() };
    __ops[6] = new OperationDescriptor("getNextSibling", opTypes6, opHolders6, excIds6, excHolders6, false);

    int[] opTypes7 = { 14, 1073741838 };Class[] opHolders7 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null };

    String[] excIds7 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders7 = { new NotesExceptionHolder().getClass() };
    __ops[7] = new OperationDescriptor("getPrevSibling", opTypes7, opHolders7, excIds7, excHolders7, false);

    int[] opTypes8 = { 14, 1073741838 };Class[] opHolders8 = { new lotus.domino.corba.IOutlineEntryHolder().getClass(), null };

    String[] excIds8 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders8 = { new NotesExceptionHolder().getClass() };
    __ops[8] = new OperationDescriptor("getChild", opTypes8, opHolders8, excIds8, excHolders8, false);

    // getFirst and getLast take no argument, so only the result code remains.
    int[] opTypes9 = { 14 };Class[] opHolders9 = { new lotus.domino.corba.IOutlineEntryHolder().getClass() };

    String[] excIds9 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders9 = { new NotesExceptionHolder().getClass() };
    __ops[9] = new OperationDescriptor("getFirst", opTypes9, opHolders9, excIds9, excHolders9, false);

    int[] opTypes10 = { 14 };Class[] opHolders10 = { new lotus.domino.corba.IOutlineEntryHolder().getClass() };

    String[] excIds10 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders10 = { new NotesExceptionHolder().getClass() };
    __ops[10] = new OperationDescriptor("getLast", opTypes10, opHolders10, excIds10, excHolders10, false);

    // getLevel returns an integer, so its holder slot is null and the value comes back in longArgs
    // rather than objectArgs.
    int[] opTypes11 = { 3, 1073741838 };Class[] opHolders11 = { null, null };

    String[] excIds11 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders11 = { new NotesExceptionHolder().getClass() };
    __ops[11] = new OperationDescriptor("getLevel", opTypes11, opHolders11, excIds11, excHolders11, false);

    // addEntry returns nothing, so the list starts directly with its first argument: two entries,
    // then two booleans.
    int[] opTypes12 = { 1073741838, 1073741838, 1073741832, 1073741832 };Class[] opHolders12 = { null, null, null, null };

    String[] excIds12 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders12 = { new NotesExceptionHolder().getClass() };
    __ops[12] = new OperationDescriptor("addEntry", opTypes12, opHolders12, excIds12, excHolders12, false);

    int[] opTypes13 = { 1073741838, 1073741832 };Class[] opHolders13 = { null, null };

    String[] excIds13 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders13 = { new NotesExceptionHolder().getClass() };
    __ops[13] = new OperationDescriptor("removeEntry", opTypes13, opHolders13, excIds13, excHolders13, false);

    int[] opTypes14 = { 1073741838, 1073741838, 1073741832, 1073741832 };Class[] opHolders14 = { null, null, null, null };

    String[] excIds14 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders14 = { new NotesExceptionHolder().getClass() };
    __ops[14] = new OperationDescriptor("moveEntry", opTypes14, opHolders14, excIds14, excHolders14, false);

    int[] opTypes15 = { 1073741838, 1073741838, 1073741838, 1073741832, 1073741832 };Class[] opHolders15 = { null, null, null, null, null };

    String[] excIds15 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders15 = { new NotesExceptionHolder().getClass() };
    __ops[15] = new OperationDescriptor("moveEntries", opTypes15, opHolders15, excIds15, excHolders15, false);

    // save has no arguments; the single code describes its integer result.
    int[] opTypes16 = { 3 };Class[] opHolders16 = { null };

    String[] excIds16 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders16 = { new NotesExceptionHolder().getClass() };
    __ops[16] = new OperationDescriptor("save", opTypes16, opHolders16, excIds16, excHolders16, false);

    // String getters 17 to 19 list only the result code and no holder class, although their stub
    // methods place a StringHolder in the result slot.
    int[] opTypes17 = { 27 };Class[] opHolders17 = { null };

    String[] excIds17 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders17 = { new NotesExceptionHolder().getClass() };
    __ops[17] = new OperationDescriptor("getName", opTypes17, opHolders17, excIds17, excHolders17, false);

    int[] opTypes18 = { 27 };Class[] opHolders18 = { null };

    String[] excIds18 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders18 = { new NotesExceptionHolder().getClass() };
    __ops[18] = new OperationDescriptor("getAlias", opTypes18, opHolders18, excIds18, excHolders18, false);

    int[] opTypes19 = { 27 };Class[] opHolders19 = { null };

    String[] excIds19 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders19 = { new NotesExceptionHolder().getClass() };
    __ops[19] = new OperationDescriptor("getComment", opTypes19, opHolders19, excIds19, excHolders19, false);

    // The setters carry only the input string and return nothing.
    int[] opTypes20 = { 1073741851 };Class[] opHolders20 = { null };

    String[] excIds20 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders20 = { new NotesExceptionHolder().getClass() };
    __ops[20] = new OperationDescriptor("setAlias", opTypes20, opHolders20, excIds20, excHolders20, false);

    int[] opTypes21 = { 1073741851 };Class[] opHolders21 = { null };

    String[] excIds21 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders21 = { new NotesExceptionHolder().getClass() };
    __ops[21] = new OperationDescriptor("setComment", opTypes21, opHolders21, excIds21, excHolders21, false);

    // The result is a database reference, with IDatabaseHolder as its holder class.
    int[] opTypes22 = { 14 };Class[] opHolders22 = { new lotus.domino.corba.IDatabaseHolder().getClass() };

    String[] excIds22 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders22 = { new NotesExceptionHolder().getClass() };
    __ops[22] = new OperationDescriptor("getParentDatabase", opTypes22, opHolders22, excIds22, excHolders22, false);

    int[] opTypes23 = { 1073741827 };Class[] opHolders23 = { null };
    // Built with the three-argument constructor, so no exception is declared and the stub can only
    // report failure as BAD_PARAM.
    __ops[23] = new OperationDescriptor("adjustRefCount", opTypes23, opHolders23);

    // The NameAndObject array is described through ArrayOfNameAndObjectHolder, the same wrapper
    // the stub method builds.
    int[] opTypes24 = { 1073741843 };Class[] opHolders24 = { new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass() };

    String[] excIds24 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders24 = { new NotesExceptionHolder().getClass() };
    __ops[24] = new OperationDescriptor("bulkDecRefCount", opTypes24, opHolders24, excIds24, excHolders24, false);

    // recycle has no parameters and no result, so both arrays are null rather than empty, and its
    // stub passes null arrays to _invoke to match.
    int[] opTypes25 = null;Class[] opHolders25 = null;

    String[] excIds25 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders25 = { new NotesExceptionHolder().getClass() };
    __ops[25] = new OperationDescriptor("recycle", opTypes25, opHolders25, excIds25, excHolders25, false);

    int[] opTypes26 = { 1073741843 };Class[] opHolders26 = { new lotus.domino.corba.ArrayOfNameAndObjectHolder().getClass() };

    String[] excIds26 = { "IDL:lotus/domino/NotesException:1.0" };Class[] excHolders26 = { new NotesExceptionHolder().getClass() };
    __ops[26] = new OperationDescriptor("bulkRecycle", opTypes26, opHolders26, excIds26, excHolders26, false);

    int[] opTypes27 = { 8 };Class[] opHolders27 = { null };
    // One code for the boolean result and no declared exceptions, mirroring adjustRefCount.
    __ops[27] = new OperationDescriptor("isValid", opTypes27, opHolders27);
  }

  /**
   * Leaves the delegate unset; the other constructor is the one that attaches it.
   */
  public _IOutlineStub() {
  }

  /**
   * Stores the given delegate via _set_delegate inherited from ObjectImpl.
   */
  public _IOutlineStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * Returns the shared static table itself, not a copy, so writes into it affect every stub
   * instance.
   */
  public static OperationDescriptor[] _get_operations() {
    return __ops;
  }

  /**
   * Slot 0 of objectArgs is left empty for the result; name goes in slot 1 and the data holder in
   * slot 2, matching descriptor 0's order. longArgs is null because there are no numeric
   * parameters.
   */
  public IOutlineEntry createEntry(String name, OutlineEntryDataHolder data)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[3];
    objectArgs[1] = name;
    objectArgs[2] = data;

    // A null return means success; any other value is an error object. A NotesExceptionHolder
    // carries the declared remote exception, which is rethrown unchanged, and anything else
    // becomes BAD_PARAM. The methods below repeat this, except adjustRefCount and isValid, which
    // map every error to BAD_PARAM.
    Object error = _invoke(__ops[0], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    // The slot is cast to org.omg.CORBA.Object and narrowed to IOutlineEntry; a slot holding any
    // other type fails the cast with ClassCastException.
    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  /**
   * Booleans become 1 or 0 in longArgs in argument order, so flag1 true and flag2 false give
   * longArgs {1, 0}. The result still comes back in objectArgs[0].
   */
  public IOutlineEntry createAndAddEntry(String name, IOutlineEntry entry, boolean flag1, boolean flag2, OutlineEntryDataStructsHolder dataStructs)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[4];
    objectArgs[1] = name;
    objectArgs[2] = entry;
    longArgs[0] = (flag1 ? 1 : 0);longArgs[1] = (flag2 ? 1 : 0);
    // dataStructs takes slot 3, right after the entry, because the booleans take no objectArgs
    // slots.
    objectArgs[3] = dataStructs;

    Object error = _invoke(__ops[1], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  /**
   * Same packing as createAndAddEntry, but with a second entry in slot 2 instead of a name, routed
   * to descriptor 2.
   */
  public IOutlineEntry createEntryFrom(IOutlineEntry entry1, IOutlineEntry entry2, boolean flag1, boolean flag2, OutlineEntryDataStructsHolder dataStructs)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[4];
    objectArgs[1] = entry1;
    objectArgs[2] = entry2;
    longArgs[0] = (flag1 ? 1 : 0);longArgs[1] = (flag2 ? 1 : 0);
    objectArgs[3] = dataStructs;

    Object error = _invoke(__ops[2], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  /**
   * getParent through getChild share this shape: the entry in slot 1 and the result in slot 0.
   * Only the descriptor index, 3 to 8, differs, so each index must match the operation name at
   * that position in __ops.
   */
  public IOutlineEntry getParent(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = entry;

    Object error = _invoke(__ops[3], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public IOutlineEntry getNext(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = entry;

    Object error = _invoke(__ops[4], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public IOutlineEntry getPrev(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = entry;

    Object error = _invoke(__ops[5], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public IOutlineEntry getNextSibling(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = entry;

    Object error = _invoke(__ops[6], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public IOutlineEntry getPrevSibling(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = entry;

    Object error = _invoke(__ops[7], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public IOutlineEntry getChild(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = entry;

    Object error = _invoke(__ops[8], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  /**
   * With no argument, objectArgs holds only the result slot; getLast below uses the same layout
   * with descriptor 10.
   */
  public IOutlineEntry getFirst()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    Object error = _invoke(__ops[9], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public IOutlineEntry getLast()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    Object error = _invoke(__ops[10], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IOutlineEntryHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  /**
   * The entry sits in objectArgs[0] here because the integer result takes longArgs[0] instead. The
   * cast from long to int keeps only the low 32 bits.
   */
  public int getLevel(IOutlineEntry entry)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    objectArgs[0] = entry;

    Object error = _invoke(__ops[11], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return (int)longArgs[0];
  }

  /**
   * With no result, arguments start at slot 0 of each array: the entries in objectArgs[0] and [1],
   * the flags in longArgs[0] and [1].
   */
  public void addEntry(IOutlineEntry entry1, IOutlineEntry entry2, boolean flag1, boolean flag2)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[2];
    objectArgs[0] = entry1;
    objectArgs[1] = entry2;
    longArgs[0] = (flag1 ? 1 : 0);longArgs[1] = (flag2 ? 1 : 0);

    Object error = _invoke(__ops[12], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }
  }

  /**
   * One entry and one flag; flag true sends longArgs {1}, false sends {0}.
   */
  public void removeEntry(IOutlineEntry entry, boolean flag)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    objectArgs[0] = entry;
    longArgs[0] = (flag ? 1 : 0);

    Object error = _invoke(__ops[13], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * Same packing as addEntry, routed to descriptor 14.
   */
  public void moveEntry(IOutlineEntry entry1, IOutlineEntry entry2, boolean flag1, boolean flag2)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[2];
    objectArgs[0] = entry1;
    objectArgs[1] = entry2;
    longArgs[0] = (flag1 ? 1 : 0);longArgs[1] = (flag2 ? 1 : 0);

    Object error = _invoke(__ops[14], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * Three entries fill objectArgs in order, and the two flags follow in longArgs, matching
   * descriptor 15's five codes.
   */
  public void moveEntries(IOutlineEntry entry1, IOutlineEntry entry2, IOutlineEntry entry3, boolean flag1, boolean flag2)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[3];
    objectArgs[0] = entry1;
    objectArgs[1] = entry2;
    objectArgs[2] = entry3;
    longArgs[0] = (flag1 ? 1 : 0);longArgs[1] = (flag2 ? 1 : 0);

    Object error = _invoke(__ops[15], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * objectArgs is null since there are no object parameters; the integer result is read from
   * longArgs[0] and narrowed to int.
   */
  public int save()
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = null;

    Object error = _invoke(__ops[16], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return (int)longArgs[0];
  }

  /**
   * Slot 0 starts as a StringHolder and is cast to String after the call, so it must hold a String
   * by then or the cast throws ClassCastException.
   */
  public String getName()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();

    Object error = _invoke(__ops[17], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return (String)objectArgs[0];
  }

  /**
   * Same layout as getName, using descriptor 18.
   */
  public String getAlias()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();

    Object error = _invoke(__ops[18], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return (String)objectArgs[0];
  }

  /**
   * Same layout as getName, using descriptor 19.
   */
  public String getComment()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();

    Object error = _invoke(__ops[19], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return (String)objectArgs[0];
  }

  /**
   * The string goes straight into slot 0 with no holder, since descriptor 20 lists no holder
   * class; a null alias is handed to _invoke as is.
   */
  public void setAlias(String alias)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = alias;

    Object error = _invoke(__ops[20], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * Same layout as setAlias, using descriptor 21.
   */
  public void setComment(String comment)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = comment;

    Object error = _invoke(__ops[21], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * The result slot starts null and is narrowed to IDatabase after the call.
   */
  public IDatabase getParentDatabase()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    Object error = _invoke(__ops[22], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }

      throw new BAD_PARAM();
    }

    return IDatabaseHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  /**
   * Not declared to throw NotesException, since its descriptor lists no exceptions; any error
   * surfaces as BAD_PARAM.
   */
  public void adjustRefCount(int count)
  {
    // The mask stops negative counts from sign-extending into the long: count -1 becomes
    // 4294967295, while count 5 stays 5.
    long[] longArgs = new long[1];
    Object[] objectArgs = null;
    // pass the int as an unsigned 32-bit value
    longArgs[0] = (0xFFFFFFFFL & count);

    Object error = _invoke(__ops[23], longArgs, objectArgs);
    if (error != null)
      throw new BAD_PARAM();
  }

  /**
   * The array is wrapped in a new ArrayOfNameAndObjectHolder on each call, matching the holder
   * class named in descriptor 24.
   */
  public void bulkDecRefCount(NameAndObject[] objects)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfNameAndObjectHolder(objects);

    Object error = _invoke(__ops[24], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * Passes null for both arrays directly, since descriptor 25 has no type codes.
   */
  public void recycle()
    throws NotesException
  {
    Object error = _invoke(__ops[25], null, null);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * Same packing as bulkDecRefCount, routed to descriptor 26.
   */
  public void bulkRecycle(NameAndObject[] objects)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfNameAndObjectHolder(objects);

    Object error = _invoke(__ops[26], longArgs, objectArgs);
    if (error != null) {
      if ((error instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)error).value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * No NotesException is declared, so any error becomes BAD_PARAM. Any nonzero value in
   * longArgs[0] counts as true: 1 and 5 both give true, and only 0 gives false.
   */
  public boolean isValid()
  {
    long[] longArgs = new long[1];
    Object error = _invoke(__ops[27], longArgs, null);
    if (error != null) {
      throw new BAD_PARAM();
    }

    return longArgs[0] != 0;
  }

  /**
   * Repository ids this stub reports, with IOutline first and then IBase.
   */
  private static String[] __ids = { "IDL:lotus/domino/corba/IOutline:1.0", "IDL:lotus/domino/corba/IBase:1.0" };

  /**
   * Returns the static array itself, so every caller shares one instance.
   */
  public String[] _ids() {
    return __ids;
  }
}
