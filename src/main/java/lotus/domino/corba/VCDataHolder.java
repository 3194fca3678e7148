/*
 * Boxes one VCData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class VCDataHolder
{
    public VCData value;

    public VCDataHolder()
    {
    }

    public VCDataHolder(VCData initialValue)
    {
        value = initialValue;
    }
}
