/*
 * Client-side proxy for a remote administration-process object. Each public method packs its
 * arguments into two arrays and passes them, with a descriptor taken from the static __ops table,
 * to the inherited _invoke: a long array for booleans and ints, and an object array for strings,
 * holders and references. The descriptors are built once when the class loads, and each method
 * picks its entry by a fixed index, so the table order and the method bodies must stay in step. A
 * null result from _invoke means success, and the output is then read back from slot 0 of one of
 * the arrays. A NotesExceptionHolder result is unwrapped and its exception rethrown, and any other
 * non-null result becomes BAD_PARAM.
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
 * Stub whose methods each make exactly one _invoke call; it declares no instance fields, so the
 * only state its methods share is the static descriptor and id tables.
 */
public class _IAdministrationProcessStub extends ObjectImpl implements IAdministrationProcess {

   /**
    * Shared descriptor table of 37 entries, every one filled by the static initializer. Entries 0
    * to 31 serve the administration operations and 32 to 36 serve adjustRefCount, bulkDecRefCount,
    * recycle, bulkRecycle and isValid. Each method reads a hard-coded index, so inserting or
    * reordering entries would send calls with another operation's descriptor.
    */
   public static final OperationDescriptor[] __ops = new OperationDescriptor[37];
   /**
    * Repository ids returned by _ids(); assigned as the last step of the static initializer, with
    * this interface first and IBase second.
    */
   private static String[] __ids;

   /**
    * Leaves the delegate unset; only the other constructor binds one.
    */
   public _IAdministrationProcessStub() {
   }

   /**
    * Binds the stub to the given delegate immediately through the inherited setter.
    */
   public _IAdministrationProcessStub(Delegate delegate_) {
      this._set_delegate(delegate_);
   }

   /**
    * Returns the live static array, not a copy, so a caller that writes into it changes the
    * descriptors that every stub instance uses.
    */
   public static OperationDescriptor[] _get_operations() {
      return __ops;
   }

   /**
    * Uses one long slot for the answer and no object slots. Descriptor 36 is built without
    * exception lists, and this method likewise treats every non-null result as BAD_PARAM rather
    * than looking for a NotesExceptionHolder.
    */
   public boolean isValid() {
      long[] _longParam_ = new long[1];
      // The object array is passed as null because the operation has no object arguments or
      // results.
      Object _ret_ = this._invoke(__ops[36], _longParam_, null);
      if(_ret_ != null) {
         throw new BAD_PARAM();
      } else {
         // Any nonzero value, not only 1, counts as true; the slot starts at 0, so a slot left
         // untouched reads as false.
         return _longParam_[0] != 0L;
      }
   }

   /**
    * Sends a signed change to the reference count in long slot 0; the object array stays null.
    * Example: delta -1 is sent as 4294967295 and delta 2 as 2.
    */
   public void adjustRefCount(int delta) {
      long[] _longParam_ = new long[1];
      Object[] _param_ = null;
      // ints travel as unsigned 32-bit values in the long slots
      _longParam_[0] = (long)delta & 4294967295L;
      Object _ret_ = this._invoke(__ops[32], _longParam_, _param_);
      // Descriptor 32 declares no exceptions, so there is no NotesExceptionHolder branch here and
      // any non-null result is turned into BAD_PARAM.
      if(_ret_ != null) {
         throw new BAD_PARAM();
      }
   }

