/*
 * Holds one DBReplicationData in a public value field, null unless one is given.
 */
package lotus.domino.corba;

public final class DBReplicationDataHolder
{
    public DBReplicationData value;

    public DBReplicationDataHolder()
    {
    }

    public DBReplicationDataHolder(DBReplicationData initialValue)
    {
        value = initialValue;
    }
}
