/*
 * Boxes one ItemFlags in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class ItemFlagsHolder
{
    public ItemFlags value;

    public ItemFlagsHolder()
    {
    }

    public ItemFlagsHolder(ItemFlags initialValue)
    {
        value = initialValue;
    }
}
