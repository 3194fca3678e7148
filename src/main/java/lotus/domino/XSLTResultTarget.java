package lotus.domino;

import java.io.Writer;

/**
 * Where the result of applying a stylesheet to a document's XML is written.
 */
public class XSLTResultTarget extends javax.xml.transform.stream.StreamResult
{
    /**
     * The writer stays with the caller, who flushes and closes it.
     */
    public XSLTResultTarget(Writer writer)
    {
        super(writer);
    }
}
