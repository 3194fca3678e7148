/*
 * Client-side proxy for the remote form interface: each public method packs its arguments into a
 * long array and an Object array, passes them with a prebuilt operation descriptor to the
 * inherited _invoke, and then reads results back from the same arrays. The static initializer
 * fills __ops once, when the class loads, in a fixed order. Each method picks its descriptor by
 * position, so the index a method uses and the position its descriptor is built at must stay in
 * step. A non-null value from _invoke signals failure: a NotesExceptionHolder is unwrapped and its
 * exception rethrown, and anything else becomes a CORBA BAD_PARAM. Numeric and boolean values
 * travel in longArgs, while strings, arrays and holders travel in objectArgs.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

/**
 * Client stub for {@link lotus.domino.corba.IForm}; every call is forwarded
 * through _invoke using the operation descriptors built below.
 */
public class _IFormStub extends lotus.priv.CORBA.portable.ObjectImpl implements lotus.domino.corba.IForm
{
  /**
   * There are twenty slots, one per remote operation, filled in order by the static initializer:
   * index 0 is getData and index 19 is isValid. Adding an operation needs a larger array and a
   * descriptor placed at the index its method passes to _invoke, or calls reach the wrong
   * operation.
   */
  public static final lotus.priv.CORBA.portable.OperationDescriptor __ops[] = new lotus.priv.CORBA.portable.OperationDescriptor[20];

  /**
   * Repository IDs returned by _ids, with this interface's ID first and then the base interface it
   * extends.
   */
  private static java.lang.String[] __ids = {"IDL:lotus/domino/corba/IForm:1.0", "IDL:lotus/domino/corba/IBase:1.0"};

  public _IFormStub ()
  {
  }

  /**
   * Hands the delegate to the inherited _set_delegate, which is the only per-instance setup; the
   * operation table is static and shared by all instances.
   */
  public _IFormStub (Delegate delegate)
  {
    _set_delegate (delegate);
  }

