package lotus.domino;

import java.io.Reader;

import org.xml.sax.InputSource;

/**
 * Input sources for the XML of the objects of the API.
 */
public class NotesEntityResolver
{
    /**
     * An input source that reads the XML of an object from the reader. The XML that the server
     * generates refers to no outside entity, so neither the object nor the resolver is consulted.
     */
    public static InputSource newEntityInputSource(Reader reader, Object object, Object resolver)
    {
        // The caller keeps ownership of the reader: the input source reads from it without closing
        // it.
        return new InputSource(reader);
    }
}
