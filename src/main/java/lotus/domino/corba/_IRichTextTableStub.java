/*
 * Client-side proxy for a remote rich text table. Each public method packs scalar arguments into a
 * long array and holders or object references into an Object array, then passes both with a fixed
 * OperationDescriptor to the inherited _invoke and unpacks the reply. The static initializer fills
 * the shared __ops table once at class load, with one descriptor per method. Each method reaches
 * its descriptor by a hard-coded index, so the table order and the methods must stay in step. A
 * non-null result from _invoke means failure: where the descriptor lists NotesException, a
 * NotesExceptionHolder is unwrapped and its exception rethrown, and anything else becomes
 * BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IRichTextTableStub extends ObjectImpl implements IRichTextTable
{
   /**
    * Filled only by the static block, in slots 0 to 14. Each method indexes it directly, so addRow
    * always sends the descriptor in slot 2, and reordering the slots would send a different
    * operation.
    */
   public static final OperationDescriptor __ops[] = new OperationDescriptor[15];
   /**
    * Repository IDs returned by _ids, set in the static block: the table interface first, then its
    * base interface.
    */
   private static String __ids[];

   /**
    * Leaves the delegate unset, unlike the other constructor.
    */
   public _IRichTextTableStub()
   {
   }

   /**
    * Binds the stub to the given delegate at construction.
    */
   public _IRichTextTableStub(Delegate __d)
   {
      _set_delegate(__d);
   }

   /**
    * Hands out the shared descriptor table itself, so callers see the same 15 descriptors that the
    * methods use.
    */
   public static OperationDescriptor[] _get_operations()
   {
      return __ops;
   }

   public RichTextTableData getData()
   {
      long __flags[] = null;
      Object __exs[] = new Object[1];
      // The holder exists before the call so _invoke has an object to fill; the result is read
      // from its value field afterward.
      __exs[0] = new lotus.domino.corba.RichTextTableDataHolder();
      Object __exr = _invoke(__ops[0],__flags,__exs);
      // getData declares no checked exception and its descriptor has no exception list, so any
      // failure result becomes BAD_PARAM.
      if (__exr != null)
      {
         throw new BAD_PARAM();
      }
      return ((RichTextTableDataHolder)__exs[0]).value;
   }

   public void remove() throws lotus.domino.NotesException
   {
      // There are no arguments and no results, so both arrays are null, matching the null mode and
      // type arrays of descriptor 1.
      Object __exs[] = null;
      Object __exr = _invoke(__ops[1],null,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public void addRow(int arg_first,int arg_second) throws lotus.domino.NotesException
   {
      long __flags[] = new long[2];
      Object __exs[] = null;
      // Masking widens the int without sign extension and keeps its 32 bits: -1 becomes 4294967295
      // (0xffffffff) rather than -1L.
      __flags[0] = arg_first & 0xffffffffL;
      __flags[1] = arg_second & 0xffffffffL;
      Object __exr = _invoke(__ops[2],__flags,__exs);
      if (__exr != null)
      {
         // A NotesExceptionHolder result carries the NotesException from the other side, which is
         // rethrown as is; any other non-null result becomes BAD_PARAM.
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public void removeRow(int arg_first,int arg_second) throws lotus.domino.NotesException
   {
      long __flags[] = new long[2];
      Object __exs[] = null;
      // Same packing as addRow; only the descriptor index, 3, differs.
      __flags[0] = arg_first & 0xffffffffL;
      __flags[1] = arg_second & 0xffffffffL;
      Object __exr = _invoke(__ops[3],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public IColorObject getColor(int arg_first) throws lotus.domino.NotesException
   {
      long __flags[] = new long[1];
      // The int goes in flags and the returned color arrives in exs[0], which starts out null.
      Object __exs[] = new Object[1];
      __flags[0] = arg_first & 0xffffffffL;
      Object __exr = _invoke(__ops[4],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
      // The raw CORBA reference left in exs[0] is narrowed to IColorObject before it is returned.
      return IColorObjectHelper.narrow((org.omg.CORBA.Object)__exs[0]);
   }

   public void setColor(int arg_first,IColorObject arg_second) throws lotus.domino.NotesException
   {
      long __flags[] = new long[1];
      Object __exs[] = new Object[1];
      __flags[0] = arg_first & 0xffffffffL;
      // The color reference travels in exs[0] as a plain object, not wrapped in a holder.
      __exs[0] = arg_second;
      Object __exr = _invoke(__ops[5],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public void setStyle(int arg) throws lotus.domino.NotesException
   {
      long __flags[] = new long[1];
      Object __exs[] = null;
      // Same unsigned masking as addRow; no range check happens here, so any int is sent.
      __flags[0] = arg & 0xffffffffL;
      Object __exr = _invoke(__ops[6],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public String[] getRowLabels() throws lotus.domino.NotesException
   {
      long __flags[] = null;
      Object __exs[] = new Object[1];
      // An empty holder receives the label array, and its value is returned at whatever length the
      // reply had.
      __exs[0] = new lotus.domino.corba.ArrayOfWStringHolder();
      Object __exr = _invoke(__ops[7],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
      return ((lotus.domino.corba.ArrayOfWStringHolder)__exs[0]).value;
   }

   public void setRowLabels(String[] arg) throws lotus.domino.NotesException
   {
      long __flags[] = null;
      Object __exs[] = new Object[1];
      // The labels are wrapped in a holder. Descriptor 8 gives this slot the low code 0x13, the
      // same value, 19, that the getRowLabels return slot uses.
      __exs[0] = new lotus.domino.corba.ArrayOfWStringHolder(arg);
      Object __exr = _invoke(__ops[8],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public void setRightToLeft(boolean arg) throws lotus.domino.NotesException
   {
      long __flags[] = new long[1];
      Object __exs[] = null;
      // The boolean is encoded as 1 for true and 0 for false in its scalar slot.
      __flags[0] = arg ? 1 : 0;
      Object __exr = _invoke(__ops[9],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   /**
    * Like getData and isValid, this method declares no checked exception and its descriptor has no
    * exception list, so any failure is thrown as the unchecked BAD_PARAM.
    */
   public void adjustRefCount(int arg)
   {
      long __flags[] = new long[1];
      Object __exs[] = null;
      __flags[0] = arg & 0xffffffffL;
      Object __exr = _invoke(__ops[10],__flags,__exs);
      if (__exr != null)
      {
         throw new BAD_PARAM();
      }
   }

   public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] arg) throws lotus.domino.NotesException
   {
      long __flags[] = null;
      Object __exs[] = new Object[1];
      // The whole NameAndObject array travels as one holder in a single call.
      __exs[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(arg);
      Object __exr = _invoke(__ops[11],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public void recycle() throws lotus.domino.NotesException
   {
      // Like remove, this sends no arguments; descriptor 12 reuses the same null mode and type
      // arrays.
      Object __exs[] = null;
      Object __exr = _invoke(__ops[12],null,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public void bulkRecycle(lotus.domino.corba.NameAndObject[] arg) throws lotus.domino.NotesException
   {
      long __flags[] = null;
      Object __exs[] = new Object[1];
      // Packs exactly as bulkDecRefCount does; only descriptor 13 tells the two apart.
      __exs[0] = new lotus.domino.corba.ArrayOfNameAndObjectHolder(arg);
      Object __exr = _invoke(__ops[13],__flags,__exs);
      if (__exr != null)
      {
         if (__exr instanceof NotesExceptionHolder)
           throw ((NotesExceptionHolder)__exr).value;
         else
           throw new BAD_PARAM();
      }
   }

   public boolean isValid()
   {
      // flags has one slot although nothing is passed in: descriptor 14 marks it as a returned
      // value, and the reply is read back from it.
      long __flags[] = new long[1];
      Object __exs[] = null;
      Object __exr = _invoke(__ops[14],__flags,__exs);
      if (__exr != null)
      {
         throw new BAD_PARAM();
      }
      // Any nonzero value counts as true; if the slot stays 0, the answer is false.
      return __flags[0] == 0 ? false : true;
   }

   /**
    * Returns the shared array itself, so a change made by any caller would show in every stub.
    */
   public String[] _ids()
   {
      return __ids;
   }

   /**
    * Each descriptor pairs a name with a mode array and a class array, one entry per value.
    * Classes are given for returned objects and arrays and for array arguments, and are null for
    * scalars and object arguments. Operations that can throw NotesException also get its
    * repository ID and holder class.
    */
   static 
   {
      // Null mode and type arrays, shared by the two no-argument operations, remove and recycle.
      int __m[] = null;
      Class __p[] = null;
      int[] ___m0 = new int[1];
      // A returned value's mode lacks the 0x40000000 bit while every argument's mode has it. For
      // the same color type, getColor's return entry is 14 and setColor's argument entry is
      // 0x4000000E.
      ___m0[0] = 15;
      Class[] ___t0 = new Class[1];
      ___t0[0] = (new lotus.domino.corba.RichTextTableDataHolder()).getClass();
      __ops[0] = new OperationDescriptor("getData",___m0,___t0);
      int[] ___m1 = __m;
      Class[] ___t1 = __p;
      String[] ___e1 = new String[1];
      // Repository ID of the exception that a NotesExceptionHolder carries back; every descriptor
      // built with the six-argument constructor lists it.
      ___e1[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex1 = new Class[1];
      ___ex1[0] = (new NotesExceptionHolder()).getClass();
      __ops[1] = new OperationDescriptor("remove",___m1,___t1,___e1,___ex1,false);
      int[] ___m2 = new int[2];
      // addRow's two ints each get their own entry, in the same order as flags[0] and flags[1].
      ___m2[0] = 0x40000003;
      ___m2[1] = 0x40000003;
      Class[] ___t2 = new Class[2];
      ___t2[0] = null;
      ___t2[1] = null;
      String[] ___e2 = new String[1];
      ___e2[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex2 = new Class[1];
      ___ex2[0] = (new NotesExceptionHolder()).getClass();
      __ops[2] = new OperationDescriptor("addRow",___m2,___t2,___e2,___ex2,false);
      int[] ___m3 = new int[2];
      ___m3[0] = 0x40000003;
      ___m3[1] = 0x40000003;
      Class[] ___t3 = new Class[2];
      ___t3[0] = null;
      ___t3[1] = null;
      String[] ___e3 = new String[1];
      ___e3[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex3 = new Class[1];
      ___ex3[0] = (new NotesExceptionHolder()).getClass();
      __ops[3] = new OperationDescriptor("removeRow",___m3,___t3,___e3,___ex3,false);
      int[] ___m4 = new int[2];
      // getColor lists its return value before its int argument, although only the argument
      // travels in flags and the return comes back in exs[0].
      ___m4[0] = 14;
      ___m4[1] = 0x40000003;
      Class[] ___t4 = new Class[2];
      ___t4[0] = (new lotus.domino.corba.IColorObjectHolder()).getClass();
      ___t4[1] = null;
      String[] ___e4 = new String[1];
      ___e4[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex4 = new Class[1];
      ___ex4[0] = (new NotesExceptionHolder()).getClass();
      __ops[4] = new OperationDescriptor("getColor",___m4,___t4,___e4,___ex4,false);
      int[] ___m5 = new int[2];
      ___m5[0] = 0x40000003;
      ___m5[1] = 0x4000000E;
      Class[] ___t5 = new Class[2];
      ___t5[0] = null;
      ___t5[1] = null;
      String[] ___e5 = new String[1];
      ___e5[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex5 = new Class[1];
      ___ex5[0] = (new NotesExceptionHolder()).getClass();
      __ops[5] = new OperationDescriptor("setColor",___m5,___t5,___e5,___ex5,false);
      int[] ___m6 = new int[1];
      ___m6[0] = 0x40000003;
      Class[] ___t6 = new Class[1];
      ___t6[0] = null;
      String[] ___e6 = new String[1];
      ___e6[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex6 = new Class[1];
      ___ex6[0] = (new NotesExceptionHolder()).getClass();
      __ops[6] = new OperationDescriptor("setStyle",___m6,___t6,___e6,___ex6,false);
      int[] ___m7 = new int[1];
      ___m7[0] = 19;
      Class[] ___t7 = new Class[1];
      ___t7[0] = (new lotus.domino.corba.ArrayOfWStringHolder()).getClass();
      String[] ___e7 = new String[1];
      ___e7[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex7 = new Class[1];
      ___ex7[0] = (new NotesExceptionHolder()).getClass();
      __ops[7] = new OperationDescriptor("getRowLabels",___m7,___t7,___e7,___ex7,false);
      int[] ___m8 = new int[1];
      ___m8[0] = 0x40000013;
      Class[] ___t8 = new Class[1];
      ___t8[0] = (new lotus.domino.corba.ArrayOfWStringHolder()).getClass();
      String[] ___e8 = new String[1];
      ___e8[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex8 = new Class[1];
      ___ex8[0] = (new NotesExceptionHolder()).getClass();
      __ops[8] = new OperationDescriptor("setRowLabels",___m8,___t8,___e8,___ex8,false);
      int[] ___m9 = new int[1];
      ___m9[0] = 0x40000008;
      Class[] ___t9 = new Class[1];
      ___t9[0] = null;
      String[] ___e9 = new String[1];
      ___e9[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex9 = new Class[1];
      ___ex9[0] = (new NotesExceptionHolder()).getClass();
      __ops[9] = new OperationDescriptor("setRightToLeft",___m9,___t9,___e9,___ex9,false);
      int[] ___m10 = new int[1];
      ___m10[0] = 0x40000003;
      Class[] ___t10 = new Class[1];
      ___t10[0] = null;
      // The three-argument form has no exception list, matching adjustRefCount's plain BAD_PARAM
      // handling.
      __ops[10] = new OperationDescriptor("adjustRefCount",___m10,___t10);
      int[] ___m11 = new int[1];
      ___m11[0] = 0x40000013;
      Class[] ___t11 = new Class[1];
      ___t11[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass();
      String[] ___e11 = new String[1];
      ___e11[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex11 = new Class[1];
      ___ex11[0] = (new NotesExceptionHolder()).getClass();
      __ops[11] = new OperationDescriptor("bulkDecRefCount",___m11,___t11,___e11,___ex11,false);
      int[] ___m12 = __m;
      Class[] ___t12 = __p;
      String[] ___e12 = new String[1];
      ___e12[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex12 = new Class[1];
      ___ex12[0] = (new NotesExceptionHolder()).getClass();
      __ops[12] = new OperationDescriptor("recycle",___m12,___t12,___e12,___ex12,false);
      int[] ___m13 = new int[1];
      ___m13[0] = 0x40000013;
      Class[] ___t13 = new Class[1];
      ___t13[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass();
      String[] ___e13 = new String[1];
      ___e13[0] = "IDL:lotus/domino/NotesException:1.0";
      Class[] ___ex13 = new Class[1];
      ___ex13[0] = (new NotesExceptionHolder()).getClass();
      __ops[13] = new OperationDescriptor("bulkRecycle",___m13,___t13,___e13,___ex13,false);
      int[] ___m14 = new int[1];
      ___m14[0] = 8;
      Class[] ___t14 = new Class[1];
      ___t14[0] = null;
      // isValid likewise has no exception list, and its single entry describes the returned flag
      // rather than an argument.
      __ops[14] = new OperationDescriptor("isValid",___m14,___t14);
      // The stub's own interface ID comes first, followed by the base interface ID.
      __ids = new String[2];
      __ids[0] = "IDL:lotus/domino/corba/IRichTextTable:1.0";
      __ids[1] = "IDL:lotus/domino/corba/IBase:1.0";
   }
}
