/*
 * Client-side proxy for the IACL remote interface: each method puts its numeric and boolean
 * arguments into a long array and its strings and holder objects into an Object array, then passes
 * both to the inherited _invoke with the OperationDescriptor at a fixed index in the static __ops
 * table. The static initializer fills that table once, when the class loads, so each call depends
 * on its index naming the matching operation. A non-null value from _invoke means the call failed:
 * a NotesExceptionHolder is unwrapped and its NotesException thrown, and anything else becomes a
 * CORBA BAD_PARAM. Results come back through holder objects, the results array or the long array,
 * depending on the method.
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
 * Inherits _invoke and _set_delegate from ObjectImpl, which the methods and constructor here rely
 * on.
 */
public class _IACLStub extends ObjectImpl implements IACL
{
     /**
      * Creates the stub with no delegate; the other constructor is the one that attaches one.
      */
     public _IACLStub()
     {
     }

     public _IACLStub(Delegate value)
     {
          _set_delegate(value);
     }

     /**
      * Returns the shared __ops array itself, not a copy, so a change a caller makes to its slots
      * affects every later call on every stub.
      */
     public static OperationDescriptor[] _get_operations()
     {
          return _IACLStub.__ops;
     }

     /**
      * MergeType and IsAdmin travel in parms as 0/1 and as an unsigned 32-bit value, while Entries
      * is wrapped in a holder in results[0]; the descriptor at __ops[0] lists the holder class
      * third, after the two numeric values.
      */
     public void save(boolean MergeType, int IsAdmin, ACLEntryData[] Entries)
     throws NotesException
     {
          long[] parms = new long[2];
          Object[] results = new Object[1];
          parms[0] = MergeType ? 1L : 0L;
          // Masking with 0xffffffffL keeps the low 32 bits without sign extension, so an IsAdmin
          // of -1 is sent as 4294967295 rather than -1L.
          parms[1] = (long)IsAdmin & 0xffffffffL;
          ArrayOfACLEntriesHolder arg_2 = new ArrayOfACLEntriesHolder(Entries);
          results[0] = arg_2;
          Object e;
          // Only a NotesExceptionHolder becomes the declared NotesException; any other non-null
          // object returned by _invoke is reported as BAD_PARAM.
          if ((e = _invoke(_IACLStub.__ops[0], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     /**
      * results[0] is an empty ACLEntryDataHolder that receives the new entry and results[1]
      * carries Canonical, while Origional goes in parms as an unsigned 32-bit value; the
      * descriptor lists the holder first, then the two arguments.
      */
     public ACLEntryData createACLEntry(String Canonical, int Origional)
     throws NotesException
     {
          long[] parms = new long[1];
          Object[] results = new Object[2];
          ACLEntryDataHolder arg_1 = new ACLEntryDataHolder();
          results[0] = arg_1;
          results[1] = Canonical;
          parms[0] = (long)Origional & 0xffffffffL;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[1], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
          else
          {
               // The answer is read from the holder's value field, not from results[0], so it is
               // whatever the call stored in arg_1.
               Object ret_obj = arg_1.value;
               return (ACLEntryData)ret_obj;
          }

     }

     /**
      * Name goes in results[1] after a StringHolder in results[0]; there are no numeric arguments,
      * so parms stays null.
      */
     public String removeACLEntry(String Name)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[2];
          StringHolder arg_2 = new StringHolder();
          results[0] = arg_2;
          results[1] = Name;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[2], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
          else
          {
               // The return value is taken from slot 0 of results after the call and cast to
               // String.
               Object ret_obj = results[0];
               return (String)ret_obj;
          }

     }

     /**
      * Same calling shape as removeACLEntry, but bound to __ops[3]: an empty StringHolder first,
      * then the name to convert.
      */
     public String getCanonName(String Origional)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[2];
          StringHolder arg_1 = new StringHolder();
          results[0] = arg_1;
          results[1] = Origional;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[3], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
          else
          {
               Object ret_obj = results[0];
               return (String)ret_obj;
          }

     }

     /**
      * Role is the only value passed; with nothing to return, the method completes unless _invoke
      * reports an error.
      */
     public void addRole(String Role)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          results[0] = Role;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[4], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     public void deleteRole(String Role)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          results[0] = Role;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[5], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     /**
      * Both names are passed in results in declared order, matching the two-entry descriptor at
      * __ops[6].
      */
     public void renameRole(String OldName, String NewName)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[2];
          results[0] = OldName;
          results[1] = NewName;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[6], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     /**
      * An empty RoleDataHolder in results[0] is the only value sent; its value field becomes the
      * return.
      */
     public RoleData getRoles()
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          RoleDataHolder arg_1 = new RoleDataHolder();
          results[0] = arg_1;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[7], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
          else
          {
               Object ret_obj = arg_1.value;
               return (RoleData)ret_obj;
          }

     }

     /**
      * results[0] starts empty and no holder is placed there; after the call, slot 0 is cast to a
      * CORBA object reference and narrowed to IDatabase through IDatabaseHelper.
      */
     public IDatabase getParent()
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          Object e;
          if ((e = _invoke(_IACLStub.__ops[8], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
          Object ret_obj = results[0];
          org.omg.CORBA.Object obj = (org.omg.CORBA.Object)ret_obj;
          return IDatabaseHelper.narrow(obj);
     }

     /**
      * Fetches the ACL data through an ACLDataUHolder and returns what the call stored in its
      * value field.
      */
     public ACLDataU getDataU()
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          ACLDataUHolder arg_1 = new ACLDataUHolder();
          results[0] = arg_1;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[9], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
          else
          {
               Object ret_obj = arg_1.value;
               return (ACLDataU)ret_obj;
          }

     }

     /**
      * Sends Data wrapped in an ACLDataUHolder; getDataU returns the same ACLDataU type, so its
      * result can be passed straight back here.
      */
     public void save110(ACLDataU Data)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          ACLDataUHolder arg_1 = new ACLDataUHolder(Data);
          results[0] = arg_1;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[10], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     /**
      * This method declares no NotesException, so any non-null result from _invoke becomes
      * BAD_PARAM; results is null because nothing is sent or returned through it.
      */
     public void adjustRefCount(int RefCountAttempt)
     {
          long[] parms = new long[1];
          Object[] results = null;
          parms[0] = (long)RefCountAttempt & 0xffffffffL;
          if (_invoke(_IACLStub.__ops[11], parms, results) != null)
               throw new BAD_PARAM();
     }

     /**
      * Wraps the array in an ArrayOfNameAndObjectHolder in results[0]; bulkRecycle sends the same
      * shape to __ops[14].
      */
     public void bulkDecRefCount(NameAndObject[] arrayReferences)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          ArrayOfNameAndObjectHolder arg_1 = new ArrayOfNameAndObjectHolder(arrayReferences);
          results[0] = arg_1;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[12], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     /**
      * Passes null for both arrays, matching the descriptor at __ops[13], whose mode and class
      * lists are null.
      */
     public void recycle()
     throws NotesException
     {
          Object e;
          if ((e = _invoke(_IACLStub.__ops[13], null, null)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     public void bulkRecycle(NameAndObject[] arrayReferences)
     throws NotesException
     {
          long[] parms = null;
          Object[] results = new Object[1];
          ArrayOfNameAndObjectHolder arg_1 = new ArrayOfNameAndObjectHolder(arrayReferences);
          results[0] = arg_1;
          Object e;
          if ((e = _invoke(_IACLStub.__ops[14], parms, results)) != null)
          {
               if (e instanceof NotesExceptionHolder)
                    throw ((NotesExceptionHolder)e).value;
               else
                    throw new BAD_PARAM();
          }
     }

     /**
      * The one-slot parms array is filled by the call; any nonzero value there gives true and zero
      * gives false.
      */
     public boolean isValid()
     {
          long[] parms = new long[1];
          if (_invoke(_IACLStub.__ops[15], parms, null) != null)
               throw new BAD_PARAM();
          return parms[0] != 0L;
     }

     /**
      * Returns the repository ids for IACL and IBase as the shared static array itself.
      */
     public String[] _ids()
     {
          return _IACLStub.__ids;
     }

     private static String[] __ids = new String[] {"IDL:lotus/domino/corba/IACL:1.0", "IDL:lotus/domino/corba/IBase:1.0"};
     /**
      * Indexed by the constant each method passes to _invoke; all sixteen slots, 0 to 15, are
      * filled by the static block below.
      */
     public static final OperationDescriptor[] __ops = new OperationDescriptor[16];

     /**
      * For each operation this block builds a mode list and a class list with one entry per value,
      * the return slot first when the method has one and then the arguments in declared order,
      * with a class given only for holder-based values; fourteen of the sixteen entries also name
      * NotesException and its holder class.
      */
     static 
     {
          int[] l_mode1 = { 0x40000008, 0x40000003, 0x40000013};
          Class[] l_cls2 = { null, null, (new ArrayOfACLEntriesHolder()).getClass()};
          String[] l_exc3 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc4 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[0] = new OperationDescriptor("save", l_mode1, l_cls2, l_exc3, l_exc4, false);
          int[] l_mode5 = { 15, 0x4000001B, 0x40000003};
          Class[] l_cls6 = { (new ACLEntryDataHolder()).getClass(), null, null};
          String[] l_exc7 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc8 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[1] = new OperationDescriptor("createACLEntry", l_mode5, l_cls6, l_exc7, l_exc8, false);
          int[] l_mode9 = { 27, 0x4000001B};
          Class[] l_cls10 = { null, null};
          String[] l_exc11 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc12 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[2] = new OperationDescriptor("removeACLEntry", l_mode9, l_cls10, l_exc11, l_exc12, false);
          int[] l_mode13 = { 27, 0x4000001B};
          Class[] l_cls14 = { null, null};
          String[] l_exc15 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc16 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[3] = new OperationDescriptor("getCanonName", l_mode13, l_cls14, l_exc15, l_exc16, false);
          int[] l_mode17 = { 0x4000001B};
          Class[] l_cls18 = { null};
          String[] l_exc19 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc20 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[4] = new OperationDescriptor("addRole", l_mode17, l_cls18, l_exc19, l_exc20, false);
          int[] l_mode21 = { 0x4000001B};
          Class[] l_cls22 = { null};
          String[] l_exc23 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc24 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[5] = new OperationDescriptor("deleteRole", l_mode21, l_cls22, l_exc23, l_exc24, false);
          int[] l_mode25 = { 0x4000001B, 0x4000001B};
          Class[] l_cls26 = { null, null};
          String[] l_exc27 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc28 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[6] = new OperationDescriptor("renameRole", l_mode25, l_cls26, l_exc27, l_exc28, false);
          int[] l_mode29 = { 15};
          Class[] l_cls30 = { (new RoleDataHolder()).getClass()};
          String[] l_exc31 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc32 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[7] = new OperationDescriptor("getRoles", l_mode29, l_cls30, l_exc31, l_exc32, false);
          int[] l_mode33 = { 14};
          Class[] l_cls34 = { (new IDatabaseHolder()).getClass()};
          String[] l_exc35 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc36 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[8] = new OperationDescriptor("getParent", l_mode33, l_cls34, l_exc35, l_exc36, false);
          int[] l_mode37 = { 16};
          Class[] l_cls38 = { (new ACLDataUHolder()).getClass()};
          String[] l_exc39 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc40 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[9] = new OperationDescriptor("getDataU", l_mode37, l_cls38, l_exc39, l_exc40, false);
          int[] l_mode41 = { 0x40000010};
          Class[] l_cls42 = { (new ACLDataUHolder()).getClass()};
          String[] l_exc43 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc44 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[10] = new OperationDescriptor("save110", l_mode41, l_cls42, l_exc43, l_exc44, false);
          int[] l_mode45 = { 0x40000003};
          Class[] l_cls46 = { null};
          // adjustRefCount is registered without exception lists, which fits its method turning
          // every failure into BAD_PARAM.
          _IACLStub.__ops[11] = new OperationDescriptor("adjustRefCount", l_mode45, l_cls46);
          int[] l_mode49 = { 0x40000013};
          Class[] l_cls50 = { (new ArrayOfNameAndObjectHolder()).getClass()};
          String[] l_exc51 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc52 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[12] = new OperationDescriptor("bulkDecRefCount", l_mode49, l_cls50, l_exc51, l_exc52, false);
          // recycle takes no arguments and returns nothing, so its mode and class lists are null.
          int[] l_mode53 = null;
          Class[] l_cls54 = null;
          String[] l_exc55 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc56 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[13] = new OperationDescriptor("recycle", l_mode53, l_cls54, l_exc55, l_exc56, false);
          int[] l_mode57 = { 0x40000013};
          Class[] l_cls58 = { (new ArrayOfNameAndObjectHolder()).getClass()};
          String[] l_exc59 = { "IDL:lotus/domino/NotesException:1.0"};
          Class[] l_exc60 = { (new NotesExceptionHolder()).getClass()};
          _IACLStub.__ops[14] = new OperationDescriptor("bulkRecycle", l_mode57, l_cls58, l_exc59, l_exc60, false);
          int[] l_mode61 = { 8};
          Class[] l_cls62 = { null};
          // isValid, like adjustRefCount, is registered without exception lists; its single mode
          // entry covers the boolean returned through parms.
          _IACLStub.__ops[15] = new OperationDescriptor("isValid", l_mode61, l_cls62);
     }
}
