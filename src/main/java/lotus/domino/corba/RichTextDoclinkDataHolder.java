/*
 * Boxes one RichTextDoclinkData in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class RichTextDoclinkDataHolder
{
    public RichTextDoclinkData value;

    public RichTextDoclinkDataHolder()
    {
    }

    public RichTextDoclinkDataHolder(RichTextDoclinkData initialValue)
    {
        value = initialValue;
    }
}
