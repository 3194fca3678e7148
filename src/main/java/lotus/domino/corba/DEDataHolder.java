/*
 * Holds one DEData in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DEDataHolder
{
    public DEData value;

    public DEDataHolder()
    {
    }

    public DEDataHolder(DEData initialValue)
    {
        value = initialValue;
    }
}
