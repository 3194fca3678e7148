package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDocumentStub.
 */
public interface IDocument extends IBase
{
    ItemData appendItemValue(String paramString, ItemValue paramItemValue) throws NotesException;
    boolean computeWithForm(boolean paramBoolean, ArrayOfTransactionsHolder paramArrayOfTransactionsHolder, DocDataHolder paramDocDataHolder) throws NotesException;
    void copyAllItems(IDocument paramIDocument, boolean paramBoolean) throws NotesException;
    IDocument copyToDatabase(IDatabase paramIDatabase) throws NotesException;
    ItemData createItem(ItemData paramItemData, boolean paramBoolean) throws NotesException;
    IDocument createReplyMessage(boolean paramBoolean) throws NotesException;
    ItemData createRichTextItem(String paramString) throws NotesException;
    void doUpdates(ArrayOfTransactionsHolder paramArrayOfTransactionsHolder) throws NotesException;
    DocData encrypt() throws NotesException;
    EmbeddedData getAttachment(String paramString) throws NotesException;
    ItemValue[] getColumnValues() throws NotesException;
    DocData getData() throws NotesException;
    NameAndObject[] getEmbeddedObjects() throws NotesException;
    short getFTSearchScore() throws NotesException;
    DateTime getLastAccessed() throws NotesException;
    DateTime getLastModified() throws NotesException;
    IDatabase getParent() throws NotesException;
    IView getParentView() throws NotesException;
    DCData getResponses() throws NotesException;
    String getSigner() throws NotesException;
    int getSize() throws NotesException;
    String getVerifier() throws NotesException;
    boolean hasEmbedded() throws NotesException;
    DocData makeResponse(IDocument paramIDocument) throws NotesException;
    void putInFolder(String paramString, boolean paramBoolean) throws NotesException;
    boolean remove(boolean paramBoolean) throws NotesException;
    void removeFromFolder(String paramString) throws NotesException;
    boolean renderToRTItem(IRichTextItem paramIRichTextItem) throws NotesException;
    boolean save(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, ArrayOfTransactionsHolder paramArrayOfTransactionsHolder, DocDataHolder paramDocDataHolder) throws NotesException;
    void send(boolean paramBoolean, String[] paramArrayOfString) throws NotesException;
    void setUniversalID(String paramString) throws NotesException;
    void sign() throws NotesException;
    String getURL() throws NotesException;
    String[] getFolderReferences() throws NotesException;
    boolean isDeleted() throws NotesException;
    String generateXML() throws NotesException;
    String getNotesURL() throws NotesException;
    MIMEEntityDataStructs getMIMEEntity(String paramString) throws NotesException;
    MIMEEntityDataStructs createMIMEEntity(String paramString) throws NotesException;
    boolean closeMIMEEntities(String paramString, boolean paramBoolean) throws NotesException;
    String[] getReceivedItemText() throws NotesException;
    String[] getLockHolders() throws NotesException;
    boolean lock(int paramInt, boolean paramBoolean) throws NotesException;
    boolean lockS(int paramInt, String paramString, boolean paramBoolean) throws NotesException;
    boolean lockA(int paramInt, String[] paramArrayOfString, boolean paramBoolean) throws NotesException;
    void unlock() throws NotesException;
    boolean removePermanently(boolean paramBoolean) throws NotesException;
    boolean isEncrypted() throws NotesException;
    DCDataStructs getResponsesU() throws NotesException;
}
