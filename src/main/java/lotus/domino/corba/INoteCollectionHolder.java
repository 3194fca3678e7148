/*
 * Mutable box for one INoteCollection reference, so a call can pass it back through value.
 */
package lotus.domino.corba;

public final class INoteCollectionHolder
{
    public INoteCollection value;

    public INoteCollectionHolder()
    {
    }

    public INoteCollectionHolder(INoteCollection initialValue)
    {
        value = initialValue;
    }
}
