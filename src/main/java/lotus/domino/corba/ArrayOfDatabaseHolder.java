/*
 * Holds an IDatabase reference array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfDatabaseHolder
{
    public IDatabase[] value;

    public ArrayOfDatabaseHolder()
    {
    }

    public ArrayOfDatabaseHolder(IDatabase[] initialValue)
    {
        value = initialValue;
    }
}
