/*
 * Holds one DBReplicationDataV1_10 in a public value field, null unless one is given at
 * construction.
 */
package lotus.domino.corba;

public final class DBReplicationDataV1_10Holder
{
    public DBReplicationDataV1_10 value;

    public DBReplicationDataV1_10Holder()
    {
    }

    public DBReplicationDataV1_10Holder(DBReplicationDataV1_10 initialValue)
    {
        value = initialValue;
    }
}
