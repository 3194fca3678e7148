/*
 * Boxes one RichTextStyleData in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class RichTextStyleDataHolder
{
    public RichTextStyleData value;

    public RichTextStyleDataHolder()
    {
    }

    public RichTextStyleDataHolder(RichTextStyleData initialValue)
    {
        value = initialValue;
    }
}
