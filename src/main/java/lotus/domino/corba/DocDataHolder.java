/*
 * Holds one DocData in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DocDataHolder
{
    public DocData value;

    public DocDataHolder()
    {
    }

    public DocDataHolder(DocData initialValue)
    {
        value = initialValue;
    }
}
