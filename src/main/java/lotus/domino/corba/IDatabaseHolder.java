/*
 * Wraps an IDatabase reference in a mutable field for out parameters.
 */
package lotus.domino.corba;

public final class IDatabaseHolder
{
    public IDatabase value;

    public IDatabaseHolder()
    {
    }

    public IDatabaseHolder(IDatabase initialValue)
    {
        value = initialValue;
    }
}
