/*
 * Boxes one ItemValue in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class ItemValueHolder
{
    public ItemValue value;

    public ItemValueHolder()
    {
    }

    public ItemValueHolder(ItemValue initialValue)
    {
        value = initialValue;
    }
}
