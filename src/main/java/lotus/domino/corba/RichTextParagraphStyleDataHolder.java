/*
 * Boxes one RichTextParagraphStyleData in the public value field, which stays null until a caller
 * assigns it.
 */
package lotus.domino.corba;

public final class RichTextParagraphStyleDataHolder
{
    public RichTextParagraphStyleData value;

    public RichTextParagraphStyleDataHolder()
    {
    }

    public RichTextParagraphStyleDataHolder(RichTextParagraphStyleData initialValue)
    {
        value = initialValue;
    }
}
