/*
 * Declares the remote operations on a view. They read its data, columns, aliases, readers and lock
 * holders, and walk its documents. They look documents and entries up by key, run a full-text
 * search, create, copy and remove columns, set view properties, and lock and unlock. Several reads
 * have a second form returning V1_10 types. Every method may throw NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;

/**
 * Remote interface implemented by _IViewStub.
 */
public interface IView extends IBase
{
    DateTime getLastModified() throws NotesException;
    boolean getIsModified() throws NotesException;
    ViewColumnData[] getColumns() throws NotesException;
    /**
     * Returns the V1_10 column data and also passes an int back through holder.
     */
    ViewColumnDataV1_10[] getColumns110(IntHolder holder) throws NotesException;
    String[] getAliases() throws NotesException;
    String[] getReaders() throws NotesException;
    void setReaders(String[] readers) throws NotesException;
    void setAutoUpdate(boolean autoUpdate) throws NotesException;
    void setProtectReaders(boolean protectReaders) throws NotesException;
    IDocument getFirstDocument() throws NotesException;
    IDocument getLastDocument() throws NotesException;
    /**
     * Each relative move below takes the document to start from and returns another document.
     */
    IDocument getNextDocument(IDocument document) throws NotesException;
    IDocument getPrevDocument(IDocument document) throws NotesException;
    IDocument getNextSibling(IDocument document) throws NotesException;
    IDocument getPrevSibling(IDocument document) throws NotesException;
    IDocument getParentDocument(IDocument document) throws NotesException;
    IDocument getChild(IDocument document) throws NotesException;
    IDocument getNthDocument(int index) throws NotesException;
    /**
     * The key lookups take an ItemValue array and an exact flag. They return one document, one
     * SummaryData entry, or a collection of documents or entries.
     */
    IDocument getDocumentByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException;
    IDocumentCollection getAllDocumentsByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException;
    SummaryData getEntryByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException;
    IViewEntryCollection getAllEntriesByKey(lotus.domino.corba.ItemValue[] keys, boolean exact) throws NotesException;
    IViewEntryCollection getAllEntries() throws NotesException;
    int ftSearch(java.lang.String query, int maxDocs) throws NotesException;
    void refresh() throws NotesException;
    void remove() throws NotesException;
    void clear() throws NotesException;
    ViewData getViewData() throws NotesException;
    ViewDataV1_10 getViewData110() throws NotesException;
    /**
     * Takes a start CollectionPos, alternating int and short parameters, a flag, a second position
     * and a document, and returns a ViewCache. Because param2 and param4 are short, an int
     * variable passed there needs an explicit cast.
     */
    ViewCache getViewEntries(lotus.domino.corba.CollectionPos pos, int param1, short param2, int param3, short param4, int param5, int param6, boolean flag, lotus.domino.corba.CollectionPos pos2, lotus.domino.corba.IDocument document) throws NotesException;
    int getStats() throws NotesException;
    IDatabase getParent() throws NotesException;
    IViewEntry mkViewEntry(int id) throws NotesException;
    IViewEntry mkViewEntryWithPos(int id, lotus.domino.corba.CollectionPos pos) throws NotesException;
    /**
     * kind is a short, and an extra short comes back through holder. keys uses the same ItemValue
     * array form as the key lookups.
     */
    lotus.domino.corba.IViewNavigator mkViewNavigator(short kind, lotus.domino.corba.IBase base, lotus.domino.corba.ItemValue[] keys, ShortHolder holder) throws NotesException;
    String getURL() throws NotesException;
    String getNotesURL() throws NotesException;
    /**
     * The three copy calls find the source column by index, name or object, and each takes the
     * target position and returns the new column's data.
     */
    ViewColumnDataV1_10 copyColumnByIndex(int index, int position) throws NotesException;
    ViewColumnDataV1_10 copyColumnByName(java.lang.String name, int position) throws NotesException;
    ViewColumnDataV1_10 copyColumnByObject(lotus.domino.corba.IViewColumn column, int position) throws NotesException;
    void removeColumnByIndex(int index) throws NotesException;
    void removeColumnByName(java.lang.String name) throws NotesException;
    void setAliases(String[] aliases) throws NotesException;
    void setAliasesString(java.lang.String aliases) throws NotesException;
    void setProhibitDesignRefresh(boolean prohibit) throws NotesException;
    void setDefaultView(boolean defaultView) throws NotesException;
    void setBackgroundColor(int color) throws NotesException;
    void setSpacing(int spacing) throws NotesException;
    void setName(java.lang.String name) throws NotesException;
    void setSelectionFormula(java.lang.String formula) throws NotesException;
    String[] getLockHolders() throws NotesException;
    /**
     * The three lock forms differ only in the names argument: none, one string or a string array.
     */
    boolean lock(int mode, boolean flag) throws NotesException;
    boolean lockS(int mode, java.lang.String name, boolean flag) throws NotesException;
    boolean lockA(int mode, String[] names, boolean flag) throws NotesException;
    void unlock() throws NotesException;
    ViewColumnDataV1_10 createColumn(int position, java.lang.String title, java.lang.String formula) throws NotesException;
}
