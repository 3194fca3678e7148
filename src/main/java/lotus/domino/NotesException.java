package lotus.domino;

/**
 * An error reported by the server or by a client object: its number and its text.
 */
public class NotesException extends org.omg.CORBA.UserException
{
    public int id;
    public String text;

    public NotesException(int id, String text)
    {
        // The text is also the exception's message through the superclass.
        super(text);
        this.id = id;
        this.text = text;
    }
}
