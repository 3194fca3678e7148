/*
 * Boxes one ViewDataV1_10 in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class ViewDataV1_10Holder
{
    public ViewDataV1_10 value;

    public ViewDataV1_10Holder()
    {
    }

    public ViewDataV1_10Holder(ViewDataV1_10 initialValue)
    {
        value = initialValue;
    }
}
