/*
 * Holds an ItemValue array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfAnyHolder
{
    public ItemValue[] value;

    public ArrayOfAnyHolder()
    {
    }

    public ArrayOfAnyHolder(ItemValue[] initialValue)
    {
        value = initialValue;
    }
}
