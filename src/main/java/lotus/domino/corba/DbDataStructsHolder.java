/*
 * Holds one DbDataStructs in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class DbDataStructsHolder
{
    public DbDataStructs value;

    public DbDataStructsHolder()
    {
    }

    public DbDataStructsHolder(DbDataStructs initialValue)
    {
        value = initialValue;
    }
}
