/*
 * Acts as the client-side proxy for a remote database replication object and uses the same calling
 * pattern as the replication-entry proxy. Arguments go out as holders in an Object array and as
 * scalars in a long array, and _invoke runs the operation described by a fixed slot of __ops. A
 * non-null result is turned into a thrown NotesException or BAD_PARAM. reset and save each come in
 * two forms, one using DBReplicationData and one using DBReplicationDataV1_10, each with its own
 * descriptor and holder class. getEntry returns the ReplicationEntryDataStructs type that the
 * entry proxy works with.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IReplicationStub extends ObjectImpl implements IReplication {
    /**
     * Slots 0 to 10 must stay aligned with the indices hard-coded in the methods below. Reordering
     * the static block without updating those indices would send calls under the wrong operation
     * name.
     */
    public static final OperationDescriptor[] __ops = new OperationDescriptor[11];

    static {
	// reset and reset110 share the same flag value and differ only in holder class, which decides
	// which replication data type comes back.
	int[] _flags1 = new int[]{15};
	Class[] _types1 = new Class[]{new DBReplicationDataHolder().getClass()};
	String[] _ids1 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except1 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[0] = new OperationDescriptor("reset", _flags1, _types1, _ids1, _except1, false);

	int[] _flags2 = new int[]{15};
	Class[] _types2 = new Class[]{new DBReplicationDataV1_10Holder().getClass()};
	String[] _ids2 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except2 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[1] = new OperationDescriptor("reset110", _flags2, _types2, _ids2, _except2, false);

	// save and save110 pass a different flag value from the reset pair while using the same two
	// holder classes. The flag values go to OperationDescriptor unchanged.
	int[] _flags3 = new int[]{1073741839};
	Class[] _types3 = new Class[]{new DBReplicationDataHolder().getClass()};
	String[] _ids3 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except3 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[2] = new OperationDescriptor("save", _flags3, _types3, _ids3, _except3, false);

	int[] _flags4 = new int[]{1073741839};
	Class[] _types4 = new Class[]{new DBReplicationDataV1_10Holder().getClass()};
	String[] _ids4 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except4 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[3] = new OperationDescriptor("save110", _flags4, _types4, _ids4, _except4, false);

	// clearHistory has no arguments, so its flag and type arrays are null.
	int[] _flags5 = null;
	Class[] _types5 = null;
	String[] _ids5 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except5 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[4] = new OperationDescriptor("clearHistory", _flags5, _types5, _ids5, _except5, false);

	// There are four entries: the entry-data holder, the two String arguments with null class
	// slots, and a fourth for Exact, which the method sends in flags[0] rather than in args.
	int[] _flags6 = new int[]{16, 1073741851, 1073741851, 1073741832};
	Class[] _types6 = new Class[]{new ReplicationEntryDataStructsHolder().getClass(), null, null, null};
	String[] _ids6 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except6 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[5] = new OperationDescriptor("getEntry", _flags6, _types6, _ids6, _except6, false);

	int[] _flags7 = new int[]{1073741827};
	Class[] _types7 = new Class[]{null};
	__ops[6] = new OperationDescriptor("adjustRefCount", _flags7, _types7);

	int[] _flags8 = new int[]{1073741843};
	Class[] _types8 = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
	String[] _ids8 = new String[]{"IDL:lotus/domino/NotesException:1.0"};
	Class[] _except8 = new Class[]{new NotesExceptionHolder().getClass()};
	__ops[7] = new OperationDescriptor("bulkDecRefCount", _flags8, _types8, _ids8, _except8, false);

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
	"IDL:lotus/domino/corba/IReplication:1.0", "IDL:lotus/domino/corba/IBase:1.0"
    };

    /**
     * Leaves the delegate unset; the Delegate constructor below sets it through _set_delegate.
     */
    public _IReplicationStub() {
    }

    public _IReplicationStub(Delegate d) {
	_set_delegate(d);
    }

    public String[] _ids() {
	return __ids;
    }

    public static OperationDescriptor[] _get_operations()
	    {
	        // Hands out the static table itself, shared by every instance.
	        return __ops;
	    }
    //-------------------- IDL operations --------------------------

    public DBReplicationData reset() throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
// The empty holder is read back after _invoke, so the replication data returns through this slot.
// reset110 does the same with the V1_10 holder.
args[0]=new DBReplicationDataHolder();
Object result=_invoke(__ops[0],flags,args);
// A null result is success. An exception holder is unwrapped and its NotesException rethrown, and
// any other non-null object becomes BAD_PARAM.
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  ((DBReplicationDataHolder)args[0]).value;
	    }

    public DBReplicationDataV1_10 reset110() throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
args[0]=new DBReplicationDataV1_10Holder();
Object result=_invoke(__ops[1],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  ((DBReplicationDataV1_10Holder)args[0]).value;
	    }

    public void save( DBReplicationData repl ) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
// The caller's DBReplicationData is wrapped and sent, and nothing is read back from the holder.
// save110 does the same with the V1_10 type.
args[0]=new DBReplicationDataHolder(repl);
Object result=_invoke(__ops[2],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    public void save110( DBReplicationDataV1_10 repl ) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
args[0]=new DBReplicationDataV1_10Holder(repl);
Object result=_invoke(__ops[3],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    public void clearHistory() throws NotesException
	    {
		// No argument or flag arrays are needed, so both are passed as null.
		Object result=_invoke(__ops[4],null,null);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    public ReplicationEntryDataStructs getEntry( String nameOfServerToReplicateWith, String nameOfPath, boolean Exact ) throws NotesException
	    {
		long[] flags=new long[1];
Object[] args=new Object[3];
args[0]=new ReplicationEntryDataStructsHolder();
args[1]=nameOfServerToReplicateWith;
args[2]=nameOfPath;
// The boolean travels as a scalar: true becomes 1 and false becomes 0 in flags[0], alongside the
// holder and the two strings in args.
flags[0]=Exact?(long)1:(long)0;
Object result=_invoke(__ops[5],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return  ((ReplicationEntryDataStructsHolder)args[0]).value;
	    }

    public void adjustRefCount( int delta )
	    {
		long[] flags=new long[1];
Object[] args=null;
// The mask keeps the low 32 bits of the sign-extended long: a delta of 3 is sent as 3, and -2 as
// 4294967294.
flags[0]=(long)delta & 0xffffffffL;
Object result=_invoke(__ops[6],flags,args);
// With no NotesException declared, every non-null result becomes BAD_PARAM.
if(result!=null)throw  new BAD_PARAM();
return;
	    }

    public void bulkDecRefCount( NameAndObject[] objs ) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
args[0]=new ArrayOfNameAndObjectHolder(objs);
Object result=_invoke(__ops[7],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    public void recycle() throws NotesException
	    {
		Object result=_invoke(__ops[8],null,null);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    public void bulkRecycle( NameAndObject[] objs ) throws NotesException
	    {
		long[] flags=null;
Object[] args=new Object[1];
// All objects to recycle travel in one holder as a single argument, as in bulkDecRefCount.
args[0]=new ArrayOfNameAndObjectHolder(objs);
Object result=_invoke(__ops[9],flags,args);
if(result!=null){if(result instanceof NotesExceptionHolder){
throw  ((NotesExceptionHolder)result).value;
}else{
throw  new BAD_PARAM();
}
}return;
	    }

    public boolean isValid()
	    {
		long[] flags=new long[1];
Object[] args=null;
Object result=_invoke(__ops[10],flags,args);
if(result!=null)throw  new BAD_PARAM();
// flags[0] is the only output. Any non-zero value reads as true, and 0 as false.
return flags[0]==0?false:true;
	    }

}
