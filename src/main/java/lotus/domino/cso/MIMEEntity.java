package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.MIMEEntityDataStructs;

/**
 * The MIME content of an item of a document, kept on the server.
 */
public class MIMEEntity extends Base implements lotus.domino.MIMEEntity {
    /** The document makes only top-level entities, whose parent entity is null. */
    MIMEEntity(Document doc, MIMEEntity parent, MIMEEntityDataStructs data) throws NotesException {
        // The base is the remote object under data.V1_10().prev. The parent argument is not read.
        super(data.V1_10().prev.MIMEObject, doc);
    }
}
