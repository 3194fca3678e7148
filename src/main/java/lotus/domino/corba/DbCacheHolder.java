/*
 * Holds one DbCache in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DbCacheHolder
{
    public DbCache value;

    public DbCacheHolder()
    {
    }

    public DbCacheHolder(DbCache initialValue)
    {
        value = initialValue;
    }
}
