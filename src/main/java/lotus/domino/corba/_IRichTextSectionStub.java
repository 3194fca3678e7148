/*
 * Client-side proxy for a remote rich-text section, working like the other stubs. Arguments go
 * into a long array for the boolean flag and the masked integer, and into an Object array for
 * strings, references and holders. The inherited _invoke runs them against the descriptor at a
 * fixed index in __ops, and results are read back from slot 0 of those arrays. Only
 * bulkDecRefCount, recycle and bulkRecycle unwrap a NotesExceptionHolder into a NotesException;
 * the other methods declare no checked exception and turn any failure into BAD_PARAM. The static
 * initializer fills all 13 descriptors and __ids at class load.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IRichTextSectionStub extends ObjectImpl implements IRichTextSection
{
  private static String[] __ids = null;
  /**
   * Indexed 0 to 12 in static-initializer order, and each method hard-codes its index.
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[13];

  public _IRichTextSectionStub()
  {
  }

  public _IRichTextSectionStub(Delegate d)
  {
    _set_delegate(d);
  }

  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  /**
   * Its descriptor has no exception list, so any failure object becomes BAD_PARAM rather than a
   * NotesException.
   */
  public void remove()
  {
    Object __ex = _invoke(__ops[0], null, null);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }
  }

  public RichTextStyleData getTitleStyle()
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // An empty holder is filled by the call, and its value field is returned as the result.
    args_obj[0] = new RichTextStyleDataHolder();
    Object __ex = _invoke(__ops[1], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }

    return ((RichTextStyleDataHolder)args_obj[0]).value;
  }

  public void setTitleStyle(RichTextStyleData sdata)
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // The input style is wrapped in the same holder type that getTitleStyle reads from.
    args_obj[0] = new RichTextStyleDataHolder(sdata);
    Object __ex = _invoke(__ops[2], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }
  }

  public RichTextSectionData getData()
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // Section data comes back through its own holder type.
    args_obj[0] = new RichTextSectionDataHolder();
    Object __ex = _invoke(__ops[3], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }

    return ((RichTextSectionDataHolder)args_obj[0]).value;
  }

  public void setTitle(String title)
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // The title string goes directly into the object slot, without a holder.
    args_obj[0] = title;
    Object __ex = _invoke(__ops[4], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }
  }

  public void setExpanded(boolean isExpand)
  {
    long[] args_long = new long[1];
    Object[] args_obj = null;
    // true is sent as 1 and false as 0.
    args_long[0] = (isExpand ? 1 : 0);
    Object __ex = _invoke(__ops[5], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }
  }

  public IColorObject getBarColor()
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // Slot 0 starts null and receives the remote color reference, which is then narrowed to
    // IColorObject.
    Object __ex = _invoke(__ops[6], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }

    return IColorObjectHelper.narrow((org.omg.CORBA.Object)args_obj[0]);
  }

  public void setBarColor(IColorObject bColor)
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    args_obj[0] = bColor;
    Object __ex = _invoke(__ops[7], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }
  }

  public void adjustRefCount(int incr)
  {
    long[] args_long = new long[1];
    Object[] args_obj = null;
    // Masking sends incr as its unsigned 32-bit pattern, so -1 becomes 4294967295 rather than a
    // sign-extended -1.
    args_long[0] = (incr & 0xFFFFFFFFL);
    Object __ex = _invoke(__ops[8], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }
  }

  public void bulkDecRefCount(NameAndObject[] nobjs)
    throws NotesException
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // Wrapped in a holder so the whole array travels as one object argument.
    args_obj[0] = new ArrayOfNameAndObjectHolder(nobjs);
    Object __ex = _invoke(__ops[9], args_long, args_obj);
    if (__ex != null)
    {
      // Unlike the content methods above, these three reference-count and recycle methods rethrow
      // the remote NotesException.
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public void recycle()
    throws NotesException
  {
    Object __ex = _invoke(__ops[10], null, null);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public void bulkRecycle(NameAndObject[] nobjs)
    throws NotesException
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    args_obj[0] = new ArrayOfNameAndObjectHolder(nobjs);
    Object __ex = _invoke(__ops[11], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public boolean isValid()
  {
    long[] args_long = new long[1];
    Object[] args_obj = null;
    Object __ex = _invoke(__ops[12], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }

    // Any non-zero value means valid.
    return (args_long[0] != 0L);
  }

  public String[] _ids()
  {
    // Returns the shared array itself, not a copy.
    return __ids;
  }

  /**
   * Runs once at class load and assigns the descriptors in index order, reusing the same local
   * variables throughout.
   */
  static
  {
    int[] argsNeeded = null;

    Class[] java_arg_class = null;

    __ops[0] = new OperationDescriptor("remove", argsNeeded, java_arg_class);

    // Each step assigns a new array instead of writing into the previous one, so no two
    // descriptors share an array object.
    argsNeeded = new int[] { 15 };

    java_arg_class = new Class[] { new RichTextStyleDataHolder().getClass() };

    __ops[1] = new OperationDescriptor("getTitleStyle", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 1073741839 };

    java_arg_class = new Class[] { new RichTextStyleDataHolder().getClass() };

    __ops[2] = new OperationDescriptor("setTitleStyle", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 15 };

    java_arg_class = new Class[] { new RichTextSectionDataHolder().getClass() };

    __ops[3] = new OperationDescriptor("getData", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 1073741851 };

    java_arg_class = new Class[] { null };

    __ops[4] = new OperationDescriptor("setTitle", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 1073741832 };

    java_arg_class = new Class[] { null };

    __ops[5] = new OperationDescriptor("setExpanded", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 14 };

    java_arg_class = new Class[] { new IColorObjectHolder().getClass() };

    __ops[6] = new OperationDescriptor("getBarColor", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 1073741838 };

    java_arg_class = new Class[] { null };

    __ops[7] = new OperationDescriptor("setBarColor", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 1073741827 };

    java_arg_class = new Class[] { null };

    __ops[8] = new OperationDescriptor("adjustRefCount", argsNeeded, java_arg_class);

    argsNeeded = new int[] { 1073741843 };

    java_arg_class = new Class[] { new ArrayOfNameAndObjectHolder().getClass() };

    // From here on the descriptors declare NotesException through the six-argument constructor,
    // while the earlier ones use the three-argument form with no exception list.
    Class[] except_class = { new NotesExceptionHolder().getClass() };

    String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
    __ops[9] = new OperationDescriptor("bulkDecRefCount", argsNeeded, java_arg_class, exceptions, except_class, false);

    argsNeeded = null;

    java_arg_class = null;

    except_class = new Class[] { new NotesExceptionHolder().getClass() };

    exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0" };
    __ops[10] = new OperationDescriptor("recycle", argsNeeded, java_arg_class, exceptions, except_class, false);

    argsNeeded = new int[] { 1073741843 };

    java_arg_class = new Class[] { new ArrayOfNameAndObjectHolder().getClass() };

    except_class = new Class[] { new NotesExceptionHolder().getClass() };

    exceptions = new String[] { "IDL:lotus/domino/NotesException:1.0" };
    __ops[11] = new OperationDescriptor("bulkRecycle", argsNeeded, java_arg_class, exceptions, except_class, false);

    argsNeeded = new int[] { 8 };

    java_arg_class = new Class[] { null };

    __ops[12] = new OperationDescriptor("isValid", argsNeeded, java_arg_class);

    // This interface's repository ID followed by IBase's.
    __ids = new String[] { "IDL:lotus/domino/corba/IRichTextSection:1.0", "IDL:lotus/domino/corba/IBase:1.0" };
  }
}
