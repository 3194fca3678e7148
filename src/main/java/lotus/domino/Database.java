/*
 * A server database: opening it, a view by name, its ACL, and documents created or found by note
 * ID or universal ID.
 */
package lotus.domino;

/**
 * A database on the server.
 */
public interface Database extends Base
{
    boolean isOpen() throws NotesException;
    boolean open() throws NotesException;
    View getView(String name) throws NotesException;
    ACL getACL() throws NotesException;
    Document createDocument() throws NotesException;
    Document getDocumentByID(String noteID) throws NotesException;
    Document getDocumentByUNID(String unid) throws NotesException;
}
