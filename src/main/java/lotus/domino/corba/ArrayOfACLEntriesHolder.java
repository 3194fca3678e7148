/*
 * Holds an ACLEntryData array in a public value field, null unless one is given.
 */
package lotus.domino.corba;

public final class ArrayOfACLEntriesHolder
{
    public ACLEntryData[] value;

    public ArrayOfACLEntriesHolder()
    {
    }

    public ArrayOfACLEntriesHolder(ACLEntryData[] initialValue)
    {
        value = initialValue;
    }
}
