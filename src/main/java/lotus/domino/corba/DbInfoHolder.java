/*
 * Holds one DbInfo in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DbInfoHolder
{
    public DbInfo value;

    public DbInfoHolder()
    {
    }

    public DbInfoHolder(DbInfo initialValue)
    {
        value = initialValue;
    }
}
