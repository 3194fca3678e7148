/*
 * Boxes one OutlineEntryData in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class OutlineEntryDataHolder
{
    public OutlineEntryData value;

    public OutlineEntryDataHolder()
    {
    }

    public OutlineEntryDataHolder(OutlineEntryData initialValue)
    {
        value = initialValue;
    }
}
