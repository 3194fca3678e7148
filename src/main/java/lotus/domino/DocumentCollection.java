package lotus.domino;

/**
 * A set of documents of a database.
 */
public interface DocumentCollection extends Base
{
    /**
     * Number of documents held, for example a document's responses.
     */
    int getCount() throws NotesException;
}
