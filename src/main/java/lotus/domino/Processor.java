package lotus.domino;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * Applies an XSL stylesheet to XML.
 */
public class Processor
{
    /**
     * Transforms the source with the stylesheet, a javax.xml.transform.Source or an
     * org.xml.sax.InputSource, and writes the result to the target.
     */
    public void process(Session session, InputSource source, Object xsl, XSLTResultTarget result) throws NotesException
    {
        // Any xsl that is neither an InputSource nor a Source fails this cast with
        // ClassCastException, not NotesException.
        Source style = xsl instanceof InputSource ? new SAXSource((InputSource)xsl) : (Source)xsl;
        try
        {
            // A new factory and transformer are built on every call; nothing is cached between
            // calls.
            TransformerFactory.newInstance().newTransformer(style).transform(new SAXSource(source), result);
        }
        catch (TransformerException e)
        {
            throw new NotesException(4586, JavaString.getString("xsl_failed") + ": " + e.getMessageAndLocation());
        }
    }
}
