/*
 * Holds one CollectionPos in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class CollectionPosHolder
{
    public CollectionPos value;

    public CollectionPosHolder()
    {
    }

    public CollectionPosHolder(CollectionPos initialValue)
    {
        value = initialValue;
    }
}
