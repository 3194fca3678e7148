/*
 * Mutable box for one IRichTextItem reference, passed back through value.
 */
package lotus.domino.corba;

public final class IRichTextItemHolder
{
    public IRichTextItem value;

    public IRichTextItemHolder()
    {
    }

    public IRichTextItemHolder(IRichTextItem initialValue)
    {
        value = initialValue;
    }
}
