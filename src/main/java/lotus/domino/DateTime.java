package lotus.domino;

/**
 * A date and time.
 */
public interface DateTime extends Base
{
    /**
     * Converts to a java.util.Date for use outside the API.
     */
    java.util.Date toJavaDate() throws NotesException;
}
