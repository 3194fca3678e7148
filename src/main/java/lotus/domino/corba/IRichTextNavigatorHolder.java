/*
 * Mutable box for one IRichTextNavigator reference, so a call can pass it back through value.
 */
package lotus.domino.corba;

public final class IRichTextNavigatorHolder
{
    public IRichTextNavigator value;

    public IRichTextNavigatorHolder()
    {
    }

    public IRichTextNavigatorHolder(IRichTextNavigator initialValue)
    {
        value = initialValue;
    }
}
