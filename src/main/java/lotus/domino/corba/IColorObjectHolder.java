/*
 * Carries one IColorObject reference in its public value field for out parameters.
 */
package lotus.domino.corba;

public final class IColorObjectHolder
{
    public IColorObject value;

    public IColorObjectHolder()
    {
    }

    public IColorObjectHolder(IColorObject initialValue)
    {
        value = initialValue;
    }
}
