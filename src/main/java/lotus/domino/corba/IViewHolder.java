/*
 * Boxes one IView in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class IViewHolder
{
    public IView value;

    public IViewHolder()
    {
    }

    public IViewHolder(IView initialValue)
    {
        value = initialValue;
    }
}
