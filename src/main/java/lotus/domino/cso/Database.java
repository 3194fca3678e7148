package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.DbCache;
import lotus.domino.corba.DocData;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.ViewData;

/**
 * A database on the server, reached through its session.
 */
public class Database extends Base implements lotus.domino.Database {
    private transient Session session;
    private transient IDatabase rDatabase;

    /**
     * cache.dbObject serves both as the base remote object and as rDatabase, so it must be set.
     */
    Database(Session session, DbCache cache) {
        super(cache.dbObject, session);
        this.session = session;
        rDatabase = cache.dbObject;
    }

    public lotus.domino.Session getParent() throws NotesException {
        checkValid();
        return session;
    }

    /**
     * Every remote call goes through here, so a recycled database fails with 4375 before any call
     * is made.
     */
    IDatabase getRDatabase() throws NotesException {
        checkValid();
        return rDatabase;
    }

    public boolean isOpen() throws NotesException {
        return getRDatabase().isOpen();
    }

    public boolean open() throws NotesException {
        return getRDatabase().open();
    }

    /**
     * Finds a view by name or alias; returns null when there is none.
     */
    public lotus.domino.View getView(String name) throws NotesException {
        // A missing view gives null, not an exception.
        ViewData data = getRDatabase().getView(STR(name));
        return data.viewObject == null ? null : new View(this, data.viewObject);
    }

    /**
     * From protocol 1.10 on, the ACL comes with its extended settings.
     */
    public lotus.domino.ACL getACL() throws NotesException {
        // With no session in the parent chain, the version check is false and the older getACL
        // call is used.
        if (isProtocolVersionAtLeast(1, 10))
            return new ACL(this, getRDatabase().getACLDataU());
        return new ACL(this, getRDatabase().getACL());
    }

    /**
     * A new document, which gets its note ID when it is first saved.
     */
    public lotus.domino.Document createDocument() throws NotesException {
        return new Document(this, getRDatabase().createDocument());
    }

    /**
     * The document of a note ID (hex, as getNoteID gives it).
     */
    public lotus.domino.Document getDocumentByID(String noteID) throws NotesException {
        // Index 0 with no collection means a direct lookup by note ID.
        return new Document(this, getDocDataByID(STR(noteID), 0, null));
    }

    public lotus.domino.Document getDocumentByUNID(String unid) throws NotesException {
        return new Document(this, getRDatabase().getDocumentByUNID(STR(unid)));
    }

    /**
     * The data of a document by note ID; a document found through a collection is fetched
     * through it, by its index there.
     */
    DocData getDocDataByID(String noteID, int index, DocumentCollection dc) throws NotesException {
        // index counts only when dc is given. Without dc, the plain lookup by ID is used and index
        // is ignored.
        if (dc != null)
            return getRDatabase().getDCDocumentByID(noteID, index, dc.getRDocumentCollection());
        return getRDatabase().getDocumentByID(noteID);
    }

    void setDesignLockingEnabled(boolean flag) throws NotesException {
        getRDatabase().setDesignLockingEnabled(flag);
    }

    void setDocumentLockingEnabled(boolean flag) throws NotesException {
        getRDatabase().setDocumentLockingEnabled(flag);
    }

    void markInvalid() throws NotesException {
        // Clears this class's references before Base drops rBase and sets valid to false.
        // Base.recycle calls this while already holding the same lock, which Java lets it take
        // again.
        synchronized (this) {
            rDatabase = null;
            session = null;
            super.markInvalid();
        }
    }
}
