/*
 * Mutable box for one IOutline reference, passed back through value.
 */
package lotus.domino.corba;

public final class IOutlineHolder
{
    public IOutline value;

    public IOutlineHolder()
    {
    }

    public IOutlineHolder(IOutline initialValue)
    {
        value = initialValue;
    }
}
