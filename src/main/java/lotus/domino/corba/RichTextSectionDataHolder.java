/*
 * Boxes one RichTextSectionData in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class RichTextSectionDataHolder
{
    public RichTextSectionData value;

    public RichTextSectionDataHolder()
    {
    }

    public RichTextSectionDataHolder(RichTextSectionData initialValue)
    {
        value = initialValue;
    }
}
