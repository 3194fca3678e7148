package lotus.domino.cso;

import lotus.domino.NotesException;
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

    void markInvalid() throws NotesException {
        synchronized (this) {
            rView = null;
            parent = null;
            super.markInvalid();
        }
    }
}
