/*
 * Forwards every IColorObject call to a remote object through the inherited _invoke, steered by a
 * table of operation descriptors built once when the class loads. Each method packs plain integer
 * arguments into a long array, or wraps object values in holders inside an Object array. It then
 * invokes the descriptor at a fixed index and reads its result back from those same arrays. A null
 * result from _invoke means success, a NotesExceptionHolder result is unwrapped and its
 * NotesException rethrown, and any other result becomes BAD_PARAM. The index each method uses must
 * match the slot its descriptor occupies in __ops.
 */
package lotus.domino.corba;

import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

public class _IColorObjectStub extends ObjectImpl implements lotus.domino.corba.IColorObject
{
  public static final OperationDescriptor[] __ops;
  static
  {
    // These four locals are scratch values shared by every block below, and each block assigns
    // fresh arrays to them rather than changing the old ones, so descriptors built earlier keep
    // their own arrays.
    int[] int_arr;
    Class[] out_holders;
    String[] exc_ids;
    Class[] exc_holders;
    // "setRGB"
    {
      // Four slots, in the same order setRGB fills its long array: slot 0 carries the returned
      // value and slots 1 to 3 carry red, green and blue.
      int_arr = new int[4];
      int_arr[0] = 3;
      int_arr[1] = 1073741827;
      int_arr[2] = 1073741827;
      int_arr[3] = 1073741827;
      out_holders = new Class[4];
      out_holders[0] = null;
      out_holders[1] = null;
      out_holders[2] = null;
      out_holders[3] = null;
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      // The holder class is found by creating a throwaway instance and calling getClass on it,
      // which depends on NotesExceptionHolder having a public no-argument constructor.
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      // The table is sized here, inside the first block, so this block must run before the others,
      // which write indices 1 through 9 of this array.
      __ops = new OperationDescriptor[10];
      __ops[0] = new OperationDescriptor("setRGB", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "setHSL"
    {
      int_arr = new int[4];
      int_arr[0] = 3;
      int_arr[1] = 1073741827;
      int_arr[2] = 1073741827;
      int_arr[3] = 1073741827;
      out_holders = new Class[4];
      out_holders[0] = null;
      out_holders[1] = null;
      out_holders[2] = null;
      out_holders[3] = null;
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[1] = new OperationDescriptor("setHSL", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "setIndex"
    {
      // One slot holding the argument, and no slot for a result, because setIndex returns nothing.
      int_arr = new int[1];
      int_arr[0] = 1073741827;
      out_holders = new Class[1];
      out_holders[0] = null;
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[2] = new OperationDescriptor("setIndex", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "getIndex"
    {
      // A single slot that receives the index; getIndex sends no arguments.
      int_arr = new int[1];
      int_arr[0] = 3;
      out_holders = new Class[1];
      out_holders[0] = null;
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[3] = new OperationDescriptor("getIndex", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "getData"
    {
      int_arr = new int[1];
      int_arr[0] = 15;
      out_holders = new Class[1];
      // getData returns its value through an out holder of this class rather than through the long
      // array.
      out_holders[0] = (new lotus.domino.corba.ColorObjectDataHolder()).getClass();
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[4] = new OperationDescriptor("getData", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "adjustRefCount"
    {
      int_arr = new int[1];
      int_arr[0] = 1073741827;
      out_holders = new Class[1];
      out_holders[0] = null;
      // This shorter constructor lists no exception IDs, which matches adjustRefCount treating
      // every non-null result as BAD_PARAM.
      __ops[5] = new OperationDescriptor("adjustRefCount", int_arr, out_holders);
    }
    // "bulkDecRefCount"
    {
      int_arr = new int[1];
      int_arr[0] = 1073741843;
      out_holders = new Class[1];
      out_holders[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass();
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[6] = new OperationDescriptor("bulkDecRefCount", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "recycle"
    {
      // recycle takes no arguments and returns nothing, so both arrays are null here and in the
      // call below.
      int_arr = null;
      out_holders = null;
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[7] = new OperationDescriptor("recycle", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "bulkRecycle"
    {
      int_arr = new int[1];
      int_arr[0] = 1073741843;
      out_holders = new Class[1];
      out_holders[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass();
      exc_ids = new String[1];
      exc_ids[0] = "IDL:lotus/domino/NotesException:1.0";
      exc_holders = new Class[1];
      exc_holders[0] = (new lotus.domino.NotesExceptionHolder()).getClass();
      __ops[8] = new OperationDescriptor("bulkRecycle", int_arr, out_holders, exc_ids, exc_holders, false);
    }
    // "isValid"
    {
      int_arr = new int[1];
      int_arr[0] = 8;
      out_holders = new Class[1];
      out_holders[0] = null;
      // Like adjustRefCount, isValid declares no exceptions, so its descriptor lists none.
      __ops[9] = new OperationDescriptor("isValid", int_arr, out_holders);
    }
  }
  /**
   * Repository IDs reported by _ids, with this interface first and IBase second.
   */
  private static String[] __ids;
  static
  {
    __ids = new String[2];
    __ids[0] = "IDL:lotus/domino/corba/IColorObject:1.0";
    __ids[1] = "IDL:lotus/domino/corba/IBase:1.0";
  }
  /**
   * Sets no delegate; one has to be supplied through _set_delegate before the calls below can
   * reach a remote object.
   */
  public _IColorObjectStub()
  {
  }
  public _IColorObjectStub(org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate(d);
  }
  public static OperationDescriptor[] _get_operations()
  {
    // Returns the shared array itself, so a caller that writes into it changes the table for every
    // instance.
    return __ops;
  }
  public int setRGB(int red, int green, int blue)
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    int amt = 4;
    long_arr = new long[amt];
    Object[] obj_arr = null;
    // Masking widens each int as an unsigned 32-bit value, so -1 becomes 4294967295 rather than
    // -1L; the (int) cast on return restores the original bits, since (int)4294967295L is -1.
    long_arr[1] = red & 0xffffffffL;
    long_arr[2] = green & 0xffffffffL;
    long_arr[3] = blue & 0xffffffffL;
    // On success the call leaves the result in long_arr[0], which is why slot 0 is left empty
    // here.
    Object result = _invoke(__ops[0], long_arr, obj_arr);
    if (result == null)
    {
      return (int)long_arr[0];
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      // The remote side's NotesException comes back wrapped in a holder and is rethrown unchanged
      // to the caller.
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      // Any result that is neither null nor a NotesExceptionHolder is reported as BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public int setHSL(int hue, int saturation, int luminance)
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    int amt = 4;
    long_arr = new long[amt];
    Object[] obj_arr = null;
    long_arr[1] = hue & 0xffffffffL;
    long_arr[2] = saturation & 0xffffffffL;
    long_arr[3] = luminance & 0xffffffffL;
    // Same layout as setRGB: the result comes back in slot 0 and hue, saturation and luminance go
    // in slots 1 to 3.
    Object result = _invoke(__ops[1], long_arr, obj_arr);
    if (result == null)
    {
      return (int)long_arr[0];
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public void setIndex(int indexValue)
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    int amt = 1;
    long_arr = new long[amt];
    Object[] obj_arr = null;
    // With only one slot, slot 0 carries the argument here, not a result.
    long_arr[0] = indexValue & 0xffffffffL;
    Object result = _invoke(__ops[2], long_arr, obj_arr);
    if (result == null)
    {
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public int getIndex()
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    int amt = 1;
    long_arr = new long[amt];
    Object[] obj_arr = null;
    // Slot 0 starts at zero and is filled by the call; nothing is written into it beforehand.
    Object result = _invoke(__ops[3], long_arr, obj_arr);
    if (result == null)
    {
      return (int)long_arr[0];
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public ColorObjectData getData()
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    Object[] obj_arr = null;
    int amt = 1;
    obj_arr = new Object[amt];
    // An empty holder is passed in so the call can fill in its value, which is read back below.
    obj_arr[0] = new ColorObjectDataHolder();
    Object result = _invoke(__ops[4], long_arr, obj_arr);
    if (result == null)
    {
      // The holder is read from the same array slot after the call, so that slot must still hold a
      // ColorObjectDataHolder.
      lotus.domino.corba.ColorObjectDataHolder holder1 = (lotus.domino.corba.ColorObjectDataHolder)obj_arr[0];
      return holder1.value;
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public void adjustRefCount(int cnt)
  {
    long[] long_arr = null;
    int amt = 1;
    long_arr = new long[amt];
    Object[] obj_arr = null;
    long_arr[0] = cnt & 0xffffffffL;
    // There is no branch for NotesExceptionHolder, so any non-null result, an exception holder
    // included, surfaces as BAD_PARAM.
    Object result = _invoke(__ops[5], long_arr, obj_arr);
    if (result == null)
    {
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] objs)
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    Object[] obj_arr = null;
    int amt = 1;
    obj_arr = new Object[amt];
    // The caller's array is wrapped in a holder so it can travel in the object array that the
    // descriptor's holder class describes.
    obj_arr[0] = new ArrayOfNameAndObjectHolder(objs);
    Object result = _invoke(__ops[6], long_arr, obj_arr);
    if (result == null)
    {
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public void recycle()
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    Object[] obj_arr = null;
    // No arguments and no return value; only the exception check applies.
    Object result = _invoke(__ops[7], long_arr, obj_arr);
    if (result == null)
    {
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public void bulkRecycle(lotus.domino.corba.NameAndObject[] objs)
    throws lotus.domino.NotesException
  {
    long[] long_arr = null;
    Object[] obj_arr = null;
    int amt = 1;
    obj_arr = new Object[amt];
    // Same wrapping as bulkDecRefCount, but sent with the descriptor at index 8.
    obj_arr[0] = new ArrayOfNameAndObjectHolder(objs);
    Object result = _invoke(__ops[8], long_arr, obj_arr);
    if (result == null)
    {
    }
    else if (result instanceof lotus.domino.NotesExceptionHolder)
    {
      lotus.domino.NotesExceptionHolder customEx = (lotus.domino.NotesExceptionHolder)result;
      lotus.domino.NotesException ex_ = customEx.value;
      throw ex_;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean isValid()
  {
    long[] long_arr = null;
    int amt = 1;
    long_arr = new long[amt];
    // A null object array is passed directly, because isValid uses only the long slot.
    Object result = _invoke(__ops[9], long_arr, null);
    if (result == null)
    {
      // Any nonzero value in slot 0 counts as valid, for example 1 gives true and 0 gives false.
      return long_arr[0] != 0;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public String[] _ids()
  {
    // Returns the shared static array, not a copy.
    return __ids;
  }
}
