/*
 * Holds one EmbeddedData in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class EmbeddedDataHolder
{
    public EmbeddedData value;

    public EmbeddedDataHolder()
    {
    }

    public EmbeddedDataHolder(EmbeddedData initialValue)
    {
        value = initialValue;
    }
}
