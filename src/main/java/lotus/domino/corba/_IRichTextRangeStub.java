/*
 * Client-side proxy for a remote rich-text range object. Each interface method packs its arguments
 * into two arrays: a long array for integers and booleans, and an Object array for strings, object
 * references and holder wrappers. It passes them, with that method's OperationDescriptor, to the
 * inherited _invoke, and results are read back from slot 0 of those same arrays after the call. A
 * non-null return from _invoke signals failure: a NotesExceptionHolder is unwrapped and its
 * NotesException rethrown, and anything else becomes BAD_PARAM. The static initializer fills __ops
 * and __ids once at class load, and each method reaches its descriptor through a fixed index into
 * __ops.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

public class _IRichTextRangeStub extends ObjectImpl implements IRichTextRange
{
  /**
   * Repository IDs reported by _ids, assigned at the end of the static initializer with this
   * interface's ID first and IBase's second.
   */
  private static String[] __ids = null;
  /**
   * One descriptor per remote operation, indexed 0 to 15. Each method below hard-codes its index,
   * so reordering the static initializer without updating the methods would send calls to the
   * wrong operation.
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[16];

  public _IRichTextRangeStub()
  {
  }

  /**
   * Binds the stub to the ORB delegate that _invoke goes through; the no-argument constructor does
   * not call _set_delegate.
   */
  public _IRichTextRangeStub(Delegate d)
  {
    _set_delegate(d);
  }

  /**
   * Returns the shared static array itself, not a copy, so every stub instance sees the same
   * descriptors.
   */
  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  public int findReplace(String find, String replace, int options)
    throws NotesException
  {
    // Slot 0 of args_long is left at zero on input and receives the integer result, which is why
    // options goes into slot 1.
    long[] args_long = new long[2];
    Object[] args_obj = new Object[2];
    args_obj[0] = find;
    args_obj[1] = replace;
    // Masking keeps the 32-bit pattern without sign extension. An options value of -1 is sent as
    // 4294967295 rather than -1, and an (int) cast like the one on the result turns such a value
    // back into -1.
    args_long[1] = options & 0xFFFFFFFFL;
    Object __ex = _invoke(__ops[0], args_long, args_obj);
    // A non-null return is the only failure signal, and the output slots are not read in that
    // case.
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        // Rethrows the NotesException carried in the holder, so callers get the declared checked
        // exception rather than a CORBA system exception.
        throw ((NotesExceptionHolder)__ex).value;
      }

      // Any failure object other than a NotesExceptionHolder is reported as BAD_PARAM.
      throw new BAD_PARAM();
    }

    return (int)args_long[0];
  }

  public void remove()
    throws NotesException
  {
    // There are no arguments and no result, so both arrays are passed as null.
    Object __ex = _invoke(__ops[1], null, null);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public RichTextStyleData getStyle()
    throws NotesException
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // An empty holder is supplied for the call to fill, and the style is then taken from its value
    // field.
    args_obj[0] = new RichTextStyleDataHolder();
    Object __ex = _invoke(__ops[2], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }

    return ((RichTextStyleDataHolder)args_obj[0]).value;
  }

  public void setStyle(RichTextStyleData data)
    throws NotesException
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    // The input style travels inside a holder, the same wrapper type that getStyle reads its
    // output from.
    args_obj[0] = new RichTextStyleDataHolder(data);
    Object __ex = _invoke(__ops[3], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public void rngSet(int whichNext, IBase container)
    throws NotesException
  {
    long[] args_long = new long[1];
    Object[] args_obj = new Object[1];
    // whichNext is masked into an unsigned long slot in the same way as findReplace's options,
    // while container goes in the object slot as a reference.
    args_long[0] = (whichNext & 0xFFFFFFFFL);
    args_obj[0] = container;
    Object __ex = _invoke(__ops[4], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public void rngReset(boolean startNew, boolean endNew)
    throws NotesException
  {
    long[] args_long = new long[2];
    Object[] args_obj = null;
    // Booleans are encoded as 1 or 0 in the long slots.
    args_long[0] = (startNew ? 1 : 0);
    args_long[1] = (endNew ? 1 : 0);
    Object __ex = _invoke(__ops[5], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  public IRichTextRange Clone()
    throws NotesException
  {
    long[] args_long = null;
    // The slot starts null and holds the returned object reference after the call; the helper then
    // narrows it to IRichTextRange.
    Object[] args_obj = new Object[1];
    Object __ex = _invoke(__ops[6], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }

    return IRichTextRangeHelper.narrow((org.omg.CORBA.Object)args_obj[0]);
  }

  public int getType()
    throws NotesException
  {
    // This one-slot array is used only to receive the result, so nothing is written into it before
    // the call.
    long[] args_long = new long[1];
    Object[] args_obj = null;
    Object __ex = _invoke(__ops[7], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }

    return (int)args_long[0];
  }

  public String getTextRun()
    throws NotesException
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    args_obj[0] = new StringHolder();
    Object __ex = _invoke(__ops[8], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }

    return ((String)args_obj[0]);
  }

  public String getTextParagraph()
    throws NotesException
  {
    long[] args_long = null;
    Object[] args_obj = new Object[1];
    args_obj[0] = new StringHolder();
    Object __ex = _invoke(__ops[9], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }

    return ((String)args_obj[0]);
  }

  public IRichTextNavigator getNavigator()
    throws NotesException
  {
    long[] args_long = null;
    // As in Clone, the reference arrives in slot 0 and is narrowed, here to IRichTextNavigator.
    Object[] args_obj = new Object[1];
    Object __ex = _invoke(__ops[10], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }

    return IRichTextNavigatorHelper.narrow((org.omg.CORBA.Object)args_obj[0]);
  }

  /**
   * No throws clause: its descriptor is built without an exception list, so any failure here
   * surfaces only as BAD_PARAM.
   */
  public void adjustRefCount(int incr)
  {
    long[] args_long = new long[1];
    Object[] args_obj = null;
    args_long[0] = (incr & 0xFFFFFFFFL);
    Object __ex = _invoke(__ops[11], args_long, args_obj);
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
    // The array is wrapped in a holder so it travels as a single object argument.
    args_obj[0] = new ArrayOfNameAndObjectHolder(nobjs);
    Object __ex = _invoke(__ops[12], args_long, args_obj);
    if (__ex != null)
    {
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
    Object __ex = _invoke(__ops[13], null, null);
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
    Object __ex = _invoke(__ops[14], args_long, args_obj);
    if (__ex != null)
    {
      if ((__ex instanceof NotesExceptionHolder))
      {
        throw ((NotesExceptionHolder)__ex).value;
      }

      throw new BAD_PARAM();
    }
  }

  /**
   * Like adjustRefCount, this reports any failure only as BAD_PARAM, because its descriptor
   * declares no exceptions.
   */
  public boolean isValid()
  {
    long[] args_long = new long[1];
    Object[] args_obj = null;
    Object __ex = _invoke(__ops[15], args_long, args_obj);
    if (__ex != null)
    {
      throw new BAD_PARAM();
    }

    // Any non-zero result counts as valid.
    return (args_long[0] != 0L);
  }

  /**
   * Returns the shared __ids array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Runs once at class load, before any instance can call _invoke, and builds the descriptors in
   * index order before setting __ids.
   */
  static
  {
    {
      // The argsNeeded codes and java_arg_class entries are passed unchanged to the
      // OperationDescriptor constructor. Holder-typed parameters name their holder's class, and
      // every other slot is null.
      int[] argsNeeded = { 3, 1073741851, 1073741851, 1073741827 };

      Class[] java_arg_class = { null, null, null, null };

      // Each descriptor that declares NotesException pairs its repository ID in exceptions with
      // the NotesExceptionHolder class, which is the type the methods test __ex against.
      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[0] = new OperationDescriptor("findReplace", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      // remove takes no arguments, so both arrays are null, matching the null arrays its method
      // passes to _invoke.
      int[] argsNeeded = null;

      Class[] java_arg_class = null;

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[1] = new OperationDescriptor("remove", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 15 };

      Class[] java_arg_class = { new RichTextStyleDataHolder().getClass() };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[2] = new OperationDescriptor("getStyle", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 1073741839 };

      Class[] java_arg_class = { new RichTextStyleDataHolder().getClass() };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[3] = new OperationDescriptor("setStyle", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 1073741827, 1073741838 };

      Class[] java_arg_class = { null, null };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[4] = new OperationDescriptor("rngSet", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 1073741832, 1073741832 };

      Class[] java_arg_class = { null, null };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[5] = new OperationDescriptor("rngReset", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 14 };

      Class[] java_arg_class = { new IRichTextRangeHolder().getClass() };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[6] = new OperationDescriptor("Clone", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 3 };

      Class[] java_arg_class = { null };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[7] = new OperationDescriptor("getType", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 27 };

      Class[] java_arg_class = { null };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[8] = new OperationDescriptor("getTextRun", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 27 };

      Class[] java_arg_class = { null };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[9] = new OperationDescriptor("getTextParagraph", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 14 };

      Class[] java_arg_class = { new IRichTextNavigatorHolder().getClass() };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[10] = new OperationDescriptor("getNavigator", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 1073741827 };

      Class[] java_arg_class = { null };

      // The three-argument constructor supplies no exception list, which matches adjustRefCount
      // having no throws clause.
      __ops[11] = new OperationDescriptor("adjustRefCount", argsNeeded, java_arg_class);
    }

    {
      int[] argsNeeded = { 1073741843 };

      Class[] java_arg_class = { new ArrayOfNameAndObjectHolder().getClass() };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[12] = new OperationDescriptor("bulkDecRefCount", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = null;

      Class[] java_arg_class = null;

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[13] = new OperationDescriptor("recycle", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 1073741843 };

      Class[] java_arg_class = { new ArrayOfNameAndObjectHolder().getClass() };

      Class[] except_class = { new NotesExceptionHolder().getClass() };

      String[] exceptions = { "IDL:lotus/domino/NotesException:1.0" };
      __ops[14] = new OperationDescriptor("bulkRecycle", argsNeeded, java_arg_class, exceptions, except_class, false);
    }

    {
      int[] argsNeeded = { 8 };

      Class[] java_arg_class = { null };

      __ops[15] = new OperationDescriptor("isValid", argsNeeded, java_arg_class);
    }

    {
      // This interface's repository ID followed by IBase's.
      String[] str = new String[2];
      str[0] = "IDL:lotus/domino/corba/IRichTextRange:1.0";
      str[1] = "IDL:lotus/domino/corba/IBase:1.0";
      __ids = str;
    }
  }
}
