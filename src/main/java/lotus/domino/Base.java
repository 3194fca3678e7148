package lotus.domino;

/**
 * The base of every object of the API.
 */
public interface Base
{
    /**
     * Objects obtained through this one are not used after it is recycled.
     */
    void recycle() throws NotesException;
}