   /**
    * Sends the whole batch of name/object pairs in one call, wrapped in a single
    * ArrayOfNameAndObjectHolder in object slot 0; no primitive values travel, so the long array is
    * null.
    */
   public void bulkDecRefCount(NameAndObject[] objects) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[1];
      _param_[0] = new ArrayOfNameAndObjectHolder(objects);
      Object _ret_ = this._invoke(__ops[33], _longParam_, _param_);
      if(_ret_ != null) {
         // Declared failures come back as a NotesExceptionHolder; rethrowing its value means
         // callers see a NotesException rather than the holder.
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            // Any other non-null result is unexpected for this operation and is surfaced as
            // BAD_PARAM, an unchecked CORBA system exception.
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Takes no arguments, so both arrays are passed as null, which matches descriptor 34, whose
    * type and holder lists are also null.
    */
   public void recycle() throws NotesException {
      Object _ret_ = this._invoke(__ops[34], null, null);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Same packing as bulkDecRefCount; only descriptor index 35 tells the two batch operations
    * apart, so swapping the index would run the other one.
    */
   public void bulkRecycle(NameAndObject[] objects) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[1];
      _param_[0] = new ArrayOfNameAndObjectHolder(objects);
      Object _ret_ = this._invoke(__ops[35], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Returns the shared static id array itself, so changes made through it affect every stub.
    */
   public String[] _ids() {
      return __ids;
   }

   /**
    * Leaves object slot 0 null before the call and, on success, treats whatever the call left
    * there as a CORBA object reference, converting it to ISession through ISessionHelper.narrow.
    */
   public ISession getParent() throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[1];
      Object _ret_ = this._invoke(__ops[0], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The cast to org.omg.CORBA.Object requires slot 0 to hold that reference type after a
         // successful call; any other type there would end in ClassCastException.
         return ISessionHelper.narrow((org.omg.CORBA.Object)_param_[0]);
      }
   }

   /**
    * Unlike the String-returning methods, the output stays inside the DateTimeHolder placed in
    * slot 0, and the result is read from that holder's value field after the call.
    */
   public DateTime getCertificateExpiration() throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[1];
      _param_[0] = new DateTimeHolder();
      Object _ret_ = this._invoke(__ops[1], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return ((DateTimeHolder)_param_[0]).value;
      }
   }

   /**
    * The boolean result comes back in long slot 0, as in isValid, but here a NotesExceptionHolder
    * result is rethrown because descriptor 2 declares NotesException.
    */
   public boolean isCertificateAuthorityAvailable() throws NotesException {
      long[] _longParam_ = new long[1];
      Object _ret_ = this._invoke(__ops[2], _longParam_, null);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return _longParam_[0] != 0L;
      }
   }

