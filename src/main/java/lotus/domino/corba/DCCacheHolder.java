/*
 * Holds one DCCache in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DCCacheHolder
{
    public DCCache value;

    public DCCacheHolder()
    {
    }

    public DCCacheHolder(DCCache initialValue)
    {
        value = initialValue;
    }
}
