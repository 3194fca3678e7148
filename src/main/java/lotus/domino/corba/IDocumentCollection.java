/*
 * Declares remote operations on a document collection: traversal, counting, bulk stamping, folder
 * moves, full-text search, removal and membership edits. Traversal comes in two styles: the MDB
 * calls return an IDocument and fill an IDatabaseHolder and an IntHolder, and the others return a
 * DCCache. Five calls (ftSearch, removeAll, deleteOne, addOne and getEntries) have an AndUpdate
 * twin that also takes an int array of note ids.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDocumentCollectionStub.
 */
public interface IDocumentCollection extends IBase
{
    /**
     * Besides the returned document, each MDB call passes back a database through dbRet and an int
     * through lookahead.
     */
    IDocument getFirstDocMDB(IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException;
    IDocument getLastDocMDB(IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException;
    IDocument getNextDocMDB(IDocument doc, IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException;
    IDocument getPrevDocMDB(IDocument doc, IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException;
    IDocument getNthDocMDB(int index, IDatabaseHolder dbRet, org.omg.CORBA.IntHolder lookahead) throws NotesException;
    DCCache getNextDocument(IDocument document, short moreOptions) throws NotesException;
    DCCache getPrevDocument(IDocument document, short moreOptions) throws NotesException;
    DCCache getNthDocument(int index, short moreOptions) throws NotesException;
    int getCount() throws NotesException;
    void stampAll(String itemName, ItemValue itemValue) throws NotesException;
    void putAllInFolder(String folderName, boolean create) throws NotesException;
    void removeAllFromFolder(String folderName) throws NotesException;
    /**
     * ftSearch takes maxDocs and sortOpt as shorts, so a caller's int must be narrowed, and values
     * above 32767 do not fit.
     */
    DCData ftSearch(String query, short maxDocs, short sortOpt) throws NotesException;
    DCData ftSearchAndUpdate(String query, short maxDocs, short sortOpt, int[] __note_ids) throws NotesException;
    DCData removeAll(boolean force, short sortOpt) throws NotesException;
    DCData removeAllAndUpdate(boolean force, short sortOpt, int[] __note_ids) throws NotesException;
    DCCache getDocument(IDocument document, short moreOptions) throws NotesException;
    void deleteOne(IDocument document) throws NotesException;
    void deleteOneAndUpdate(IDocument document, int[] __note_ids) throws NotesException;
    void addOne(IDocument document) throws NotesException;
    void addOneAndUpdate(IDocument document, int[] __note_ids) throws NotesException;
    DCData getInfo(short moreOptions) throws NotesException;
    /**
     * getEntries selects a range by start position, entry count and skip count, with docContent
     * passed as a short option.
     */
    DCCache getEntries(int startPos, int entriesCount, int skipCount, short docContent) throws NotesException;
    DCCache getEntriesAndUpdate(int startPos, int entriesCount, int skipCount, short docContent, int[] __note_ids) throws NotesException;
    void updateCollection(int[] __note_ids) throws NotesException;
    IDatabase getParent() throws NotesException;
    DCDataStructs getInfo_U(short moreOptions) throws NotesException;
}
