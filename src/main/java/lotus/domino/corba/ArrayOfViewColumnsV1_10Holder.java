/*
 * Holds a ViewColumnDataV1_10 array in a public value field, null unless one is given at
 * construction.
 */
package lotus.domino.corba;

public final class ArrayOfViewColumnsV1_10Holder
{
    public ViewColumnDataV1_10[] value;

    public ArrayOfViewColumnsV1_10Holder()
    {
    }

    public ArrayOfViewColumnsV1_10Holder(ViewColumnDataV1_10[] initialValue)
    {
        value = initialValue;
    }
}
