/*
 * Holds one DIData in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DIDataHolder
{
    public DIData value;

    public DIDataHolder()
    {
    }

    public DIDataHolder(DIData initialValue)
    {
        value = initialValue;
    }
}
