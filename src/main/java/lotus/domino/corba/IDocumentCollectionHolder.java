/*
 * Carries one IDocumentCollection reference in its public value field for out parameters.
 */
package lotus.domino.corba;

public final class IDocumentCollectionHolder
{
    public IDocumentCollection value;

    public IDocumentCollectionHolder()
    {
    }

    public IDocumentCollectionHolder(IDocumentCollection initialValue)
    {
        value = initialValue;
    }
}
