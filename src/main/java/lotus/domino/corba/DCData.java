/*
 * Wraps a remote IDocumentCollection reference in its dcObject field.
 */
package lotus.domino.corba;

public class DCData
{
    public IDocumentCollection dcObject;
}