  public FormData getData () throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    // The single object slot holds a FormDataHolder, the class named in getData's one descriptor
    // entry, and the result is read from that holder's value field after the call.
    objectArgs[0] = new lotus.domino.corba.FormDataHolder ();
    Object __value = _invoke (__ops[0], longArgs, objectArgs);
    // Error handling shared by every method except adjustRefCount and isValid: null means success,
    // a NotesExceptionHolder carries the remote NotesException to rethrow, and any other non-null
    // value is reported as BAD_PARAM.
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    return ((lotus.domino.corba.FormDataHolder)objectArgs[0]).value;
  }

  public void remove () throws lotus.domino.NotesException
  {
    // No arguments and no result, so both arrays are passed as null, matching the descriptor built
    // with null directions and parameter classes.
    Object __value = _invoke (__ops[1], null, null);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void setReaders (String[] readers) throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    // The caller's array is wrapped in an ArrayOfWStringHolder, the holder class named in
    // setReaders' descriptor; nothing is read back from it after the call.
    objectArgs[0] = new lotus.domino.corba.ArrayOfWStringHolder(readers);
    Object __value = _invoke (__ops[2], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void setFormUsers (String[] users) throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    // The wrapping is the same as in setReaders, and only the operation index differs, 3 instead
    // of 2.
    objectArgs[0] = new lotus.domino.corba.ArrayOfWStringHolder(users);
    Object __value = _invoke (__ops[3], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void setProtectReaders (boolean protectReaders) throws lotus.domino.NotesException
  {
    long longArgs[] = new long[1];
    Object objectArgs[] = null;
    // Booleans travel as longs, with true sent as 1 and false as 0.
    longArgs[0] = protectReaders ? 1 : 0;
    Object __value = _invoke (__ops[4], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void setProtectUsers (boolean protectUsers) throws lotus.domino.NotesException
  {
    long longArgs[] = new long[1];
    Object objectArgs[] = null;
    longArgs[0] = protectUsers ? 1 : 0;
    Object __value = _invoke (__ops[5], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public IDatabase getParent () throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    Object __value = _invoke (__ops[6], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    // The slot is cast to org.omg.CORBA.Object and narrowed to IDatabase through IDatabaseHelper;
    // if the slot holds a non-null object of another type, the cast throws ClassCastException.
    return IDatabaseHelper.narrow (((org.omg.CORBA.Object)objectArgs[0]));
  }

  public String getURL () throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    objectArgs[0] = new org.omg.CORBA.StringHolder ();
    Object __value = _invoke (__ops[7], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    // The value is read straight from objectArgs[0] after the call, not through a holder field as getData
    // does.
    return (String)objectArgs[0];
  }

  public int getFieldType (String fieldName) throws lotus.domino.NotesException
  {
    // The slot order follows the descriptor: longArgs[0] receives the result and has no input.
    long longArgs[] = new long[1];
    Object objectArgs[] = new Object[1];
    // The field name is passed as is in objectArgs[0], with no holder around it.
    objectArgs[0] = fieldName;
    Object __value = _invoke (__ops[8], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    // The long result is narrowed to int by dropping its upper 32 bits, so a slot value of
    // 4294967295 reads back as -1.
    return (int)longArgs[0];
  }

  public String getNotesURL () throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    objectArgs[0] = new org.omg.CORBA.StringHolder ();
    Object __value = _invoke (__ops[9], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    // The value is read the same way as in getURL, straight from objectArgs[0], but through
    // descriptor index 9.
    return (String)objectArgs[0];
  }

  public String[] getLockHolders () throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    // An empty ArrayOfWStringHolder is supplied for the call to fill, and the returned array is
    // whatever the call leaves in its value field.
    objectArgs[0] = new lotus.domino.corba.ArrayOfWStringHolder ();
    Object __value = _invoke (__ops[10], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    return ((lotus.domino.corba.ArrayOfWStringHolder)objectArgs[0]).value;
  }

  public boolean lock (int mode, boolean acquire) throws lotus.domino.NotesException
  {
    // longArgs[0] is reserved for the boolean result, so the inputs start at index 1. The layout
    // follows the descriptor order: result, mode, acquire.
    long longArgs[] = new long[3];
    Object objectArgs[] = null;
    // Masking zero-extends the int into the long so a negative mode keeps its 32-bit pattern; mode
    // -1 is sent as 4294967295 rather than as -1.
    longArgs[1] = mode & 0xffffffffL;
    longArgs[2] = acquire ? 1 : 0;
    Object __value = _invoke (__ops[11], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    // Any non-zero value left in slot 0 is read as true.
    return longArgs[0] != 0;
  }

  public boolean lockS (int mode, String processName, boolean acquire) throws lotus.domino.NotesException
  {
    // Only the numeric arguments use longArgs. The string goes in objectArgs, yet the descriptor still lists
    // four entries in call order: result, mode, processName, acquire.
    long longArgs[] = new long[3];
    Object objectArgs[] = new Object[1];
    longArgs[1] = mode & 0xffffffffL;
    // The process name goes into objectArgs[0] without a holder, unlike the names array in lockA.
    objectArgs[0] = processName;
    longArgs[2] = acquire ? 1 : 0;
    Object __value = _invoke (__ops[12], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    return longArgs[0] != 0;
  }

  public boolean lockA (int mode, String[] names, boolean acquire) throws lotus.domino.NotesException
  {
    long longArgs[] = new long[3];
    Object objectArgs[] = new Object[1];
    longArgs[1] = mode & 0xffffffffL;
    // lockA differs from lockS only in sending a string array wrapped in ArrayOfWStringHolder, the
    // class its descriptor names for the third entry.
    objectArgs[0] = new lotus.domino.corba.ArrayOfWStringHolder(names);
    longArgs[2] = acquire ? 1 : 0;
    Object __value = _invoke (__ops[13], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
    return longArgs[0] != 0;
  }

  public void unlock () throws lotus.domino.NotesException
  {
    Object __value = _invoke (__ops[14], null, null);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void adjustRefCount (int refs)
  {
    long longArgs[] = new long[1];
    Object objectArgs[] = null;
    // This uses the same zero-extension as lock's mode, so refs of -2 is sent as 4294967294.
    longArgs[0] = refs & 0xffffffffL;
    // This descriptor was built without exception IDs or classes and the method declares no
    // NotesException, so any non-null result becomes BAD_PARAM.
    Object __value = _invoke (__ops[15], longArgs, objectArgs);
    if (__value != null)
        throw (new org.omg.CORBA.BAD_PARAM ());
  }

  public void bulkDecRefCount (NameAndObject[] objs) throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    // The caller's NameAndObject array is wrapped in ArrayOfNameAndObjectHolder, the class named
    // in this operation's descriptor; bulkRecycle sends its argument the same way.
    objectArgs[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(objs);
    Object __value = _invoke (__ops[16], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void recycle () throws lotus.domino.NotesException
  {
    // Like remove and unlock, recycle sends no arrays, and it uses descriptor index 17.
    Object __value = _invoke (__ops[17], null, null);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public void bulkRecycle (NameAndObject[] objs) throws lotus.domino.NotesException
  {
    long longArgs[] = null;
    Object objectArgs[] = new Object[1];
    objectArgs[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(objs);
    Object __value = _invoke (__ops[18], longArgs, objectArgs);
    if (__value != null)
      {
        if (__value instanceof lotus.domino.NotesExceptionHolder)
          throw ((lotus.domino.NotesExceptionHolder)__value).value;
        throw (new org.omg.CORBA.BAD_PARAM ());
      }
  }

  public boolean isValid ()
  {
    long longArgs[] = new long[1];
    Object objectArgs[] = null;
    // As with adjustRefCount, isValid's descriptor lists no exceptions and the method declares
    // none, so any error value becomes BAD_PARAM.
    Object __value = _invoke (__ops[19], longArgs, objectArgs);
    if (__value != null)
        throw (new org.omg.CORBA.BAD_PARAM ());
    // Without an error, longArgs[0] holds the result, and a non-zero value means true.
    return longArgs[0] != 0;
  }

  public static OperationDescriptor[] _get_operations () {
      // Returns the shared static table itself rather than a copy, so writes into the returned
      // array change the descriptors every stub uses.
      return __ops;
  }

  public String[] _ids ()
  {
    // Returns the same static ID array on every call.
    return __ids;
  }

  static {
      // Scratch variables reused for every operation; each block overwrites them before building
      // its descriptor, and opNum advances once per descriptor, so it ends at 20.
      int opNum = 0;
      int dirNum = 0;
      int[] dirs = null;
      Class[] params = null;
      String[] excIDs = null;
      Class[] excClasses = null;

      // getData
      dirs = new int[]{1};
      // The literal in the array initializer only fixes the length, because each element is
      // overwritten below. dirNum then counts the entries written and sizes params, which keeps
      // dirs and params the same length.
      dirNum = 0;
      dirs[dirNum++] = 0xf;
      params = new Class[dirNum];
      // dirNum is reset so that it indexes params from 0 in the same order as dirs.
      dirNum = 0;
      params[dirNum++] = (new FormDataHolder ()).getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      // Each descriptor gets a fresh pair of arrays naming NotesException both by repository ID
      // and by its holder class, which is the holder type the methods test for.
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      // The post-increment stores getData at slot 0, matching the __ops[0] used by getData.
      __ops[opNum++] = new OperationDescriptor ("getData", dirs,
          params, excIDs, excClasses, false);

      // remove
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      // Operations without arguments pass null for both the direction and parameter arrays,
      // matching the null arrays their methods give _invoke.
      __ops[opNum++] = new OperationDescriptor ("remove", null, null, excIDs,
          excClasses, false);

      // setReaders
      dirs = new int[]{3};
      dirNum = 0;
      // setReaders and setFormUsers build identical descriptors apart from the name, each with one
      // entry whose class is ArrayOfWStringHolder.
      dirs[dirNum++] = 0x40000013;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = new ArrayOfWStringHolder().getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("setReaders", dirs,
          params, excIDs, excClasses, false);

      // setFormUsers
      dirs = new int[]{3};
      dirNum = 0;
      dirs[dirNum++] = 0x40000013;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = new ArrayOfWStringHolder().getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("setFormUsers", dirs,
          params, excIDs, excClasses, false);

      // setProtectReaders
      dirs = new int[]{3};
      dirNum = 0;
      dirs[dirNum++] = 0x40000008;
      params = new Class[dirNum];
      dirNum = 0;
      // A null class marks an entry with no holder type, and the boolean itself travels in
      // longArgs.
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("setProtectReaders", dirs,
          params, excIDs, excClasses, false);

      // setProtectUsers
      dirs = new int[]{3};
      dirNum = 0;
      dirs[dirNum++] = 0x40000008;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("setProtectUsers", dirs,
          params, excIDs, excClasses, false);

      // getParent
      dirs = new int[]{1};
      dirNum = 0;
      dirs[dirNum++] = 0xe;
      params = new Class[dirNum];
      dirNum = 0;
      // getParent builds its objectArgs with an empty slot, unlike the other methods that prefill a
      // holder. The descriptor still names the IDatabaseHolder class for it.
      params[dirNum++] = (new lotus.domino.corba.IDatabaseHolder ()).getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("getParent", dirs,
          params, excIDs, excClasses, false);

      // getURL
      dirs = new int[]{1};
      dirNum = 0;
      // getURL and getNotesURL build identical descriptors apart from their names.
      dirs[dirNum++] = 0x1b;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("getURL", dirs,
          params, excIDs, excClasses, false);

      // getFieldType
      dirs = new int[]{1, 3};
      // There are two entries, so dirNum ends at 2 and params gets two null classes.
      dirNum = 0;
      dirs[dirNum++] = 0x3;
      // The second entry corresponds to the fieldName argument passed through objectArgs[0]. The first
      // corresponds to the int result in longArgs[0].
      dirs[dirNum++] = 0x4000001b;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("getFieldType", dirs,
          params, excIDs, excClasses, false);

      // getNotesURL
      dirs = new int[]{1};
      dirNum = 0;
      dirs[dirNum++] = 0x1b;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("getNotesURL", dirs,
          params, excIDs, excClasses, false);

      // getLockHolders
      dirs = new int[]{1};
      dirNum = 0;
      dirs[dirNum++] = 0x13;
      params = new Class[dirNum];
      dirNum = 0;
      // getLockHolders names ArrayOfWStringHolder as its class, which is the same holder its
      // method fills and reads.
      params[dirNum++] = (new ArrayOfWStringHolder ()).getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("getLockHolders", dirs,
          params, excIDs, excClasses, false);

      // lock
      dirs = new int[]{1, 3, 3};
      dirNum = 0;
      // The entries follow the order of the lock method's longArgs slots: the result at index 0, mode
      // at index 1 and acquire at index 2.
      dirs[dirNum++] = 0x8;
      dirs[dirNum++] = 0x40000003;
      dirs[dirNum++] = 0x40000008;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      params[dirNum++] = null;
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("lock", dirs,
          params, excIDs, excClasses, false);

      // lockS
      dirs = new int[]{1, 3, 3, 3};
      // lockS reuses the first, second and last entry values of lock and adds a fourth value in
      // third position for processName.
      dirNum = 0;
      dirs[dirNum++] = 0x8;
      dirs[dirNum++] = 0x40000003;
      dirs[dirNum++] = 0x4000001b;
      dirs[dirNum++] = 0x40000008;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      params[dirNum++] = null;
      params[dirNum++] = null;
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("lockS", dirs,
          params, excIDs, excClasses, false);

      // lockA
      dirs = new int[]{1, 3, 3, 3};
      // The layout matches lockS, except that the third entry takes the value setReaders uses for
      // its string array and its class is ArrayOfWStringHolder.
      dirNum = 0;
      dirs[dirNum++] = 0x8;
      dirs[dirNum++] = 0x40000003;
      dirs[dirNum++] = 0x40000013;
      dirs[dirNum++] = 0x40000008;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      params[dirNum++] = null;
      params[dirNum++] = new ArrayOfWStringHolder().getClass();
      params[dirNum++] = null;
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("lockA", dirs,
          params, excIDs, excClasses, false);

      // unlock
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("unlock", null, null, excIDs,
          excClasses, false);

      // adjustRefCount
      dirs = new int[]{3};
      // adjustRefCount's descriptor is built with the three-argument constructor and has no
      // exception lists.
      dirNum = 0;
      dirs[dirNum++] = 0x40000003;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      __ops[opNum++] = new OperationDescriptor ("adjustRefCount", dirs,
          params);

      // bulkDecRefCount
      dirs = new int[]{3};
      dirNum = 0;
      dirs[dirNum++] = 0x40000013;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = (new ArrayOfNameAndObjectHolder ()).getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("bulkDecRefCount", dirs,
          params, excIDs, excClasses, false);

      // recycle
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("recycle", null, null, excIDs,
          excClasses, false);

      // bulkRecycle
      dirs = new int[]{3};
      // bulkRecycle's descriptor matches bulkDecRefCount's apart from the name.
      dirNum = 0;
      dirs[dirNum++] = 0x40000013;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = (new ArrayOfNameAndObjectHolder ()).getClass();
      excIDs = new String[] {
          "IDL:lotus/domino/NotesException:1.0"
      };
      excClasses = new Class[] {(new NotesExceptionHolder ()).getClass()};
      __ops[opNum++] = new OperationDescriptor ("bulkRecycle", dirs,
          params, excIDs, excClasses, false);

      // isValid
      dirs = new int[]{1};
      // isValid's only entry is the result slot, with the same value used for lock's result, and
      // like adjustRefCount it has no exception lists.
      dirNum = 0;
      dirs[dirNum++] = 0x8;
      params = new Class[dirNum];
      dirNum = 0;
      params[dirNum++] = null;
      // This last descriptor lands at index 19, filling the twentieth and final slot of __ops.
      __ops[opNum++] = new OperationDescriptor ("isValid", dirs, params);

  }

}
