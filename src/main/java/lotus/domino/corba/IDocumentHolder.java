/*
 * Wraps an IDocument reference in a mutable field for out parameters.
 */
package lotus.domino.corba;

public final class IDocumentHolder
{
    public IDocument value;

    public IDocumentHolder()
    {
    }

    public IDocumentHolder(IDocument initialValue)
    {
        value = initialValue;
    }
}
