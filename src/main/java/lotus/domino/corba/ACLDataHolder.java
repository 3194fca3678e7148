/*
 * Holds one ACLData in its public value field, null or given.
 */
package lotus.domino.corba;

public final class ACLDataHolder
{
    public ACLData value;

    public ACLDataHolder()
    {
    }

    public ACLDataHolder(ACLData initialValue)
    {
        value = initialValue;
    }
}
