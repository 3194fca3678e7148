/*
 * Forwards every IDatabase operation to a remote object through the inherited _invoke, one public
 * method per operation. Each method packs its arguments into two parallel arrays, a long[] for
 * ints, booleans and doubles and an Object[] for strings, object references and holders, then
 * passes them with the OperationDescriptor found at a fixed position in the static __ops table.
 * After the call, the result is read back from slot 0 of one of those arrays. A non-null return
 * from _invoke marks failure and becomes either the carried NotesException or a CORBA BAD_PARAM.
 * The stub keeps no per-instance state beyond the delegate, so calls can come in any order; _ids
 * reports the repository ids for this type and its base.
 */
package lotus.domino.corba;

import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.OperationDescriptor;

/**
 * The link between each method and its wire operation is purely positional: compact reads
 * __ops[0], isValid reads __ops[104], and every method in between uses the index of its own entry
 * in the table, which holds 105 descriptors. Inserting, removing or reordering a descriptor shifts
 * every later index and routes those methods to the wrong operation without any compile-time
 * error. Within each descriptor the code array has one entry per value exchanged, result included,
 * in parameter order, and must agree with how many long and object slots the matching method
 * fills.
 */
public class _IDatabaseStub extends lotus.priv.CORBA.portable.ObjectImpl
  implements IDatabase
{
    //  begin public data
    public static final OperationDescriptor[] __ops = 
    {
        new OperationDescriptor( "compact",
                new int[] {
                3
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createCopy",
                new int[] {
                14,
                1073741851,
                1073741851,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.IDatabaseHolder()).getClass(),
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createDocument",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createFromTemplate",
                new int[] {
                14,
                1073741851,
                1073741851,
                1073741832,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.IDatabaseHolder()).getClass(),
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createReplica",
                new int[] {
                14,
                1073741851,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.IDatabaseHolder()).getClass(),
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "FTSearch",
                new int[] {
                15,
                1073741851,
                1073741827,
                1073741827,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataHolder()).getClass(),
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getAllDocuments",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DCDataHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getACL",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.ACLDataHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getAgent",
                new int[] {
                15,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.AgentDataHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getAgent_U",
                new int[] {
                16,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.AgentDataStructsHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getAgents",
                new int[] {
                19
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getCurrentAccessLevel",
                new int[] {
                3
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDbCache",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DbCacheHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDbDesign",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DbDesignHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDbInfo",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DbInfoHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDocumentByID",
                new int[] {
                15,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getVEDocumentByID",
                new int[] {
                15,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDCDocumentByID",
                new int[] {
                15,
                1073741851,
                1073741827,
                1073741838
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass(),
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDocumentByUNID",
                new int[] {
                15,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDocumentByURL",
                new int[] {
                15,
                1073741851,
                1073741832,
                1073741832,
                1073741832,
                1073741851,
                1073741851,
                1073741851,
                1073741851,
                1073741851,
                1073741832
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getForm",
                new int[] {
                15,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.FormDataHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getForms",
                new int[] {
                19
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getLastFTIndexed",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DateTimeHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getLastModified",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DateTimeHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getManagers",
                new int[] {
                19
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfWStringHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getParent",
                new int[] {
                14
            },
                new Class[] {
                (new lotus.domino.corba.ISessionHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getPercentUsed",
                new int[] {
                7
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getProfileDocument",
                new int[] {
                15,
                1073741851,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.DocDataHolder()).getClass(),
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createNoteCollection",
                new int[] {
                14,
                1073741832
            },
                new Class[] {
                (new lotus.domino.corba.INoteCollectionHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getSize",
                new int[] {
                7
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getURLHeaderInfo",
                new int[] {
                27,
                1073741851,
                1073741851,
                1073741851,
                1073741851,
                1073741851,
                1073741851
            },
                new Class[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getView",
                new int[] {
                15,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.ViewDataHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getViews",
                new int[] {
                19
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "grantAccess",
                new int[] {
                1073741851,
                1073741827
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "isFTIndexed",
                new int[] {
                8
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "isOpen",
                new int[] {
                8
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "open",
                new int[] {
                8
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "queryAccess",
                new int[] {
                3,
                1073741851
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "remove",
                null,
                null,
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "replicate",
                new int[] {
                8,
                1073741851
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "revokeAccess",
                new int[] {
                1073741851
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "searchStruct",
                new int[] {
                15,
                1073741851,
                1073741839,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataHolder()).getClass(),
                null,
                (new lotus.domino.corba.DateTimeHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "search",
                new int[] {
                15,
                1073741851,
                1073741838,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataHolder()).getClass(),
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setCategories",
                new int[] {
                1073741851
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setDelayUpdates",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setSizeQuota",
                new int[] {
                1073741827
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setTitle",
                new int[] {
                1073741851
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "updateFTIndex",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getReplicationInfo",
                new int[] {
                14
            },
                new Class[] {
                (new lotus.domino.corba.IReplicationHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getProfileDocCollection",
                new int[] {
                14,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.IDocumentCollectionHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getFirstProfileDoc",
                new int[] {
                14,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.IDocumentHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getNextProfileDoc",
                new int[] {
                14
            },
                new Class[] {
                (new lotus.domino.corba.IDocumentHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "FTDomainSearch",
                new int[] {
                14,
                1073741851,
                1073741827,
                1073741827,
                1073741827,
                1073741851,
                1073741827,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.IDocumentHolder()).getClass(),
                null,
                null,
                null,
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getFolderReferencesEnabled",
                new int[] {
                8
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setFolderReferencesEnabled",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getOutline",
                new int[] {
                14,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.IOutlineHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createOutline",
                new int[] {
                14,
                1073741851,
                1073741832
            },
                new Class[] {
                (new lotus.domino.corba.IOutlineHolder()).getClass(),
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "enableFolder",
                new int[] {
                1073741851
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getURL",
                new int[] {
                27
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getServer",
                new int[] {
                27
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getDbDataU",
                new int[] {
                16
            },
                new Class[] {
                (new lotus.domino.corba.DbDataStructsHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getNotesURL",
                new int[] {
                27
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "compactWithOptionsString",
                new int[] {
                3,
                1073741851
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "compactWithOptionsInt",
                new int[] {
                3,
                1073741827,
                1073741851
            },
                new Class[] {
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createFTIndex",
                new int[] {
                1073741827,
                1073741832
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "removeFTIndex",
                null,
                null,
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "queryAccessPrivileges",
                new int[] {
                3,
                1073741851
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setFTIndexFrequency",
                new int[] {
                1073741827
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setMultiDbIndexing",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "openByReplicaID",
                new int[] {
                8,
                1073741851,
                1073741851
            },
                new Class[] {
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "openIfModified",
                new int[] {
                8,
                1073741851,
                1073741851,
                1073741838
            },
                new Class[] {
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "openIfModifiedStruct",
                new int[] {
                8,
                1073741851,
                1073741851,
                1073741839
            },
                new Class[] {
                null,
                null,
                null,
                (new lotus.domino.corba.DateTimeHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "openWithFailover",
                new int[] {
                8,
                1073741851,
                1073741851
            },
                new Class[] {
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "ftSearchRange",
                new int[] {
                15,
                1073741851,
                1073741827,
                1073741827,
                1073741827,
                1073741827,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataHolder()).getClass(),
                null,
                null,
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "createView",
                new int[] {
                14,
                1073741851,
                1073741851,
                1073741838,
                1073741832
            },
                new Class[] {
                (new lotus.domino.corba.IViewHolder()).getClass(),
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getACLDataU",
                new int[] {
                16
            },
                new Class[] {
                (new lotus.domino.corba.ACLDataUHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getACLActivityLog",
                new int[] {
                19
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfWStringHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setUndeleteExpireTime",
                new int[] {
                1073741827
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setListInDbCatalog",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setLimitRevisions",
                new int[] {
                1073741831
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setLimitUpdated",
                new int[] {
                1073741831
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setOption",
                new int[] {
                1073741827,
                1073741832
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setSizeWarning",
                new int[] {
                1073741827
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setInService",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "markForDelete",
                null,
                null,
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "fixup",
                null,
                null,
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "fixupWithOpts",
                new int[] {
                1073741827
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getLastFixup",
                new int[] {
                15
            },
                new Class[] {
                (new lotus.domino.corba.DateTimeHolder()).getClass()
            }
                ),
        new OperationDescriptor( "getOption",
                new int[] {
                8,
                1073741827
            },
                new Class[] {
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setDesignLockingEnabled",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "setDocumentLockingEnabled",
                new int[] {
                1073741832
            },
                new Class[] {
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "sign",
                new int[] {
                1073741827,
                1073741832,
                1073741851,
                1073741832
            },
                new Class[] {
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "queryAccessRoles",
                new int[] {
                19,
                1073741851
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfWStringHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getModifiedDocuments",
                new int[] {
                14,
                1073741838,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.IDocumentCollectionHolder()).getClass(),
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "FTSearchU",
                new int[] {
                16,
                1073741851,
                1073741827,
                1073741827,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataStructsHolder()).getClass(),
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "ftSearchRangeU",
                new int[] {
                16,
                1073741851,
                1073741827,
                1073741827,
                1073741827,
                1073741827,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataStructsHolder()).getClass(),
                null,
                null,
                null,
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getAllDocumentsU",
                new int[] {
                16
            },
                new Class[] {
                (new lotus.domino.corba.DCDataStructsHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "searchStructU",
                new int[] {
                16,
                1073741851,
                1073741839,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataStructsHolder()).getClass(),
                null,
                (new lotus.domino.corba.DateTimeHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "searchU",
                new int[] {
                16,
                1073741851,
                1073741838,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.DCDataStructsHolder()).getClass(),
                null,
                null,
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "getModifiedDocumentsD",
                new int[] {
                14,
                1073741839,
                1073741827
            },
                new Class[] {
                (new lotus.domino.corba.IDocumentCollectionHolder()).getClass(),
                (new lotus.domino.corba.DateTimeHolder()).getClass(),
                null
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "adjustRefCount",
                new int[] {
                1073741827
            },
                new Class[] {
                null
            }
                ),
        new OperationDescriptor( "bulkDecRefCount",
                new int[] {
                1073741843
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "recycle",
                null,
                null,
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "bulkRecycle",
                new int[] {
                1073741843
            },
                new Class[] {
                (new lotus.domino.corba.ArrayOfNameAndObjectHolder()).getClass()
            },
                new String[] {
                "IDL:lotus/domino/NotesException:1.0"
            },
                new Class[] {
                (new NotesExceptionHolder()).getClass()
            },
                false
                ),
        new OperationDescriptor( "isValid",
                new int[] {
                8
            },
                new Class[] {
                null
            }
                )
    };

    //  end public data


    //  begin public ctor
    public _IDatabaseStub()
    {
    }
    //  end public ctor

    //  begin public ctor
    public _IDatabaseStub(org.omg.CORBA.portable.Delegate _set_delegate)
    {
        // Installs the supplied delegate through the inherited setter. The no-argument constructor
        // above skips this step, so a stub built that way has no delegate until _set_delegate is
        // called on it.
        _set_delegate(_set_delegate);
    }
    //  end public ctor

    public static OperationDescriptor[] _get_operations()
    {
        // Hands out the shared static table itself, not a copy, so a caller that replaces an
        // element changes the descriptor seen by every stub in the process. The array order is the
        // contract every operation method relies on.
        return __ops;
    }




    //  begin repository ids data
    private static String __ids[] =
    {
        "IDL:lotus/domino/corba/IDatabase:1.0" , "IDL:lotus/domino/corba/IBase:1.0"
    };
    //  end repository ids data

    //  begin operation impls
	//	begin public int compact()
	public int compact() throws lotus.domino.NotesException
	{
		// A single long slot carries the result back. No object array is needed because compact
		// takes no arguments, and descriptor entry 0 lists exactly one type code to match.
		long __out_nv[] = new long[1];
		// The return value is null on success. Anything else describes a failure and is sorted by
		// the checks below before the result slot is read.
		Object exception = _invoke(__ops[0], __out_nv, null);
		if (exception != null)
		{
			// A NotesExceptionHolder carries the remote NotesException, whose value is rethrown as
			// is. Any other non-null object becomes the unchecked CORBA BAD_PARAM, so callers only
			// ever see those two kinds of failure. The same check follows every call in this
			// class, except in the methods declared without throws NotesException.
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The result arrives widened to a long, and the cast keeps only its low 32 bits. For
		// example, 4294967295L comes back as -1, which undoes the unsigned widening that int
		// arguments get on the way in.
		return (int)__out_nv[0];
	}
	//	end public int compact()

	//	begin public lotus.domino.corba.IDatabase createCopy(java.lang.String p0, java.lang.String p1, int flags)
    public lotus.domino.corba.IDatabase createCopy(java.lang.String  p0, java.lang.String  p1, int  flags ) throws lotus.domino.NotesException
    {
        // One long slot holds the flags. Descriptor entry 1 lists four codes, matching this long
        // slot plus the three object slots below.
        long __out_nv[] = new long[1];
        // Slot 0 is left null to receive the new database's object reference. The two strings take
        // slots 1 and 2 in parameter order.
        Object __out[] = new Object[3];

		__out[1] = p0;
		__out[2] = p1;
		// Masking with 0xffffffffL stops sign extension. For example, flags = -1 becomes
		// 4294967295L rather than -1L, and flags = 3 stays 3L, so only the low 32 bits are
		// represented in the slot.
		__out_nv[0] = (long)(flags) & 0xffffffffL;
        Object exception = _invoke(__ops[1], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // The reference left in slot 0 by the call is cast to a CORBA object and narrowed by the
        // IDatabase helper. If the slot holds anything other than an org.omg.CORBA.Object, the
        // cast throws ClassCastException before narrow is reached.
        return lotus.domino.corba.IDatabaseHelper.narrow((org.omg.CORBA.Object)__out[0]);

    }
	// end public lotus.domino.corba.IDatabase createCopy(java.lang.String p0, java.lang.String p1, int flags)

	// 	begin public lotus.domino.corba.DocData createDocument()
    public lotus.domino.corba.DocData createDocument() throws lotus.domino.NotesException
    {
        // Nothing numeric is sent or returned, so the long array is passed as null instead of an
        // empty array.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // Slot 0 is seeded with an empty DocDataHolder. The new document's data is taken from its
        // value field after the call, so the holder must be in place before _invoke runs.
        __out[0] = (new lotus.domino.corba.DocDataHolder());

        Object exception = _invoke(__ops[2], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns whatever the holder's value field contains once the call succeeds. The stub does
        // not check that value for null.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DocData createDocument()

	//  begin public lotus.domino.corba.IDatabase createFromTemplate(java.lang.String  p0, java.lang.String  p1, boolean  b, int  opts) throws lotus.domino.NotesException
    public lotus.domino.corba.IDatabase createFromTemplate(java.lang.String  p0, java.lang.String  p1, boolean  b, int  opts ) throws lotus.domino.NotesException
    {
        // Two long slots, filled in parameter order: the boolean b first, then opts. Together with
        // three object slots this gives the five values listed in descriptor entry 3.
        long __out_nv[] = new long[2];
        Object __out[] = new Object[3];

		// The source and template strings take object slots 1 and 2, leaving slot 0 for the
		// returned reference.
		__out[1] = p0;
		__out[2] = p1;
		// A boolean travels as 1 or 0 in a long slot. True becomes 1L and false becomes 0L.
		__out_nv[0] = b ? 1 : 0;
		// opts is widened without sign extension. For example, opts = -2 becomes 4294967294L.
		__out_nv[1] = (long)(opts) & 0xffffffffL;
        Object exception = _invoke(__ops[3], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Reads the new database reference from slot 0, which was left empty before the call, and
        // narrows it to IDatabase.
        return lotus.domino.corba.IDatabaseHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IDatabase createFromTemplate(java.lang.String p0, java.lang.String p1, boolean b, int opts)

	//  begin public lotus.domino.corba.IDatabase createReplica(java.lang.String  p0, java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.IDatabase createReplica(java.lang.String  p0, java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // Both arguments are strings and the result is an object reference, so no long array is
        // needed and null is passed for it.
        long __out_nv[] = null;
        Object __out[] = new Object[3];

		// The two strings start at slot 1 because slot 0 receives the replica's reference. The
		// descriptor at entry 4 lists three codes: the result and the two strings.
		__out[1] = p0;
		__out[2] = p1;
        Object exception = _invoke(__ops[4], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows the returned reference exactly as createCopy does. The stub applies no extra
        // check to the replica reference.
        return lotus.domino.corba.IDatabaseHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IDatabase createReplica(java.lang.String p0, java.lang.String p1)

	//  begin public lotus.domino.corba.DCData FTSearch(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts)
    public lotus.domino.corba.DCData FTSearch(java.lang.String  p1, int  maxDocs, int  sortOpts, int  otherOpts ) throws lotus.domino.NotesException
    {
        // Three long slots hold maxDocs, sortOpts and otherOpts in that order. Descriptor entry 5
        // lists five codes: the result, the query string and these three ints.
        long __out_nv[] = new long[3];
        Object __out[] = new Object[2];

        // A DCDataHolder in slot 0 receives the search result, and the query string follows in
        // slot 1.
        __out[0] = (new lotus.domino.corba.DCDataHolder());
		__out[1] = p1;
		// Each int is widened without sign extension. For example, maxDocs = 0 stays 0L, while
		// maxDocs = -1 becomes 4294967295L.
		__out_nv[0] = (long)(maxDocs) & 0xffffffffL;
		__out_nv[1] = (long)(sortOpts) & 0xffffffffL;
		__out_nv[2] = (long)(otherOpts) & 0xffffffffL;
        Object exception = _invoke(__ops[5], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // The collection data is read from the holder after the check, so it is never read on a
        // failed call.
        return ((lotus.domino.corba.DCDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DCData FTSearch(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts)

	//  begin public lotus.domino.corba.DCData getAllDocuments()
    public lotus.domino.corba.DCData getAllDocuments() throws lotus.domino.NotesException
    {
        // No arguments and a structured result, so only the object array is used.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // Only a result holder is sent. Descriptor entry 6 has a single code and a DCDataHolder
        // class in its class list, which matches this slot.
        __out[0] = (new lotus.domino.corba.DCDataHolder());

        Object exception = _invoke(__ops[6], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DCData value placed in the holder by the call.
        return ((lotus.domino.corba.DCDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DCData getAllDocuments()

	//  begin public lotus.domino.corba.ACLData getACL()
	public lotus.domino.corba.ACLData getACL() throws lotus.domino.NotesException {
        // The long array stays null because the access control list comes back entirely through
        // the object holder.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // An ACLDataHolder in the only object slot receives the data the call returns.
        __out[0] = (new lotus.domino.corba.ACLDataHolder());

        // Entry 7 of the table is the getACL descriptor. This index has to match the table
        // position exactly.
        Object exception = _invoke(__ops[7], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Hands back the ACLData value from the holder without copying or checking it.
        return ((lotus.domino.corba.ACLDataHolder)__out[0]).value;
    }
    //  end public lotus.domino.corba.ACLData getACL()

    //	begin public lotus.domino.corba.AgentData getAgent(java.lang.String p1)
    public lotus.domino.corba.AgentData getAgent(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // The agent name is a string and the result is a structure, so no long slots are involved.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // Result holder in slot 0, agent name in slot 1. A null name is placed in the slot
        // unchanged; this stub performs no check on it.
        __out[0] = (new lotus.domino.corba.AgentDataHolder());

		__out[1] = p1;
        // Entry 8 pairs an AgentDataHolder result with one further code for the name.
        Object exception = _invoke(__ops[8], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the AgentData value read from the holder.
        return ((lotus.domino.corba.AgentDataHolder)__out[0]).value;
    }
    //	end public lotus.domino.corba.AgentData getAgent(java.lang.String p1)

	//  begin public lotus.domino.corba.AgentDataStructs getAgent_U(java.lang.String p1)
    public lotus.domino.corba.AgentDataStructs getAgent_U(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // Same shape as getAgent, but it uses entry 9 and a different holder type.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // Uses an AgentDataStructsHolder rather than an AgentDataHolder, so the result is the
        // AgentDataStructs form that descriptor entry 9 declares.
        __out[0] = (new lotus.domino.corba.AgentDataStructsHolder());

		__out[1] = p1;
        Object exception = _invoke(__ops[9], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the AgentDataStructs value from the holder.
        return ((lotus.domino.corba.AgentDataStructsHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.AgentDataStructs getAgent_U(java.lang.String p1)

	//  begin public lotus.domino.corba.NameAndObject[] getAgents()
    public lotus.domino.corba.NameAndObject[] getAgents() throws lotus.domino.NotesException
    {
        // A listing call with no inputs, so only the object array is used.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // The array holder receives a NameAndObject array. The method returns the holder's array
        // reference itself.
        __out[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder());

        Object exception = _invoke(__ops[10], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // The array may be whatever length the call produced; the stub does not inspect it.
        return ((lotus.domino.corba.ArrayOfNameAndObjectHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.NameAndObject[] getAgents()

	//  begin public int getCurrentAccessLevel()
    public int getCurrentAccessLevel() throws lotus.domino.NotesException
    {
        // Passes no arguments, so only a one-element long array is needed for the level and the
        // object array is null.
        long __out_nv[] = new long[1];
        // Descriptor entry 11 lists one code, which corresponds to the single long slot.
        Object exception = _invoke(__ops[11], __out_nv, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows the long result back to int by keeping its low 32 bits.
        return (int)__out_nv[0];
    }
	//  end public int getCurrentAccessLevel()

	//  begin public lotus.domino.corba.DbCache getDbCache()
    public lotus.domino.corba.DbCache getDbCache() throws lotus.domino.NotesException
    {
        // Structure result only, so the long array is null.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // A DbCacheHolder receives the cache structure described by descriptor entry 12.
        __out[0] = (new lotus.domino.corba.DbCacheHolder());

        Object exception = _invoke(__ops[12], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DbCache value from the holder.
        return ((lotus.domino.corba.DbCacheHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DbCache getDbCache()

	//  begin public lotus.domino.corba.DbDesign getDbDesign()
    public lotus.domino.corba.DbDesign getDbDesign() throws lotus.domino.NotesException
    {
        // Same shape as getDbCache, but it uses entry 13 and a DbDesignHolder.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // The DbDesignHolder in slot 0 is the only value exchanged.
        __out[0] = (new lotus.domino.corba.DbDesignHolder());

        Object exception = _invoke(__ops[13], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DbDesign value left in the holder.
        return ((lotus.domino.corba.DbDesignHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DbDesign getDbDesign()

	//  begin public lotus.domino.corba.DbInfo getDbInfo()
    public lotus.domino.corba.DbInfo getDbInfo() throws lotus.domino.NotesException
    {
        // Same shape again, with entry 14 and a DbInfoHolder.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // The DbInfoHolder in slot 0 receives the database information structure.
        __out[0] = (new lotus.domino.corba.DbInfoHolder());

        Object exception = _invoke(__ops[14], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DbInfo value from the holder.
        return ((lotus.domino.corba.DbInfoHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DbInfo getDbInfo()

	//  begin public lotus.domino.corba.DocData getDocumentByID(java.lang.String p1)
    public lotus.domino.corba.DocData getDocumentByID(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // The id is a string, so all values travel in the object array.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // Result holder in slot 0, id in slot 1. This matches the two codes of descriptor entry
        // 15.
        __out[0] = (new lotus.domino.corba.DocDataHolder());

		__out[1] = p1;
        Object exception = _invoke(__ops[15], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DocData value from the holder.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DocData getDocumentByID(java.lang.String p1)

	//  begin public lotus.domino.corba.DocData getVEDocumentByID(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.DocData getVEDocumentByID(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // Same layout as getDocumentByID, but routed through entry 16.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // A DocDataHolder again receives the document data.
        __out[0] = (new lotus.domino.corba.DocDataHolder());

		// The id goes into slot 1 exactly as in getDocumentByID. Only the descriptor index
		// differs.
		__out[1] = p1;
        Object exception = _invoke(__ops[16], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DocData value from the holder.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	// 	end public lotus.domino.corba.DocData getVEDocumentByID(java.lang.String  p1)

	// 	begin public lotus.domino.corba.DocData getDCDocumentByID(java.lang.String p1, int flags, lotus.domino.corba.IDocumentCollection p2) throws lotus.domino.NotesException
    public lotus.domino.corba.DocData getDCDocumentByID(java.lang.String  p1, int  flags, lotus.domino.corba.IDocumentCollection  p2 ) throws lotus.domino.NotesException
    {
        // One long slot for flags and three object slots. The four values match the four codes of
        // descriptor entry 17, in parameter order: result, id, flags, collection.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[3];

        // Slot 0 holds the result holder. The id and the collection reference take slots 1 and 2,
        // while flags travels separately in the long array.
        __out[0] = (new lotus.domino.corba.DocDataHolder());
		__out[1] = p1;
		// flags is widened unsigned. For example, flags = 0 stays 0L.
		__out_nv[0] = (long)(flags) & 0xffffffffL;
		// The collection reference is passed as a plain object in slot 2, not wrapped in a holder.
		__out[2] = p2;
        Object exception = _invoke(__ops[17], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DocData value from the holder.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	// 	end public lotus.domino.corba.DocData getDCDocumentByID(java.lang.String p1, int flags, lotus.domino.corba.IDocumentCollection p2) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.DocData getDocumentByUNID(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.DocData getDocumentByUNID(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // Same shape as getDocumentByID, using entry 18.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // The DocDataHolder receives the document found by UNID.
        __out[0] = (new lotus.domino.corba.DocDataHolder());

		__out[1] = p1;
        Object exception = _invoke(__ops[18], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DocData value from the holder.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DocData getDocumentByUNID(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.DocData getDocumentByURL(java.lang.String  url, boolean b1, boolean b2, boolean b3, java.lang.String  p1, java.lang.String  p2, java.lang.String  p3, java.lang.String  p4, java.lang.String  p5, boolean b4) throws lotus.domino.NotesException
    public lotus.domino.corba.DocData getDocumentByURL(java.lang.String  url, boolean  b1, boolean  b2, boolean  b3, java.lang.String  p1, java.lang.String  p2, java.lang.String  p3, java.lang.String  p4, java.lang.String  p5, boolean  b4 ) throws lotus.domino.NotesException
    {
        // Four long slots for the four booleans and seven object slots for the result holder, the
        // url and five strings. That makes eleven values, matching the eleven codes in descriptor
        // entry 19.
        long __out_nv[] = new long[4];
        Object __out[] = new Object[7];

        // Slot 0 holds the result holder and the url follows in slot 1.
        __out[0] = (new lotus.domino.corba.DocDataHolder());
		__out[1] = url;
		// b1, b2 and b3 fill long slots 0 to 2. b4, the last parameter, takes slot 3 even though
		// strings come between them, because each array is filled in parameter order independently
		// of the other.
		__out_nv[0] = b1 ? 1 : 0;
		__out_nv[1] = b2 ? 1 : 0;
		__out_nv[2] = b3 ? 1 : 0;
		// p1 to p5 fill object slots 2 to 6, directly after the url in slot 1.
		__out[2] = p1;
		__out[3] = p2;
		__out[4] = p3;
		__out[5] = p4;
		__out[6] = p5;
		// b4 closes the long array. Moving it to another slot would pair it with the wrong code in
		// the descriptor.
		__out_nv[3] = b4 ? 1 : 0;
        Object exception = _invoke(__ops[19], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DocData value from the holder.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DocData getDocumentByURL(java.lang.String  url, boolean b1, boolean b2, boolean b3, java.lang.String  p1, java.lang.String  p2, java.lang.String  p3, java.lang.String  p4, java.lang.String  p5, boolean  b4) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.FormData getForm(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.FormData getForm(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // Form lookup by name: a string in, a structure out.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // A FormDataHolder in slot 0 receives the form. The name follows in slot 1.
        __out[0] = (new lotus.domino.corba.FormDataHolder());

		__out[1] = p1;
        Object exception = _invoke(__ops[20], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the FormData value from the holder.
        return ((lotus.domino.corba.FormDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.FormData getForm(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.NameAndObject[] getForms()
    public lotus.domino.corba.NameAndObject[] getForms() throws lotus.domino.NotesException
    {
        // Listing call with the same layout as getAgents, but using entry 21.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // An ArrayOfNameAndObjectHolder receives the forms.
        __out[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder());

        Object exception = _invoke(__ops[21], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the holder's array.
        return ((lotus.domino.corba.ArrayOfNameAndObjectHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.NameAndObject[] getForms()

	//  begin public lotus.domino.corba.DateTime getLastFTIndexed()
    public lotus.domino.corba.DateTime getLastFTIndexed() throws lotus.domino.NotesException
    {
        // Date result only, so the long array stays null.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // A DateTimeHolder receives the time stored with the full-text index, as declared in entry
        // 22.
        __out[0] = (new lotus.domino.corba.DateTimeHolder());

        Object exception = _invoke(__ops[22], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DateTime structure from the holder.
        return ((lotus.domino.corba.DateTimeHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DateTime getLastFTIndexed()

	//  begin public lotus.domino.corba.DateTime getLastModified()
    public lotus.domino.corba.DateTime getLastModified() throws lotus.domino.NotesException
    {
        // Same shape as getLastFTIndexed, routed through entry 23.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // A DateTimeHolder receives the modification time.
        __out[0] = (new lotus.domino.corba.DateTimeHolder());

        Object exception = _invoke(__ops[23], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DateTime value from the holder.
        return ((lotus.domino.corba.DateTimeHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DateTime getLastModified()

	//  begin public java.lang.String[] getManagers()
    public java.lang.String[] getManagers() throws lotus.domino.NotesException
    {
        // String array result, so the long array stays null.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // An ArrayOfWStringHolder receives the list of names.
        __out[0] = (new lotus.domino.corba.ArrayOfWStringHolder());

        Object exception = _invoke(__ops[24], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the String[] from the holder without checking it.
        return ((lotus.domino.corba.ArrayOfWStringHolder)__out[0]).value;
    }
	//  end public java.lang.String[] getManagers()

	//  begin public lotus.domino.corba.ISession getParent()
    public lotus.domino.corba.ISession getParent() throws lotus.domino.NotesException {
        // Session reference result, so there are no long slots.
        long __out_nv[] = null;
        // Slot 0 is left null rather than seeded with a holder. The session reference is taken
        // from it after the call.
        Object __out[] = new Object[1];
        Object exception = _invoke(__ops[25], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Casts slot 0 to a CORBA object and narrows it to ISession.
        return lotus.domino.corba.ISessionHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
    //  end public lotus.domino.corba.ISession getParent()

    //  begin public double getPercentUsed()
    public double getPercentUsed() throws lotus.domino.NotesException
    {
        // One long slot carries the double result as raw bits. The object array is null because
        // nothing else is exchanged.
        long __out_nv[] = new long[1];
        Object exception = _invoke(__ops[26], __out_nv, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // The double arrives as its IEEE 754 bit pattern, and longBitsToDouble restores it. For
        // example, 0x4059000000000000L becomes 100.0.
        return Double.longBitsToDouble(__out_nv[0]);
    }
	//  end public double getPercentUsed()

	//  begin public lotus.domino.corba.DocData getProfileDocument(java.lang.String  p1, java.lang.String  p2) throws lotus.domino.NotesException
    public lotus.domino.corba.DocData getProfileDocument(java.lang.String  p1, java.lang.String  p2 ) throws lotus.domino.NotesException
    {
        // Two string inputs and a structure result, so only the object array is used.
        long __out_nv[] = null;
        Object __out[] = new Object[3];
        // The result holder takes slot 0 and the two strings take slots 1 and 2. That gives three
        // values, matching entry 27.
        __out[0] = (new lotus.domino.corba.DocDataHolder());

		__out[1] = p1;
		__out[2] = p2;
        Object exception = _invoke(__ops[27], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DocData value from the holder.
        return ((lotus.domino.corba.DocDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DocData getProfileDocument(java.lang.String  p1, java.lang.String  p2) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.INoteCollection createNoteCollection(boolean selectOnly) throws lotus.domino.NotesException
    public lotus.domino.corba.INoteCollection createNoteCollection(boolean  selectOnly ) throws lotus.domino.NotesException
    {
        // One long slot for selectOnly and one object slot for the returned reference.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[1];

		// selectOnly travels as 1 or 0. The collection reference comes back in object slot 0,
		// which is left empty.
		__out_nv[0] = selectOnly ? 1 : 0;
        Object exception = _invoke(__ops[28], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows slot 0 to INoteCollection.
        return lotus.domino.corba.INoteCollectionHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.INoteCollection createNoteCollection(boolean selectOnly) throws lotus.domino.NotesException

	//  begin public double getSize()
    public double getSize() throws lotus.domino.NotesException
    {
        // Uses the same double-as-bits scheme as getPercentUsed.
        long __out_nv[] = new long[1];
        Object exception = _invoke(__ops[29], __out_nv, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Decodes the size from its bit pattern. For example, a returned 0L decodes to 0.0.
        return Double.longBitsToDouble(__out_nv[0]);
    }
	//  end public double getSize()

	//  begin public java.lang.String  getURLHeaderInfo(java.lang.String  p3, java.lang.String  p4, java.lang.String  p5, java.lang.String  p6, java.lang.String  p7, java.lang.String  p8) throws lotus.domino.NotesException
    public java.lang.String  getURLHeaderInfo(java.lang.String  p3, java.lang.String  p4, java.lang.String  p5, java.lang.String  p6, java.lang.String  p7, java.lang.String  p8 ) throws lotus.domino.NotesException
    {
        // Seven object slots and no long array, since every value exchanged is a string.
        long __out_nv[] = null;
        Object __out[] = new Object[7];
        // Slot 0 is seeded with a StringHolder, and the six strings take slots 1 to 6 in parameter
        // order, matching the seven codes of entry 30.
        __out[0] = new org.omg.CORBA.StringHolder();

		__out[1] = p3;
		__out[2] = p4;
		__out[3] = p5;
		__out[4] = p6;
		__out[5] = p7;
		__out[6] = p8;
        Object exception = _invoke(__ops[30], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // The result is read by casting slot 0 itself to String, not from the holder's value. This
        // only succeeds when the call leaves a String object in that slot; if a StringHolder is
        // still there, the cast throws ClassCastException.
        return (java.lang.String )(__out[0]);
    }
	//  end public java.lang.String  getURLHeaderInfo(java.lang.String  p3, java.lang.String  p4, java.lang.String  p5, java.lang.String  p6, java.lang.String  p7, java.lang.String  p8) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.ViewData getView(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.ViewData getView(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // View lookup by name, with the same layout as getForm.
        long __out_nv[] = null;
        Object __out[] = new Object[2];
        // A ViewDataHolder in slot 0 receives the view. The name goes in slot 1.
        __out[0] = (new lotus.domino.corba.ViewDataHolder());

		__out[1] = p1;
        Object exception = _invoke(__ops[31], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the ViewData value from the holder.
        return ((lotus.domino.corba.ViewDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.ViewData getView(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.NameAndObject[] getViews()
    public lotus.domino.corba.NameAndObject[] getViews() throws lotus.domino.NotesException
    {
        // Listing call, routed through entry 32.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // An ArrayOfNameAndObjectHolder receives the views.
        __out[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder());

        Object exception = _invoke(__ops[32], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the holder's array.
        return ((lotus.domino.corba.ArrayOfNameAndObjectHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.NameAndObject[] getViews()

	//  begin public void grantAccess(java.lang.String  p1, int  newUserLevel) throws lotus.domino.NotesException
    public void grantAccess(java.lang.String  p1, int  newUserLevel ) throws lotus.domino.NotesException
    {
        // No result comes back, so object slot 0 holds the name instead of being reserved. The
        // level goes in long slot 0.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[1];

		__out[0] = p1;
		// newUserLevel is widened unsigned. For example, a level of 3 travels as 3L.
		__out_nv[0] = (long)(newUserLevel) & 0xffffffffL;
        // Entry 33 lists two codes, matching the name and the level. Nothing is read back after a
        // successful call.
        Object exception = _invoke(__ops[33], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void grantAccess(java.lang.String  p1, int  newUserLevel) throws lotus.domino.NotesException

	//  begin public boolean isFTIndexed()
    public boolean isFTIndexed() throws lotus.domino.NotesException
    {
        // One long slot receives the flag, and there are no inputs.
        long __out_nv[] = new long[1];
        Object exception = _invoke(__ops[34], __out_nv, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Any non-zero value reads as true, not just 1.
        return __out_nv[0] != 0;
    }
	//  end public boolean isFTIndexed()

	//  begin public boolean isOpen()
    public boolean isOpen() throws lotus.domino.NotesException
    {
        // Same boolean-result pattern, routed through entry 35.
        long __out_nv[] = new long[1];
        Object exception = _invoke(__ops[35], __out_nv, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // A returned 0L reads as false; anything else reads as true.
        return __out_nv[0] != 0;
    }
    // end public boolean isOpen()

	//  begin public boolean open()
    public boolean open() throws lotus.domino.NotesException
    {
        // Entry 36. The success flag comes back in long slot 0.
        long __out_nv[] = new long[1];
        Object exception = _invoke(__ops[36], __out_nv, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // The boolean is rebuilt from the long, so 2L would also count as true.
        return __out_nv[0] != 0;
    }
	//  end public boolean open()

	//  begin public int queryAccess(java.lang.String  name) throws lotus.domino.NotesException
    public int queryAccess(java.lang.String  name ) throws lotus.domino.NotesException
    {
        // Here the long slot is output only: it starts at 0 and the level is read from it after
        // the call.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[1];

		// The name takes object slot 0, since no object result is expected.
		__out[0] = name;
        Object exception = _invoke(__ops[37], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Keeps the low 32 bits of the returned level.
        return (int)__out_nv[0];
    }
	//  end public int queryAccess(java.lang.String  name) throws lotus.domino.NotesException

	//  begin public void remove() throws lotus.domino.NotesException
    public void remove() throws lotus.domino.NotesException
    {
        // Both arrays are null because remove neither sends nor receives values. Descriptor entry
        // 38 likewise has null code and class lists.
        Object exception = _invoke(__ops[38], null, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void remove() throws lotus.domino.NotesException

	//  begin public boolean replicate(java.lang.String  p1) throws lotus.domino.NotesException
    public boolean replicate(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // The long slot receives the outcome and the object slot carries the server string.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[1];

		// The server name uses object slot 0, and the success flag comes back in long slot 0.
		__out[0] = p1;
        Object exception = _invoke(__ops[39], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // A non-zero long means the replication reported success.
        return __out_nv[0] != 0;
    }
	//  end public boolean replicate(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public void revokeAccess(java.lang.String  p1) throws lotus.domino.NotesException
    public void revokeAccess(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // A single string in and nothing out, so the long array is null.
        long __out_nv[] = null;
        Object __out[] = new Object[1];

		__out[0] = p1;
        // Entry 40 lists one code for the name. Nothing is read back after the call.
        Object exception = _invoke(__ops[40], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void revokeAccess(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.DCData searchStruct(java.lang.String  p1, lotus.domino.corba.DateTime dtStGiven, int otherOpts) throws lotus.domino.NotesException
    public lotus.domino.corba.DCData searchStruct(java.lang.String  p1, lotus.domino.corba.DateTime  dtStGiven, int  otherOpts ) throws lotus.domino.NotesException
    {
        // One long slot for otherOpts and three object slots: the result holder, the formula and
        // the date holder.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[3];

        __out[0] = (new lotus.domino.corba.DCDataHolder());
		__out[1] = p1;
		// The DateTime value is wrapped in a new DateTimeHolder, matching the DateTimeHolder class
		// listed third in descriptor entry 41. Compare search, which passes an IDateTime reference
		// directly.
		__out[2] = new lotus.domino.corba.DateTimeHolder(dtStGiven);
		// otherOpts is widened unsigned. For example, otherOpts = 0 stays 0L.
		__out_nv[0] = (long)(otherOpts) & 0xffffffffL;
        Object exception = _invoke(__ops[41], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DCData value from the result holder.
        return ((lotus.domino.corba.DCDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DCData searchStruct(java.lang.String  p1, lotus.domino.corba.DateTime dtStGiven, int otherOpts) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.DCData search(java.lang.String  p1, lotus.domino.corba.IDateTime dtStGiven, int otherOpts) throws lotus.domino.NotesException
    public lotus.domino.corba.DCData search(java.lang.String  p1, lotus.domino.corba.IDateTime  dtStGiven, int  otherOpts ) throws lotus.domino.NotesException
    {
        // Same slot counts as searchStruct, but the date is an object reference.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[3];

        __out[0] = (new lotus.domino.corba.DCDataHolder());
		__out[1] = p1;
		// The IDateTime reference goes into slot 2 as is, without a holder, because descriptor
		// entry 42 lists no holder class in that position.
		__out[2] = dtStGiven;
		// otherOpts takes the only long slot.
		__out_nv[0] = (long)(otherOpts) & 0xffffffffL;
        Object exception = _invoke(__ops[42], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DCData value from the holder.
        return ((lotus.domino.corba.DCDataHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DCData search(java.lang.String  p1, lotus.domino.corba.IDateTime dtStGiven, int otherOpts) throws lotus.domino.NotesException

	//  begin public void setCategories(java.lang.String  p1) throws lotus.domino.NotesException
    public void setCategories(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // A single string in and nothing out.
        long __out_nv[] = null;
        Object __out[] = new Object[1];

		__out[0] = p1;
        // Entry 43. The string is sent from object slot 0.
        Object exception = _invoke(__ops[43], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void setCategories(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public void setDelayUpdates(boolean delay) throws lotus.domino.NotesException
    public void setDelayUpdates(boolean delay) throws lotus.domino.NotesException
    {
        // The boolean is the only value exchanged, so the object array is null.
        long __out_nv[] = new long[1];
        Object __out[] = null;

		// delay travels as 1 or 0.
		__out_nv[0] = delay ? 1 : 0;
        Object exception = _invoke(__ops[44], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void setDelayUpdates(boolean delay) throws lotus.domino.NotesException

	//  begin public void setSizeQuota(int quota) throws lotus.domino.NotesException
    public void setSizeQuota(int  quota ) throws lotus.domino.NotesException
    {
        // One long slot for the quota and no object array.
        long __out_nv[] = new long[1];
        Object __out[] = null;

		// quota is widened unsigned. For example, quota = 1024 travels as 1024L.
		__out_nv[0] = (long)(quota) & 0xffffffffL;
        Object exception = _invoke(__ops[45], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void setSizeQuota(int quota) throws lotus.domino.NotesException

	//  begin public void setTitle(java.lang.String  title) throws lotus.domino.NotesException
    public void setTitle(java.lang.String  title ) throws lotus.domino.NotesException
    {
        // A single string in and nothing out.
        long __out_nv[] = null;
        Object __out[] = new Object[1];

		// The title goes in object slot 0, matching the single code of entry 46.
		__out[0] = title;
        Object exception = _invoke(__ops[46], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void setTitle(java.lang.String  title) throws lotus.domino.NotesException

	//  begin public void updateFTIndex(boolean create) throws lotus.domino.NotesException
    public void updateFTIndex(boolean create) throws lotus.domino.NotesException
    {
        // One boolean in and nothing out.
        long __out_nv[] = new long[1];
        Object __out[] = null;

		// create travels as 1 or 0.
		__out_nv[0] = create ? 1 : 0;
        Object exception = _invoke(__ops[47], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void updateFTIndex(boolean create) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.IReplication getReplicationInfo()
    public lotus.domino.corba.IReplication getReplicationInfo() throws lotus.domino.NotesException {
        // Reference result with no inputs.
        long __out_nv[] = null;
        // Slot 0 is left empty and receives the replication object reference.
        Object __out[] = new Object[1];
        Object exception = _invoke(__ops[48], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows slot 0 to IReplication.
        return lotus.domino.corba.IReplicationHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IReplication getReplicationInfo()

	//  begin public lotus.domino.corba.IDocumentCollection getProfileDocCollection(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.IDocumentCollection getProfileDocCollection(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // One string in and a reference out.
        long __out_nv[] = null;
        Object __out[] = new Object[2];

		// The profile name goes in slot 1 because slot 0 receives the collection reference.
		__out[1] = p1;
        Object exception = _invoke(__ops[49], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows slot 0 to IDocumentCollection.
        return lotus.domino.corba.IDocumentCollectionHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IDocumentCollection getProfileDocCollection(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.IDocument getFirstProfileDoc(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.IDocument getFirstProfileDoc(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // One string in and a document reference out.
        long __out_nv[] = null;
        Object __out[] = new Object[2];

		// Same slot layout as getProfileDocCollection, routed through entry 50.
		__out[1] = p1;
        Object exception = _invoke(__ops[50], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows slot 0 to IDocument.
        return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IDocument getFirstProfileDoc(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.IDocument getNextProfileDoc()
    public lotus.domino.corba.IDocument getNextProfileDoc() throws lotus.domino.NotesException
    {
        // Takes no argument, and this stub keeps no iteration state of its own, so any position
        // carried from getFirstProfileDoc is held behind _invoke rather than here.
        long __out_nv[] = null;
        Object __out[] = new Object[1];

        // Entry 51 has a single code, for the returned reference.
        Object exception = _invoke(__ops[51], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows slot 0 to IDocument.
        return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IDocument getNextProfileDoc()

	//  begin public lotus.domino.corba.IDocument FTDomainSearch(java.lang.String  p1, int maxDocs, int sortOpts, int otherOpts, java.lang.String  p2, int otherSearchesCount, int totalLimitCount) throws lotus.domino.NotesException
	public lotus.domino.corba.IDocument FTDomainSearch(java.lang.String  p1, int  maxDocs, int  sortOpts, int  otherOpts, java.lang.String  p2, int  otherSearchesCount, int  totalLimitCount ) throws lotus.domino.NotesException {
		// Five long slots and three object slots. These eight values match the eight codes of
		// descriptor entry 52.
		long __out_nv[] = new long[5];
		Object __out[] = new Object[3];

		// The query string p1 goes in slot 1 and p2 in slot 2, with slot 0 left for the returned
		// reference.
		__out[1] = p1;
		// The five ints fill long slots 0 to 4 in parameter order, including otherSearchesCount
		// and totalLimitCount after p2. Each is widened unsigned, so -1 becomes 4294967295L.
		__out_nv[0] = (long)(maxDocs) & 0xffffffffL;
		__out_nv[1] = (long)(sortOpts) & 0xffffffffL;
		__out_nv[2] = (long)(otherOpts) & 0xffffffffL;
		__out[2] = p2;
		__out_nv[3] = (long)(otherSearchesCount) & 0xffffffffL;
		__out_nv[4] = (long)(totalLimitCount) & 0xffffffffL;
		Object exception = _invoke(__ops[52], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Unlike FTSearch, the result is a document reference narrowed from slot 0 rather than a
		// DCData holder.
		return lotus.domino.corba.IDocumentHelper.narrow((org.omg.CORBA.Object)__out[0]);
	}
	//  end public lotus.domino.corba.IDocument FTDomainSearch(java.lang.String  p1, int maxDocs, int sortOpts, int otherOpts, java.lang.String  p2, int otherSearchesCount, int totalLimitCount) throws lotus.domino.NotesException

	//  begin public boolean getFolderReferencesEnabled()
	public boolean getFolderReferencesEnabled() throws lotus.domino.NotesException {
		// One boolean result and no inputs.
		long __out_nv[] = new long[1];
		Object exception = _invoke(__ops[53], __out_nv, null);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-zero long reads as true.
		return __out_nv[0] != 0;
	}
	//  end public boolean getFolderReferencesEnabled()

	//  begin public void setFolderReferencesEnabled(boolean flag) throws lotus.domino.NotesException
	public void setFolderReferencesEnabled(boolean flag) throws lotus.domino.NotesException {
		// One boolean in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// flag travels as 1 or 0.
		__out_nv[0] = flag ? 1 : 0;
		Object exception = _invoke(__ops[54], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void setFolderReferencesEnabled(boolean flag) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.IOutline getOutline(java.lang.String  p1) throws lotus.domino.NotesException
    public lotus.domino.corba.IOutline getOutline(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // One string in and an outline reference out.
        long __out_nv[] = null;
        Object __out[] = new Object[2];

		// The outline name goes in slot 1, leaving slot 0 for the reference.
		__out[1] = p1;
        Object exception = _invoke(__ops[55], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows slot 0 to IOutline.
        return lotus.domino.corba.IOutlineHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IOutline getOutline(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.IOutline createOutline(java.lang.String  p1, boolean defaultOutline) throws lotus.domino.NotesException
    public lotus.domino.corba.IOutline createOutline(java.lang.String  p1, boolean  defaultOutline ) throws lotus.domino.NotesException
    {
        // One long slot for the boolean and two object slots. Three values in all, matching entry
        // 56.
        long __out_nv[] = new long[1];
        Object __out[] = new Object[2];

		__out[1] = p1;
		// defaultOutline travels as 1 or 0.
		__out_nv[0] = defaultOutline ? 1 : 0;
        Object exception = _invoke(__ops[56], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrows the new outline reference from slot 0.
        return lotus.domino.corba.IOutlineHelper.narrow((org.omg.CORBA.Object)__out[0]);
    }
	//  end public lotus.domino.corba.IOutline createOutline(java.lang.String  p1, boolean defaultOutline) throws lotus.domino.NotesException

	//  begin public void enableFolder(java.lang.String  p1) throws lotus.domino.NotesException
    public void enableFolder(java.lang.String  p1 ) throws lotus.domino.NotesException
    {
        // A single string in and nothing out.
        long __out_nv[] = null;
        Object __out[] = new Object[1];

		__out[0] = p1;
        // Entry 57. The folder name is sent from object slot 0.
        Object exception = _invoke(__ops[57], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void enableFolder(java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public java.lang.String  getURL()
    public java.lang.String  getURL() throws lotus.domino.NotesException
    {
        // Seeds slot 0 with a StringHolder, like getURLHeaderInfo.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        __out[0] = new org.omg.CORBA.StringHolder();
        Object exception = _invoke(__ops[58], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Casts slot 0 itself to String, so it relies on the call leaving a String there rather
        // than the holder.
        return (java.lang.String )(__out[0]);
    }
	//  end public java.lang.String  getURL()

	//  begin public java.lang.String  getServer()
    public java.lang.String  getServer() throws lotus.domino.NotesException
    {
        // Same string-result layout as getURL, routed through entry 59.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        __out[0] = new org.omg.CORBA.StringHolder();
        Object exception = _invoke(__ops[59], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Reads the server name by casting slot 0 to String.
        return (java.lang.String )(__out[0]);
    }
	//  end public java.lang.String  getServer()

	//  begin public lotus.domino.corba.DbDataStructs getDbDataU()
    public lotus.domino.corba.DbDataStructs getDbDataU() throws lotus.domino.NotesException {
        // Structure result with no inputs.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        // A DbDataStructsHolder receives the combined database data declared in entry 60.
        __out[0] = (new lotus.domino.corba.DbDataStructsHolder());
        Object exception = _invoke(__ops[60], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the DbDataStructs value from the holder.
        return ((lotus.domino.corba.DbDataStructsHolder)__out[0]).value;
    }
	//  end public lotus.domino.corba.DbDataStructs getDbDataU()

	//  begin public java.lang.String  getNotesURL()
    public java.lang.String  getNotesURL() throws lotus.domino.NotesException
    {
        // Same string-result layout as getURL, routed through entry 61.
        long __out_nv[] = null;
        Object __out[] = new Object[1];
        __out[0] = new org.omg.CORBA.StringHolder();
        Object exception = _invoke(__ops[61], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Casts slot 0 to String for the returned URL.
        return (java.lang.String )(__out[0]);
    }
	//  end public java.lang.String  getNotesURL()

	//  begin public int compactWithOptionsString(java.lang.String  p0) throws lotus.domino.NotesException
	public int compactWithOptionsString(java.lang.String  p0 ) throws lotus.domino.NotesException {
		// The long slot is output only and receives the int result.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[1];

		// The options string takes object slot 0, since the result is numeric.
		__out[0] = p0;
		Object exception = _invoke(__ops[62], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Keeps the low 32 bits of the returned long.
		return (int)__out_nv[0];
	}
	//  end public int compactWithOptionsString(java.lang.String  p0) throws lotus.domino.NotesException

	//  begin public int compactWithOptionsInt(int flags, java.lang.String  p0) throws lotus.domino.NotesException
	public int compactWithOptionsInt(int  flags, java.lang.String  p0 ) throws lotus.domino.NotesException {
		// Two long slots: slot 0 is left for the returned int and flags goes in slot 1. Reversing
		// them would send the flags in the result position.
		long __out_nv[] = new long[2];
		Object __out[] = new Object[1];

		// flags is widened unsigned. For example, flags = 8 travels as 8L.
		__out_nv[1] = (long)(flags) & 0xffffffffL;
		__out[0] = p0;
		Object exception = _invoke(__ops[63], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// The result is read from slot 0, which no input wrote, and cast back to int.
		return (int)__out_nv[0];
	}
	//  end public int compactWithOptionsInt(int flags, java.lang.String  p0) throws lotus.domino.NotesException

	//  begin public void createFTIndex(int p0, boolean p1) throws lotus.domino.NotesException
	public void createFTIndex(int  p0, boolean p1 ) throws lotus.domino.NotesException {
		// Two long slots, the int then the boolean, and no object array.
		long __out_nv[] = new long[2];
		Object __out[] = null;

		// p0 is widened unsigned and p1 travels as 1 or 0, in parameter order.
		__out_nv[0] = (long)(p0) & 0xffffffffL;
		__out_nv[1] = p1 ? 1 : 0;
		Object exception = _invoke(__ops[64], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void createFTIndex(int p0, boolean p1) throws lotus.domino.NotesException

	//  begin public void removeFTIndex() throws lotus.domino.NotesException
    public void removeFTIndex() throws lotus.domino.NotesException
    {
        // No values either way, so both arrays are null, like remove.
        Object exception = _invoke(__ops[65], null, null);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	//  end public void removeFTIndex() throws lotus.domino.NotesException

	//  begin public int queryAccessPrivileges(java.lang.String  p0) throws lotus.domino.NotesException
	public int queryAccessPrivileges(java.lang.String  p0 ) throws lotus.domino.NotesException {
		// The long slot receives the privilege value and the name goes in object slot 0.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[1];

		__out[0] = p0;
		Object exception = _invoke(__ops[66], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Keeps the low 32 bits of the returned privileges.
		return (int)__out_nv[0];
	}
	//  end public int queryAccessPrivileges(java.lang.String  p0) throws lotus.domino.NotesException

	//  begin public void setFTIndexFrequency(int p0) throws lotus.domino.NotesException
	public void setFTIndexFrequency(int  p0 ) throws lotus.domino.NotesException {
		// One int in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// p0 is widened unsigned. For example, p0 = 2 travels as 2L.
		__out_nv[0] = (long)(p0) & 0xffffffffL;
		Object exception = _invoke(__ops[67], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void setFTIndexFrequency(int p0) throws lotus.domino.NotesException

	//  begin public void setMultiDbIndexing(boolean b) throws lotus.domino.NotesException
	public void setMultiDbIndexing(boolean b) throws lotus.domino.NotesException {
		// One boolean in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// b travels as 1 or 0.
		__out_nv[0] = b ? 1 : 0;
		Object exception = _invoke(__ops[68], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void setMultiDbIndexing(boolean b) throws lotus.domino.NotesException

	//  begin public boolean openByReplicaID(java.lang.String  p0, java.lang.String  p1) throws lotus.domino.NotesException
	public boolean openByReplicaID(java.lang.String  p0, java.lang.String  p1 ) throws lotus.domino.NotesException {
		// The long slot returns the boolean, and both strings sit in object slots 0 and 1.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[2];

		// The strings start at slot 0 because the only result is a boolean, which comes back in
		// long slot 0.
		__out[0] = p0;
		__out[1] = p1;
		Object exception = _invoke(__ops[69], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-zero long means the database was opened.
		return __out_nv[0] != 0;
	}
	//  end public boolean openByReplicaID(java.lang.String  p0, java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public boolean openIfModified(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.IDateTime dt) throws lotus.domino.NotesException
	public boolean openIfModified(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.IDateTime  dt ) throws lotus.domino.NotesException {
		// The boolean result comes back in the long slot, and three object inputs fill slots 0 to
		// 2.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[3];

		__out[0] = p0;
		__out[1] = p1;
		// The IDateTime reference goes in slot 2 directly. Compare openIfModifiedStruct, which
		// wraps a DateTime value.
		__out[2] = dt;
		Object exception = _invoke(__ops[70], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-zero long reads as true.
		return __out_nv[0] != 0;
	}
	//  end public boolean openIfModified(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.IDateTime dt) throws lotus.domino.NotesException

	//  begin public boolean openIfModifiedStruct(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.DateTime dtGiven) throws lotus.domino.NotesException
	public boolean openIfModifiedStruct(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.DateTime  dtGiven ) throws lotus.domino.NotesException {
		// Same slot counts as openIfModified.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[3];

		__out[0] = p0;
		__out[1] = p1;
		// The DateTime value is wrapped in a new DateTimeHolder, matching the holder class listed
		// last in entry 71.
		__out[2] = new lotus.domino.corba.DateTimeHolder(dtGiven);
		Object exception = _invoke(__ops[71], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-zero long reads as true.
		return __out_nv[0] != 0;
	}	
	//  end public boolean openIfModifiedStruct(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.DateTime dtGiven) throws lotus.domino.NotesException

	//  begin public boolean openWithFailover(java.lang.String  p0, java.lang.String  p1) throws lotus.domino.NotesException
	public boolean openWithFailover(java.lang.String  p0, java.lang.String  p1 ) throws lotus.domino.NotesException {
		// Same layout as openByReplicaID, routed through entry 72.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[2];

		// Both strings fill object slots 0 and 1 in parameter order.
		__out[0] = p0;
		__out[1] = p1;
		Object exception = _invoke(__ops[72], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-zero long reads as true.
		return __out_nv[0] != 0;
	}
	//  end public boolean openWithFailover(java.lang.String  p0, java.lang.String  p1) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.DCData ftSearchRange(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts, int first, int limit)
	public lotus.domino.corba.DCData ftSearchRange(java.lang.String  p1, int  maxDocs, int  sortOpts, int  otherOpts, int  first, int  limit ) throws lotus.domino.NotesException {
		// Five long slots and two object slots, matching the seven codes of entry 73.
		long __out_nv[] = new long[5];
		Object __out[] = new Object[2];

		// A DCDataHolder in slot 0 receives the results, and the query string goes in slot 1.
		__out[0] = (new lotus.domino.corba.DCDataHolder());
		__out[1] = p1;
		__out_nv[0] = (long)(maxDocs) & 0xffffffffL;
		__out_nv[1] = (long)(sortOpts) & 0xffffffffL;
		__out_nv[2] = (long)(otherOpts) & 0xffffffffL;
		// first and limit follow the three option ints in long slots 3 and 4. For example, first =
		// 1 and limit = 10 travel as 1L and 10L.
		__out_nv[3] = (long)(first) & 0xffffffffL;
		__out_nv[4] = (long)(limit) & 0xffffffffL;
		Object exception = _invoke(__ops[73], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DCData value from the holder.
		return ((lotus.domino.corba.DCDataHolder)__out[0]).value;
	}
	//  end public lotus.domino.corba.DCData ftSearchRange(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts, int first, int limit)

	//  begin public lotus.domino.corba.IView createView(java.lang.String p0, java.lang.String p1, lotus.domino.corba.IView Existing, boolean bTemporary) throws lotus.domino.NotesException
	public lotus.domino.corba.IView createView(java.lang.String  p0, java.lang.String  p1, lotus.domino.corba.IView  existing, boolean  bTemporary ) throws lotus.domino.NotesException
	{
		// One long slot for bTemporary and four object slots.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[4];

		// Object slots 1 to 3 hold the two strings and the existing view reference, with slot 0
		// left for the new view. A null existing reference is placed in slot 3 unchanged.
		__out[1] = p0;
		__out[2] = p1;
		__out[3] = existing;
		// bTemporary travels as 1 or 0.
		__out_nv[0] = bTemporary ? 1 : 0;
		Object exception = _invoke(__ops[74], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Narrows the new view reference from slot 0 to IView.
		return lotus.domino.corba.IViewHelper.narrow((org.omg.CORBA.Object)__out[0]);
	}
	//  end public lotus.domino.corba.IView createView(java.lang.String p0, java.lang.String p1, lotus.domino.corba.IView Existing, boolean bTemporary) throws lotus.domino.NotesException

	//  begin public lotus.domino.corba.ACLDataU  getACLDataU() throws lotus.domino.NotesException
	public lotus.domino.corba.ACLDataU  getACLDataU() throws lotus.domino.NotesException {
		// Structure result with no inputs.
		long __out_nv[] = null;
		Object __out[] = new Object[1];
		// An ACLDataUHolder receives the ACL in the form declared by entry 75.
		__out[0] = (new lotus.domino.corba.ACLDataUHolder());

		Object exception = _invoke(__ops[75], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the ACLDataU value from the holder.
		return ((lotus.domino.corba.ACLDataUHolder)__out[0]).value;
	}
	//  end public lotus.domino.corba.ACLDataU  getACLDataU() throws lotus.domino.NotesException

	//  begin public java.lang.String [] getACLActivityLog() throws lotus.domino.NotesException
	public java.lang.String [] getACLActivityLog() throws lotus.domino.NotesException {
		// String array result, so the long array stays null.
		long __out_nv[] = null;
        Object __out[] = new Object[1];
        // An ArrayOfWStringHolder receives the log entries.
        __out[0] = (new lotus.domino.corba.ArrayOfWStringHolder());

        Object exception = _invoke(__ops[76], __out_nv, __out);
        if (exception != null)
        {
            if (exception instanceof NotesExceptionHolder)
                throw ((NotesExceptionHolder)exception).value;
            else
                throw new org.omg.CORBA.BAD_PARAM();
        }
        // Returns the String[] from the holder.
        return ((lotus.domino.corba.ArrayOfWStringHolder)__out[0]).value;
    }
	//  end public java.lang.String [] getACLActivityLog() throws lotus.domino.NotesException

	//  begin public void setUndeleteExpireTime(int p0) throws lotus.domino.NotesException
	public void setUndeleteExpireTime(int  p0 ) throws lotus.domino.NotesException {
		// One int in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// p0 is widened unsigned. For example, p0 = 30 travels as 30L.
		__out_nv[0] = (long)(p0) & 0xffffffffL;
		Object exception = _invoke(__ops[77], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void setUndeleteExpireTime(int p0) throws lotus.domino.NotesException

	//  begin public void setListInDbCatalog(boolean b) throws lotus.domino.NotesException
	public void setListInDbCatalog(boolean b) throws lotus.domino.NotesException {
		// One boolean in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// b travels as 1 or 0.
		__out_nv[0] = b ? 1 : 0;
		Object exception = _invoke(__ops[78], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void setListInDbCatalog(boolean b) throws lotus.domino.NotesException

	//  public void setLimitRevisions(double d) throws lotus.domino.NotesException
	public void setLimitRevisions(double d) throws lotus.domino.NotesException {
		// One long slot holds the double's bits, and there is no object array.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// The double is sent as its raw bit pattern. For example, 10.0 becomes
		// 0x4024000000000000L, with no rounding to an integer.
		__out_nv[0] = Double.doubleToLongBits(d);
		Object exception = _invoke(__ops[79], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void setLimitRevisions(double d) throws lotus.domino.NotesException

	//  public void setLimitUpdated(double d) throws lotus.domino.NotesException
	public void setLimitUpdated(double d) throws lotus.domino.NotesException {
		// Same double-as-bits layout as setLimitRevisions, routed through entry 80.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// Encodes d bit for bit, so fractional values such as 0.5 survive unchanged.
		__out_nv[0] = Double.doubleToLongBits(d);
		Object exception = _invoke(__ops[80], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	//  end public void setLimitUpdated(double d) throws lotus.domino.NotesException

	//  public void setOption(int option, boolean flag) throws lotus.domino.NotesException
	public void setOption(int  option, boolean flag) throws lotus.domino.NotesException {
		// Two long slots, option then flag, and no object array.
		long __out_nv[] = new long[2];
		Object __out[] = null;

		// option is widened unsigned and flag becomes 1 or 0, in parameter order.
		__out_nv[0] = (long)(option) & 0xffffffffL;
		__out_nv[1] = flag ? 1 : 0;
		Object exception = _invoke(__ops[81], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void setOption(int option, boolean flag) throws lotus.domino.NotesException

	//  public void setSizeWarning(int) throws lotus.domino.NotesException
	public void setSizeWarning(int  p0) throws lotus.domino.NotesException {
		// One int in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// p0 is widened unsigned. For example, p0 = -1 would become 4294967295L.
		__out_nv[0] = (long)(p0) & 0xffffffffL;
		Object exception = _invoke(__ops[82], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void setSizeWarning(int) throws lotus.domino.NotesException

	//  public void setInService(boolean) throws lotus.domino.NotesException
	public void setInService(boolean b) throws lotus.domino.NotesException {
		// One boolean in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// b travels as 1 or 0.
		__out_nv[0] = b ? 1 : 0;
		Object exception = _invoke(__ops[83], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void setInService(boolean) throws lotus.domino.NotesException

	//  public void markForDelete() throws lotus.domino.NotesException
	public void markForDelete() throws lotus.domino.NotesException {
		// No values either way, so both arrays are null.
		Object exception = _invoke(__ops[84], null, null);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void markForDelete() throws lotus.domino.NotesException

	//  public void fixup() throws lotus.domino.NotesException
	public void fixup() throws lotus.domino.NotesException {
		// The object array variable is null and the long array is passed as a null literal. Entry
		// 85 has null code and class lists.
		Object __out[] = null;
		// Only the failure check follows the call.
		Object exception = _invoke(__ops[85], null, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void fixup() throws lotus.domino.NotesException

	//  public void fixupWithOpts(int option) throws lotus.domino.NotesException
	public void fixupWithOpts(int  option) throws lotus.domino.NotesException {
		// One int in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;
		// option is widened unsigned.
		__out_nv[0] = (long)(option) & 0xffffffffL;
		Object exception = _invoke(__ops[86], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void fixupWithOpts(int option) throws lotus.domino.NotesException

	//  public lotus.domino.corba.DateTime getLastFixup()
	public lotus.domino.corba.DateTime getLastFixup() {
		// The method is declared without throws NotesException, and descriptor entry 87 was built
		// with the short constructor that carries no exception list.
		long __out_nv[] = null;
		Object __out[] = new Object[1];
		__out[0] = (new lotus.domino.corba.DateTimeHolder());
		// Because of that, any non-null return, even a NotesExceptionHolder, is reported only as
		// BAD_PARAM, never as a NotesException.
		if (_invoke(__ops[87], __out_nv, __out) != null)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DateTime value from the holder.
		return ((lotus.domino.corba.DateTimeHolder)__out[0]).value;
	}
	// end public lotus.domino.corba.DateTime getLastFixup()

	//  public boolean getOption(int) throws lotus.domino.NotesException
	public boolean getOption(int  option) throws lotus.domino.NotesException {
		// Two long slots: slot 0 for the boolean answer and slot 1 for the option.
		long __out_nv[] = new long[2];
		Object __out[] = null;

		// option goes in slot 1. For example, option = 5 travels as 5L, and a returned 1L in slot
		// 0 reads as true.
		__out_nv[1] = (long)(option) & 0xffffffffL;
		Object exception = _invoke(__ops[88], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// A non-zero long in slot 0 reads as true.
		return __out_nv[0] != 0;
	}
	// end public boolean getOption(int) throws lotus.domino.NotesException

	//  setDesignLockingEnabled
	//  public void setDesignLockingEnabled(boolean) throws lotus.domino.NotesException
	public void setDesignLockingEnabled(boolean b) throws lotus.domino.NotesException {
		// One boolean in and nothing out.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// b travels as 1 or 0.
		__out_nv[0] = b ? 1 : 0;
		Object exception = _invoke(__ops[89], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void setDesignLockingEnabled(boolean) throws lotus.domino.NotesException

	//  setDocumentLockingEnabled
	//  public void setDocumentLockingEnabled(boolean) throws lotus.domino.NotesException
	public void setDocumentLockingEnabled(boolean b) throws lotus.domino.NotesException {
		// Same layout as setDesignLockingEnabled, routed through entry 90.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// b travels as 1 or 0.
		__out_nv[0] = b ? 1 : 0;
		Object exception = _invoke(__ops[90], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void setDocumentLockingEnabled(boolean) throws lotus.domino.NotesException

	//  public void sign(int, boolean, String, boolean) throws lotus.domino.NotesException
	public void sign(int  p0, boolean b1, java.lang.String  p1, boolean b2) throws lotus.domino.NotesException {
		// Three long slots in parameter order: the int, then b1, then b2. The string p1 sits alone
		// in object slot 0, giving four values to match the four codes of entry 91.
		long __out_nv[] = new long[3];
		Object __out[] = new Object[1];

		// p0 is widened unsigned, and b1 and b2 become 1 or 0.
		__out_nv[0] = (long)(p0) & 0xffffffffL;
		__out_nv[1] = b1 ? 1 : 0;
		__out[0] = p1;
		__out_nv[2] = b2 ? 1 : 0;
		Object exception = _invoke(__ops[91], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void sign(int, boolean, String, boolean) throws lotus.domino.NotesException

	//  public java.lang.String[] queryAccessRoles(java.lang.String p0) throws lotus.domino.NotesException
	public java.lang.String[] queryAccessRoles(java.lang.String  p0) throws lotus.domino.NotesException {
		// String array result with a string input, so the long array stays null.
		long __out_nv[] = null;
		Object __out[] = new Object[2];
		// The result holder goes in slot 0 and the name in slot 1.
		__out[0] = (new lotus.domino.corba.ArrayOfWStringHolder());
		__out[1] = p0;

		Object exception = _invoke(__ops[92], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the String[] of roles from the holder.
		return ((lotus.domino.corba.ArrayOfWStringHolder)__out[0]).value;
	}
	// end public java.lang.String[] queryAccessRoles(java.lang.String p0) throws lotus.domino.NotesException

	//  public lotus.domino.corba.IDocumentCollection getModifiedDocuments(lotus.domino.corba.IDateTime, int)
	//  throws lotus.domino.NotesException
	public lotus.domino.corba.IDocumentCollection getModifiedDocuments(lotus.domino.corba.IDateTime  p0, int  options ) throws lotus.domino.NotesException {
		// One long slot for options and two object slots.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[2];

		// The IDateTime reference goes in slot 1 as is, leaving slot 0 for the returned
		// collection.
		__out[1] = p0;
		// options is widened unsigned.
		__out_nv[0] = (long)(options) & 0xffffffffL;
		Object exception = _invoke(__ops[93], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Narrows slot 0 to IDocumentCollection.
		return lotus.domino.corba.IDocumentCollectionHelper.narrow((org.omg.CORBA.Object)__out[0]);
	}
	// end public lotus.domino.corba.IDocumentCollection getModifiedDocuments(lotus.domino.corba.IDateTime, int)
	// 		throws lotus.domino.NotesException

	//  public lotus.domino.corba.DCDataStructs FTSearchU(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts) throws lotus.domino.NotesException
	public lotus.domino.corba.DCDataStructs FTSearchU(java.lang.String  p1, int  maxDocs, int  sortOpts, int  otherOpts) throws lotus.domino.NotesException {
		// Same layout as FTSearch, with three long slots and two object slots.
		long __out_nv[] = new long[3];
		Object __out[] = new Object[2];

        // A DCDataStructsHolder replaces the DCDataHolder, so the result has the form declared by
        // entry 94.
        __out[0] = (new lotus.domino.corba.DCDataStructsHolder());
		__out[1] = p1;
		// The three option ints fill long slots 0 to 2, each widened unsigned.
		__out_nv[0] = (long)(maxDocs) & 0xffffffffL;
		__out_nv[1] = (long)(sortOpts) & 0xffffffffL;
		__out_nv[2] = (long)(otherOpts) & 0xffffffffL;
		Object exception = _invoke(__ops[94], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DCDataStructs value from the holder.
		return ((lotus.domino.corba.DCDataStructsHolder)__out[0]).value;
	}
	// end public lotus.domino.corba.DCDataStructs FTSearchU(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts) throws lotus.domino.NotesException

	//  public lotus.domino.corba.DCDataStructs ftSearchRangeU(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts, int start, int count)
	// 	 throws lotus.domino.NotesException
	public lotus.domino.corba.DCDataStructs ftSearchRangeU(java.lang.String  p1, int  maxDocs, int  sortOpts, int  otherOpts, int  start, int  count) throws lotus.domino.NotesException {
		// Same layout as ftSearchRange, with five long slots and two object slots.
		long __out_nv[] = new long[5];
		Object __out[] = new Object[2];

        // Uses a DCDataStructsHolder for the result.
        __out[0] = (new lotus.domino.corba.DCDataStructsHolder());
		__out[1] = p1;
		__out_nv[0] = (long)(maxDocs) & 0xffffffffL;
		__out_nv[1] = (long)(sortOpts) & 0xffffffffL;
		__out_nv[2] = (long)(otherOpts) & 0xffffffffL;
		// start and count take long slots 3 and 4. For example, start = 1 and count = 25 travel as
		// 1L and 25L.
		__out_nv[3] = (long)(start) & 0xffffffffL;
		__out_nv[4] = (long)(count) & 0xffffffffL;
		Object exception = _invoke(__ops[95], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DCDataStructs value from the holder.
		return ((lotus.domino.corba.DCDataStructsHolder)__out[0]).value;
	}
	// end public lotus.domino.corba.DCDataStructs ftSearchRangeU(java.lang.String p1, int maxDocs, int sortOpts, int otherOpts, int start, int count)
	// 	throws lotus.domino.NotesException

	//  public lotus.domino.corba.DCDataStructs getAllDocumentsU() throws lotus.domino.NotesException
	public lotus.domino.corba.DCDataStructs getAllDocumentsU() throws lotus.domino.NotesException {
		// Structure result with no inputs.
		long __out_nv[] = null;
		Object __out[] = new Object[1];
		// A DCDataStructsHolder receives every document's data, as declared in entry 96.
		__out[0] = (new lotus.domino.corba.DCDataStructsHolder());
		Object exception = _invoke(__ops[96], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DCDataStructs value from the holder.
		return ((lotus.domino.corba.DCDataStructsHolder)__out[0]).value;
	}
	// end public lotus.domino.corba.DCDataStructs getAllDocumentsU() throws lotus.domino.NotesException

	//  public lotus.domino.corba.DCDataStructs searchStructU(java.lang.String p1, lotus.domino.corba.DateTime sinceDate, int options)
	// 	throws lotus.domino.NotesException
	public lotus.domino.corba.DCDataStructs searchStructU(java.lang.String  p1, lotus.domino.corba.DateTime  sinceDate, int  options)
		throws lotus.domino.NotesException {
		// Same layout as searchStruct, but with a DCDataStructsHolder result.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[3];

        __out[0] = (new lotus.domino.corba.DCDataStructsHolder());
		__out[1] = p1;
		// sinceDate is wrapped in a new DateTimeHolder, matching the holder class listed third in
		// entry 97.
		__out[2] = new lotus.domino.corba.DateTimeHolder(sinceDate);
		// options is widened unsigned.
		__out_nv[0] = (long)(options) & 0xffffffffL;
		Object exception = _invoke(__ops[97], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DCDataStructs value from the holder.
		return ((lotus.domino.corba.DCDataStructsHolder)__out[0]).value;
	}
	// end public lotus.domino.corba.DCDataStructs searchStructU(java.lang.String p1, lotus.domino.corba.DateTime sinceDate, int options)
	//	throws lotus.domino.NotesException

	//  public lotus.domino.corba.DCDataStructs searchU(java.lang.String p1, lotus.domino.corba.IDateTime sinceDate, int options)
	// 	throws lotus.domino.NotesException
	public lotus.domino.corba.DCDataStructs searchU(java.lang.String  p1, lotus.domino.corba.IDateTime  sinceDate, int  options)
		throws lotus.domino.NotesException {
		// Same layout as search, but with a DCDataStructsHolder result.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[3];

        __out[0] = (new lotus.domino.corba.DCDataStructsHolder());
		__out[1] = p1;
		// The IDateTime reference is placed in slot 2 without a holder.
		__out[2] = sinceDate;
		// options is widened unsigned.
		__out_nv[0] = (long)(options) & 0xffffffffL;
		Object exception = _invoke(__ops[98], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Returns the DCDataStructs value from the holder.
		return ((lotus.domino.corba.DCDataStructsHolder)__out[0]).value;
	}
	// end public lotus.domino.corba.DCDataStructs searchU(java.lang.String p1, lotus.domino.corba.IDateTime sinceDate, int options)
	//	throws lotus.domino.NotesException

	//  public lotus.domino.corba.IDocumentCollection getModifiedDocumentsD(lotus.domino.corba.DateTime, int options)
	// 	throws lotus.domino.NotesException
	public lotus.domino.corba.IDocumentCollection getModifiedDocumentsD(lotus.domino.corba.DateTime  p0, int  options ) throws lotus.domino.NotesException {
		// One long slot for options and two object slots.
		long __out_nv[] = new long[1];
		Object __out[] = new Object[2];

		// The DateTime value is wrapped in a DateTimeHolder in slot 1, which matches the holder
		// class in that position of entry 99.
		__out[1] = new lotus.domino.corba.DateTimeHolder(p0);
		// options is widened unsigned.
		__out_nv[0] = (long)(options) & 0xffffffffL;
		Object exception = _invoke(__ops[99], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
		// Narrows slot 0 to IDocumentCollection.
		return lotus.domino.corba.IDocumentCollectionHelper.narrow((org.omg.CORBA.Object)__out[0]);
	}
	// end public lotus.domino.corba.IDocumentCollection getModifiedDocumentsD(lotus.domino.corba.DateTime, int options)
	// 		throws lotus.domino.NotesException

	//  public void adjustRefCount(int count)
	public void adjustRefCount(int  p0) {
		// Declared without throws NotesException, with entry 100 built on the short constructor
		// that has no exception list.
		long __out_nv[] = new long[1];
		Object __out[] = null;

		// p0 is widened unsigned. For example, -1 travels as 4294967295L.
		__out_nv[0] = (long)(p0) & 0xffffffffL;
		// Any non-null return becomes BAD_PARAM, and nothing is read back.
		if (_invoke(__ops[100], __out_nv, __out) != null)
			throw new org.omg.CORBA.BAD_PARAM();
	}
	// end public void adjustRefCount(int count)

	//  public void bulkDecRefCount(NameAndObject[] NOs) throws lotus.domino.NotesException
	public void bulkDecRefCount(lotus.domino.corba.NameAndObject[] NOs) throws lotus.domino.NotesException {
		// No numeric values, so the long array stays null.
		long __out_nv[] = null;
		Object __out[] = new Object[1];
		// The caller's array is passed through a holder built around it. Nothing is read back
		// after the call.
		__out[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder(NOs));

		// Entry 101 lists one code, for the array.
		Object exception = _invoke(__ops[101], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
        		throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void bulkDecRefCount(NameAndObject[] NOs) throws lotus.domino.NotesException

	//  public void recycle() throws lotus.domino.NotesException
	public void recycle() throws lotus.domino.NotesException {
		// No values either way, so both arrays are null.
		Object exception = _invoke(__ops[102], null, null);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void recycle() throws lotus.domino.NotesException

	//  public void bulkRecycle(NameAndObject[] NOs) throws lotus.domino.NotesException
	public void bulkRecycle(lotus.domino.corba.NameAndObject[] NOs) throws lotus.domino.NotesException {
		// Same layout as bulkDecRefCount, routed through entry 103.
		long __out_nv[] = null;
		Object __out[] = new Object[1];
		// The caller's array goes into a new ArrayOfNameAndObjectHolder in the only object slot.
		__out[0] = (new lotus.domino.corba.ArrayOfNameAndObjectHolder(NOs));

		// Only the failure check follows the call.
		Object exception = _invoke(__ops[103], __out_nv, __out);
		if (exception != null)
		{
			if (exception instanceof NotesExceptionHolder)
				throw ((NotesExceptionHolder)exception).value;
			else
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	// end public void bulkRecycle(NameAndObject[] NOs) throws lotus.domino.NotesException

	//  public boolean isValid()
	public boolean isValid() {
		// Declared without throws NotesException. Entry 104 uses the short descriptor form, which
		// has no exception list.
		long[] __out_nv = new long[1];
		// Even a returned NotesExceptionHolder turns into BAD_PARAM here rather than a checked
		// exception.
		if (_invoke(__ops[104], __out_nv, null) != null)
			throw new org.omg.CORBA.BAD_PARAM();
		// A non-zero long reads as true.
		return __out_nv[0] != 0;
	}
	// end public boolean isValid()


    //  end operation impls

    public java.lang.String[] _ids()
    {
        // Returns the repository ids for IDatabase followed by its base IBase. The static array
        // itself is returned, so a change a caller makes to it would be seen by every stub.
        return __ids;
    }

}
