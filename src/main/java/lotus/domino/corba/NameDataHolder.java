/*
 * Boxes one NameData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class NameDataHolder
{
    public NameData value;

    public NameDataHolder()
    {
    }

    public NameDataHolder(NameData initialValue)
    {
        value = initialValue;
    }
}
