/*
 * A client-side proxy for the IObjectServer CORBA interface. Each method packs primitive values
 * into a long array and everything else into an Object array, wrapping in-parameters and result
 * slots in holder objects. It then hands both arrays to the inherited _invoke along with the
 * matching entry of the shared __ops descriptor table. The table and the repository id list are
 * built once in the static initializer, which every call relies on. A null return means success,
 * and out-values are read back from holders or long slots; a NotesExceptionHolder return is
 * unwrapped and rethrown, and any other non-null return becomes BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;

public class _IObjectServerStub extends ObjectImpl implements IObjectServer {
    /**
     * Each method below uses a fixed slot, from createSession at 0 through isValid at 6, so
     * reordering the entries breaks the calls. The array is public, and _get_operations hands it
     * out uncopied.
     */
    public static final OperationDescriptor[] __ops = new OperationDescriptor[7];
    private static String[] __ids;

static {
// These int and class arrays line up by position with the five __args slots of createSession:
// holder classes sit in the first three slots, where the method places holders, and null sits
// where it passes plain strings. Only the NotesException repository id is declared as an
// exception.
int[] __oStr0 = {0xf,0x4000000f,0x4000000f,0x4000001b,0x4000001b};
Class[] __iStr0 = {(new SessionDataHolder()).getClass(),(new ProtocolVersionHolder()).getClass(),(new ProtocolVersionHolder()).getClass(),null,null};
String[] __eStr0 = {"IDL:lotus/domino/NotesException:1.0"};
Class[] __eCls0 = {(new NotesExceptionHolder()).getClass()};
__ops[0] = new OperationDescriptor("createSession",__oStr0,__iStr0,__eStr0,__eCls0,false);
int[] __oStr1 = {0xf,0x4000000f,0x4000000f,0x4000001b};
Class[] __iStr1 = {(new SessionDataHolder()).getClass(),(new ProtocolVersionHolder()).getClass(),(new ProtocolVersionHolder()).getClass(),null};
String[] __eStr1 = {"IDL:lotus/domino/NotesException:1.0"};
Class[] __eCls1 = {(new NotesExceptionHolder()).getClass()};
__ops[1] = new OperationDescriptor("createSessionWithCookie",__oStr1,__iStr1,__eStr1,__eCls1,false);
int[] __oStr2 = {0x40000003};
Class[] __iStr2 = {null};
// This short form has no exception arrays; it is used for adjustRefCount and isValid, whose
// methods accept only a null result.
__ops[2] = new OperationDescriptor("adjustRefCount",__oStr2,__iStr2);
int[] __oStr3 = {0x40000013};
Class[] __iStr3 = {(new ArrayOfNameAndObjectHolder()).getClass()};
String[] __eStr3 = {"IDL:lotus/domino/NotesException:1.0"};
Class[] __eCls3 = {(new NotesExceptionHolder()).getClass()};
__ops[3] = new OperationDescriptor("bulkDecRefCount",__oStr3,__iStr3,__eStr3,__eCls3,false);
int[] __oStr4 = null;
Class[] __iStr4 = null;
String[] __eStr4 = {"IDL:lotus/domino/NotesException:1.0"};
Class[] __eCls4 = {(new NotesExceptionHolder()).getClass()};
__ops[4] = new OperationDescriptor("recycle",__oStr4,__iStr4,__eStr4,__eCls4,false);
int[] __oStr5 = {0x40000013};
Class[] __iStr5 = {(new ArrayOfNameAndObjectHolder()).getClass()};
String[] __eStr5 = {"IDL:lotus/domino/NotesException:1.0"};
Class[] __eCls5 = {(new NotesExceptionHolder()).getClass()};
__ops[5] = new OperationDescriptor("bulkRecycle",__oStr5,__iStr5,__eStr5,__eCls5,false);
int[] __oStr6 = {0x8};
Class[] __iStr6 = {null};
__ops[6] = new OperationDescriptor("isValid",__oStr6,__iStr6);

{
// Returned by _ids, with the IObjectServer id first and the IBase id after it.
__ids = new java.lang.String[] {
"IDL:lotus/domino/corba/IObjectServer:1.0",
"IDL:lotus/domino/corba/IBase:1.0" };
}
}

    public _IObjectServerStub () {}

    /**
     * Binds the stub to an existing delegate; the no-argument constructor leaves it unset until
     * _set_delegate is called.
     */
    public _IObjectServerStub (Delegate d) { _set_delegate(d); }

    public static OperationDescriptor[] _get_operations() { return __ops; }

