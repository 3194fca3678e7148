/*
 * Boxes one ViewCache in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class ViewCacheHolder
{
    public ViewCache value;

    public ViewCacheHolder()
    {
    }

    public ViewCacheHolder(ViewCache initialValue)
    {
        value = initialValue;
    }
}
