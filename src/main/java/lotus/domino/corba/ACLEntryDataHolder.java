/*
 * Holds one ACLEntryData in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ACLEntryDataHolder
{
    public ACLEntryData value;

    public ACLEntryDataHolder()
    {
    }

    public ACLEntryDataHolder(ACLEntryData initialValue)
    {
        value = initialValue;
    }
}
