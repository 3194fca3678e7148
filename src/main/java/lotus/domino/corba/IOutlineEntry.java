/*
 * Declares the remote operations on one outline entry. They reset and save its data, point it at a
 * note link, URL, named element or action, and read back those targets and the parent outline. Six
 * operations come in pairs: one form uses OutlineEntryData and the _U form uses
 * OutlineEntryDataStructs. Callers should keep to one form for a given entry's data. Each set call
 * returns a boolean and passes entry data back through a holder of the matching type. Every method
 * may throw NotesException.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IOutlineEntryStub.
 */
public interface IOutlineEntry extends IBase
{
    /**
     * reset returns the data as OutlineEntryData, and reset_U below returns it as
     * OutlineEntryDataStructs.
     */
    lotus.domino.corba.OutlineEntryData reset() throws lotus.domino.NotesException;
    lotus.domino.corba.OutlineEntryDataStructs reset_U() throws lotus.domino.NotesException;
    void save(lotus.domino.corba.OutlineEntryData data) throws lotus.domino.NotesException;
    void save_U(lotus.domino.corba.OutlineEntryDataStructs data) throws lotus.domino.NotesException;
    /**
     * Takes the database, view and document to link and returns a boolean. oedh carries the entry
     * data in and out.
     */
    boolean setNoteLink(lotus.domino.corba.IDatabase db, lotus.domino.corba.IView view, lotus.domino.corba.IDocument doc, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException;
    boolean setNoteLink_U(lotus.domino.corba.IDatabase db, lotus.domino.corba.IView view, lotus.domino.corba.IDocument doc, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException;
    boolean setURL(String url, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException;
    boolean setURL_U(String url, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException;
    /**
     * viewName and the int type are sent together to name the element. type is passed as is, with
     * no check here.
     */
    boolean setNamedElement(lotus.domino.corba.IDatabase db, String viewName, int type, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException;
    boolean setNamedElement_U(lotus.domino.corba.IDatabase db, String viewName, int type, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException;
    boolean setAction(String action, lotus.domino.corba.OutlineEntryDataHolder oedh) throws lotus.domino.NotesException;
    boolean setAction_U(String action, lotus.domino.corba.OutlineEntryDataStructsHolder oedh) throws lotus.domino.NotesException;
    lotus.domino.corba.IDatabase getDatabase() throws lotus.domino.NotesException;
    lotus.domino.corba.IView getView() throws lotus.domino.NotesException;
    lotus.domino.corba.IDocument getDocument() throws lotus.domino.NotesException;
    String getURL() throws lotus.domino.NotesException;
    String getAction() throws lotus.domino.NotesException;
    String getNamedElement() throws lotus.domino.NotesException;
    lotus.domino.corba.IOutline getParent() throws lotus.domino.NotesException;
}
