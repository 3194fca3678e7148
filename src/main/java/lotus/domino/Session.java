package lotus.domino;

/**
 * A session with the server: the start of every other object.
 */
public interface Session extends Base
{
    /**
     * The examples pass null for server together with a file name such as example.nsf.
     */
    Database getDatabase(String server, String db) throws NotesException;
    String getEnvironmentString(String name, boolean system) throws NotesException;
    boolean isOnServer() throws NotesException;
}
