/*
 * Wraps a document collection the server keeps: the remote object from the server's data is
 * registered with the database as parent, and each count is asked of the server.
 */
package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.DCData;
import lotus.domino.corba.IDocumentCollection;

/**
 * A set of documents of a database, kept on the server.
 */
public class DocumentCollection extends Base implements lotus.domino.DocumentCollection {
    private transient IDocumentCollection rCollection;

    DocumentCollection(Database db, Object unused, DCData data) throws NotesException {
        super(data.dcObject, db);
        rCollection = data.dcObject;
    }

    /**
     * getCount reaches the server through here, so the validity check runs before every remote
     * call.
     */
    IDocumentCollection getRDocumentCollection() throws NotesException {
        checkValid();
        return rCollection;
    }

    public int getCount() throws NotesException {
        return getRDocumentCollection().getCount();
    }
}
