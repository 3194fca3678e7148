/*
 * Declares a remote note collection driven by an NCData settings record, which most calls exchange
 * through an NCDataHolder. Selection uses seven selectAll calls, each taking a boolean. Membership
 * changes come in three families, add, remove and intersect, and each family accepts a String, an
 * int, a document, a document collection, another note collection, a form, an agent or a view.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _INoteCollectionStub.
 */
public interface INoteCollection extends IBase
{
    /**
     * setNCData sends a whole NCData record and getNCData fetches one, and neither uses a holder.
     */
    void setNCData(NCData data) throws NotesException;
    NCData getNCData() throws NotesException;
    /**
     * getIdRange takes two ints and returns an int array; it takes no holder, unlike every later
     * call in this interface.
     */
    int[] getIdRange(int start, int end) throws NotesException;
    void selectAllNotes(NCDataHolder holder, boolean flag) throws NotesException;
    void selectAllDataNotes(NCDataHolder holder, boolean flag) throws NotesException;
    void selectAllAdminNotes(NCDataHolder holder, boolean flag) throws NotesException;
    void selectAllDesignElements(NCDataHolder holder, boolean flag) throws NotesException;
    void selectAllFormatElements(NCDataHolder holder, boolean flag) throws NotesException;
    void selectAllIndexElements(NCDataHolder holder, boolean flag) throws NotesException;
    void selectAllCodeElements(NCDataHolder holder, boolean flag) throws NotesException;
    /**
     * buildCollection and clearCollection take only the holder and no source argument.
     */
    void buildCollection(NCDataHolder holder) throws NotesException;
    void clearCollection(NCDataHolder holder) throws NotesException;
    void addString(NCDataHolder holder, String value) throws NotesException;
    /**
     * addLong, removeLong and intersectLong take a Java int, so their values are limited to the
     * 32-bit signed range.
     */
    void addLong(NCDataHolder holder, int value) throws NotesException;
    void addDocument(NCDataHolder holder, IDocument document) throws NotesException;
    void addDocumentCollection(NCDataHolder holder, IDocumentCollection collection) throws NotesException;
    void addNoteCollection(NCDataHolder holder, INoteCollection collection) throws NotesException;
    void addForm(NCDataHolder holder, IForm form) throws NotesException;
    void addAgent(NCDataHolder holder, IAgent agent) throws NotesException;
    void addView(NCDataHolder holder, IView view) throws NotesException;
    void removeString(NCDataHolder holder, String value) throws NotesException;
    void removeLong(NCDataHolder holder, int value) throws NotesException;
    void removeDocument(NCDataHolder holder, IDocument document) throws NotesException;
    void removeDocumentCollection(NCDataHolder holder, IDocumentCollection collection) throws NotesException;
    void removeNoteCollection(NCDataHolder holder, INoteCollection collection) throws NotesException;
    void removeForm(NCDataHolder holder, IForm form) throws NotesException;
    void removeAgent(NCDataHolder holder, IAgent agent) throws NotesException;
    void removeView(NCDataHolder holder, IView view) throws NotesException;
    void intersectString(NCDataHolder holder, String value) throws NotesException;
    void intersectLong(NCDataHolder holder, int value) throws NotesException;
    void intersectDocument(NCDataHolder holder, IDocument document) throws NotesException;
    void intersectDocumentCollection(NCDataHolder holder, IDocumentCollection collection) throws NotesException;
    void intersectNoteCollection(NCDataHolder holder, INoteCollection collection) throws NotesException;
    void intersectForm(NCDataHolder holder, IForm form) throws NotesException;
    void intersectAgent(NCDataHolder holder, IAgent agent) throws NotesException;
    void intersectView(NCDataHolder holder, IView view) throws NotesException;
}