   /**
    * Pushes a data-structure block wrapped in its holder in slot 0; nothing is read back, so
    * success is just a null result from _invoke.
    */
   public void setPropData(AdministrationProcessDataStructs data) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[1];
      _param_[0] = new AdministrationProcessDataStructsHolder(data);
      Object _ret_ = this._invoke(__ops[3], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      }
   }

   /**
    * Slot 0 is reserved for the result and the inputs follow in declaration order: group in slot 1
    * and the member array, wrapped in an ArrayOfWStringHolder, in slot 2. Descriptor 4 lists three
    * entries in that same order.
    */
   public String addGroupMembers(String group, String[] members) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = group;
      _param_[2] = new ArrayOfWStringHolder(members);
      Object _ret_ = this._invoke(__ops[4], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         // The result is read by casting slot 0 itself to String, so a successful call must leave
         // a String there in place of the StringHolder stored before the call; every
         // String-returning method below reads its result the same way.
         return (String)_param_[0];
      }
   }

   /**
    * Takes the expiration as a DateTime value and wraps it in a DateTimeHolder in slot 4.
    * Descriptor 5 names DateTimeHolder for that position, and this is what separates it from
    * addInternetCertificateToUser.
    */
   public String addInternetCertificateToUserStruct(String user, String keyringFile, String keyringPassword, DateTime expiration) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[5];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = keyringFile;
      _param_[3] = keyringPassword;
      _param_[4] = new DateTimeHolder(expiration);
      Object _ret_ = this._invoke(__ops[5], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Passes the expiration as an IDateTime reference directly in slot 4, with no holder, and
    * descriptor 6 lists no holder class at that position.
    */
   public String addInternetCertificateToUser(String user, String keyringFile, String keyringPassword, IDateTime expiration) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[5];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = keyringFile;
      _param_[3] = keyringPassword;
      _param_[4] = expiration;
      Object _ret_ = this._invoke(__ops[6], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Two string inputs go in slots 1 and 2 after the result slot; there are no primitive
    * arguments, so the long array is null.
    */
   public String addServerToCluster(String server, String cluster) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      _param_[2] = cluster;
      Object _ret_ = this._invoke(__ops[7], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Mixes a primitive with a string: requestType goes to long slot 0 and noteId to object slot 1.
    * Descriptor 8 still lists them in declaration order, so the descriptor keeps the full
    * parameter order while each array holds only its own kind, in the same relative order.
    */
   public String approve(int requestType, String noteId) throws NotesException {
      long[] _longParam_ = new long[1];
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      // Example: requestType 7 is sent as 7, and -2 as 4294967294, so the 32-bit pattern is kept
      // and the long is never negative.
      _longParam_[0] = (long)requestType & 4294967295L;
      _param_[1] = noteId;
      Object _ret_ = this._invoke(__ops[8], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * User, old password and new password go in slots 1 to 3 as given; nothing here changes them
    * before _invoke.
    */
   public String changeHTTPPassword(String user, String oldPassword, String newPassword) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[4];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = oldPassword;
      _param_[3] = newPassword;
      Object _ret_ = this._invoke(__ops[9], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * The two booleans fill long slots 0 and 1 as 1 or 0, in parameter order. Example: activatable
    * true and enable false give {1, 0}.
    */
   public String configureMailAgent(String user, String agent, boolean activatable, boolean enable) throws NotesException {
      long[] _longParam_ = new long[2];
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = agent;
      _longParam_[0] = activatable?1L:0L;
      _longParam_[1] = enable?1L:0L;
      Object _ret_ = this._invoke(__ops[10], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Four strings fill object slots 1 to 4 and the two flags fill long slots 0 and 1. Descriptor
    * 11 lists seven entries, with the result first and the rest in this parameter order.
    */
   public String createReplica(String sourceServer, String sourceDbFile, String destServer, String destDbFile, boolean copyAcl, boolean createFullTextIndex) throws NotesException {
      long[] _longParam_ = new long[2];
      Object[] _param_ = new Object[5];
      _param_[0] = new StringHolder();
      _param_[1] = sourceServer;
      _param_[2] = sourceDbFile;
      _param_[3] = destServer;
      _param_[4] = destDbFile;
      _longParam_[0] = copyAcl?1L:0L;
      _longParam_[1] = createFullTextIndex?1L:0L;
      Object _ret_ = this._invoke(__ops[11], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Interleaves four primitives with two strings. The long slots hold requestType, immediate,
    * mailFileAction and deleteExtra in that order, and object slots 1 and 2 hold name and
    * mailFileName. Example: requestType 3, immediate true, mailFileAction 0 and deleteExtra false
    * give long slots {3, 1, 0, 0}.
    */
   public String submitDeleteRequest(int requestType, String name, boolean immediate, int mailFileAction, String mailFileName, boolean deleteExtra) throws NotesException {
      long[] _longParam_ = new long[4];
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _longParam_[0] = (long)requestType & 4294967295L;
      _param_[1] = name;
      _longParam_[1] = immediate?1L:0L;
      _longParam_[2] = (long)mailFileAction & 4294967295L;
      _param_[2] = mailFileName;
      _longParam_[3] = deleteExtra?1L:0L;
      Object _ret_ = this._invoke(__ops[12], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Same layout as addServerToCluster, a result slot plus two strings, but sent with descriptor
    * 13.
    */
   public String deleteReplicas(String server, String dbFile) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      _param_[2] = dbFile;
      Object _ret_ = this._invoke(__ops[13], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Single-string lookup: the user goes in slot 1, and the answer is the String the call leaves
    * in slot 0.
    */
   public String findUserInDomain(String user) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      Object _ret_ = this._invoke(__ops[14], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Same one-input layout as findUserInDomain, routed through descriptor 15.
    */
   public String findGroupInDomain(String group) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = group;
      Object _ret_ = this._invoke(__ops[15], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Same one-input layout as findUserInDomain, routed through descriptor 16.
    */
   public String findServerInDomain(String server) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      Object _ret_ = this._invoke(__ops[16], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Three strings in slots 1 to 3 after the result slot; no primitives, so the long array is
    * null.
    */
   public String moveRoamingUser(String user, String destServer, String destServerPath) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[4];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = destServer;
      _param_[3] = destServerPath;
      Object _ret_ = this._invoke(__ops[17], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Identical argument layout to createReplica. Only descriptor index 18 differs, so exchanging
    * the two indices would run the other operation with no error.
    */
   public String moveReplica(String sourceServer, String sourceDbFile, String destServer, String destDbFile, boolean copyAcl, boolean createFullTextIndex) throws NotesException {
      long[] _longParam_ = new long[2];
      Object[] _param_ = new Object[5];
      _param_[0] = new StringHolder();
      _param_[1] = sourceServer;
      _param_[2] = sourceDbFile;
      _param_[3] = destServer;
      _param_[4] = destDbFile;
      _longParam_[0] = copyAcl?1L:0L;
      _longParam_[1] = createFullTextIndex?1L:0L;
      Object _ret_ = this._invoke(__ops[18], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Booleans and strings are mixed: useScos goes to long slot 0 and deleteOldClusterReplicas to
    * long slot 1, while the replica list is wrapped in an ArrayOfWStringHolder in object slot 4.
    * Descriptor 19 names that holder class at the sixth position, matching the parameter's place
    * in the signature.
    */
   public String moveMailUser(String user, String newHomeServer, String newHomeServerMailPath, boolean useScos, String[] newClusterReplicas, boolean deleteOldClusterReplicas) throws NotesException {
      long[] _longParam_ = new long[2];
      Object[] _param_ = new Object[5];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = newHomeServer;
      _param_[3] = newHomeServerMailPath;
      _longParam_[0] = useScos?1L:0L;
      _param_[4] = new ArrayOfWStringHolder(newClusterReplicas);
      _longParam_[1] = deleteOldClusterReplicas?1L:0L;
      Object _ret_ = this._invoke(__ops[19], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * One server name in slot 1 and no primitives; the result is read from slot 0 as in the other
    * lookups.
    */
   public String recertifyServer(String server) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      Object _ret_ = this._invoke(__ops[20], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Same shape as recertifyServer but with a user name, routed through descriptor 21.
    */
   public String recertifyUser(String user) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      Object _ret_ = this._invoke(__ops[21], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Two strings in slots 1 and 2; the single flag goes to the only long slot as 1 or 0.
    */
   public String moveUserInHierarchyRequest(String user, String targetCertifier, boolean allowPrimaryNameChange) throws NotesException {
      long[] _longParam_ = new long[1];
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = targetCertifier;
      _longParam_[0] = allowPrimaryNameChange?1L:0L;
      Object _ret_ = this._invoke(__ops[22], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Eight strings fill object slots 1 to 8, so the object array is sized 9 to leave slot 0 for
    * the result; the single flag fills long slot 0.
    */
   public String moveUserInHierarchyComplete(String requestNoteId, String lastName, String firstName, String middleInitial, String orgUnit, String altCommonName, String altOrgUnit, String altLanguage, boolean renameWindowsUser) throws NotesException {
      long[] _longParam_ = new long[1];
      Object[] _param_ = new Object[9];
      _param_[0] = new StringHolder();
      _param_[1] = requestNoteId;
      _param_[2] = lastName;
      _param_[3] = firstName;
      _param_[4] = middleInitial;
      _param_[5] = orgUnit;
      _param_[6] = altCommonName;
      _param_[7] = altOrgUnit;
      _param_[8] = altLanguage;
      _longParam_[0] = renameWindowsUser?1L:0L;
      Object _ret_ = this._invoke(__ops[23], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * One server name in slot 1 with descriptor 24; no primitive values are sent.
    */
   public String removeServerFromCluster(String server) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      Object _ret_ = this._invoke(__ops[24], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Old and new group names go in slots 1 and 2 after the result slot.
    */
   public String renameGroup(String group, String newGroup) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = group;
      _param_[2] = newGroup;
      Object _ret_ = this._invoke(__ops[25], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Same layout as moveUserInHierarchyComplete, except that slot 1 carries the user name;
    * descriptor 26 has the same type list as descriptor 23.
    */
   public String renameNotesUser(String user, String lastName, String firstName, String middleInitial, String orgUnit, String altCommonName, String altOrgUnit, String altLanguage, boolean renameWindowsUser) throws NotesException {
      long[] _longParam_ = new long[1];
      Object[] _param_ = new Object[9];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = lastName;
      _param_[3] = firstName;
      _param_[4] = middleInitial;
      _param_[5] = orgUnit;
      _param_[6] = altCommonName;
      _param_[7] = altOrgUnit;
      _param_[8] = altLanguage;
      _longParam_[0] = renameWindowsUser?1L:0L;
      Object _ret_ = this._invoke(__ops[26], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Seven strings and no primitives, so the object array has eight slots and the long array is
    * null.
    */
   public String renameWebUser(String user, String newFullName, String newLastName, String newFirstName, String newMiddleInitial, String newShortName, String newInternetAddress) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[8];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = newFullName;
      _param_[3] = newLastName;
      _param_[4] = newFirstName;
      _param_[5] = newMiddleInitial;
      _param_[6] = newShortName;
      _param_[7] = newInternetAddress;
      Object _ret_ = this._invoke(__ops[27], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Server and database file go in slots 1 and 2; the long array is null.
    */
   public String setServerDirectoryAssistanceSettings(String server, String dbFile) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      _param_[2] = dbFile;
      Object _ret_ = this._invoke(__ops[28], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Each int is preceded by its own boolean, and the pairs fill long slots 0 to 7 in parameter
    * order, ending with the two internet-password flags. Example: true, 2, false, 0, true, 30,
    * false, false give {1, 2, 0, 0, 1, 30, 0, 0}.
    */
   public String setUserPasswordSettings(String user, boolean setCheckPassword, int checkPassword, boolean setChangeInterval, int changeInterval, boolean setGracePeriod, int gracePeriod, boolean setInternetPassword, boolean internetPassword) throws NotesException {
      long[] _longParam_ = new long[8];
      Object[] _param_ = new Object[2];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _longParam_[0] = setCheckPassword?1L:0L;
      _longParam_[1] = (long)checkPassword & 4294967295L;
      _longParam_[2] = setChangeInterval?1L:0L;
      _longParam_[3] = (long)changeInterval & 4294967295L;
      _longParam_[4] = setGracePeriod?1L:0L;
      _longParam_[5] = (long)gracePeriod & 4294967295L;
      _longParam_[6] = setInternetPassword?1L:0L;
      _longParam_[7] = internetPassword?1L:0L;
      Object _ret_ = this._invoke(__ops[29], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Server and file go in slots 1 and 2, and updateOnly becomes long slot 0 as 1 or 0.
    */
   public String signDatabaseWithServerID(String server, String dbFile, boolean updateOnly) throws NotesException {
      long[] _longParam_ = new long[1];
      Object[] _param_ = new Object[3];
      _param_[0] = new StringHolder();
      _param_[1] = server;
      _param_[2] = dbFile;
      _longParam_[0] = updateOnly?1L:0L;
      Object _ret_ = this._invoke(__ops[30], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   /**
    * Five strings in slots 1 to 5 after the result slot; no primitives.
    */
   public String upgradeUserToHierarchical(String user, String orgUnit, String altCommonName, String altOrgUnit, String altLanguage) throws NotesException {
      long[] _longParam_ = null;
      Object[] _param_ = new Object[6];
      _param_[0] = new StringHolder();
      _param_[1] = user;
      _param_[2] = orgUnit;
      _param_[3] = altCommonName;
      _param_[4] = altOrgUnit;
      _param_[5] = altLanguage;
      Object _ret_ = this._invoke(__ops[31], _longParam_, _param_);
      if(_ret_ != null) {
         if(_ret_ instanceof NotesExceptionHolder) {
            throw ((NotesExceptionHolder)_ret_).value;
         } else {
            throw new BAD_PARAM();
         }
      } else {
         return (String)_param_[0];
      }
   }

   // Marshalling descriptors, one per remote operation, indexed as used by the methods above.
   static {
      // Each descriptor is built from four parallel pieces: type codes in parameter order, a
      // holder class or null per position, the exception ids the operation declares, and the
      // holder classes for those exceptions. The same local variables are reassigned before each
      // entry, so every entry must set all four before its constructor call.
      int[] argTypes = new int[]{14};
      // A holder class is obtained by building a throwaway instance and calling getClass, so every
      // holder named here needs an accessible no-argument constructor and is instantiated once
      // when the class loads.
      Class[] holders = new Class[]{new ISessionHolder().getClass()};
      // Operations 0 to 31 each declare this single NotesException id, which pairs with the
      // NotesExceptionHolder check in their methods.
      String[] exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      Class[] exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[0] = new OperationDescriptor("getParent", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{15};
      holders = new Class[]{new DateTimeHolder().getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[1] = new OperationDescriptor("getCertificateExpiration", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{8};
      holders = new Class[]{null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[2] = new OperationDescriptor("isCertificateAuthorityAvailable", argTypes, holders, exceptionIds, exceptionHolders, false);
      // setPropData's only position names AdministrationProcessDataStructsHolder, matching the
      // holder the method stores in slot 0.
      argTypes = new int[]{1073741840};
      holders = new Class[]{new AdministrationProcessDataStructsHolder().getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[3] = new OperationDescriptor("setPropData", argTypes, holders, exceptionIds, exceptionHolders, false);
      // For String-returning operations, the first type code stands for the result slot and has a
      // null holder entry, while later positions describe the inputs in signature order.
      argTypes = new int[]{27, 1073741851, 1073741843};
      holders = new Class[]{null, null, new ArrayOfWStringHolder().getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[4] = new OperationDescriptor("addGroupMembers", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741839};
      holders = new Class[]{null, null, null, null, new DateTimeHolder().getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[5] = new OperationDescriptor("addInternetCertificateToUserStruct", argTypes, holders, exceptionIds, exceptionHolders, false);
      // The fifth position has no holder class here, since addInternetCertificateToUser passes its
      // IDateTime reference directly rather than in a holder.
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741838};
      holders = new Class[]{null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[6] = new OperationDescriptor("addInternetCertificateToUser", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851};
      holders = new Class[]{null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[7] = new OperationDescriptor("addServerToCluster", argTypes, holders, exceptionIds, exceptionHolders, false);
      // The type list runs result, int, string, mirroring approve's signature even though the int
      // travels in the long array.
      argTypes = new int[]{27, 1073741827, 1073741851};
      holders = new Class[]{null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[8] = new OperationDescriptor("approve", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851};
      holders = new Class[]{null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[9] = new OperationDescriptor("changeHTTPPassword", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741832, 1073741832};
      holders = new Class[]{null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[10] = new OperationDescriptor("configureMailAgent", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741832, 1073741832};
      holders = new Class[]{null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[11] = new OperationDescriptor("createReplica", argTypes, holders, exceptionIds, exceptionHolders, false);
      // The type codes alternate exactly as submitDeleteRequest's parameters do, so reordering
      // those parameters requires reordering this list as well.
      argTypes = new int[]{27, 1073741827, 1073741851, 1073741832, 1073741827, 1073741851, 1073741832};
      holders = new Class[]{null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[12] = new OperationDescriptor("submitDeleteRequest", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851};
      holders = new Class[]{null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[13] = new OperationDescriptor("deleteReplicas", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851};
      holders = new Class[]{null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[14] = new OperationDescriptor("findUserInDomain", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851};
      holders = new Class[]{null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[15] = new OperationDescriptor("findGroupInDomain", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851};
      holders = new Class[]{null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[16] = new OperationDescriptor("findServerInDomain", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851};
      holders = new Class[]{null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[17] = new OperationDescriptor("moveRoamingUser", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741832, 1073741832};
      holders = new Class[]{null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[18] = new OperationDescriptor("moveReplica", argTypes, holders, exceptionIds, exceptionHolders, false);
      // The sixth entry is the only one with a holder class, the ArrayOfWStringHolder that
      // moveMailUser stores in object slot 4.
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741832, 1073741843, 1073741832};
      holders = new Class[]{null, null, null, null, null, new ArrayOfWStringHolder().getClass(), null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[19] = new OperationDescriptor("moveMailUser", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851};
      holders = new Class[]{null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[20] = new OperationDescriptor("recertifyServer", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851};
      holders = new Class[]{null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[21] = new OperationDescriptor("recertifyUser", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741832};
      holders = new Class[]{null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[22] = new OperationDescriptor("moveUserInHierarchyRequest", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741832};
      holders = new Class[]{null, null, null, null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[23] = new OperationDescriptor("moveUserInHierarchyComplete", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851};
      holders = new Class[]{null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[24] = new OperationDescriptor("removeServerFromCluster", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851};
      holders = new Class[]{null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[25] = new OperationDescriptor("renameGroup", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741832};
      holders = new Class[]{null, null, null, null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[26] = new OperationDescriptor("renameNotesUser", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851};
      holders = new Class[]{null, null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[27] = new OperationDescriptor("renameWebUser", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851};
      holders = new Class[]{null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[28] = new OperationDescriptor("setServerDirectoryAssistanceSettings", argTypes, holders, exceptionIds, exceptionHolders, false);
      // Ten entries: the result, the user, then the eight flag and value positions in the same
      // alternating order as the long slots of setUserPasswordSettings.
      argTypes = new int[]{27, 1073741851, 1073741832, 1073741827, 1073741832, 1073741827, 1073741832, 1073741827, 1073741832, 1073741832};
      holders = new Class[]{null, null, null, null, null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[29] = new OperationDescriptor("setUserPasswordSettings", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741832};
      holders = new Class[]{null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[30] = new OperationDescriptor("signDatabaseWithServerID", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{27, 1073741851, 1073741851, 1073741851, 1073741851, 1073741851};
      holders = new Class[]{null, null, null, null, null, null};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[31] = new OperationDescriptor("upgradeUserToHierarchical", argTypes, holders, exceptionIds, exceptionHolders, false);
      // adjustRefCount uses the shorter constructor with no exception lists, in line with its
      // method, which has no NotesException branch.
      argTypes = new int[]{1073741827};
      holders = new Class[]{null};
      __ops[32] = new OperationDescriptor("adjustRefCount", argTypes, holders);
      // bulkDecRefCount's single position names ArrayOfNameAndObjectHolder and declares
      // NotesException, like the other batch operation at index 35.
      argTypes = new int[]{1073741843};
      holders = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[33] = new OperationDescriptor("bulkDecRefCount", argTypes, holders, exceptionIds, exceptionHolders, false);
      // recycle takes no arguments, so its type and holder lists are null rather than empty
      // arrays, matching the two nulls the method passes.
      argTypes = null;
      holders = null;
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[34] = new OperationDescriptor("recycle", argTypes, holders, exceptionIds, exceptionHolders, false);
      argTypes = new int[]{1073741843};
      holders = new Class[]{new ArrayOfNameAndObjectHolder().getClass()};
      exceptionIds = new String[]{"IDL:lotus/domino/NotesException:1.0"};
      exceptionHolders = new Class[]{new NotesExceptionHolder().getClass()};
      __ops[35] = new OperationDescriptor("bulkRecycle", argTypes, holders, exceptionIds, exceptionHolders, false);
      // isValid, like adjustRefCount, uses the shorter constructor without exception lists.
      argTypes = new int[]{8};
      holders = new Class[]{null};
      __ops[36] = new OperationDescriptor("isValid", argTypes, holders);
      // The id list names this interface first and IBase second; _ids returns this array as it is.
      __ids = new String[]{"IDL:lotus/domino/corba/IAdministrationProcess:1.0", "IDL:lotus/domino/corba/IBase:1.0"};
   }
}
