package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.EmbeddedData;
import lotus.domino.corba.IBase;

/**
 * An object embedded in a document, kept on the server.
 */
public class EmbeddedObject extends Base implements lotus.domino.EmbeddedObject {
    EmbeddedObject(Document doc, EmbeddedData data) throws NotesException {
        super(data.embedObject, doc);
    }

    /** The name comes with the remote object in the document's list of embedded objects. */
    EmbeddedObject(Document doc, String name, IBase remote) throws NotesException {
        // The name is not stored. Only the remote object and the document go to Base.
        super(remote, doc);
    }
}
