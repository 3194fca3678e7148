/*
 * Wraps an IDateTime reference in a mutable field for out parameters.
 */
package lotus.domino.corba;

public final class IDateTimeHolder
{
    public IDateTime value;

    public IDateTimeHolder()
    {
    }

    public IDateTimeHolder(IDateTime initialValue)
    {
        value = initialValue;
    }
}
