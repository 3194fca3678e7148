/*
 * Acts as the client-side proxy for a remote replication entry. Each interface method packs its
 * arguments into an Object array of holders and a long array of scalar slots, then hands both to
 * the inherited _invoke along with a fixed entry of the static __ops table. Output values come
 * back in the same holder or in flags[0]. A non-null result from _invoke means failure: a
 * NotesExceptionHolder is unwrapped and its NotesException thrown, and anything else becomes
 * BAD_PARAM. The table is filled once in the static initializer, so each method's hard-coded index
 * must point at the descriptor that carries the same operation name.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IReplicationEntryStub extends ObjectImpl implements IReplicationEntry {
    /**
     * Eleven descriptors, one per remote operation, indexed 0 to 10 in the order the static block
     * fills them. The methods below refer to them only by index.
     */
    public static final OperationDescriptor[] __ops = new OperationDescriptor[11];

    static {
	// Each descriptor pairs a per-argument flag array and a per-argument class array with the
	// repository IDs and holder classes of the exceptions the operation may raise. Here the single
	// argument is a ReplicationEntryDataStructsHolder.
	int[] _flags1 = new int[]{16};
	Class[] _types1 = new Class[]{new ReplicationEntryDataStructsHolder().getClass()};
	String[] _ids1 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except1 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[0] = new OperationDescriptor("getReplicationEntryDataU", _flags1, _types1, _ids1, _except1, false);

	int[] _flags2 = new int[]{1073741840};
	Class[] _types2 = new Class[]{new ReplicationEntryDataStructsHolder().getClass()};
	String[] _ids2 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except2 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[1] = new OperationDescriptor("setBoolProps", _flags2, _types2, _ids2, _except2, false);

	int[] _flags3 = new int[]{16, 1073741851};
	// The second argument is the plain String formula, so its class slot is null rather than a
	// holder class.
	Class[] _types3 = new Class[]{new ReplicationEntryDataStructsHolder().getClass(), null};
	String[] _ids3 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except3 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[2] = new OperationDescriptor("setFormula", _flags3, _types3, _ids3, _except3, false);

	int[] _flags4 = new int[]{16, 1073741851};
	Class[] _types4 = new Class[]{new ReplicationEntryDataStructsHolder().getClass(), null};
	String[] _ids4 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except4 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[3] = new OperationDescriptor("setViews", _flags4, _types4, _ids4, _except4, false);

	int[] _flags5 = new int[]{3};
	Class[] _types5 = new Class[]{null};
	String[] _ids5 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except5 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[4] = new OperationDescriptor("save", _flags5, _types5, _ids5, _except5, false);

	int[] _flags6 = new int[]{3};
	Class[] _types6 = new Class[]{null};
	String[] _ids6 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except6 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[5] = new OperationDescriptor("remove", _flags6, _types6, _ids6, _except6, false);

	int[] _flags7 = new int[]{1073741827};
	Class[] _types7 = new Class[]{null};
	// adjustRefCount and isValid use the shorter constructor with no exception lists, and their
	// methods declare no NotesException.
	__ops[6] = new OperationDescriptor("adjustRefCount", _flags7, _types7);

	int[] _flags8 = new int[]{1073741843};
	Class[] _types8 = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
	String[] _ids8 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except8 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[7] = new OperationDescriptor("bulkDecRefCount", _flags8, _types8, _ids8, _except8, false);

	// recycle takes no arguments, so its flag and type arrays are null, and the method passes null
	// for both flags and args.
	int[] _flags9 = null;
	Class[] _types9 = null;
	String[] _ids9 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except9 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[8] = new OperationDescriptor("recycle", _flags9, _types9, _ids9, _except9, false);

	int[] _flags10 = new int[]{1073741843};
	Class[] _types10 = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
	String[] _ids10 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except10 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[9] = new OperationDescriptor("bulkRecycle", _flags10, _types10, _ids10, _except10, false);

	int[] _flags11 = new int[]{8};
	Class[] _types11 = new Class[]{null};
	__ops[10] = new OperationDescriptor("isValid", _flags11, _types11);

    }

    /**
     * Repository IDs returned by _ids: the most specific interface first, then the IBase interface
     * it extends.
     */
    private static String[] __ids =
    {
	"IDL:lotus/domino/corba/IReplicationEntry:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Leaves the delegate unset; the other constructor installs one through _set_delegate.
     */
    public _IReplicationEntryStub() {
    }

    public _IReplicationEntryStub(Delegate d) {
	_set_delegate(d);
    }

    public String[] _ids() {
	return __ids;
    }

    //-------------------- IDL operations --------------------------

public static OperationDescriptor[] _get_operations()
	    {
	        // Returns the shared static array itself, so any change a caller makes to it is seen
	        // by every instance of this class.
	        return __ops;
	    }



    public ReplicationEntryDataStructs getReplicationEntryDataU() throws NotesException
	    {
		long[] flags=null;
// The holder starts empty, and the method returns its value read back after _invoke, so the result
// arrives through this argument slot.
Object[] args=new Object[1];
args[0]=new ReplicationEntryDataStructsHolder();
Object result=_invoke(__ops[0],flags,args);
// A null result means success. A NotesExceptionHolder carries the remote exception, which is
// rethrown unchanged, and any other object is reported as BAD_PARAM.
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  ((ReplicationEntryDataStructsHolder)args[0]).value;
	    }

    // IDL operation: setBoolProps - idx=1
    public void setBoolProps(ReplicationEntryDataStructs replEntryDataStructs) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
// Unlike the getters, this holder is built around the caller's data, which is only sent and is not
// read back afterwards.
args[0]=new ReplicationEntryDataStructsHolder(replEntryDataStructs);
Object result=_invoke(__ops[1],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    // IDL operation: setFormula - idx=2

    public ReplicationEntryDataStructs setFormula( String formula ) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[2];
// Slot 0 is an empty holder for the updated entry data, and slot 1 is the formula string. setViews
// uses the same layout with the views string.
args[0]=new ReplicationEntryDataStructsHolder();
args[1]=formula;
Object result=_invoke(__ops[2],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  ((ReplicationEntryDataStructsHolder)args[0]).value;
	    }

    // IDL operation: setViews - idx=3
	    public ReplicationEntryDataStructs setViews( String views ) throws NotesException            {
		long[] flags=null;
Object[] args=new Object[2];
args[0]=new ReplicationEntryDataStructsHolder();
args[1]=views;
Object result=_invoke(__ops[3],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  ((ReplicationEntryDataStructsHolder)args[0]).value;
	    }

    // IDL operation: save - idx=4
 public int save() throws NotesException
	    {
		// No arguments are sent. The one-slot flags array receives the result, which is read from
		// flags[0] after the call and narrowed to int by the cast.
		long[] flags=new long[1];
Object[] args=null;
Object result=_invoke(__ops[4],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  (int)flags[0];
	    }

 // IDL operation: remove - idx=5
 public int remove() throws NotesException
	    {
		long[] flags=new long[1];
Object[] args=null;
Object result=_invoke(__ops[5],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
 throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  (int)flags[0];
	    }

// IDL operation: adjustRefCount - idx=6
 public void adjustRefCount( int delta )
	    {
		long[] flags=new long[1];
Object[] args=null;
// The mask keeps only the low 32 bits of the sign-extended long as an unsigned value: a delta of 5
// stays 5, while -1 becomes 4294967295 (0xffffffff).
flags[0]=(long)delta & 0xffffffffL;
Object result=_invoke(__ops[6],flags,args);
// No NotesException is declared here, so any non-null result, even an exception holder, surfaces
// as BAD_PARAM.
if(result!=null)throw  new BAD_PARAM();
	    }
// IDL operation: bulkDecRefCount - idx=7
 public void bulkDecRefCount( NameAndObject[] objs ) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
// The whole array is wrapped in one holder and sent as a single argument. bulkRecycle does the
// same with its own descriptor.
args[0]=new ArrayOfNameAndObjectHolder(objs);
Object result=_invoke(__ops[7],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
 throw  ((NotesExceptionHolder)result).value;
}else{
 throw  new BAD_PARAM();
}
}return;
	    }

 // IDL operation: recycle - idx=8
 public void recycle() throws NotesException
	    {
		// Both the flags and args arrays are null because the operation carries no data either
		// way.
		Object result=_invoke(__ops[8],null,null);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }
    // IDL operation: bulkRecycle - idx=9
	    public void bulkRecycle( NameAndObject[] objs ) throws NotesException            {
		long[] flags=null;
Object[] args=new Object[1];
args[0]=new ArrayOfNameAndObjectHolder(objs);
Object result=_invoke(__ops[9],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }
    // IDL operation: isValid - idx=10
 public boolean isValid()
	    {
		long[] flags=new long[1];
Object[] args=null;
Object result=_invoke(__ops[10],flags,args);
if(result!=null)throw  new BAD_PARAM();
// Any non-zero value left in flags[0] counts as valid, and 0 counts as not valid.
return  flags[0]==0?false:true;
    }

}
