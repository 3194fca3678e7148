/*
 * Mutable box for one IOutlineEntry reference, for passing it back through value.
 */
package lotus.domino.corba;

public final class IOutlineEntryHolder
{
    public IOutlineEntry value;

    public IOutlineEntryHolder()
    {
    }

    public IOutlineEntryHolder(IOutlineEntry initialValue)
    {
        value = initialValue;
    }
}
