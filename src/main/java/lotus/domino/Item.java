package lotus.domino;

import java.util.Vector;

/**
 * An item of a document: a name, a type and a value.
 */
public interface Item extends Base
{
    /** The type of an item that holds dates and times. */
    int DATETIMES = 1024;

    String getName() throws NotesException;
    int getType() throws NotesException;
    Vector getValues() throws NotesException;
    Item copyItemToDocument(Document doc, String newName) throws NotesException;
}
