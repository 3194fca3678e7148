/*
 * Declares the remote operations on an outline. They create, place, move and remove entries, step
 * from a given entry to its neighbours, and read the outline's name, alias and comment, set the
 * latter two and fetch its parent database. The calls that create an entry return the new
 * IOutlineEntry and also carry entry data through a holder argument. Every method may throw
 * NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IOutlineStub.
 */
public interface IOutline extends IBase
{
    /**
     * The holder lets this call pass OutlineEntryData alongside the returned entry, while the two
     * calls below use the OutlineEntryDataStructs holder instead.
     */
    IOutlineEntry createEntry(String name, OutlineEntryDataHolder data) throws NotesException;
    /**
     * Takes an existing entry as the point of reference, plus two flags. The position arguments
     * here have the same shape as addEntry and moveEntry.
     */
    IOutlineEntry createAndAddEntry(String name, IOutlineEntry entry, boolean flag1, boolean flag2, OutlineEntryDataStructsHolder dataStructs) throws NotesException;
    IOutlineEntry createEntryFrom(IOutlineEntry entry1, IOutlineEntry entry2, boolean flag1, boolean flag2, OutlineEntryDataStructsHolder dataStructs) throws NotesException;
    /**
     * Each navigation call below takes the entry to start from and returns another entry. getFirst
     * and getLast need no starting point.
     */
    IOutlineEntry getParent(IOutlineEntry entry) throws NotesException;
    IOutlineEntry getNext(IOutlineEntry entry) throws NotesException;
    IOutlineEntry getPrev(IOutlineEntry entry) throws NotesException;
    IOutlineEntry getNextSibling(IOutlineEntry entry) throws NotesException;
    IOutlineEntry getPrevSibling(IOutlineEntry entry) throws NotesException;
    IOutlineEntry getChild(IOutlineEntry entry) throws NotesException;
    IOutlineEntry getFirst() throws NotesException;
    IOutlineEntry getLast() throws NotesException;
    int getLevel(IOutlineEntry entry) throws NotesException;
    void addEntry(IOutlineEntry entry1, IOutlineEntry entry2, boolean flag1, boolean flag2) throws NotesException;
    void removeEntry(IOutlineEntry entry, boolean flag) throws NotesException;
    void moveEntry(IOutlineEntry entry1, IOutlineEntry entry2, boolean flag1, boolean flag2) throws NotesException;
    void moveEntries(IOutlineEntry entry1, IOutlineEntry entry2, IOutlineEntry entry3, boolean flag1, boolean flag2) throws NotesException;
    int save() throws NotesException;
    String getName() throws NotesException;
    String getAlias() throws NotesException;
    String getComment() throws NotesException;
    void setAlias(String alias) throws NotesException;
    void setComment(String comment) throws NotesException;
    IDatabase getParentDatabase() throws NotesException;
}
