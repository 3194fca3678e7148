/*
 * Declares the remote operations on a collection of view entries, each able to fail with
 * NotesException: bulk changes applied to every entry, full-text search and removal that answer
 * with a VCData, single entries added or deleted by nId, and reads that answer with a VCCache.
 * Operations ending in AndUpdate take the arguments of their plain form plus an int[] updOpts.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IViewEntryCollectionStub.
 */
public interface IViewEntryCollection extends IBase
{
    int getCount() throws lotus.domino.NotesException;
    void stampAll(java.lang.String itemName, lotus.domino.corba.ItemValue value) throws lotus.domino.NotesException;
    void putAllInFolder(java.lang.String folderName, boolean create) throws lotus.domino.NotesException;
    void removeAllFromFolder(java.lang.String folderName) throws lotus.domino.NotesException;
    lotus.domino.corba.VCData ftSearch(java.lang.String query, short maxDocs, short sortOpts) throws lotus.domino.NotesException;
    lotus.domino.corba.VCData ftSearchAndUpdate(java.lang.String query, short maxDocs, short sortOpts, int[] updOpts) throws lotus.domino.NotesException;
    /**
     * The force flag and the filters value are passed on as given; removeAllAndUpdate adds only
     * updOpts to them.
     */
    lotus.domino.corba.VCData removeAll(boolean force, short filters) throws lotus.domino.NotesException;
    lotus.domino.corba.VCData removeAllAndUpdate(boolean force, short filters, int[] updOpts) throws lotus.domino.NotesException;
    void deleteOne(int nId) throws lotus.domino.NotesException;
    void deleteOneAndUpdate(int nId, int[] updOpts) throws lotus.domino.NotesException;
    void addOneEntry(int nId, short sortOpts) throws lotus.domino.NotesException;
    lotus.domino.corba.VCData getInfo(short vcFlags) throws lotus.domino.NotesException;
    /**
     * The start position and the entry count go out unchanged, and every read operation also takes
     * a vcFlags value.
     */
    lotus.domino.corba.VCCache getEntries(int startPos, int numEntries, short vcFlags) throws lotus.domino.NotesException;
    lotus.domino.corba.VCCache getEntriesAndUpdate(int startPos, int numEntries, short vcFlags, int[] updOpts) throws lotus.domino.NotesException;
    lotus.domino.corba.VCCache getEntry(int nId, short vcFlags) throws lotus.domino.NotesException;
    /**
     * Three reads address one entry in different ways: by nId, by index, and by n.
     */
    lotus.domino.corba.VCCache getEntryFromIdx(int index, short vcFlags) throws lotus.domino.NotesException;
    lotus.domino.corba.VCCache getDocument(int nId, short vcFlags) throws lotus.domino.NotesException;
    lotus.domino.corba.VCCache getNthEntry(int n, short vcFlags) throws lotus.domino.NotesException;
    /**
     * The only operation that takes nothing but updOpts and returns no data.
     */
    void updateCollection(int[] updOpts) throws lotus.domino.NotesException;
    lotus.domino.corba.IView getParent() throws lotus.domino.NotesException;
}
