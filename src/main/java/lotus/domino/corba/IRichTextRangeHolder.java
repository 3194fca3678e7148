/*
 * Mutable box for one IRichTextRange reference, so a call can pass it back through value.
 */
package lotus.domino.corba;

public final class IRichTextRangeHolder
{
    public IRichTextRange value;

    public IRichTextRangeHolder()
    {
    }

    public IRichTextRangeHolder(IRichTextRange initialValue)
    {
        value = initialValue;
    }
}
