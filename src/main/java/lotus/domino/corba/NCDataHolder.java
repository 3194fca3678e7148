/*
 * Boxes one NCData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class NCDataHolder
{
    public NCData value;

    public NCDataHolder()
    {
    }

    public NCDataHolder(NCData initialValue)
    {
        value = initialValue;
    }
}
