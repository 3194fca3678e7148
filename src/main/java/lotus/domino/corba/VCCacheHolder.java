/*
 * Boxes one VCCache in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class VCCacheHolder
{
    public VCCache value;

    public VCCacheHolder()
    {
    }

    public VCCacheHolder(VCCache initialValue)
    {
        value = initialValue;
    }
}
