package lotus.domino;

/**
 * A view of a database.
 */
public interface View extends Base
{
    Document getFirstDocument() throws NotesException;
    /**
     * Takes the current document; returns null after the last one.
     */
    Document getNextDocument(Document doc) throws NotesException;
}
