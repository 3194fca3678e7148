/*
 * Mutable box for one IReplication reference, passed back through value.
 */
package lotus.domino.corba;

public final class IReplicationHolder
{
    public IReplication value;

    public IReplicationHolder()
    {
    }

    public IReplicationHolder(IReplication initialValue)
    {
        value = initialValue;
    }
}
