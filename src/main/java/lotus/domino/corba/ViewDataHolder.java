/*
 * Boxes one ViewData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class ViewDataHolder
{
    public ViewData value;

    public ViewDataHolder()
    {
    }

    public ViewDataHolder(ViewData initialValue)
    {
        value = initialValue;
    }
}
