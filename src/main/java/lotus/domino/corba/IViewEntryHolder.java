/*
 * Boxes one IViewEntry in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class IViewEntryHolder
{
    public IViewEntry value;

    public IViewEntryHolder()
    {
    }

    public IViewEntryHolder(IViewEntry initialValue)
    {
        value = initialValue;
    }
}
