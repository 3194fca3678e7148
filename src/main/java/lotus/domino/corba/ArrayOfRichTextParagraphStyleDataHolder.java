/*
 * Holds a RichTextParagraphStyleData array in a public value field: null after the no-argument
 * constructor, otherwise the array passed in.
 */
package lotus.domino.corba;

public final class ArrayOfRichTextParagraphStyleDataHolder
{
    public RichTextParagraphStyleData[] value;

    public ArrayOfRichTextParagraphStyleDataHolder()
    {
    }

    public ArrayOfRichTextParagraphStyleDataHolder(RichTextParagraphStyleData[] initialValue)
    {
        value = initialValue;
    }
}
