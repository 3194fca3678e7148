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
}
