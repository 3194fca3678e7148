/*
 * Boxes one ViewColumnDataV1_10 in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class ViewColumnDataV1_10Holder
{
    public ViewColumnDataV1_10 value;

    public ViewColumnDataV1_10Holder()
    {
    }

    public ViewColumnDataV1_10Holder(ViewColumnDataV1_10 initialValue)
    {
        value = initialValue;
    }
}
