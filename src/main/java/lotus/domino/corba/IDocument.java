/*
 * Declares the remote document operations, covering items, attachments, folders, responses,
 * signing, sending, MIME entities and locking, and every method declares NotesException. Several
 * calls return bulk records such as DocData, ItemData or DCData instead of remote references.
 * computeWithForm and save also fill an ArrayOfTransactionsHolder and a DocDataHolder, so one
 * round trip returns the boolean result and fills both holders.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDocumentStub.
 */
public interface IDocument extends IBase
{
    /**
     * appendItemValue, createItem and createRichTextItem each return an ItemData record rather
     * than a remote item reference.
     */
    ItemData appendItemValue(String name, ItemValue value) throws NotesException;
    boolean computeWithForm(boolean dbg, ArrayOfTransactionsHolder transactions, DocDataHolder data) throws NotesException;
    void copyAllItems(IDocument target, boolean replace) throws NotesException;
    IDocument copyToDatabase(IDatabase database) throws NotesException;
    ItemData createItem(ItemData data, boolean replace) throws NotesException;
    IDocument createReplyMessage(boolean forAll) throws NotesException;
    ItemData createRichTextItem(String name) throws NotesException;
    /**
     * doUpdates takes only the transactions holder, the same holder type that save and
     * computeWithForm fill.
     */
    void doUpdates(ArrayOfTransactionsHolder transactions) throws NotesException;
    DocData encrypt() throws NotesException;
    EmbeddedData getAttachment(String fileName) throws NotesException;
    ItemValue[] getColumnValues() throws NotesException;
    DocData getData() throws NotesException;
    NameAndObject[] getEmbeddedObjects() throws NotesException;
    short getFTSearchScore() throws NotesException;
    DateTime getLastAccessed() throws NotesException;
    DateTime getLastModified() throws NotesException;
    IDatabase getParent() throws NotesException;
    IView getParentView() throws NotesException;
    /**
     * getResponses returns DCData, while getResponsesU at the end of the interface returns
     * DCDataStructs instead.
     */
    DCData getResponses() throws NotesException;
    String getSigner() throws NotesException;
    int getSize() throws NotesException;
    String getVerifier() throws NotesException;
    boolean hasEmbedded() throws NotesException;
    DocData makeResponse(IDocument parent) throws NotesException;
    void putInFolder(String folderName, boolean create) throws NotesException;
    /**
     * remove and removePermanently both take a force flag and return a boolean.
     */
    boolean remove(boolean force) throws NotesException;
    void removeFromFolder(String folderName) throws NotesException;
    boolean renderToRTItem(IRichTextItem item) throws NotesException;
    /**
     * save takes three flags and then the two holders, which the remote side can fill along with
     * the boolean result.
     */
    boolean save(boolean force, boolean makeResponse, boolean markRead, ArrayOfTransactionsHolder transactions, DocDataHolder data) throws NotesException;
    void send(boolean attachForm, String[] recipients) throws NotesException;
    void setUniversalID(String unid) throws NotesException;
    void sign() throws NotesException;
    String getURL() throws NotesException;
    String[] getFolderReferences() throws NotesException;
    boolean isDeleted() throws NotesException;
    String generateXML() throws NotesException;
    String getNotesURL() throws NotesException;
    MIMEEntityDataStructs getMIMEEntity(String itemName) throws NotesException;
    MIMEEntityDataStructs createMIMEEntity(String itemName) throws NotesException;
    boolean closeMIMEEntities(String itemName, boolean finalClose) throws NotesException;
    String[] getReceivedItemText() throws NotesException;
    String[] getLockHolders() throws NotesException;
    /**
     * lockS and lockA extend lock with one name or an array of names, placed between the mode and
     * the provisional flag.
     */
    boolean lock(int mode, boolean provisional) throws NotesException;
    boolean lockS(int mode, String name, boolean provisional) throws NotesException;
    boolean lockA(int mode, String[] names, boolean provisional) throws NotesException;
    void unlock() throws NotesException;
    boolean removePermanently(boolean force) throws NotesException;
    boolean isEncrypted() throws NotesException;
    DCDataStructs getResponsesU() throws NotesException;
}
