/*
 * Part of the in-process stand-in for the document database server: a database with its views,
 * its documents in order and its saved access control list. The list of documents changes only
 * under the servant's lock; snapshot() gives a copy to read.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

import lotus.domino.NotesException;
import lotus.domino.corba.ACLData;
import lotus.domino.corba.ACLDataU;
import lotus.domino.corba.DocData;
import lotus.domino.corba.IView;
import lotus.domino.corba.ViewData;

public class DatabaseServant extends Servant
{
    final String fileName;
    final String title;
    final List<ViewServant> views = new ArrayList<>();
    final List<DocumentServant> documents = new ArrayList<>();
    ACLServant acl = new ACLServant(this);
    private boolean open;
    private int lastNoteID = 0x8F2;

    DatabaseServant(String fileName, String title)
    {
        this.fileName = fileName;
        this.title = title;
    }

    public synchronized boolean isOpen()
    {
        return open;
    }

    public synchronized boolean open()
    {
        open = true;
        return true;
    }

    /** A view by name or alias, ignoring case; no remote object when there is none. */
    public ViewData getView(String name)
    {
        ViewData data = new ViewData();
        for (ViewServant view : views)
            if (view.isNamed(name))
                data.viewObject = (IView)Ref.typed(view, IView.class);
        return data;
    }

    /** A working copy of the saved ACL, without the extended settings of protocol 1.10. */
    public synchronized ACLData getACL()
    {
        return acl.copy().data();
    }

    /** A working copy of the saved ACL, as protocol 1.10 sends it. */
    public synchronized ACLDataU getACLDataU()
    {
        return acl.copy().getDataU();
    }

    /** Note IDs are upper-case hex, 4 apart. */
    synchronized String nextNoteID()
    {
        lastNoteID += 4;
        return Integer.toHexString(lastNoteID).toUpperCase();
    }

    /** A new document: it has no note ID and joins the documents when it is first saved. */
    public DocData createDocument()
    {
        return new DocumentServant(this, "").getData();
    }

    public DocData getDocumentByID(String noteID) throws NotesException
    {
        return find(noteID, true).getData();
    }

    public DocData getDocumentByUNID(String unid) throws NotesException
    {
        return find(unid, false).getData();
    }

    /** A document by note ID or universal ID, ignoring case. */
    private DocumentServant find(String id, boolean byNoteID) throws NotesException
    {
        for (DocumentServant doc : snapshot())
            if ((byNoteID ? doc.noteID : doc.unid).equalsIgnoreCase(id))
                return doc;
        throw new NotesException(4091, "Invalid or nonexistent document: " + id);
    }

    synchronized List<DocumentServant> snapshot()
    {
        return new ArrayList<>(documents);
    }

    synchronized void store(DocumentServant doc)
    {
        documents.add(doc);
    }

    synchronized void drop(DocumentServant doc)
    {
        documents.remove(doc);
    }

    /** Puts a document in the place of another, when that one is there. */
    synchronized void replace(DocumentServant doc, DocumentServant by)
    {
        int i = documents.indexOf(doc);
        if (i >= 0)
            documents.set(i, by);
    }

    synchronized void saveACL(ACLServant working)
    {
        acl = working.copy();
    }
}
