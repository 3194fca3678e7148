/*
 * Boxes one IViewEntryCollection in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class IViewEntryCollectionHolder
{
    public IViewEntryCollection value;

    public IViewEntryCollectionHolder()
    {
    }

    public IViewEntryCollectionHolder(IViewEntryCollection initialValue)
    {
        value = initialValue;
    }
}
