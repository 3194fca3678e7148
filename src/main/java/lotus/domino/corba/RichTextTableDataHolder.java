/*
 * Boxes one RichTextTableData in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class RichTextTableDataHolder
{
    public RichTextTableData value;

    public RichTextTableDataHolder()
    {
    }

    public RichTextTableDataHolder(RichTextTableData initialValue)
    {
        value = initialValue;
    }
}
