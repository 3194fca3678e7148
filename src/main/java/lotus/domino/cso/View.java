package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.IDocument;
import lotus.domino.corba.IView;

/**
 * A view of a database.
 */
public class View extends Base implements lotus.domino.View {
    private transient Database parent;
    private transient IView rView;

    View(Database db, IView remote) throws NotesException {
        super(remote, db);
        parent = db;
        rView = remote;
    }

    /**
     * The view's first document, or null when it lists none.
     */
    public lotus.domino.Document getFirstDocument() throws NotesException {
        checkValid();
        return document(rView.getFirstDocument());
    }

    /**
     * The document after the given one, or null after the last.
     */
    public lotus.domino.Document getNextDocument(lotus.domino.Document doc) throws NotesException {
        checkValid();
        // doc must be a Document of this package. The server steps on from its remote document.
        return document(rView.getNextDocument(((Document) doc).getRDocument()));
    }

    private Document document(IDocument remote) throws NotesException {
        // Each call builds a new Document, so two fetches of the same note give two distinct
        // objects.
        return remote == null ? null : new Document(parent, remote);
    }

    void markInvalid() throws NotesException {
        synchronized (this) {
            // The references are dropped under the same lock as the base's markInvalid, so no
            // caller sees them half cleared.
            rView = null;
            parent = null;
            super.markInvalid();
        }
    }
}
