/*
 * Client-side proxy for the remote registration interface. Each remote-call method builds a long
 * array for flags, counts and boolean results and an Object array for strings and holder objects,
 * either of which may be null. It hands both to the inherited _invoke together with a fixed entry
 * from __ops. The static block fills the 20 descriptors in __ops and the two repository ids in
 * __ids when the class loads, and each method hard-codes its own __ops index, so a method, its
 * array layout and its descriptor must change together. A null result means success, and any
 * outputs are read back from the same arrays the method passed in.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

/**
 * Most methods map a NotesExceptionHolder result to its wrapped NotesException and any other
 * non-null result to BAD_PARAM. BAD_PARAM is an unchecked CORBA system exception, so it can escape
 * even from methods that declare nothing.
 */
public class _IRegistrationStub extends ObjectImpl
  implements IRegistration
{
  /**
   * Shared by all instances and sized for exactly 20 operations. Slot i is filled by the static
   * block and read only by the method that hard-codes index i; for example, crossCertify uses
   * __ops[7].
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[20];
  /**
   * Starts null and gets its value only at the end of the static block. This declaration has to
   * stay above that block, because static initializers run in textual order and a later "= null"
   * would wipe out the ids.
   */
  private static String[] __ids = null;

  /**
   * Sets no delegate; only the other constructor passes one to _set_delegate.
   */
  public _IRegistrationStub()
  {
  }

  public _IRegistrationStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /**
   * Returns the shared descriptor table itself, so every caller sees the same 20 entries built in
   * the static block.
   */
  public static OperationDescriptor[] _get_operations() {
    return __ops;
  }

  /**
   * Sends one empty object slot and no long slots. The matching descriptor lists ISessionHolder
   * for that single position.
   */
  public ISession getParent() throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    Object result = _invoke(__ops[0], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
    // Slot 0 was left null before the call, so this cast relies on the invocation storing a CORBA
    // object reference there before ISessionHelper narrows it.
    return ISessionHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }

  public void setPropData(RegistrationDataStructs structs)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    // The holder wraps the caller's structs so that slot 0 matches the holder class named in the
    // descriptor. Nothing is read back from it after the call.
    objectArgs[0] = new RegistrationDataStructsHolder(structs);
    Object result = _invoke(__ops[1], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  public DateTime getExpiration() throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    // An empty holder goes in slot 0 so the call has somewhere to write the DateTime, and the
    // return statement reads that holder's value field.
    objectArgs[0] = new DateTimeHolder();
    Object result = _invoke(__ops[2], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    return ((DateTimeHolder)objectArgs[0]).value;
  }

  /**
   * The four strings go in object slots 0 to 3 in parameter order. In codes3 they follow the
   * leading result entry, so string i lines up with descriptor position i + 1.
   */
  public boolean addCertifierToAddressBook(String value1, String value2, String value3, String value4)
    throws NotesException
  {
    // longArgs has one element that receives the boolean result. Any nonzero value is read as
    // true.
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[4];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    objectArgs[3] = value4;
    Object result = _invoke(__ops[3], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    return longArgs[0] != 0;
  }

  /**
   * Nine strings fill object slots 0 to 8 in parameter order. The boolean result comes back in the
   * single longArgs slot.
   */
  public boolean addServerToAddressBook(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[9];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    objectArgs[3] = value4;
    objectArgs[4] = value5;
    objectArgs[5] = value6;
    objectArgs[6] = value7;
    objectArgs[7] = value8;
    objectArgs[8] = value9;
    Object result = _invoke(__ops[4], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    return longArgs[0] != 0;
  }

  /**
   * Unlike the boolean methods, this one has no result entry to reserve, so slot 0 carries the
   * first string rather than a result.
   */
  public void addUserProfile(String value1, String value2) throws NotesException
  {
    // No value is returned, so longArgs stays null and only the two string slots are sent.
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    Object result = _invoke(__ops[5], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
  }

  /**
   * Eleven strings fill object slots 0 to 10. With the leading result position, that gives the 12
   * entries in codes6.
   */
  public boolean addUserToAddressBook(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[11];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    objectArgs[3] = value4;
    objectArgs[4] = value5;
    objectArgs[5] = value6;
    objectArgs[6] = value7;
    objectArgs[7] = value8;
    objectArgs[8] = value9;
    objectArgs[9] = value10;
    objectArgs[10] = value11;
    Object result = _invoke(__ops[6], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0;
  }

  /**
   * Three strings in slots 0 to 2 and a boolean read from longArgs[0]. This has the same shape as
   * recertify.
   */
  public boolean crossCertify(String value1, String value2, String value3)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[3];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    Object result = _invoke(__ops[7], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0;
  }

  public void deleteIDOnServer(String value, boolean flag) throws NotesException
  {
    // Here longArgs is input, not output. The flag is encoded as 1 or 0 before the call and is
    // not read afterwards.
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];

    // The string is the only object argument. The flag travels separately in longArgs, so the
    // Object array has one slot even though the descriptor has two positions.
    objectArgs[0] = value;
    longArgs[0] = (flag ? 1 : 0);
    Object result = _invoke(__ops[8], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  public void getIDFromServer(String value1, String value2, boolean flag) throws NotesException
  {
    // Same flag encoding as deleteIDOnServer: two strings in the Object array, and the flag as 1
    // or 0 in longArgs[0].
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[2];

    // The two strings take slots 0 and 1, and the flag is written to longArgs[0] just before the
    // call, exactly as in deleteIDOnServer.
    objectArgs[0] = value1;
    objectArgs[1] = value2;
    longArgs[0] = (flag ? 1 : 0);
    Object result = _invoke(__ops[9], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
  }

  public RegistrationReturnDataStructs getUserInfo(String value) throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];

    // The holder has to exist before the call so the reply has a target. The string goes after it
    // in slot 1, not in slot 0 as in the other string methods.
    objectArgs[0] = new RegistrationReturnDataStructsHolder();
    objectArgs[1] = value;
    Object result = _invoke(__ops[10], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    // This cast matches the holder placed in slot 0. If a String were moved into slot 0 without
    // changing the cast, it would throw ClassCastException.
    return ((RegistrationReturnDataStructsHolder)objectArgs[0]).value;
  }

  /**
   * Three strings and a boolean result, with the same layout as crossCertify but dispatched
   * through __ops[11].
   */
  public boolean recertify(String value1, String value2, String value3)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[3];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    Object result = _invoke(__ops[11], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0;
  }

  /**
   * Same shape as addCertifierToAddressBook: four strings in slots 0 to 3 and a boolean read from
   * longArgs[0].
   */
  public boolean registerNewCertifier(String value1, String value2, String value3, String value4)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[4];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    objectArgs[3] = value4;
    Object result = _invoke(__ops[12], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    return longArgs[0] != 0;
  }

  /**
   * Ten strings fill slots 0 to 9. codes13 therefore has 11 entries, one for the result and one
   * per string.
   */
  public boolean registerNewServer(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[10];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    objectArgs[3] = value4;
    objectArgs[4] = value5;
    objectArgs[5] = value6;
    objectArgs[6] = value7;
    objectArgs[7] = value8;
    objectArgs[8] = value9;
    objectArgs[9] = value10;
    Object result = _invoke(__ops[13], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    return longArgs[0] != 0;
  }

  /**
   * Thirteen strings fill slots 0 to 12, the largest argument list here, which gives the 14
   * entries in codes14.
   */
  public boolean registerNewUser(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[13];

    objectArgs[0] = value1;
    objectArgs[1] = value2;
    objectArgs[2] = value3;
    objectArgs[3] = value4;
    objectArgs[4] = value5;
    objectArgs[5] = value6;
    objectArgs[6] = value7;
    objectArgs[7] = value8;
    objectArgs[8] = value9;
    objectArgs[9] = value10;
    objectArgs[10] = value11;
    objectArgs[11] = value12;
    objectArgs[12] = value13;
    Object result = _invoke(__ops[14], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else {
        throw new BAD_PARAM();
      }
    }
    return longArgs[0] != 0;
  }

  public void adjustRefCount(int count)
  {
    // longArgs carries the count in, not a result. The mask stops sign extension when the int
    // widens to long, so count = -1 becomes 4294967295 (0xffffffff) while count = 5 stays 5.
    long[] longArgs = new long[1];
    Object[] objectArgs = null;

    // passed as an unsigned 32-bit value
    longArgs[0] = count & 0xffffffffL;
    Object result = _invoke(__ops[15], longArgs, objectArgs);
    // There is no exception-holder check because this operation's descriptor declares no exception
    // ids. Any non-null result is reported as the unchecked BAD_PARAM, which is why the method
    // declares no checked exception.
    if (result != null)
      throw new BAD_PARAM();
  }

  public void bulkDecRefCount(NameAndObject[] objects)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    // The caller's array is wrapped in the holder type named by classes16. Nothing is read back
    // from the holder afterwards.
    objectArgs[0] = new ArrayOfNameAndObjectHolder(objects);
    Object result = _invoke(__ops[16], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
  }

  public void recycle() throws NotesException
  {
    Object[] objectArgs = null;

    // Both argument arrays are null, to match the null codes and classes of descriptor 17. A null
    // result returns normally, and a non-null one throws through the same holder test as the other
    // methods.
    Object result = _invoke(__ops[17], null, objectArgs);
    if (result != null)
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      else
      {
        throw new BAD_PARAM();
      }
  }

  public void bulkRecycle(NameAndObject[] objects) throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];

    // Identical in layout to bulkDecRefCount; only the descriptor index differs.
    objectArgs[0] = new ArrayOfNameAndObjectHolder(objects);
    Object result = _invoke(__ops[18], longArgs, objectArgs);
    if (result != null) {
      if ((result instanceof NotesExceptionHolder)) {
        NotesExceptionHolder exceptionHolder = (NotesExceptionHolder)result;

        throw exceptionHolder.value;
      }
      throw new BAD_PARAM();
    }
  }

  public boolean isValid()
  {
    // The slot starts at 0, so the method returns false unless the call writes a nonzero value.
    // Like adjustRefCount, it treats any non-null result as BAD_PARAM and never unwraps a
    // NotesException.
    long[] longArgs = new long[1];
    Object[] objectArgs = null;

    Object result = _invoke(__ops[19], longArgs, objectArgs);
    if (result != null)
      throw new BAD_PARAM();
    return longArgs[0] != 0;
  }

  /**
   * Returns the array built at the end of the static block, with the IRegistration id first and
   * IBase second. The same array is shared by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  static {
    // Each descriptor pairs a codes array and a classes array position for position with the
    // method's argument layout. classes is non-null only at positions that carry a structured
    // value (session, DateTime, data structs, array) and null for strings and for values carried
    // in longArgs. Each holder class is instantiated once only to obtain its Class object.
    int[] codes0 = new int[1]; codes0[0] = 14;
    Class[] classes0 = new Class[1]; classes0[0] = new ISessionHolder().getClass();
    String[] exceptionIds0 = new String[1]; exceptionIds0[0] = "IDL:lotus/domino/NotesException:1.0";
    // This is the class the stub methods test the result against before rethrowing its value.
    // Every descriptor with exception ids pairs this id with this class.
    Class[] exceptionClasses0 = new Class[1]; exceptionClasses0[0] = new NotesExceptionHolder().getClass();
    __ops[0] = new OperationDescriptor("getParent", codes0, classes0, exceptionIds0, exceptionClasses0, false);

    // getParent, setPropData and getExpiration each have a single-entry descriptor for the one
    // holder slot the method fills or reads.
    int[] codes1 = new int[1]; codes1[0] = 1073741840;
    Class[] classes1 = new Class[1]; classes1[0] = new RegistrationDataStructsHolder().getClass();
    String[] exceptionIds1 = new String[1]; exceptionIds1[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses1 = new Class[1]; exceptionClasses1[0] = new NotesExceptionHolder().getClass();
    __ops[1] = new OperationDescriptor("setPropData", codes1, classes1, exceptionIds1, exceptionClasses1, false);

    int[] codes2 = new int[1]; codes2[0] = 15;
    Class[] classes2 = new Class[1]; classes2[0] = new DateTimeHolder().getClass();
    String[] exceptionIds2 = new String[1]; exceptionIds2[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses2 = new Class[1]; exceptionClasses2[0] = new NotesExceptionHolder().getClass();
    __ops[2] = new OperationDescriptor("getExpiration", codes2, classes2, exceptionIds2, exceptionClasses2, false);

    // Boolean-returning methods list one more code than they have string arguments. Here that is 5
    // codes for 4 strings. The extra leading entry is the same one isValid uses for its only slot,
    // which is read back from longArgs[0]. Adding or removing a parameter means changing both
    // arrays and the stub method together.
    int[] codes3 = new int[5]; codes3[0] = 8; codes3[1] = 1073741851; codes3[2] = 1073741851; codes3[3] = 1073741851; codes3[4] = 1073741851;
    Class[] classes3 = new Class[5]; classes3[0] = null; classes3[1] = null; classes3[2] = null; classes3[3] = null; classes3[4] = null;
    String[] exceptionIds3 = new String[1]; exceptionIds3[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses3 = new Class[1]; exceptionClasses3[0] = new NotesExceptionHolder().getClass();
    __ops[3] = new OperationDescriptor("addCertifierToAddressBook", codes3, classes3, exceptionIds3, exceptionClasses3, false);

    // Ten entries: one leading result position plus nine string positions, matching the nine
    // object slots filled by addServerToAddressBook.
    int[] codes4 = new int[10]; codes4[0] = 8; codes4[1] = 1073741851; codes4[2] = 1073741851; codes4[3] = 1073741851; codes4[4] = 1073741851; codes4[5] = 1073741851; codes4[6] = 1073741851; codes4[7] = 1073741851; codes4[8] = 1073741851; codes4[9] = 1073741851;
    Class[] classes4 = new Class[10]; classes4[0] = null; classes4[1] = null; classes4[2] = null; classes4[3] = null; classes4[4] = null; classes4[5] = null; classes4[6] = null; classes4[7] = null; classes4[8] = null; classes4[9] = null;
    String[] exceptionIds4 = new String[1]; exceptionIds4[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses4 = new Class[1]; exceptionClasses4[0] = new NotesExceptionHolder().getClass();
    __ops[4] = new OperationDescriptor("addServerToAddressBook", codes4, classes4, exceptionIds4, exceptionClasses4, false);

    // Two entries and no leading result position, matching the two string slots of a method that
    // returns nothing.
    int[] codes5 = new int[2]; codes5[0] = 1073741851; codes5[1] = 1073741851;
    Class[] classes5 = new Class[2]; classes5[0] = null; classes5[1] = null;
    String[] exceptionIds5 = new String[1]; exceptionIds5[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses5 = new Class[1]; exceptionClasses5[0] = new NotesExceptionHolder().getClass();
    __ops[5] = new OperationDescriptor("addUserProfile", codes5, classes5, exceptionIds5, exceptionClasses5, false);

    // Twelve entries for eleven strings. Adding a string parameter to addUserToAddressBook would
    // need an entry here, a null in classes6 and a larger Object array.
    int[] codes6 = new int[12]; codes6[0] = 8; codes6[1] = 1073741851; codes6[2] = 1073741851; codes6[3] = 1073741851; codes6[4] = 1073741851; codes6[5] = 1073741851; codes6[6] = 1073741851; codes6[7] = 1073741851; codes6[8] = 1073741851; codes6[9] = 1073741851; codes6[10] = 1073741851; codes6[11] = 1073741851;
    Class[] classes6 = new Class[12]; classes6[0] = null; classes6[1] = null; classes6[2] = null; classes6[3] = null; classes6[4] = null; classes6[5] = null; classes6[6] = null; classes6[7] = null; classes6[8] = null; classes6[9] = null; classes6[10] = null; classes6[11] = null;
    String[] exceptionIds6 = new String[1]; exceptionIds6[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses6 = new Class[1]; exceptionClasses6[0] = new NotesExceptionHolder().getClass();
    __ops[6] = new OperationDescriptor("addUserToAddressBook", codes6, classes6, exceptionIds6, exceptionClasses6, false);

    int[] codes7 = new int[4]; codes7[0] = 8; codes7[1] = 1073741851; codes7[2] = 1073741851; codes7[3] = 1073741851;
    Class[] classes7 = new Class[4]; classes7[0] = null; classes7[1] = null; classes7[2] = null; classes7[3] = null;
    String[] exceptionIds7 = new String[1]; exceptionIds7[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses7 = new Class[1]; exceptionClasses7[0] = new NotesExceptionHolder().getClass();
    __ops[7] = new OperationDescriptor("crossCertify", codes7, classes7, exceptionIds7, exceptionClasses7, false);

    // For deleteIDOnServer the flag is passed in longArgs, not in the Object array. It still
    // takes its own position in codes, after the string, so the descriptor has 2 entries while the
    // stub fills one object slot.
    int[] codes8 = new int[2]; codes8[0] = 1073741851; codes8[1] = 1073741832;
    Class[] classes8 = new Class[2]; classes8[0] = null; classes8[1] = null;
    String[] exceptionIds8 = new String[1]; exceptionIds8[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses8 = new Class[1]; exceptionClasses8[0] = new NotesExceptionHolder().getClass();
    __ops[8] = new OperationDescriptor("deleteIDOnServer", codes8, classes8, exceptionIds8, exceptionClasses8, false);

    // Same pattern as deleteIDOnServer with one more string. The flag's entry comes last, after
    // both strings, although the method carries the flag in longArgs[0].
    int[] codes9 = new int[3]; codes9[0] = 1073741851; codes9[1] = 1073741851; codes9[2] = 1073741832;
    Class[] classes9 = new Class[3]; classes9[0] = null; classes9[1] = null; classes9[2] = null;
    String[] exceptionIds9 = new String[1]; exceptionIds9[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses9 = new Class[1]; exceptionClasses9[0] = new NotesExceptionHolder().getClass();
    __ops[9] = new OperationDescriptor("getIDFromServer", codes9, classes9, exceptionIds9, exceptionClasses9, false);

    // getUserInfo puts the result holder first and the string argument second. This order matches
    // objectArgs[0] and [1] in the stub. Swapping either side alone would misalign them.
    int[] codes10 = new int[2]; codes10[0] = 16; codes10[1] = 1073741851;
    Class[] classes10 = new Class[2]; classes10[0] = new RegistrationReturnDataStructsHolder().getClass(); classes10[1] = null;
    String[] exceptionIds10 = new String[1]; exceptionIds10[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses10 = new Class[1]; exceptionClasses10[0] = new NotesExceptionHolder().getClass();
    __ops[10] = new OperationDescriptor("getUserInfo", codes10, classes10, exceptionIds10, exceptionClasses10, false);

    // Identical to codes7 for crossCertify. Only the operation name and the __ops index tell the
    // two apart.
    int[] codes11 = new int[4]; codes11[0] = 8; codes11[1] = 1073741851; codes11[2] = 1073741851; codes11[3] = 1073741851;
    Class[] classes11 = new Class[4]; classes11[0] = null; classes11[1] = null; classes11[2] = null; classes11[3] = null;
    String[] exceptionIds11 = new String[1]; exceptionIds11[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses11 = new Class[1]; exceptionClasses11[0] = new NotesExceptionHolder().getClass();
    __ops[11] = new OperationDescriptor("recertify", codes11, classes11, exceptionIds11, exceptionClasses11, false);

    int[] codes12 = new int[5]; codes12[0] = 8; codes12[1] = 1073741851; codes12[2] = 1073741851; codes12[3] = 1073741851; codes12[4] = 1073741851;
    Class[] classes12 = new Class[5]; classes12[0] = null; classes12[1] = null; classes12[2] = null; classes12[3] = null; classes12[4] = null;
    String[] exceptionIds12 = new String[1]; exceptionIds12[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses12 = new Class[1]; exceptionClasses12[0] = new NotesExceptionHolder().getClass();
    __ops[12] = new OperationDescriptor("registerNewCertifier", codes12, classes12, exceptionIds12, exceptionClasses12, false);

    // Eleven entries: the result position followed by ten string positions.
    int[] codes13 = new int[11]; codes13[0] = 8; codes13[1] = 1073741851; codes13[2] = 1073741851; codes13[3] = 1073741851; codes13[4] = 1073741851; codes13[5] = 1073741851; codes13[6] = 1073741851; codes13[7] = 1073741851; codes13[8] = 1073741851; codes13[9] = 1073741851; codes13[10] = 1073741851;
    Class[] classes13 = new Class[11]; classes13[0] = null; classes13[1] = null; classes13[2] = null; classes13[3] = null; classes13[4] = null; classes13[5] = null; classes13[6] = null; classes13[7] = null; classes13[8] = null; classes13[9] = null; classes13[10] = null;
    String[] exceptionIds13 = new String[1]; exceptionIds13[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses13 = new Class[1]; exceptionClasses13[0] = new NotesExceptionHolder().getClass();
    __ops[13] = new OperationDescriptor("registerNewServer", codes13, classes13, exceptionIds13, exceptionClasses13, false);

    // Fourteen entries for the thirteen strings plus the leading result position. classes14 is all
    // null because none of these positions carries a holder.
    int[] codes14 = new int[14]; codes14[0] = 8; codes14[1] = 1073741851; codes14[2] = 1073741851; codes14[3] = 1073741851; codes14[4] = 1073741851; codes14[5] = 1073741851; codes14[6] = 1073741851; codes14[7] = 1073741851; codes14[8] = 1073741851; codes14[9] = 1073741851; codes14[10] = 1073741851; codes14[11] = 1073741851; codes14[12] = 1073741851; codes14[13] = 1073741851;
    Class[] classes14 = new Class[14]; classes14[0] = null; classes14[1] = null; classes14[2] = null; classes14[3] = null; classes14[4] = null; classes14[5] = null; classes14[6] = null; classes14[7] = null; classes14[8] = null; classes14[9] = null; classes14[10] = null; classes14[11] = null; classes14[12] = null; classes14[13] = null;
    String[] exceptionIds14 = new String[1]; exceptionIds14[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses14 = new Class[1]; exceptionClasses14[0] = new NotesExceptionHolder().getClass();
    __ops[14] = new OperationDescriptor("registerNewUser", codes14, classes14, exceptionIds14, exceptionClasses14, false);

    // Built with the three-argument constructor that takes no exception ids, as is isValid's.
    // These are the two methods that skip the holder check and declare no NotesException.
    int[] codes15 = new int[1]; codes15[0] = 1073741827;
    Class[] classes15 = new Class[1]; classes15[0] = null;
    __ops[15] = new OperationDescriptor("adjustRefCount", codes15, classes15);

    // Descriptors 16 and 18 are identical except for the name, and both expect the array holder in
    // the single object slot.
    int[] codes16 = new int[1]; codes16[0] = 1073741843;
    Class[] classes16 = new Class[1]; classes16[0] = new ArrayOfNameAndObjectHolder().getClass();
    String[] exceptionIds16 = new String[1]; exceptionIds16[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses16 = new Class[1]; exceptionClasses16[0] = new NotesExceptionHolder().getClass();
    __ops[16] = new OperationDescriptor("bulkDecRefCount", codes16, classes16, exceptionIds16, exceptionClasses16, false);

    // Null codes and classes describe an operation with no arguments. Its only metadata is the
    // NotesException it may report.
    int[] codes17 = null;
    Class[] classes17 = null;
    String[] exceptionIds17 = new String[1]; exceptionIds17[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses17 = new Class[1]; exceptionClasses17[0] = new NotesExceptionHolder().getClass();
    __ops[17] = new OperationDescriptor("recycle", codes17, classes17, exceptionIds17, exceptionClasses17, false);

    int[] codes18 = new int[1]; codes18[0] = 1073741843;
    Class[] classes18 = new Class[1]; classes18[0] = new ArrayOfNameAndObjectHolder().getClass();
    String[] exceptionIds18 = new String[1]; exceptionIds18[0] = "IDL:lotus/domino/NotesException:1.0";
    Class[] exceptionClasses18 = new Class[1]; exceptionClasses18[0] = new NotesExceptionHolder().getClass();
    __ops[18] = new OperationDescriptor("bulkRecycle", codes18, classes18, exceptionIds18, exceptionClasses18, false);

    // The single entry describes the result read back from longArgs[0]. Because there are no
    // exception ids, any failure surfaces only as BAD_PARAM.
    int[] codes19 = new int[1]; codes19[0] = 8;
    Class[] classes19 = new Class[1]; classes19[0] = null;
    __ops[19] = new OperationDescriptor("isValid", codes19, classes19);

    // Two repository ids in fixed order, set last so the array is complete once class
    // initialization finishes.
    __ids = new String[2];
    __ids[0] = "IDL:lotus/domino/corba/IRegistration:1.0";
    __ids[1] = "IDL:lotus/domino/corba/IBase:1.0";
  }
}
