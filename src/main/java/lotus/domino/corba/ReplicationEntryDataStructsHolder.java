/*
 * Boxes one ReplicationEntryDataStructs in the public value field, which stays null until a caller
 * or the constructor assigns it.
 */
package lotus.domino.corba;

public final class ReplicationEntryDataStructsHolder
{
    public ReplicationEntryDataStructs value;

    public ReplicationEntryDataStructsHolder()
    {
    }

    public ReplicationEntryDataStructsHolder(ReplicationEntryDataStructs initialValue)
    {
        value = initialValue;
    }
}
