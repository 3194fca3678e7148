/*
 * Holds a NameData array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfNameDataHolder
{
    public NameData[] value;

    public ArrayOfNameDataHolder()
    {
    }

    public ArrayOfNameDataHolder(NameData[] initialValue)
    {
        value = initialValue;
    }
}