public SessionData createSession(ProtocolVersion version_sensitive, ProtocolVersion api_version, String osPlatform, String userName) throws lotus.domino.NotesException
    {
        long __pad[] = null;
        Object __args[] = new java.lang.Object[5];
        // Slot 0 starts as an empty holder that _invoke fills, and its value is read only after a
        // successful call.
        __args[0] = new SessionDataHolder();
        __args[1] = new ProtocolVersionHolder(version_sensitive);
        __args[2] = new ProtocolVersionHolder(api_version);
        __args[3] = osPlatform;
        __args[4] = userName;
        java.lang.Object __ret = _invoke(__ops[0], __pad, __args);
        // A NotesExceptionHolder carries the server's NotesException, which is rethrown as is; any
        // other non-null result is reported as BAD_PARAM.
        if (__ret != null) {
            if (__ret instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)__ret).value;
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return ((SessionDataHolder)__args[0]).value;
    }
public SessionData createSessionWithCookie(ProtocolVersion version_sensitive, ProtocolVersion api_version, String cookie_string) throws lotus.domino.NotesException
    {
        long __pad[] = null;
        Object __args[] = new java.lang.Object[4];
        __args[0] = new SessionDataHolder();
        __args[1] = new ProtocolVersionHolder(version_sensitive);
        __args[2] = new ProtocolVersionHolder(api_version);
        __args[3] = cookie_string;
        java.lang.Object __ret = _invoke(__ops[1], __pad, __args);
        if (__ret != null) {
            if (__ret instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)__ret).value;
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return ((SessionDataHolder)__args[0]).value;
    }
public void adjustRefCount(int delta)
    {
        long __pad[] = new long[1];
        Object __args[] = null;
        // The int is widened without sign extension, so a delta of -1 travels as 4294967295
        // (0xffffffff) rather than as a negative long.
        __pad[0] = delta & 0xffffffffL;
        java.lang.Object __ret = _invoke(__ops[2], __pad, __args);
        if (__ret != null)
            throw new org.omg.CORBA.BAD_PARAM();
    }
public void bulkDecRefCount(NameAndObject[] no) throws lotus.domino.NotesException
    {
        long __pad[] = null;
        Object __args[] = new java.lang.Object[1];
        // The array is wrapped in a holder so it can occupy an Object slot, matching the holder
        // class in descriptor 3.
        __args[0] = new ArrayOfNameAndObjectHolder(no);
        java.lang.Object __ret = _invoke(__ops[3], __pad, __args);
        if (__ret != null) {
            if (__ret instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)__ret).value;
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
public void recycle() throws lotus.domino.NotesException
    {
        // With no parameters, both arrays are null, matching the null arrays in descriptor 4.
        Object __ret = _invoke(__ops[4], null, null);
        if (__ret != null) {
            if (__ret instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)__ret).value;
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
public void bulkRecycle(NameAndObject[] nameobjpair) throws lotus.domino.NotesException
    {
        long __pad[] = null;
        Object __args[] = new java.lang.Object[1];
        __args[0] = new ArrayOfNameAndObjectHolder(nameobjpair);
        java.lang.Object __ret = _invoke(__ops[5], __pad, __args);
        if (__ret != null) {
            if (__ret instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)__ret).value;
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
public boolean isValid()
    {
        // One long slot is allocated although nothing is sent, because the boolean result comes
        // back in it.
        long __pad[] = new long[1];
        Object __ret = _invoke(__ops[6], __pad, null);
        if (__ret != null)
            throw new org.omg.CORBA.BAD_PARAM();
        // Any nonzero value left in the slot counts as true.
        return __pad[0] != 0;
    }

    public String[] _ids () { return __ids; }
}
