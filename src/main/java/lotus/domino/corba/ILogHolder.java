/*
 * Wraps an ILog reference in a mutable field for out parameters.
 */
package lotus.domino.corba;

public final class ILogHolder
{
    public ILog value;

    public ILogHolder()
    {
    }

    public ILogHolder(ILog initialValue)
    {
        value = initialValue;
    }
}
