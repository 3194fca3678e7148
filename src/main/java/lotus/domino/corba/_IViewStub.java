/*
 * Acts as the client-side proxy for a remote view object. Each public method packs its arguments
 * into two arrays: a long array for primitive values and an Object array for references and
 * holders. It passes both arrays, with a prebuilt operation descriptor, to the inherited _invoke,
 * then reads any result back from those same arrays. The static initializer builds all 61
 * descriptors once, and each method picks its descriptor by a literal index into __ops, so a
 * descriptor's position must match the method that uses it. Failures come back as a returned
 * object rather than a thrown one: null means success, a NotesExceptionHolder is unwrapped and its
 * NotesException thrown, and anything else becomes a BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Relies on ObjectImpl for the delegate and the _invoke call path, and implements IView by turning
 * each interface method into one _invoke call with a fixed descriptor index. Instances hold no
 * state of their own beyond what ObjectImpl keeps; the descriptor table and repository ids are
 * static and shared by every instance.
 */
public class _IViewStub extends ObjectImpl implements IView {
    /**
     * Leaves the delegate unset until _set_delegate is called. Every remote method below routes
     * through _invoke, which works through the delegate.
     */
    public _IViewStub() {
    }
    /**
     * Binds the new proxy to an existing delegate straight away, so its remote methods can be
     * called without a separate _set_delegate step.
     */
    public _IViewStub(Delegate stored) {
    	this._set_delegate(stored);
    }
    /**
     * Holds one descriptor per remote operation, shared by all instances. Each method reads its
     * own entry by a hard-coded index, for example getStats uses 30 and isValid uses 60.
     * Inserting, removing or reordering entries would therefore send calls to the wrong remote
     * operation without any compile-time error.
     */
    public static final OperationDescriptor[] __ops;
    /**
     * Holds the repository ids reported by _ids: the IView id first, followed by the IBase id it
     * inherits from. The array is filled once, at the end of the static initializer.
     */
    private static String[] __ids;
    // One descriptor per remote operation: parameter modes, holder types and declared exceptions
    static {
        // Each block below follows the same pattern to fill one slot. The mode array has one entry
        // for each value the call moves, ordered as in the Java signature, and it is led by the
        // result slot when the method returns something. The parameter-type array sits parallel to
        // it, holding a holder class where that value travels inside a holder and null where it
        // travels bare or as a primitive. The exception id and handler arrays pair up by position.
        // A null mode array means the operation moves no values at all.
        __ops = new OperationDescriptor[61];
        // There is a single entry because getLastModified takes no arguments and only returns a
        // value, which the method below receives through a DateTimeHolder.
        int[] __mode0 = new int[] {15 }; 
	    // A throwaway holder instance is created here only to obtain its Class object for the
	    // descriptor; the instance itself is discarded.
	    Class[] __paramType0 = {new DateTimeHolder().getClass()};
	    // Names the one user exception this operation can report. The id string and the handler
	    // class on the next line must stay at the same index in their arrays.
	    String[] __exceptions0 = {"IDL:lotus/domino/NotesException:1.0"};
	    // The handler class matches the NotesExceptionHolder type that getLastModified tests
	    // _invoke's return value against before rethrowing the wrapped NotesException.
	    Class[] __exceptHandlers0 = {new NotesExceptionHolder().getClass()}; 
        // The name string identifies the remote operation to the invocation layer. The trailing
        // false is passed unchanged to every descriptor built with the six-argument constructor.
        __ops[0] = new OperationDescriptor( "getLastModified", __mode0,__paramType0, __exceptions0,__exceptHandlers0,false);
        // The only entry is the boolean result, which comes back through longStore[0] rather than
        // a holder. That is why the matching parameter type on the next line is null.
        int[] __mode1 = new int[] {8 }; 
	    Class[] __paramType1 = {null};
	    String[] __exceptions1 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers1 = {new NotesExceptionHolder().getClass()}; 
        __ops[1] = new OperationDescriptor( "getIsModified", __mode1,__paramType1, __exceptions1,__exceptHandlers1,false);
        int[] __mode2 = new int[] {19 }; 
	    Class[] __paramType2 = {new ArrayOfViewColumnsHolder().getClass()};
	    String[] __exceptions2 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers2 = {new NotesExceptionHolder().getClass()}; 
        __ops[2] = new OperationDescriptor( "getColumns", __mode2,__paramType2, __exceptions2,__exceptHandlers2,false);
        // Has two entries: the column array result first, then the caller's IntHolder. The
        // IntHolder has a null parameter type even though getColumns110 places it in
        // objectStore[1].
        int[] __mode3 = new int[] {19 ,-2147483645}; 
	    Class[] __paramType3 = {new ArrayOfViewColumnsV1_10Holder().getClass(), null};
	    String[] __exceptions3 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers3 = {new NotesExceptionHolder().getClass()}; 
        __ops[3] = new OperationDescriptor( "getColumns110", __mode3,__paramType3, __exceptions3,__exceptHandlers3,false);
        int[] __mode4 = new int[] {19 }; 
	    Class[] __paramType4 = {new ArrayOfWStringHolder().getClass()};
	    String[] __exceptions4 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers4 = {new NotesExceptionHolder().getClass()}; 
        __ops[4] = new OperationDescriptor( "getAliases", __mode4,__paramType4, __exceptions4,__exceptHandlers4,false);
        int[] __mode5 = new int[] {19 }; 
	    Class[] __paramType5 = {new ArrayOfWStringHolder().getClass()};
	    String[] __exceptions5 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers5 = {new NotesExceptionHolder().getClass()}; 
        __ops[5] = new OperationDescriptor( "getReaders", __mode5,__paramType5, __exceptions5,__exceptHandlers5,false);
        // setReaders returns nothing, so there is no result entry, and the single entry describes
        // the outgoing reader names carried in an ArrayOfWStringHolder.
        int[] __mode6 = new int[] {1073741843 }; 
	    Class[] __paramType6 = {new ArrayOfWStringHolder().getClass()};
	    String[] __exceptions6 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers6 = {new NotesExceptionHolder().getClass()}; 
        __ops[6] = new OperationDescriptor( "setReaders", __mode6,__paramType6, __exceptions6,__exceptHandlers6,false);
        // A void setter with one boolean argument. The matching method sends the boolean as 1 or 0
        // in longStore[0], so no holder class is listed.
        int[] __mode7 = new int[] {1073741832 }; 
	    Class[] __paramType7 = {null};
	    String[] __exceptions7 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers7 = {new NotesExceptionHolder().getClass()}; 
        __ops[7] = new OperationDescriptor( "setAutoUpdate", __mode7,__paramType7, __exceptions7,__exceptHandlers7,false);
        int[] __mode8 = new int[] {1073741832 }; 
	    Class[] __paramType8 = {null};
	    String[] __exceptions8 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers8 = {new NotesExceptionHolder().getClass()}; 
        __ops[8] = new OperationDescriptor( "setProtectReaders", __mode8,__paramType8, __exceptions8,__exceptHandlers8,false);
        // A single result entry. The returned document reference comes back in objectStore[0],
        // which the method then narrows with IDocumentHelper.
        int[] __mode9 = new int[] {14 }; 
	    Class[] __paramType9 = {new IDocumentHolder().getClass()};
	    String[] __exceptions9 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers9 = {new NotesExceptionHolder().getClass()}; 
        __ops[9] = new OperationDescriptor( "getFirstDocument", __mode9,__paramType9, __exceptions9,__exceptHandlers9,false);
        int[] __mode10 = new int[] {14 }; 
	    Class[] __paramType10 = {new IDocumentHolder().getClass()};
	    String[] __exceptions10 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers10 = {new NotesExceptionHolder().getClass()}; 
        __ops[10] = new OperationDescriptor( "getLastDocument", __mode10,__paramType10, __exceptions10,__exceptHandlers10,false);
        // The result entry comes first, then the document to navigate from. The same two-entry
        // layout repeats for the five navigation operations that follow.
        int[] __mode11 = new int[] {14 ,1073741838 }; 
	    Class[] __paramType11 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions11 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers11 = {new NotesExceptionHolder().getClass()}; 
        __ops[11] = new OperationDescriptor( "getNextDocument", __mode11,__paramType11, __exceptions11,__exceptHandlers11,false);
        int[] __mode12 = new int[] {14 ,1073741838 }; 
	    Class[] __paramType12 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions12 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers12 = {new NotesExceptionHolder().getClass()}; 
        __ops[12] = new OperationDescriptor( "getPrevDocument", __mode12,__paramType12, __exceptions12,__exceptHandlers12,false);
        int[] __mode13 = new int[] {14 ,1073741838 }; 
	    Class[] __paramType13 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions13 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers13 = {new NotesExceptionHolder().getClass()}; 
        __ops[13] = new OperationDescriptor( "getNextSibling", __mode13,__paramType13, __exceptions13,__exceptHandlers13,false);
        int[] __mode14 = new int[] {14 ,1073741838 }; 
	    Class[] __paramType14 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions14 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers14 = {new NotesExceptionHolder().getClass()}; 
        __ops[14] = new OperationDescriptor( "getPrevSibling", __mode14,__paramType14, __exceptions14,__exceptHandlers14,false);
        int[] __mode15 = new int[] {14 ,1073741838 }; 
	    Class[] __paramType15 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions15 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers15 = {new NotesExceptionHolder().getClass()}; 
        __ops[15] = new OperationDescriptor( "getParentDocument", __mode15,__paramType15, __exceptions15,__exceptHandlers15,false);
        int[] __mode16 = new int[] {14 ,1073741838 }; 
	    Class[] __paramType16 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions16 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers16 = {new NotesExceptionHolder().getClass()}; 
        __ops[16] = new OperationDescriptor( "getChild", __mode16,__paramType16, __exceptions16,__exceptHandlers16,false);
        // The second entry is the document index, which getNthDocument sends through longStore[0]
        // after widening it to an unsigned 32-bit value.
        int[] __mode17 = new int[] {14 ,1073741827 }; 
	    Class[] __paramType17 = {new IDocumentHolder().getClass(), null};
	    String[] __exceptions17 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers17 = {new NotesExceptionHolder().getClass()}; 
        __ops[17] = new OperationDescriptor( "getNthDocument", __mode17,__paramType17, __exceptions17,__exceptHandlers17,false);
        // Three entries in signature order: the result, the keys wrapped in ArrayOfAnyHolder, and
        // the exact-match flag. The three related key lookups that follow reuse this layout and
        // differ only in the result holder type.
        int[] __mode18 = new int[] {14 ,1073741843 ,1073741832 }; 
	    Class[] __paramType18 = {new IDocumentHolder().getClass(), new ArrayOfAnyHolder().getClass(), null};
	    String[] __exceptions18 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers18 = {new NotesExceptionHolder().getClass()}; 
        __ops[18] = new OperationDescriptor( "getDocumentByKey", __mode18,__paramType18, __exceptions18,__exceptHandlers18,false);
        int[] __mode19 = new int[] {14 ,1073741843 ,1073741832 }; 
	    Class[] __paramType19 = {new IDocumentCollectionHolder().getClass(), new ArrayOfAnyHolder().getClass(), null};
	    String[] __exceptions19 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers19 = {new NotesExceptionHolder().getClass()}; 
        __ops[19] = new OperationDescriptor( "getAllDocumentsByKey", __mode19,__paramType19, __exceptions19,__exceptHandlers19,false);
        int[] __mode20 = new int[] {15 ,1073741843 ,1073741832 }; 
	    Class[] __paramType20 = {new SummaryDataHolder().getClass(), new ArrayOfAnyHolder().getClass(), null};
	    String[] __exceptions20 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers20 = {new NotesExceptionHolder().getClass()}; 
        __ops[20] = new OperationDescriptor( "getEntryByKey", __mode20,__paramType20, __exceptions20,__exceptHandlers20,false);
        int[] __mode21 = new int[] {14 ,1073741843 ,1073741832 }; 
	    Class[] __paramType21 = {new IViewEntryCollectionHolder().getClass(), new ArrayOfAnyHolder().getClass(), null};
	    String[] __exceptions21 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers21 = {new NotesExceptionHolder().getClass()}; 
        __ops[21] = new OperationDescriptor( "getAllEntriesByKey", __mode21,__paramType21, __exceptions21,__exceptHandlers21,false);
        int[] __mode22 = new int[] {14 }; 
	    Class[] __paramType22 = {new IViewEntryCollectionHolder().getClass()};
	    String[] __exceptions22 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers22 = {new NotesExceptionHolder().getClass()}; 
        __ops[22] = new OperationDescriptor( "getAllEntries", __mode22,__paramType22, __exceptions22,__exceptHandlers22,false);
        // All three parameter types are null here. The int result and maxDocs travel in longStore,
        // while the query string goes in objectStore[0] without a holder.
        int[] __mode23 = new int[] {3 ,1073741851 ,1073741827 }; 
	    Class[] __paramType23 = {null, null, null};
	    String[] __exceptions23 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers23 = {new NotesExceptionHolder().getClass()}; 
        __ops[23] = new OperationDescriptor( "ftSearch", __mode23,__paramType23, __exceptions23,__exceptHandlers23,false);
        // Both arrays are null because refresh neither sends nor returns a value. The method
        // passes null for both stores as well.
        int[] __mode24 = null; 
	    Class[] __paramType24 = null;
	    String[] __exceptions24 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers24 = {new NotesExceptionHolder().getClass()}; 
        __ops[24] = new OperationDescriptor( "refresh", __mode24,__paramType24, __exceptions24,__exceptHandlers24,false);
        int[] __mode25 = null; 
	    Class[] __paramType25 = null;
	    String[] __exceptions25 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers25 = {new NotesExceptionHolder().getClass()}; 
        __ops[25] = new OperationDescriptor( "remove", __mode25,__paramType25, __exceptions25,__exceptHandlers25,false);
        int[] __mode26 = null; 
	    Class[] __paramType26 = null;
	    String[] __exceptions26 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers26 = {new NotesExceptionHolder().getClass()}; 
        __ops[26] = new OperationDescriptor( "clear", __mode26,__paramType26, __exceptions26,__exceptHandlers26,false);
        int[] __mode27 = new int[] {15 }; 
	    Class[] __paramType27 = {new ViewDataHolder().getClass()};
	    String[] __exceptions27 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers27 = {new NotesExceptionHolder().getClass()}; 
        __ops[27] = new OperationDescriptor( "getViewData", __mode27,__paramType27, __exceptions27,__exceptHandlers27,false);
        int[] __mode28 = new int[] {15 }; 
	    Class[] __paramType28 = {new ViewDataV1_10Holder().getClass()};
	    String[] __exceptions28 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers28 = {new NotesExceptionHolder().getClass()}; 
        __ops[28] = new OperationDescriptor( "getViewData110", __mode28,__paramType28, __exceptions28,__exceptHandlers28,false);
        // The eleven entries follow getViewEntries' signature: result, pos, param1 to param6,
        // flag, pos2 and document. The holder classes at positions 1 and 9 line up with the two
        // CollectionPos arguments. The method splits these entries across the two stores while
        // keeping the order within each store.
        int[] __mode29 = new int[] {15 ,1073741839 ,1073741829 ,1073741828 ,1073741829 ,1073741828 ,1073741829 ,1073741829 ,1073741832 ,1073741839 ,1073741838 }; 
	    Class[] __paramType29 = {new ViewCacheHolder().getClass(), new CollectionPosHolder().getClass(), null, null, null, null, null, null, null, new CollectionPosHolder().getClass(), null};
	    String[] __exceptions29 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers29 = {new NotesExceptionHolder().getClass()}; 
        __ops[29] = new OperationDescriptor( "getViewEntries", __mode29,__paramType29, __exceptions29,__exceptHandlers29,false);
        int[] __mode30 = new int[] {3 }; 
	    Class[] __paramType30 = {null};
	    String[] __exceptions30 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers30 = {new NotesExceptionHolder().getClass()}; 
        __ops[30] = new OperationDescriptor( "getStats", __mode30,__paramType30, __exceptions30,__exceptHandlers30,false);
        int[] __mode31 = new int[] {14 }; 
	    Class[] __paramType31 = {new IDatabaseHolder().getClass()};
	    String[] __exceptions31 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers31 = {new NotesExceptionHolder().getClass()}; 
        __ops[31] = new OperationDescriptor( "getParent", __mode31,__paramType31, __exceptions31,__exceptHandlers31,false);
        int[] __mode32 = new int[] {14 ,1073741829 }; 
	    Class[] __paramType32 = {new IViewEntryHolder().getClass(), null};
	    String[] __exceptions32 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers32 = {new NotesExceptionHolder().getClass()}; 
        __ops[32] = new OperationDescriptor( "mkViewEntry", __mode32,__paramType32, __exceptions32,__exceptHandlers32,false);
        int[] __mode33 = new int[] {14 ,1073741829 ,1073741839 }; 
	    Class[] __paramType33 = {new IViewEntryHolder().getClass(), null, new CollectionPosHolder().getClass()};
	    String[] __exceptions33 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers33 = {new NotesExceptionHolder().getClass()}; 
        __ops[33] = new OperationDescriptor( "mkViewEntryWithPos", __mode33,__paramType33, __exceptions33,__exceptHandlers33,false);
        // Five entries: the navigator result, kind, base, the keys in an ArrayOfAnyHolder, and the
        // caller's ShortHolder. Only kind travels in longStore; the other four occupy objectStore
        // slots 0 to 3.
        int[] __mode34 = new int[] {14 ,1073741828 ,1073741838 ,1073741843 ,-1073741820 }; 
	    Class[] __paramType34 = {new IViewNavigatorHolder().getClass(), null, null, new ArrayOfAnyHolder().getClass(), null};
	    String[] __exceptions34 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers34 = {new NotesExceptionHolder().getClass()}; 
        __ops[34] = new OperationDescriptor( "mkViewNavigator", __mode34,__paramType34, __exceptions34,__exceptHandlers34,false);
        // A single result entry with no holder class. getURL reads slot 0 back directly as a
        // String instead of through a holder field.
        int[] __mode35 = new int[] {27 }; 
	    Class[] __paramType35 = {null};
	    String[] __exceptions35 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers35 = {new NotesExceptionHolder().getClass()}; 
        __ops[35] = new OperationDescriptor( "getURL", __mode35,__paramType35, __exceptions35,__exceptHandlers35,false);
        int[] __mode36 = new int[] {27 }; 
	    Class[] __paramType36 = {null};
	    String[] __exceptions36 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers36 = {new NotesExceptionHolder().getClass()}; 
        __ops[36] = new OperationDescriptor( "getNotesURL", __mode36,__paramType36, __exceptions36,__exceptHandlers36,false);
        int[] __mode37 = new int[] {15 ,1073741827 ,1073741827 }; 
	    Class[] __paramType37 = {new ViewColumnDataV1_10Holder().getClass(), null, null};
	    String[] __exceptions37 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers37 = {new NotesExceptionHolder().getClass()}; 
        __ops[37] = new OperationDescriptor( "copyColumnByIndex", __mode37,__paramType37, __exceptions37,__exceptHandlers37,false);
        int[] __mode38 = new int[] {15 ,1073741851 ,1073741827 }; 
	    Class[] __paramType38 = {new ViewColumnDataV1_10Holder().getClass(), null, null};
	    String[] __exceptions38 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers38 = {new NotesExceptionHolder().getClass()}; 
        __ops[38] = new OperationDescriptor( "copyColumnByName", __mode38,__paramType38, __exceptions38,__exceptHandlers38,false);
        int[] __mode39 = new int[] {15 ,1073741838 ,1073741827 }; 
	    Class[] __paramType39 = {new ViewColumnDataV1_10Holder().getClass(), null, null};
	    String[] __exceptions39 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers39 = {new NotesExceptionHolder().getClass()}; 
        __ops[39] = new OperationDescriptor( "copyColumnByObject", __mode39,__paramType39, __exceptions39,__exceptHandlers39,false);
        int[] __mode40 = new int[] {1073741827 }; 
	    Class[] __paramType40 = {null};
	    String[] __exceptions40 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers40 = {new NotesExceptionHolder().getClass()}; 
        __ops[40] = new OperationDescriptor( "removeColumnByIndex", __mode40,__paramType40, __exceptions40,__exceptHandlers40,false);
        int[] __mode41 = new int[] {1073741851 }; 
	    Class[] __paramType41 = {null};
	    String[] __exceptions41 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers41 = {new NotesExceptionHolder().getClass()}; 
        __ops[41] = new OperationDescriptor( "removeColumnByName", __mode41,__paramType41, __exceptions41,__exceptHandlers41,false);
        int[] __mode42 = new int[] {1073741843 }; 
	    Class[] __paramType42 = {new ArrayOfWStringHolder().getClass()};
	    String[] __exceptions42 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers42 = {new NotesExceptionHolder().getClass()}; 
        __ops[42] = new OperationDescriptor( "setAliases", __mode42,__paramType42, __exceptions42,__exceptHandlers42,false);
        int[] __mode43 = new int[] {1073741851 }; 
	    Class[] __paramType43 = {null};
	    String[] __exceptions43 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers43 = {new NotesExceptionHolder().getClass()}; 
        __ops[43] = new OperationDescriptor( "setAliasesString", __mode43,__paramType43, __exceptions43,__exceptHandlers43,false);
        int[] __mode44 = new int[] {1073741832 }; 
	    Class[] __paramType44 = {null};
	    String[] __exceptions44 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers44 = {new NotesExceptionHolder().getClass()}; 
        __ops[44] = new OperationDescriptor( "setProhibitDesignRefresh", __mode44,__paramType44, __exceptions44,__exceptHandlers44,false);
        int[] __mode45 = new int[] {1073741832 }; 
	    Class[] __paramType45 = {null};
	    String[] __exceptions45 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers45 = {new NotesExceptionHolder().getClass()}; 
        __ops[45] = new OperationDescriptor( "setDefaultView", __mode45,__paramType45, __exceptions45,__exceptHandlers45,false);
        int[] __mode46 = new int[] {1073741827 }; 
	    Class[] __paramType46 = {null};
	    String[] __exceptions46 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers46 = {new NotesExceptionHolder().getClass()}; 
        __ops[46] = new OperationDescriptor( "setBackgroundColor", __mode46,__paramType46, __exceptions46,__exceptHandlers46,false);
        int[] __mode47 = new int[] {1073741827 }; 
	    Class[] __paramType47 = {null};
	    String[] __exceptions47 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers47 = {new NotesExceptionHolder().getClass()}; 
        __ops[47] = new OperationDescriptor( "setSpacing", __mode47,__paramType47, __exceptions47,__exceptHandlers47,false);
        int[] __mode48 = new int[] {1073741851 }; 
	    Class[] __paramType48 = {null};
	    String[] __exceptions48 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers48 = {new NotesExceptionHolder().getClass()}; 
        __ops[48] = new OperationDescriptor( "setName", __mode48,__paramType48, __exceptions48,__exceptHandlers48,false);
        int[] __mode49 = new int[] {1073741851 }; 
	    Class[] __paramType49 = {null};
	    String[] __exceptions49 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers49 = {new NotesExceptionHolder().getClass()}; 
        __ops[49] = new OperationDescriptor( "setSelectionFormula", __mode49,__paramType49, __exceptions49,__exceptHandlers49,false);
        int[] __mode50 = new int[] {19 }; 
	    Class[] __paramType50 = {new ArrayOfWStringHolder().getClass()};
	    String[] __exceptions50 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers50 = {new NotesExceptionHolder().getClass()}; 
        __ops[50] = new OperationDescriptor( "getLockHolders", __mode50,__paramType50, __exceptions50,__exceptHandlers50,false);
        // The three entries correspond to the boolean result, mode and flag. lock keeps all three
        // in longStore, at indexes 0, 1 and 2, and uses no objectStore.
        int[] __mode51 = new int[] {8 ,1073741827 ,1073741832 }; 
	    Class[] __paramType51 = {null, null, null};
	    String[] __exceptions51 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers51 = {new NotesExceptionHolder().getClass()}; 
        __ops[51] = new OperationDescriptor( "lock", __mode51,__paramType51, __exceptions51,__exceptHandlers51,false);
        // Same as lock, plus a name string that travels in objectStore[0] between mode and flag in
        // signature order.
        int[] __mode52 = new int[] {8 ,1073741827 ,1073741851 ,1073741832 }; 
	    Class[] __paramType52 = {null, null, null, null};
	    String[] __exceptions52 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers52 = {new NotesExceptionHolder().getClass()}; 
        __ops[52] = new OperationDescriptor( "lockS", __mode52,__paramType52, __exceptions52,__exceptHandlers52,false);
        // Same as lockS, but the names travel as an array in an ArrayOfWStringHolder, so that
        // position carries a holder class.
        int[] __mode53 = new int[] {8 ,1073741827 ,1073741843 ,1073741832 }; 
	    Class[] __paramType53 = {null, null, new ArrayOfWStringHolder().getClass(), null};
	    String[] __exceptions53 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers53 = {new NotesExceptionHolder().getClass()}; 
        __ops[53] = new OperationDescriptor( "lockA", __mode53,__paramType53, __exceptions53,__exceptHandlers53,false);
        int[] __mode54 = null; 
	    Class[] __paramType54 = null;
	    String[] __exceptions54 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers54 = {new NotesExceptionHolder().getClass()}; 
        __ops[54] = new OperationDescriptor( "unlock", __mode54,__paramType54, __exceptions54,__exceptHandlers54,false);
        int[] __mode55 = new int[] {15 ,1073741827 ,1073741851 ,1073741851 }; 
	    Class[] __paramType55 = {new ViewColumnDataV1_10Holder().getClass(), null, null, null};
	    String[] __exceptions55 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers55 = {new NotesExceptionHolder().getClass()}; 
        __ops[55] = new OperationDescriptor( "createColumn", __mode55,__paramType55, __exceptions55,__exceptHandlers55,false);
        int[] __mode56 = new int[] {1073741827 }; 
	    Class[] __paramType56 = {null};
        // Built with the three-argument constructor, so no exception ids or handlers are
        // registered. adjustRefCount accordingly declares no NotesException and maps any failure
        // to BAD_PARAM.
        __ops[56] = new OperationDescriptor( "adjustRefCount", __mode56,__paramType56);
        int[] __mode57 = new int[] {1073741843 }; 
	    Class[] __paramType57 = {new ArrayOfNameAndObjectHolder().getClass()};
	    String[] __exceptions57 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers57 = {new NotesExceptionHolder().getClass()}; 
        // The argument list goes out wrapped in ArrayOfNameAndObjectHolder; there is no result
        // entry because bulkDecRefCount is void.
        __ops[57] = new OperationDescriptor( "bulkDecRefCount", __mode57,__paramType57, __exceptions57,__exceptHandlers57,false);
        int[] __mode58 = null; 
	    Class[] __paramType58 = null;
	    String[] __exceptions58 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers58 = {new NotesExceptionHolder().getClass()}; 
        __ops[58] = new OperationDescriptor( "recycle", __mode58,__paramType58, __exceptions58,__exceptHandlers58,false);
        int[] __mode59 = new int[] {1073741843 }; 
	    Class[] __paramType59 = {new ArrayOfNameAndObjectHolder().getClass()};
	    String[] __exceptions59 = {"IDL:lotus/domino/NotesException:1.0"};
	    Class[] __exceptHandlers59 = {new NotesExceptionHolder().getClass()}; 
        __ops[59] = new OperationDescriptor( "bulkRecycle", __mode59,__paramType59, __exceptions59,__exceptHandlers59,false);
        int[] __mode60 = new int[] {8 }; 
	    Class[] __paramType60 = {null};
        // Also has no exception table. isValid's boolean result comes back in longStore[0], and
        // any failure surfaces only as BAD_PARAM.
        __ops[60] = new OperationDescriptor( "isValid", __mode60,__paramType60);

    
        // The IView id comes first and IBase second; _ids returns this array as-is.
        __ids = new String[] {"IDL:lotus/domino/corba/IView:1.0", "IDL:lotus/domino/corba/IBase:1.0"};
    }
    /**
     * Returns the shared descriptor table itself, not a copy, so entries read here are the same
     * objects the methods pass to _invoke.
     */
    public static OperationDescriptor[] _get_operations() {
        return __ops;
    }
    /**
     * There are no primitive slots, so longStore stays null. The result holder occupies
     * objectStore[0] and its value field is returned after a successful call.
     */
    public DateTime getLastModified() throws NotesException {
        long[] longStore = null;
        DateTimeHolder returnStore = new DateTimeHolder();
        Object[] objectStore = {returnStore};
        // _invoke reports failure through its return value rather than by throwing. Every method
        // below interprets that value with the same three-way check: null means success, and
        // otherwise the value is unwrapped or converted.
        Object _exception =  _invoke( __ops[0], longStore, objectStore);
        // A null return is the only success path. A NotesExceptionHolder has its wrapped
        // NotesException thrown to the caller, and any other non-null object becomes a BAD_PARAM
        // with no detail.
        if (_exception == null)
            return ((DateTimeHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * A one-element longStore receives the boolean result. Any nonzero value reads as true, for
     * example 1 gives true and 0 gives false.
     */
    public boolean getIsModified() throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[1], longStore, objectStore);
        if (_exception == null)
            return longStore[0]!=0;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Returns the value field of the ArrayOfViewColumnsHolder that sat in objectStore[0] during
     * the call.
     */
    public ViewColumnData[] getColumns() throws NotesException {
        long[] longStore = null;
        ArrayOfViewColumnsHolder returnStore = new ArrayOfViewColumnsHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[2], longStore, objectStore);
        if (_exception == null)
            return ((ArrayOfViewColumnsHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The caller's IntHolder is passed through in objectStore[1] without being wrapped, so
     * anything written into it during the call lands in the caller's own object. The return value
     * comes from the V1_10 column holder in slot 0.
     */
    public ViewColumnDataV1_10[] getColumns110(IntHolder holder) throws NotesException {
        long[] longStore = null;
        ArrayOfViewColumnsV1_10Holder returnStore = new ArrayOfViewColumnsV1_10Holder();
        Object[] objectStore = {returnStore,holder};
        Object _exception =  _invoke( __ops[3], longStore, objectStore);
        if (_exception == null)
            return ((ArrayOfViewColumnsV1_10Holder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Reads the alias strings back through an ArrayOfWStringHolder in objectStore[0]; no
     * primitives are involved.
     */
    public String[] getAliases() throws NotesException {
        long[] longStore = null;
        ArrayOfWStringHolder returnStore = new ArrayOfWStringHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[4], longStore, objectStore);
        if (_exception == null)
            return ((ArrayOfWStringHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Has the same shape as getAliases but uses descriptor 5, so the two differ only in the remote
     * operation they name.
     */
    public String[] getReaders() throws NotesException {
        long[] longStore = null;
        ArrayOfWStringHolder returnStore = new ArrayOfWStringHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[5], longStore, objectStore);
        if (_exception == null)
            return ((ArrayOfWStringHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The reader array is wrapped in a new ArrayOfWStringHolder as the only object slot. Nothing
     * is read back after a successful call.
     */
    public void setReaders(String[] readers) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {new ArrayOfWStringHolder(readers)};
        Object _exception =  _invoke( __ops[6], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The boolean travels as 1 or 0 in longStore[0]; objectStore is null because no reference
     * values are involved.
     */
    public void setAutoUpdate(boolean autoUpdate) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        // The flag is converted to a long here, since longStore can only carry numbers: true
        // becomes 1 and false becomes 0.
        longStore[0] = autoUpdate?1:0;
        Object _exception =  _invoke( __ops[7], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Follows the same 1-or-0 encoding as setAutoUpdate, but through descriptor 8.
     */
    public void setProtectReaders(boolean protectReaders) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        longStore[0] = protectReaders?1:0;
        Object _exception =  _invoke( __ops[8], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * objectStore[0] starts as null and holds the returned object reference after the call.
     * IDocumentHelper.narrow then converts that reference to IDocument.
     */
    public IDocument getFirstDocument() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null};
        Object _exception =  _invoke( __ops[9], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Mirrors getFirstDocument but uses descriptor 10.
     */
    public IDocument getLastDocument() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null};
        Object _exception =  _invoke( __ops[10], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The starting document is passed as-is in objectStore[1], after the empty result slot in
     * objectStore[0]. The same layout is used by the following five navigation methods, which
     * differ only in descriptor index.
     */
    public IDocument getNextDocument(IDocument document) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null,document};
        Object _exception =  _invoke( __ops[11], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same layout as getNextDocument, but through descriptor 12.
     */
    public IDocument getPrevDocument(IDocument document) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null,document};
        Object _exception =  _invoke( __ops[12], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same layout as getNextDocument, but through descriptor 13.
     */
    public IDocument getNextSibling(IDocument document) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null,document};
        Object _exception =  _invoke( __ops[13], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same layout as getNextDocument, but through descriptor 14.
     */
    public IDocument getPrevSibling(IDocument document) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null,document};
        Object _exception =  _invoke( __ops[14], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same layout as getNextDocument, but through descriptor 15.
     */
    public IDocument getParentDocument(IDocument document) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null,document};
        Object _exception =  _invoke( __ops[15], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same layout as getNextDocument, but through descriptor 16.
     */
    public IDocument getChild(IDocument document) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null,document};
        Object _exception =  _invoke( __ops[16], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The index goes out in longStore[0] and the document reference comes back in objectStore[0].
     */
    public IDocument getNthDocument(int index) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null};
        // Masking with 0xffffffffL keeps only the low 32 bits, so the int is treated as unsigned
        // rather than sign-extended. For example, 5 stays 5, while -1 becomes 4294967295 instead
        // of the long -1.
        longStore[0] = index & 0xffffffffL;
        Object _exception =  _invoke( __ops[17], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The keys are wrapped in an ArrayOfAnyHolder in objectStore[1], the exact flag goes in
     * longStore[0] as 1 or 0, and the matching document reference returns in objectStore[0].
     */
    public IDocument getDocumentByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null,new ArrayOfAnyHolder(keys)};
        longStore[0] = exact?1:0;
        Object _exception =  _invoke( __ops[18], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Uses the same argument layout as getDocumentByKey, but the result in slot 0 is narrowed to
     * IDocumentCollection.
     */
    public IDocumentCollection getAllDocumentsByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null,new ArrayOfAnyHolder(keys)};
        longStore[0] = exact?1:0;
        Object _exception =  _invoke( __ops[19], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDocumentCollectionHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Unlike the other key lookups, the result is a SummaryData value, so a SummaryDataHolder is
     * placed in slot 0 and its value field is returned rather than a narrowed reference.
     */
    public SummaryData getEntryByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException {
        long[] longStore = new long[1];
        SummaryDataHolder returnStore = new SummaryDataHolder();
        Object[] objectStore = {returnStore,new ArrayOfAnyHolder(keys)};
        longStore[0] = exact?1:0;
        Object _exception =  _invoke( __ops[20], longStore, objectStore);
        if (_exception == null)
            return ((SummaryDataHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Uses the same argument layout as getDocumentByKey, with the result narrowed to
     * IViewEntryCollection.
     */
    public IViewEntryCollection getAllEntriesByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null,new ArrayOfAnyHolder(keys)};
        longStore[0] = exact?1:0;
        Object _exception =  _invoke( __ops[21], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IViewEntryCollectionHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Has no arguments; the collection reference comes back in objectStore[0] and is narrowed with
     * IViewEntryCollectionHelper.
     */
    public IViewEntryCollection getAllEntries() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null};
        Object _exception =  _invoke( __ops[22], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IViewEntryCollectionHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * longStore has two slots: index 0 receives the int result and index 1 carries maxDocs. The
     * query string travels bare in objectStore[0].
     */
    public int ftSearch(java.lang.String query, int maxDocs) throws NotesException {
        long[] longStore = new long[2];
        Object[] objectStore = {query};
        // maxDocs goes to index 1 because index 0 is reserved for the result, matching the
        // descriptor's result-first order.
        longStore[1] = maxDocs & 0xffffffffL;
        Object _exception =  _invoke( __ops[23], longStore, objectStore);
        if (_exception == null)
            return (int)longStore[0];
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Both stores are null because the operation moves no values. Only the exception check matters
     * after the call.
     */
    public void refresh() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[24], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Moves no values, like refresh, and goes through descriptor 25.
     */
    public void remove() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[25], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Moves no values, like refresh, and goes through descriptor 26.
     */
    public void clear() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[26], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Returns the value field of the ViewDataHolder that sat in objectStore[0].
     */
    public ViewData getViewData() throws NotesException {
        long[] longStore = null;
        ViewDataHolder returnStore = new ViewDataHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[27], longStore, objectStore);
        if (_exception == null)
            return ((ViewDataHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same as getViewData but with the V1_10 holder type and descriptor 28.
     */
    public ViewDataV1_10 getViewData110() throws NotesException {
        long[] longStore = null;
        ViewDataV1_10Holder returnStore = new ViewDataV1_10Holder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[28], longStore, objectStore);
        if (_exception == null)
            return ((ViewDataV1_10Holder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Primitives fill longStore in signature order: param1, param2, param3, param4, param5, param6
     * and then flag. Objects fill objectStore as the result holder, pos, pos2 and document. Each
     * group must keep that order because the descriptor lists all eleven values interleaved in
     * signature order.
     */
    public ViewCache getViewEntries(lotus.domino.corba.CollectionPos pos, int param1, short param2, int param3, short param4, int param5, int param6, boolean flag, lotus.domino.corba.CollectionPos pos2, lotus.domino.corba.IDocument document) throws NotesException {
        long[] longStore = new long[7];
        ViewCacheHolder returnStore = new ViewCacheHolder();
        Object[] objectStore = {returnStore,new CollectionPosHolder(pos),new CollectionPosHolder(pos2),document};
        // Each int is widened as unsigned through the 32-bit mask, so a negative value such as -2
        // arrives as 4294967294.
        longStore[0] = param1 & 0xffffffffL;
        // Shorts use a 16-bit mask instead, so param2 = -1 becomes 65535 and 100 stays 100.
        longStore[1] = param2 & 0xffffL;
        longStore[2] = param3 & 0xffffffffL;
        longStore[3] = param4 & 0xffffL;
        longStore[4] = param5 & 0xffffffffL;
        longStore[5] = param6 & 0xffffffffL;
        // The flag uses the same 1-or-0 encoding as the boolean setters and occupies the last long
        // slot.
        longStore[6] = flag?1:0;
        Object _exception =  _invoke( __ops[29], longStore, objectStore);
        if (_exception == null)
            return ((ViewCacheHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The int result comes back in longStore[0] and is cast to int, which keeps only the low 32
     * bits. For example, 4294967295 comes back as -1.
     */
    public int getStats() throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[30], longStore, objectStore);
        if (_exception == null)
            return (int)longStore[0];
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The parent database reference comes back in objectStore[0] and is narrowed to IDatabase.
     */
    public IDatabase getParent() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {null};
        Object _exception =  _invoke( __ops[31], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IDatabaseHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The id is sent as an unsigned 32-bit value in longStore[0], and the entry reference is read
     * back from objectStore[0].
     */
    public IViewEntry mkViewEntry(int id) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null};
        longStore[0] = id & 0xffffffffL;
        Object _exception =  _invoke( __ops[32], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IViewEntryHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Same as mkViewEntry, with the position wrapped in a CollectionPosHolder in objectStore[1].
     */
    public IViewEntry mkViewEntryWithPos(int id, lotus.domino.corba.CollectionPos pos) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null,new CollectionPosHolder(pos)};
        longStore[0] = id & 0xffffffffL;
        Object _exception =  _invoke( __ops[33], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IViewEntryHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * kind is masked to 16 bits in longStore[0]. objectStore carries the empty result slot, base,
     * the wrapped keys and the caller's ShortHolder, with the holder passed unwrapped so the
     * caller sees whatever ends up in it.
     */
    public lotus.domino.corba.IViewNavigator mkViewNavigator(short kind, lotus.domino.corba.IBase base, lotus.domino.corba.ItemValue[] keys, ShortHolder holder) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = {null,base,new ArrayOfAnyHolder(keys),holder};
        // As a short, kind uses the 0xffff mask, so -1 becomes 65535.
        longStore[0] = kind & 0xffffL;
        Object _exception =  _invoke( __ops[34], longStore, objectStore);
        if (_exception == null)
            return lotus.domino.corba.IViewNavigatorHelper.narrow((org.omg.CORBA.Object)objectStore[0]);
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * A StringHolder is placed in slot 0, but the result is read by casting the slot itself to
     * String rather than taking the holder's value field.
     */
    public String getURL() throws NotesException {
        long[] longStore = null;
        StringHolder returnStore = new StringHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[35], longStore, objectStore);
        if (_exception == null)
            return (String)objectStore[0];
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Has the same shape as getURL, but goes through descriptor 36.
     */
    public String getNotesURL() throws NotesException {
        long[] longStore = null;
        StringHolder returnStore = new StringHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[36], longStore, objectStore);
        if (_exception == null)
            return (String)objectStore[0];
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Both ints go out as unsigned 32-bit values, in longStore[0] and [1]; the copied column data
     * comes back through the holder in objectStore[0].
     */
    public ViewColumnDataV1_10 copyColumnByIndex(int index, int position) throws NotesException {
        long[] longStore = new long[2];
        ViewColumnDataV1_10Holder returnStore = new ViewColumnDataV1_10Holder();
        Object[] objectStore = {returnStore};
        longStore[0] = index & 0xffffffffL;
        longStore[1] = position & 0xffffffffL;
        Object _exception =  _invoke( __ops[37], longStore, objectStore);
        if (_exception == null)
            return ((ViewColumnDataV1_10Holder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The name travels bare in objectStore[1] and the position alone fills longStore[0].
     */
    public ViewColumnDataV1_10 copyColumnByName(java.lang.String name, int position) throws NotesException {
        long[] longStore = new long[1];
        ViewColumnDataV1_10Holder returnStore = new ViewColumnDataV1_10Holder();
        Object[] objectStore = {returnStore,name};
        longStore[0] = position & 0xffffffffL;
        Object _exception =  _invoke( __ops[38], longStore, objectStore);
        if (_exception == null)
            return ((ViewColumnDataV1_10Holder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The column reference is passed as-is in objectStore[1]; otherwise this matches
     * copyColumnByName.
     */
    public ViewColumnDataV1_10 copyColumnByObject(lotus.domino.corba.IViewColumn column, int position) throws NotesException {
        long[] longStore = new long[1];
        ViewColumnDataV1_10Holder returnStore = new ViewColumnDataV1_10Holder();
        Object[] objectStore = {returnStore,column};
        longStore[0] = position & 0xffffffffL;
        Object _exception =  _invoke( __ops[39], longStore, objectStore);
        if (_exception == null)
            return ((ViewColumnDataV1_10Holder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Sends only the masked index, so objectStore is null.
     */
    public void removeColumnByIndex(int index) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        longStore[0] = index & 0xffffffffL;
        Object _exception =  _invoke( __ops[40], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Sends only the name string, so longStore is null.
     */
    public void removeColumnByName(java.lang.String name) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {name};
        Object _exception =  _invoke( __ops[41], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The alias array is wrapped in an ArrayOfWStringHolder as the only object slot.
     */
    public void setAliases(String[] aliases) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {new ArrayOfWStringHolder(aliases)};
        Object _exception =  _invoke( __ops[42], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Sends the aliases as one bare string rather than as an array holder, through descriptor 43.
     */
    public void setAliasesString(java.lang.String aliases) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {aliases};
        Object _exception =  _invoke( __ops[43], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Encodes the flag as 1 or 0 in longStore[0].
     */
    public void setProhibitDesignRefresh(boolean prohibit) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        longStore[0] = prohibit?1:0;
        Object _exception =  _invoke( __ops[44], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Encodes the flag as 1 or 0 in longStore[0], through descriptor 45.
     */
    public void setDefaultView(boolean defaultView) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        longStore[0] = defaultView?1:0;
        Object _exception =  _invoke( __ops[45], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The color int is widened as unsigned, so negative values travel as their 32-bit unsigned
     * equivalent.
     */
    public void setBackgroundColor(int color) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        longStore[0] = color & 0xffffffffL;
        Object _exception =  _invoke( __ops[46], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Uses the same unsigned widening as setBackgroundColor, through descriptor 47.
     */
    public void setSpacing(int spacing) throws NotesException {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        longStore[0] = spacing & 0xffffffffL;
        Object _exception =  _invoke( __ops[47], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Sends only the name string, so longStore is null.
     */
    public void setName(java.lang.String name) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {name};
        Object _exception =  _invoke( __ops[48], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Sends only the formula string, through descriptor 49.
     */
    public void setSelectionFormula(java.lang.String formula) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {formula};
        Object _exception =  _invoke( __ops[49], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Reads the string array back through an ArrayOfWStringHolder in objectStore[0].
     */
    public String[] getLockHolders() throws NotesException {
        long[] longStore = null;
        ArrayOfWStringHolder returnStore = new ArrayOfWStringHolder();
        Object[] objectStore = {returnStore};
        Object _exception =  _invoke( __ops[50], longStore, objectStore);
        if (_exception == null)
            return ((ArrayOfWStringHolder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * longStore[0] is left for the boolean result while mode and flag fill indexes 1 and 2. A
     * nonzero result reads as true.
     */
    public boolean lock(int mode, boolean flag) throws NotesException {
        long[] longStore = new long[3];
        Object[] objectStore = null;
        longStore[1] = mode & 0xffffffffL;
        longStore[2] = flag?1:0;
        Object _exception =  _invoke( __ops[51], longStore, objectStore);
        if (_exception == null)
            return longStore[0]!=0;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Matches lock's long layout and adds the name string as the only object slot.
     */
    public boolean lockS(int mode, java.lang.String name, boolean flag) throws NotesException {
        long[] longStore = new long[3];
        Object[] objectStore = {name};
        longStore[1] = mode & 0xffffffffL;
        longStore[2] = flag?1:0;
        Object _exception =  _invoke( __ops[52], longStore, objectStore);
        if (_exception == null)
            return longStore[0]!=0;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Matches lockS, except the names travel as an array inside an ArrayOfWStringHolder.
     */
    public boolean lockA(int mode, String[] names, boolean flag) throws NotesException {
        long[] longStore = new long[3];
        Object[] objectStore = {new ArrayOfWStringHolder(names)};
        longStore[1] = mode & 0xffffffffL;
        longStore[2] = flag?1:0;
        Object _exception =  _invoke( __ops[53], longStore, objectStore);
        if (_exception == null)
            return longStore[0]!=0;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Moves no values; both stores are null.
     */
    public void unlock() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[54], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * The position goes out unsigned in longStore[0]. The title and formula follow the result
     * holder in objectStore, in the same order as the descriptor lists them.
     */
    public ViewColumnDataV1_10 createColumn(int position, java.lang.String title, java.lang.String formula) throws NotesException {
        long[] longStore = new long[1];
        ViewColumnDataV1_10Holder returnStore = new ViewColumnDataV1_10Holder();
        Object[] objectStore = {returnStore,title,formula};
        longStore[0] = position & 0xffffffffL;
        Object _exception =  _invoke( __ops[55], longStore, objectStore);
        if (_exception == null)
            return ((ViewColumnDataV1_10Holder)objectStore[0]).value;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Declares no NotesException, matching its descriptor, which has no exception table. Any
     * non-null return from _invoke becomes BAD_PARAM.
     */
    public void adjustRefCount(int delta) {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        // The delta is widened as unsigned, so a decrement of -1 travels as 4294967295.
        longStore[0] = delta & 0xffffffffL;
        Object _exception =  _invoke( __ops[56], longStore, objectStore);
        if (_exception == null)
            return;
        else
            throw new BAD_PARAM();
    }
    /**
     * The objects are wrapped in an ArrayOfNameAndObjectHolder as the only slot; nothing is read
     * back.
     */
    public void bulkDecRefCount(NameAndObject[] objects) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {new ArrayOfNameAndObjectHolder(objects)};
        Object _exception =  _invoke( __ops[57], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Moves no values; both stores are null.
     */
    public void recycle() throws NotesException {
        long[] longStore = null;
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[58], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Uses the same holder wrapping as bulkDecRefCount but through descriptor 59.
     */
    public void bulkRecycle(NameAndObject[] objects) throws NotesException {
        long[] longStore = null;
        Object[] objectStore = {new ArrayOfNameAndObjectHolder(objects)};
        Object _exception =  _invoke( __ops[59], longStore, objectStore);
        if (_exception == null)
            return;
        else if (_exception instanceof NotesExceptionHolder)
            throw ((NotesExceptionHolder)_exception).value;
        else
            throw new BAD_PARAM();
    }
    /**
     * Like adjustRefCount, this has no NotesException path. The boolean comes back in longStore[0]
     * as nonzero for true, and any failure is reported only as BAD_PARAM.
     */
    public boolean isValid() {
        long[] longStore = new long[1];
        Object[] objectStore = null;
        Object _exception =  _invoke( __ops[60], longStore, objectStore);
        if (_exception == null)
            return longStore[0]!=0;
        else
            throw new BAD_PARAM();
    }
    /**
     * Returns the shared static id array itself on every call, IView first and IBase second.
     */
    public String[] _ids() {
        return __ids;
    }
}
