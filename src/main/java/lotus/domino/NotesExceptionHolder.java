/*
 * Holds one NotesException in a public field, null or set at construction.
 */
package lotus.domino;

public final class NotesExceptionHolder
{
    public NotesException value;

    public NotesExceptionHolder()
    {
    }

    public NotesExceptionHolder(NotesException initialValue)
    {
        value = initialValue;
    }
}
