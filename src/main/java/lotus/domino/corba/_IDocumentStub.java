/*
 * Client-side proxy for the remote IDocument interface. Each Java method packs its arguments into
 * two arrays: a long array for booleans and ints, and an Object array for strings, object
 * references and holder objects. It hands them, with a fixed OperationDescriptor, to the inherited
 * _invoke and then reads its results back out of the same arrays. The static initializer builds
 * one descriptor per operation in __ops, and each method hard-codes the index of its own
 * descriptor, so the array order and the methods must stay in step. A null return from _invoke
 * counts as success; a NotesExceptionHolder return is unwrapped and rethrown, and any other
 * non-null return becomes BAD_PARAM.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;

/**
 * Implements IDocument by forwarding every interface method through ObjectImpl._invoke rather than
 * doing any document work locally. Instances carry no per-call state of their own; all per-call
 * data lives in the freshly allocated argument arrays, and all shared data is the two static
 * tables below.
 */
public class _IDocumentStub
  extends ObjectImpl
  implements IDocument
{
  /**
   * One descriptor per remote operation, filled once in the static initializer and indexed
   * directly by the stub methods: 54 slots for indexes 0 to 53. Reordering entries or inserting
   * one in the middle would silently send calls to the wrong operation, because the indexes in the
   * methods are literals.
   */
  public static final OperationDescriptor[] __ops = new OperationDescriptor[54];
  /**
   * Repository IDs this stub answers to, assigned at the end of the static initializer and handed
   * out unchanged by _ids.
   */
  private static String[] __ids;
  
  /**
   * Each block below describes one operation with a modes array and a types array that line up
   * with each other. Where the stub reads a value back after the call, that slot comes first,
   * followed by the Java parameters in declaration order. Each entry maps, in turn, to the next
   * free slot of either longArgs or objectArgs, depending on whether the stub passes it as a
   * number or as an object. The types array names a holder class for some entries and null for the
   * rest.
   */
  static
  {
    // appendItemValue has three entries: the ItemDataHolder the result comes back in
    // (objectArgs[0]), the item name (objectArgs[1]) and the wrapped ItemValue (objectArgs[2]).
    int[] _appendItemValueModes = { 15, 1073741851, 1073741840 };
    Class[] _appendItemValueTypes = { new ItemDataHolder().getClass(), null, new ItemValueHolder().getClass() };
    
    // The exception ID string and the holder class in the next line are paired by position. They
    // describe the single user exception these operations can report, which the stub methods
    // receive back as a NotesExceptionHolder.
    String[] _appendItemValueExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _appendItemValueExTypes = { new NotesExceptionHolder().getClass() };
    // Index 0 here must match the __ops[0] used in appendItemValue below; the same pairing of
    // literal index and method holds for every following entry.
    __ops[0] = new OperationDescriptor("appendItemValue", _appendItemValueModes, _appendItemValueTypes, _appendItemValueExIDs, _appendItemValueExTypes, false);
    
    // Four entries for computeWithForm: the boolean result (longArgs[0]), the dbg flag
    // (longArgs[1]), then the caller's transactions and data holders (objectArgs[0] and
    // objectArgs[1]).
    int[] _computeWithFormModes = { 8, 1073741832, -1073741805, -2147483633 };
    Class[] _computeWithFormTypes = { null, null, new ArrayOfTransactionsHolder().getClass(), new DocDataHolder().getClass() };
    
    String[] _computeWithFormExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _computeWithFormExTypes = { new NotesExceptionHolder().getClass() };
    __ops[1] = new OperationDescriptor("computeWithForm", _computeWithFormModes, _computeWithFormTypes, _computeWithFormExIDs, _computeWithFormExTypes, false);
    
    // No result entry here, since copyAllItems is void: the target document goes in objectArgs[0]
    // and the replace flag in longArgs[0].
    int[] _copyAllItemsModes = { 1073741838, 1073741832 };
    Class[] _copyAllItemsTypes = { null, null };
    
    String[] _copyAllItemsExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _copyAllItemsExTypes = { new NotesExceptionHolder().getClass() };
    __ops[2] = new OperationDescriptor("copyAllItems", _copyAllItemsModes, _copyAllItemsTypes, _copyAllItemsExIDs, _copyAllItemsExTypes, false);
    
    // The result document comes back in objectArgs[0], which the stub leaves null before the call,
    // and the database argument occupies objectArgs[1].
    int[] _copyToDatabaseModes = { 14, 1073741838 };
    Class[] _copyToDatabaseTypes = { new IDocumentHolder().getClass(), null };
    String[] _copyToDatabaseExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _copyToDatabaseExTypes = { new NotesExceptionHolder().getClass() };
    __ops[3] = new OperationDescriptor("copyToDatabase", _copyToDatabaseModes, _copyToDatabaseTypes, _copyToDatabaseExIDs, _copyToDatabaseExTypes, false);
    
    // Two ItemDataHolder entries: the first receives the created item, the second carries the
    // caller's ItemData in; the replace flag rides in longArgs[0].
    int[] _createItemModes = { 15, 1073741839, 1073741832 };
    Class[] _createItemTypes = { new ItemDataHolder().getClass(), new ItemDataHolder().getClass(), null };
    
    String[] _createItemExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _createItemExTypes = { new NotesExceptionHolder().getClass() };
    __ops[4] = new OperationDescriptor("createItem", _createItemModes, _createItemTypes, _createItemExIDs, _createItemExTypes, false);
    
    int[] _createReplyMessageModes = { 14, 1073741832 };
    Class[] _createReplyMessageTypes = { new IDocumentHolder().getClass(), null };
    String[] _createReplyMessageExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _createReplyMessageExTypes = { new NotesExceptionHolder().getClass() };
    __ops[5] = new OperationDescriptor("createReplyMessage", _createReplyMessageModes, _createReplyMessageTypes, _createReplyMessageExIDs, _createReplyMessageExTypes, false);
    
    // Same slot shape as appendItemValue minus the value: output holder in objectArgs[0], item
    // name in objectArgs[1].
    int[] _createRichTextItemModes = { 15, 1073741851 };
    Class[] _createRichTextItemTypes = { new ItemDataHolder().getClass(), null };
    
    String[] _createRichTextItemExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _createRichTextItemExTypes = { new NotesExceptionHolder().getClass() };
    __ops[6] = new OperationDescriptor("createRichTextItem", _createRichTextItemModes, _createRichTextItemTypes, _createRichTextItemExIDs, _createRichTextItemExTypes, false);
    
    // A single entry whose holder is supplied by the caller, so doUpdates passes the caller's own
    // ArrayOfTransactionsHolder straight through.
    int[] _doUpdatesModes = { -1073741805 };
    Class[] _doUpdatesTypes = { new ArrayOfTransactionsHolder().getClass() };
    String[] _doUpdatesExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _doUpdatesExTypes = { new NotesExceptionHolder().getClass() };
    __ops[7] = new OperationDescriptor("doUpdates", _doUpdatesModes, _doUpdatesTypes, _doUpdatesExIDs, _doUpdatesExTypes, false);
    
    int[] _encryptModes = { 15 };
    Class[] _encryptTypes = { new DocDataHolder().getClass() };
    String[] _encryptExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _encryptExTypes = { new NotesExceptionHolder().getClass() };
    __ops[8] = new OperationDescriptor("encrypt", _encryptModes, _encryptTypes, _encryptExIDs, _encryptExTypes, false);
    
    int[] _getAttachmentModes = { 15, 1073741851 };
    Class[] _getAttachmentTypes = { new EmbeddedDataHolder().getClass(), null };
    
    String[] _getAttachmentExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getAttachmentExTypes = { new NotesExceptionHolder().getClass() };
    __ops[9] = new OperationDescriptor("getAttachment", _getAttachmentModes, _getAttachmentTypes, _getAttachmentExIDs, _getAttachmentExTypes, false);
    
    // Result-only operation with no parameters; the ArrayOfAnyHolder placed in objectArgs[0] is
    // where the column values come back.
    int[] _getColumnValuesModes = { 19 };
    Class[] _getColumnValuesTypes = { new ArrayOfAnyHolder().getClass() };
    
    String[] _getColumnValuesExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getColumnValuesExTypes = { new NotesExceptionHolder().getClass() };
    __ops[10] = new OperationDescriptor("getColumnValues", _getColumnValuesModes, _getColumnValuesTypes, _getColumnValuesExIDs, _getColumnValuesExTypes, false);
    
    int[] _getDataModes = { 15 };
    Class[] _getDataTypes = { new DocDataHolder().getClass() };
    String[] _getDataExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getDataExTypes = { new NotesExceptionHolder().getClass() };
    __ops[11] = new OperationDescriptor("getData", _getDataModes, _getDataTypes, _getDataExIDs, _getDataExTypes, false);
    
    int[] _getEmbeddedObjectsModes = { 19 };
    Class[] _getEmbeddedObjectsTypes = { new ArrayOfNameAndObjectHolder().getClass() };
    
    String[] _getEmbeddedObjectsExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getEmbeddedObjectsExTypes = { new NotesExceptionHolder().getClass() };
    __ops[12] = new OperationDescriptor("getEmbeddedObjects", _getEmbeddedObjectsModes, _getEmbeddedObjectsTypes, _getEmbeddedObjectsExIDs, _getEmbeddedObjectsExTypes, false);
    
    // getFTSearchScore has one numeric entry and no holder class; its result comes back in
    // longArgs[0] and is narrowed to short by the stub.
    int[] _getFTSearchScoreModes = { 2 };
    Class[] _getFTSearchScoreTypes = { null };
    
    String[] _getFTSearchScoreExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getFTSearchScoreExTypes = { new NotesExceptionHolder().getClass() };
    __ops[13] = new OperationDescriptor("getFTSearchScore", _getFTSearchScoreModes, _getFTSearchScoreTypes, _getFTSearchScoreExIDs, _getFTSearchScoreExTypes, false);
    
    int[] _getLastAccessedModes = { 15 };
    Class[] _getLastAccessedTypes = { new DateTimeHolder().getClass() };
    
    String[] _getLastAccessedExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getLastAccessedExTypes = { new NotesExceptionHolder().getClass() };
    __ops[14] = new OperationDescriptor("getLastAccessed", _getLastAccessedModes, _getLastAccessedTypes, _getLastAccessedExIDs, _getLastAccessedExTypes, false);
    
    int[] _getLastModifiedModes = { 15 };
    Class[] _getLastModifiedTypes = { new DateTimeHolder().getClass() };
    
    String[] _getLastModifiedExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getLastModifiedExTypes = { new NotesExceptionHolder().getClass() };
    __ops[15] = new OperationDescriptor("getLastModified", _getLastModifiedModes, _getLastModifiedTypes, _getLastModifiedExIDs, _getLastModifiedExTypes, false);
    
    // Result arrives as an object reference in objectArgs[0] and is converted by
    // IDatabaseHelper.narrow in getParent.
    int[] _getParentModes = { 14 };
    Class[] _getParentTypes = { new IDatabaseHolder().getClass() };
    String[] _getParentExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getParentExTypes = { new NotesExceptionHolder().getClass() };
    __ops[16] = new OperationDescriptor("getParent", _getParentModes, _getParentTypes, _getParentExIDs, _getParentExTypes, false);
    
    int[] _getParentViewModes = { 14 };
    Class[] _getParentViewTypes = { new IViewHolder().getClass() };
    String[] _getParentViewExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getParentViewExTypes = { new NotesExceptionHolder().getClass() };
    __ops[17] = new OperationDescriptor("getParentView", _getParentViewModes, _getParentViewTypes, _getParentViewExIDs, _getParentViewExTypes, false);
    
    int[] _getResponsesModes = { 15 };
    Class[] _getResponsesTypes = { new DCDataHolder().getClass() };
    String[] _getResponsesExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getResponsesExTypes = { new NotesExceptionHolder().getClass() };
    __ops[18] = new OperationDescriptor("getResponses", _getResponsesModes, _getResponsesTypes, _getResponsesExIDs, _getResponsesExTypes, false);
    
    int[] _getSignerModes = { 27 };
    Class[] _getSignerTypes = { null };
    String[] _getSignerExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getSignerExTypes = { new NotesExceptionHolder().getClass() };
    __ops[19] = new OperationDescriptor("getSigner", _getSignerModes, _getSignerTypes, _getSignerExIDs, _getSignerExTypes, false);
    
    // getSize has one numeric result entry, read back from longArgs[0] and cast to int.
    int[] _getSizeModes = { 3 };
    Class[] _getSizeTypes = { null };
    String[] _getSizeExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getSizeExTypes = { new NotesExceptionHolder().getClass() };
    __ops[20] = new OperationDescriptor("getSize", _getSizeModes, _getSizeTypes, _getSizeExIDs, _getSizeExTypes, false);
    
    int[] _getVerifierModes = { 27 };
    Class[] _getVerifierTypes = { null };
    String[] _getVerifierExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getVerifierExTypes = { new NotesExceptionHolder().getClass() };
    __ops[21] = new OperationDescriptor("getVerifier", _getVerifierModes, _getVerifierTypes, _getVerifierExIDs, _getVerifierExTypes, false);
    
    int[] _hasEmbeddedModes = { 8 };
    Class[] _hasEmbeddedTypes = { null };
    
    String[] _hasEmbeddedExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _hasEmbeddedExTypes = { new NotesExceptionHolder().getClass() };
    __ops[22] = new OperationDescriptor("hasEmbedded", _hasEmbeddedModes, _hasEmbeddedTypes, _hasEmbeddedExIDs, _hasEmbeddedExTypes, false);
    
    int[] _makeResponseModes = { 15, 1073741838 };
    Class[] _makeResponseTypes = { new DocDataHolder().getClass(), null };
    
    String[] _makeResponseExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _makeResponseExTypes = { new NotesExceptionHolder().getClass() };
    __ops[23] = new OperationDescriptor("makeResponse", _makeResponseModes, _makeResponseTypes, _makeResponseExIDs, _makeResponseExTypes, false);
    
    // putInFolder has no result entry; the folder name is objectArgs[0] and the create flag is
    // longArgs[0].
    int[] _putInFolderModes = { 1073741851, 1073741832 };
    Class[] _putInFolderTypes = { null, null };
    
    String[] _putInFolderExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _putInFolderExTypes = { new NotesExceptionHolder().getClass() };
    __ops[24] = new OperationDescriptor("putInFolder", _putInFolderModes, _putInFolderTypes, _putInFolderExIDs, _putInFolderExTypes, false);
    
    // remove places its boolean result in longArgs[0] and the force flag in longArgs[1];
    // removePermanently at index 46 uses the same layout.
    int[] _removeModes = { 8, 1073741832 };
    Class[] _removeTypes = { null, null };
    String[] _removeExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _removeExTypes = { new NotesExceptionHolder().getClass() };
    __ops[25] = new OperationDescriptor("remove", _removeModes, _removeTypes, _removeExIDs, _removeExTypes, false);
    
    int[] _removeFromFolderModes = { 1073741851 };
    Class[] _removeFromFolderTypes = { null };
    
    String[] _removeFromFolderExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _removeFromFolderExTypes = { new NotesExceptionHolder().getClass() };
    __ops[26] = new OperationDescriptor("removeFromFolder", _removeFromFolderModes, _removeFromFolderTypes, _removeFromFolderExIDs, _removeFromFolderExTypes, false);
    
    int[] _renderToRTItemModes = { 8, 1073741838 };
    Class[] _renderToRTItemTypes = { null, null };
    
    String[] _renderToRTItemExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _renderToRTItemExTypes = { new NotesExceptionHolder().getClass() };
    __ops[27] = new OperationDescriptor("renderToRTItem", _renderToRTItemModes, _renderToRTItemTypes, _renderToRTItemExIDs, _renderToRTItemExTypes, false);
    
    // save has the widest layout: result in longArgs[0], the force, makeResponse and markRead
    // flags in longArgs[1] to longArgs[3], then the transactions and data holders in objectArgs[0]
    // and objectArgs[1].
    int[] _saveModes = { 8, 1073741832, 1073741832, 1073741832, -1073741805, -2147483633 };
    Class[] _saveTypes = { null, null, null, null, new ArrayOfTransactionsHolder().getClass(), new DocDataHolder().getClass() };
    
    String[] _saveExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _saveExTypes = { new NotesExceptionHolder().getClass() };
    __ops[28] = new OperationDescriptor("save", _saveModes, _saveTypes, _saveExIDs, _saveExTypes, false);
    
    // The boolean attachForm goes in longArgs[0]; the recipients array is wrapped in an
    // ArrayOfWStringHolder in objectArgs[0].
    int[] _sendModes = { 1073741832, 1073741843 };
    Class[] _sendTypes = { null, new ArrayOfWStringHolder().getClass() };
    String[] _sendExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _sendExTypes = { new NotesExceptionHolder().getClass() };
    __ops[29] = new OperationDescriptor("send", _sendModes, _sendTypes, _sendExIDs, _sendExTypes, false);
    
    int[] _setUniversalIDModes = { 1073741851 };
    Class[] _setUniversalIDTypes = { null };
    
    String[] _setUniversalIDExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _setUniversalIDExTypes = { new NotesExceptionHolder().getClass() };
    __ops[30] = new OperationDescriptor("setUniversalID", _setUniversalIDModes, _setUniversalIDTypes, _setUniversalIDExIDs, _setUniversalIDExTypes, false);
    
    // A null modes array and a null types array describe an operation with no entries at all,
    // matching sign's call _invoke(__ops[31], null, null); unlock and recycle are built the same
    // way.
    int[] _signModes = null;
    Class[] _signTypes = null;
    String[] _signExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _signExTypes = { new NotesExceptionHolder().getClass() };
    __ops[31] = new OperationDescriptor("sign", _signModes, _signTypes, _signExIDs, _signExTypes, false);
    
    int[] _getURLModes = { 27 };
    Class[] _getURLTypes = { null };
    String[] _getURLExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getURLExTypes = { new NotesExceptionHolder().getClass() };
    __ops[32] = new OperationDescriptor("getURL", _getURLModes, _getURLTypes, _getURLExIDs, _getURLExTypes, false);
    
    int[] _getFolderReferencesModes = { 19 };
    Class[] _getFolderReferencesTypes = { new ArrayOfWStringHolder().getClass() };
    
    String[] _getFolderReferencesExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getFolderReferencesExTypes = { new NotesExceptionHolder().getClass() };
    __ops[33] = new OperationDescriptor("getFolderReferences", _getFolderReferencesModes, _getFolderReferencesTypes, _getFolderReferencesExIDs, _getFolderReferencesExTypes, false);
    
    int[] _isDeletedModes = { 8 };
    Class[] _isDeletedTypes = { null };
    
    String[] _isDeletedExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _isDeletedExTypes = { new NotesExceptionHolder().getClass() };
    __ops[34] = new OperationDescriptor("isDeleted", _isDeletedModes, _isDeletedTypes, _isDeletedExIDs, _isDeletedExTypes, false);
    
    int[] _generateXMLModes = { 27 };
    Class[] _generateXMLTypes = { null };
    
    String[] _generateXMLExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _generateXMLExTypes = { new NotesExceptionHolder().getClass() };
    __ops[35] = new OperationDescriptor("generateXML", _generateXMLModes, _generateXMLTypes, _generateXMLExIDs, _generateXMLExTypes, false);
    
    int[] _getNotesURLModes = { 27 };
    Class[] _getNotesURLTypes = { null };
    
    String[] _getNotesURLExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getNotesURLExTypes = { new NotesExceptionHolder().getClass() };
    __ops[36] = new OperationDescriptor("getNotesURL", _getNotesURLModes, _getNotesURLTypes, _getNotesURLExIDs, _getNotesURLExTypes, false);
    
    // getMIMEEntity and createMIMEEntity share this layout: a MIMEEntityDataStructsHolder for the
    // result in objectArgs[0] and the item name in objectArgs[1].
    int[] _getMIMEEntityModes = { 16, 1073741851 };
    Class[] _getMIMEEntityTypes = { new MIMEEntityDataStructsHolder().getClass(), null };
    
    String[] _getMIMEEntityExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getMIMEEntityExTypes = { new NotesExceptionHolder().getClass() };
    __ops[37] = new OperationDescriptor("getMIMEEntity", _getMIMEEntityModes, _getMIMEEntityTypes, _getMIMEEntityExIDs, _getMIMEEntityExTypes, false);
    
    int[] _createMIMEEntityModes = { 16, 1073741851 };
    Class[] _createMIMEEntityTypes = { new MIMEEntityDataStructsHolder().getClass(), null };
    
    String[] _createMIMEEntityExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _createMIMEEntityExTypes = { new NotesExceptionHolder().getClass() };
    __ops[38] = new OperationDescriptor("createMIMEEntity", _createMIMEEntityModes, _createMIMEEntityTypes, _createMIMEEntityExIDs, _createMIMEEntityExTypes, false);
    
    // closeMIMEEntities has its result in longArgs[0], itemName in objectArgs[0] and the
    // finalClose flag in longArgs[1], following the parameter order across both arrays.
    int[] _closeMIMEEntitiesModes = { 8, 1073741851, 1073741832 };
    Class[] _closeMIMEEntitiesTypes = { null, null, null };
    
    String[] _closeMIMEEntitiesExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _closeMIMEEntitiesExTypes = { new NotesExceptionHolder().getClass() };
    __ops[39] = new OperationDescriptor("closeMIMEEntities", _closeMIMEEntitiesModes, _closeMIMEEntitiesTypes, _closeMIMEEntitiesExIDs, _closeMIMEEntitiesExTypes, false);
    
    int[] _getReceivedItemTextModes = { 19 };
    Class[] _getReceivedItemTextTypes = { new ArrayOfWStringHolder().getClass() };
    
    String[] _getReceivedItemTextExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getReceivedItemTextExTypes = { new NotesExceptionHolder().getClass() };
    __ops[40] = new OperationDescriptor("getReceivedItemText", _getReceivedItemTextModes, _getReceivedItemTextTypes, _getReceivedItemTextExIDs, _getReceivedItemTextExTypes, false);
    
    int[] _getLockHoldersModes = { 19 };
    Class[] _getLockHoldersTypes = { new ArrayOfWStringHolder().getClass() };
    
    String[] _getLockHoldersExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getLockHoldersExTypes = { new NotesExceptionHolder().getClass() };
    __ops[41] = new OperationDescriptor("getLockHolders", _getLockHoldersModes, _getLockHoldersTypes, _getLockHoldersExIDs, _getLockHoldersExTypes, false);
    
    // lock has three numeric entries: the result in longArgs[0], the mode in longArgs[1] and the
    // provisional flag in longArgs[2].
    int[] _lockModes = { 8, 1073741827, 1073741832 };
    Class[] _lockTypes = { null, null, null };
    String[] _lockExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _lockExTypes = { new NotesExceptionHolder().getClass() };
    __ops[42] = new OperationDescriptor("lock", _lockModes, _lockTypes, _lockExIDs, _lockExTypes, false);
    
    // lockS inserts the single name between mode and provisional in the entry order, yet it
    // occupies objectArgs[0] because it is the first object-kind entry.
    int[] _lockSModes = { 8, 1073741827, 1073741851, 1073741832 };
    Class[] _lockSTypes = { null, null, null, null };
    
    String[] _lockSExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _lockSExTypes = { new NotesExceptionHolder().getClass() };
    __ops[43] = new OperationDescriptor("lockS", _lockSModes, _lockSTypes, _lockSExIDs, _lockSExTypes, false);
    
    // lockA is like lockS but passes the names as an ArrayOfWStringHolder.
    int[] _lockAModes = { 8, 1073741827, 1073741843, 1073741832 };
    Class[] _lockATypes = { null, null, new ArrayOfWStringHolder().getClass(), null };
    
    String[] _lockAExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _lockAExTypes = { new NotesExceptionHolder().getClass() };
    __ops[44] = new OperationDescriptor("lockA", _lockAModes, _lockATypes, _lockAExIDs, _lockAExTypes, false);
    
    int[] _unlockModes = null;
    Class[] _unlockTypes = null;
    String[] _unlockExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _unlockExTypes = { new NotesExceptionHolder().getClass() };
    __ops[45] = new OperationDescriptor("unlock", _unlockModes, _unlockTypes, _unlockExIDs, _unlockExTypes, false);
    
    int[] _removePermanentlyModes = { 8, 1073741832 };
    Class[] _removePermanentlyTypes = { null, null };
    
    String[] _removePermanentlyExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _removePermanentlyExTypes = { new NotesExceptionHolder().getClass() };
    __ops[46] = new OperationDescriptor("removePermanently", _removePermanentlyModes, _removePermanentlyTypes, _removePermanentlyExIDs, _removePermanentlyExTypes, false);
    
    int[] _isEncryptedModes = { 8 };
    Class[] _isEncryptedTypes = { null };
    
    String[] _isEncryptedExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _isEncryptedExTypes = { new NotesExceptionHolder().getClass() };
    __ops[47] = new OperationDescriptor("isEncrypted", _isEncryptedModes, _isEncryptedTypes, _isEncryptedExIDs, _isEncryptedExTypes, false);
    
    int[] _getResponsesUModes = { 16 };
    Class[] _getResponsesUTypes = { new DCDataStructsHolder().getClass() };
    
    String[] _getResponsesUExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _getResponsesUExTypes = { new NotesExceptionHolder().getClass() };
    __ops[48] = new OperationDescriptor("getResponsesU", _getResponsesUModes, _getResponsesUTypes, _getResponsesUExIDs, _getResponsesUExTypes, false);
    
    // adjustRefCount uses the three-argument constructor with no exception ID or holder lists;
    // correspondingly, its stub method declares no NotesException and has no unwrapping branch.
    int[] _adjustRefCountModes = { 1073741827 };
    Class[] _adjustRefCountTypes = { null };
    __ops[49] = new OperationDescriptor("adjustRefCount", _adjustRefCountModes, _adjustRefCountTypes);
    
    // A single input entry: the objects to release travel wrapped in an
    // ArrayOfNameAndObjectHolder; bulkRecycle at index 52 is described identically.
    int[] _bulkDecRefCountModes = { 1073741843 };
    Class[] _bulkDecRefCountTypes = { new ArrayOfNameAndObjectHolder().getClass() };
    
    String[] _bulkDecRefCountExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _bulkDecRefCountExTypes = { new NotesExceptionHolder().getClass() };
    __ops[50] = new OperationDescriptor("bulkDecRefCount", _bulkDecRefCountModes, _bulkDecRefCountTypes, _bulkDecRefCountExIDs, _bulkDecRefCountExTypes, false);
    
    int[] _recycleModes = null;
    Class[] _recycleTypes = null;
    String[] _recycleExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _recycleExTypes = { new NotesExceptionHolder().getClass() };
    __ops[51] = new OperationDescriptor("recycle", _recycleModes, _recycleTypes, _recycleExIDs, _recycleExTypes, false);
    
    int[] _bulkRecycleModes = { 1073741843 };
    Class[] _bulkRecycleTypes = { new ArrayOfNameAndObjectHolder().getClass() };
    
    String[] _bulkRecycleExIDs = { "IDL:lotus/domino/NotesException:1.0" };
    Class[] _bulkRecycleExTypes = { new NotesExceptionHolder().getClass() };
    __ops[52] = new OperationDescriptor("bulkRecycle", _bulkRecycleModes, _bulkRecycleTypes, _bulkRecycleExIDs, _bulkRecycleExTypes, false);
    
    // isValid, like adjustRefCount, is built without exception lists; its single entry is the
    // boolean result in longArgs[0].
    int[] _isValidModes = { 8 };
    Class[] _isValidTypes = { null };
    __ops[53] = new OperationDescriptor("isValid", _isValidModes, _isValidTypes);
    
    // The IDocument ID comes first, followed by the IBase ID it also answers to; _ids returns this
    // array.
    __ids = new String[] { "IDL:lotus/domino/corba/IDocument:1.0", "IDL:lotus/domino/corba/IBase:1.0" };
  }
  
  /**
   * Creates a stub with no delegate set; a delegate has to be attached before any operation can be
   * forwarded through _invoke.
   */
  public _IDocumentStub() {}
  
  /**
   * Binds the stub to the given delegate at construction time, so it is ready to forward calls
   * immediately.
   */
  public _IDocumentStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }
  
  /**
   * Exposes the shared descriptor table itself, not a copy, so callers see the same
   * OperationDescriptor objects the stub methods use.
   */
  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }
  
  /**
   * Asks the remote side to append a value to the named item and returns the resulting ItemData.
   * The output holder must be in objectArgs[0] because the descriptor's first entry is the result
   * slot.
   */
  public ItemData appendItemValue(String name, ItemValue value)
    throws NotesException
  {
    // No numeric slots are needed, so longArgs stays null; this pattern recurs in the other
    // methods that pass only objects.
    long[] longArgs = null;
    Object[] objectArgs = new Object[3];
    objectArgs[0] = new ItemDataHolder();
    objectArgs[1] = name;
    objectArgs[2] = new ItemValueHolder(value);
    // _invoke is expected to fill the holder in objectArgs[0] in place; the local array references
    // are what allow the value to be read back afterwards.
    Object result = _invoke(__ops[0], longArgs, objectArgs);
    // A non-null return means the call did not complete normally: either a reported NotesException
    // or something this stub does not expect.
    if (result != null)
    {
      // The remote NotesException arrives wrapped in its holder, and its value field is thrown as
      // is, so callers see the checked NotesException declared on this method.
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      // Any other non-null result is reported as the unchecked CORBA BAD_PARAM; no detail from the
      // returned object is carried over.
      throw new BAD_PARAM();
    }
    // Reads the value the remote call stored into the holder created before the call.
    return ((ItemDataHolder)objectArgs[0]).value;
  }
  
  /**
   * Runs the remote compute step and returns its boolean outcome. The transactions and data
   * holders are the caller's own objects, so values written into them during the call are visible
   * to the caller afterwards.
   */
  public boolean computeWithForm(boolean dbg, ArrayOfTransactionsHolder transactions, DocDataHolder data)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[2];
    // Slot 1, not slot 0, because longArgs[0] is reserved for the result; true becomes 1L and
    // false becomes 0L.
    longArgs[1] = (dbg ? 1L : 0L);
    objectArgs[0] = transactions;
    objectArgs[1] = data;
    Object result = _invoke(__ops[1], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    // Any non-zero value counts as true, so a remote reply of 2 would still yield true.
    return longArgs[0] != 0L;
  }
  
  /**
   * Copies all items to the target document. This void operation needs no result slot, so the
   * replace flag sits in longArgs[0].
   */
  public void copyAllItems(IDocument target, boolean replace)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    objectArgs[0] = target;
    longArgs[0] = (replace ? 1L : 0L);
    Object result = _invoke(__ops[2], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * objectArgs has two slots although only one argument is passed: slot 0 is left null for the
   * returned document reference and slot 1 carries the database.
   */
  public IDocument copyToDatabase(IDatabase database)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[1] = database;
    Object result = _invoke(__ops[3], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    // The raw CORBA reference left in slot 0 is converted to IDocument by IDocumentHelper.narrow;
    // the cast to org.omg.CORBA.Object fails with ClassCastException if the slot holds something
    // else.
    return IDocumentHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }
  
  /**
   * Sends the caller's ItemData inside a fresh holder in slot 1 and receives the created item
   * through the empty holder in slot 0. For example, replace == false puts 0L in longArgs[0].
   */
  public ItemData createItem(ItemData data, boolean replace)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[2];
    objectArgs[0] = new ItemDataHolder();
    objectArgs[1] = new ItemDataHolder(data);
    longArgs[0] = (replace ? 1L : 0L);
    Object result = _invoke(__ops[4], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ItemDataHolder)objectArgs[0]).value;
  }
  
  /**
   * forAll is the only numeric argument and there is no numeric result, so it takes longArgs[0];
   * the reply document comes back as a reference in objectArgs[0].
   */
  public IDocument createReplyMessage(boolean forAll)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    longArgs[0] = (forAll ? 1L : 0L);
    Object result = _invoke(__ops[5], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return IDocumentHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }
  
  /**
   * Creates a rich-text item by name; the result arrives in the ItemDataHolder in slot 0 and the
   * name is passed as a plain String in slot 1.
   */
  public ItemData createRichTextItem(String name)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[0] = new ItemDataHolder();
    objectArgs[1] = name;
    Object result = _invoke(__ops[6], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ItemDataHolder)objectArgs[0]).value;
  }
  
  /**
   * Forwards pending transactions; the caller's holder is passed in directly, so any contents the
   * call writes into it remain with the caller.
   */
  public void doUpdates(ArrayOfTransactionsHolder transactions)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = transactions;
    Object result = _invoke(__ops[7], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Despite having no arguments, encrypt returns fresh DocData through a holder in objectArgs[0].
   */
  public DocData encrypt()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new DocDataHolder();
    Object result = _invoke(__ops[8], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DocDataHolder)objectArgs[0]).value;
  }
  
  /**
   * The file name goes in slot 1; the EmbeddedData describing the attachment comes back through
   * the holder in slot 0.
   */
  public EmbeddedData getAttachment(String fileName)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[0] = new EmbeddedDataHolder();
    objectArgs[1] = fileName;
    Object result = _invoke(__ops[9], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((EmbeddedDataHolder)objectArgs[0]).value;
  }
  
  /**
   * The column values come back in an ArrayOfAnyHolder and its value array is returned to the
   * caller directly.
   */
  public ItemValue[] getColumnValues()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfAnyHolder();
    Object result = _invoke(__ops[10], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ArrayOfAnyHolder)objectArgs[0]).value;
  }
  
  /**
   * Fetches the document's DocData snapshot through a single output holder.
   */
  public DocData getData()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new DocDataHolder();
    Object result = _invoke(__ops[11], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DocDataHolder)objectArgs[0]).value;
  }
  
  /**
   * Returns the array stored in the ArrayOfNameAndObjectHolder after the call.
   */
  public NameAndObject[] getEmbeddedObjects()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfNameAndObjectHolder();
    Object result = _invoke(__ops[12], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ArrayOfNameAndObjectHolder)objectArgs[0]).value;
  }
  
  /**
   * Only a numeric result is needed, so objectArgs is passed as null and longArgs has one slot.
   */
  public short getFTSearchScore()
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object result = _invoke(__ops[13], longArgs, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    // Narrowing keeps the low 16 bits: a slot value of 100 gives 100, while 70000 would give 4464,
    // since 70000 - 65536 = 4464.
    return (short)(int)longArgs[0];
  }
  
  /**
   * The access timestamp comes back through a DateTimeHolder in objectArgs[0]; getLastModified
   * below works the same way with its own descriptor index.
   */
  public DateTime getLastAccessed()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new DateTimeHolder();
    Object result = _invoke(__ops[14], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DateTimeHolder)objectArgs[0]).value;
  }
  
  public DateTime getLastModified()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new DateTimeHolder();
    Object result = _invoke(__ops[15], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DateTimeHolder)objectArgs[0]).value;
  }
  
  /**
   * The slot is left null before the call and the returned reference is narrowed to IDatabase
   * afterwards.
   */
  public IDatabase getParent()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    Object result = _invoke(__ops[16], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return IDatabaseHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }
  
  /**
   * Same pattern as getParent, but the reference is narrowed with IViewHelper to an IView.
   */
  public IView getParentView()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    Object result = _invoke(__ops[17], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return IViewHelper.narrow((org.omg.CORBA.Object)objectArgs[0]);
  }
  
  /**
   * Response documents come back as a DCData value through the holder in objectArgs[0];
   * getResponsesU further down returns DCDataStructs instead.
   */
  public DCData getResponses()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new DCDataHolder();
    Object result = _invoke(__ops[18], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DCDataHolder)objectArgs[0]).value;
  }
  
  public String getSigner()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();
    Object result = _invoke(__ops[19], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return (String)objectArgs[0];
  }
  
  /**
   * Result only, so objectArgs is null.
   */
  public int getSize()
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object result = _invoke(__ops[20], longArgs, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    // The cast keeps the low 32 bits of the slot, so 4294967295L comes back as -1; this is the
    // inverse of the 0xFFFFFFFFL masking used on int inputs.
    return (int)longArgs[0];
  }
  
  public String getVerifier()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();
    Object result = _invoke(__ops[21], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return (String)objectArgs[0];
  }
  
  /**
   * Boolean query with no arguments: one numeric slot for the reply and a null object array.
   */
  public boolean hasEmbedded()
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object result = _invoke(__ops[22], longArgs, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * The parent document goes in slot 1; the updated DocData of this document comes back through
   * the holder in slot 0.
   */
  public DocData makeResponse(IDocument parent)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[0] = new DocDataHolder();
    objectArgs[1] = parent;
    Object result = _invoke(__ops[23], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DocDataHolder)objectArgs[0]).value;
  }
  
  /**
   * Void call, so create takes longArgs[0] directly; folderName is the only object argument.
   */
  public void putInFolder(String folderName, boolean create)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    objectArgs[0] = folderName;
    longArgs[0] = (create ? 1L : 0L);
    Object result = _invoke(__ops[24], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Two numeric slots: longArgs[0] for the returned flag and longArgs[1] for force; no object
   * slots are needed, so objectArgs is null.
   */
  public boolean remove(boolean force)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = null;
    longArgs[1] = (force ? 1L : 0L);
    Object result = _invoke(__ops[25], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * One String argument and no result, so longArgs is null.
   */
  public void removeFromFolder(String folderName)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = folderName;
    Object result = _invoke(__ops[26], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * The rich-text target goes in objectArgs[0] and the boolean outcome is read from longArgs[0].
   */
  public boolean renderToRTItem(IRichTextItem item)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    objectArgs[0] = item;
    Object result = _invoke(__ops[27], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Forwards a save with three flags plus the caller's transaction and data holders. The flags
   * take longArgs[1] to longArgs[3] in parameter order, leaving longArgs[0] for the boolean
   * result.
   */
  public boolean save(boolean force, boolean makeResponse, boolean markRead, ArrayOfTransactionsHolder transactions, DocDataHolder data)
    throws NotesException
  {
    long[] longArgs = new long[4];
    Object[] objectArgs = new Object[2];
    longArgs[1] = (force ? 1L : 0L);
    longArgs[2] = (makeResponse ? 1L : 0L);
    longArgs[3] = (markRead ? 1L : 0L);
    objectArgs[0] = transactions;
    objectArgs[1] = data;
    Object result = _invoke(__ops[28], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * The recipients array is wrapped in a new ArrayOfWStringHolder rather than passed bare,
   * matching the holder class named in the descriptor.
   */
  public void send(boolean attachForm, String[] recipients)
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = new Object[1];
    longArgs[0] = (attachForm ? 1L : 0L);
    objectArgs[0] = new ArrayOfWStringHolder(recipients);
    Object result = _invoke(__ops[29], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Passes the new universal ID as the single String argument; no result is read back.
   */
  public void setUniversalID(String unid)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = unid;
    Object result = _invoke(__ops[30], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * No arguments and no result, so both argument arrays are passed as null.
   */
  public void sign()
    throws NotesException
  {
    Object result = _invoke(__ops[31], null, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  public String getURL()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();
    Object result = _invoke(__ops[32], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return (String)objectArgs[0];
  }
  
  /**
   * Returns the string array the call placed in the ArrayOfWStringHolder; getReceivedItemText and
   * getLockHolders below follow the same pattern.
   */
  public String[] getFolderReferences()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfWStringHolder();
    Object result = _invoke(__ops[33], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ArrayOfWStringHolder)objectArgs[0]).value;
  }
  
  /**
   * One numeric slot carries the reply; any non-zero value means deleted.
   */
  public boolean isDeleted()
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object result = _invoke(__ops[34], longArgs, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  public String generateXML()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();
    Object result = _invoke(__ops[35], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return (String)objectArgs[0];
  }
  
  public String getNotesURL()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new StringHolder();
    Object result = _invoke(__ops[36], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return (String)objectArgs[0];
  }
  
  /**
   * The item name is sent in slot 1 and the MIME structures come back through the holder in slot
   * 0; createMIMEEntity below uses the same layout with index 38.
   */
  public MIMEEntityDataStructs getMIMEEntity(String itemName)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[0] = new MIMEEntityDataStructsHolder();
    objectArgs[1] = itemName;
    Object result = _invoke(__ops[37], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((MIMEEntityDataStructsHolder)objectArgs[0]).value;
  }
  
  public MIMEEntityDataStructs createMIMEEntity(String itemName)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[2];
    objectArgs[0] = new MIMEEntityDataStructsHolder();
    objectArgs[1] = itemName;
    Object result = _invoke(__ops[38], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((MIMEEntityDataStructsHolder)objectArgs[0]).value;
  }
  
  /**
   * Mixed slots: itemName is objectArgs[0] while finalClose is longArgs[1], because longArgs[0] is
   * taken by the boolean result.
   */
  public boolean closeMIMEEntities(String itemName, boolean finalClose)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = new Object[1];
    objectArgs[0] = itemName;
    longArgs[1] = (finalClose ? 1L : 0L);
    Object result = _invoke(__ops[39], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  public String[] getReceivedItemText()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfWStringHolder();
    Object result = _invoke(__ops[40], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ArrayOfWStringHolder)objectArgs[0]).value;
  }
  
  public String[] getLockHolders()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfWStringHolder();
    Object result = _invoke(__ops[41], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((ArrayOfWStringHolder)objectArgs[0]).value;
  }
  
  /**
   * Requests a lock and returns its boolean outcome; the mode and provisional flag occupy the two
   * slots after the result slot.
   */
  public boolean lock(int mode, boolean provisional)
    throws NotesException
  {
    long[] longArgs = new long[3];
    Object[] objectArgs = null;
    // Masking with 0xFFFFFFFFL zero-extends the int, so a mode of -1 is sent as 4294967295L rather
    // than -1L; non-negative modes pass through unchanged, e.g. 2 stays 2.
    longArgs[1] = (mode & 0xFFFFFFFFL);
    longArgs[2] = (provisional ? 1L : 0L);
    Object result = _invoke(__ops[42], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Same numeric layout as lock, plus a single name in objectArgs[0].
   */
  public boolean lockS(int mode, String name, boolean provisional)
    throws NotesException
  {
    long[] longArgs = new long[3];
    Object[] objectArgs = new Object[1];
    longArgs[1] = (mode & 0xFFFFFFFFL);
    objectArgs[0] = name;
    longArgs[2] = (provisional ? 1L : 0L);
    Object result = _invoke(__ops[43], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Like lockS, but the names array is wrapped in an ArrayOfWStringHolder before sending.
   */
  public boolean lockA(int mode, String[] names, boolean provisional)
    throws NotesException
  {
    long[] longArgs = new long[3];
    Object[] objectArgs = new Object[1];
    longArgs[1] = (mode & 0xFFFFFFFFL);
    objectArgs[0] = new ArrayOfWStringHolder(names);
    longArgs[2] = (provisional ? 1L : 0L);
    Object result = _invoke(__ops[44], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Parameterless and void, so both arrays are null, as in sign and recycle.
   */
  public void unlock()
    throws NotesException
  {
    Object result = _invoke(__ops[45], null, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Same slot layout as remove: result in longArgs[0], force in longArgs[1].
   */
  public boolean removePermanently(boolean force)
    throws NotesException
  {
    long[] longArgs = new long[2];
    Object[] objectArgs = null;
    longArgs[1] = (force ? 1L : 0L);
    Object result = _invoke(__ops[46], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Boolean query read from longArgs[0]; a zero reply means false.
   */
  public boolean isEncrypted()
    throws NotesException
  {
    long[] longArgs = new long[1];
    Object result = _invoke(__ops[47], longArgs, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Returns the DCDataStructs placed in the holder in objectArgs[0].
   */
  public DCDataStructs getResponsesU()
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new DCDataStructsHolder();
    Object result = _invoke(__ops[48], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
    return ((DCDataStructsHolder)objectArgs[0]).value;
  }
  
  /**
   * Adjusts a count by delta. This method declares no NotesException, and its descriptor lists no
   * exception types.
   */
  public void adjustRefCount(int delta)
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = null;
    // The delta is zero-extended like the lock modes, so a delta of -1 travels as 4294967295L.
    longArgs[0] = (delta & 0xFFFFFFFFL);
    Object result = _invoke(__ops[49], longArgs, objectArgs);
    // With no exception path, any non-null result, including a NotesExceptionHolder, surfaces as
    // BAD_PARAM.
    if (result != null) {
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Sends the given objects wrapped in an ArrayOfNameAndObjectHolder; nothing is read back.
   */
  public void bulkDecRefCount(NameAndObject[] objects)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfNameAndObjectHolder(objects);
    Object result = _invoke(__ops[50], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Parameterless and void; a reported NotesException is rethrown in the same way as in the other
   * methods.
   */
  public void recycle()
    throws NotesException
  {
    Object result = _invoke(__ops[51], null, null);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Same argument shape as bulkDecRefCount, but it targets the bulkRecycle descriptor at index 52.
   */
  public void bulkRecycle(NameAndObject[] objects)
    throws NotesException
  {
    long[] longArgs = null;
    Object[] objectArgs = new Object[1];
    objectArgs[0] = new ArrayOfNameAndObjectHolder(objects);
    Object result = _invoke(__ops[52], longArgs, objectArgs);
    if (result != null)
    {
      if ((result instanceof NotesExceptionHolder)) {
        throw ((NotesExceptionHolder)result).value;
      }
      throw new BAD_PARAM();
    }
  }
  
  /**
   * Returns the remote boolean without declaring NotesException. Any non-null result is turned
   * into BAD_PARAM, so callers only see unchecked failures here.
   */
  public boolean isValid()
  {
    long[] longArgs = new long[1];
    Object[] objectArgs = null;
    Object result = _invoke(__ops[53], longArgs, objectArgs);
    if (result != null) {
      throw new BAD_PARAM();
    }
    return longArgs[0] != 0L;
  }
  
  /**
   * Returns the shared __ids array itself, listing the IDocument repository ID before the IBase
   * one.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
