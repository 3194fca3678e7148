/*
 * Holds one ACLDataU union in a public value field, null or given.
 */
package lotus.domino.corba;

public final class ACLDataUHolder
{
    public ACLDataU value;

    public ACLDataUHolder()
    {
    }

    public ACLDataUHolder(ACLDataU initialValue)
    {
        value = initialValue;
    }
}
