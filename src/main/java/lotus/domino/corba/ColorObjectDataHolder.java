/*
 * Holds one ColorObjectData in a public value field, null unless one is given.
 */
package lotus.domino.corba;

public final class ColorObjectDataHolder
{
    public ColorObjectData value;

    public ColorObjectDataHolder()
    {
    }

    public ColorObjectDataHolder(ColorObjectData initialValue)
    {
        value = initialValue;
    }
}
