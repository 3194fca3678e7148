/*
 * Boxes one ItemData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class ItemDataHolder
{
    public ItemData value;

    public ItemDataHolder()
    {
    }

    public ItemDataHolder(ItemData initialValue)
    {
        value = initialValue;
    }
}
