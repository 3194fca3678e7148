/*
 * Boxes one RTElementData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class RTElementDataHolder
{
    public RTElementData value;

    public RTElementDataHolder()
    {
    }

    public RTElementDataHolder(RTElementData initialValue)
    {
        value = initialValue;
    }
}
