/*
 * Holds one DCData in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DCDataHolder
{
    public DCData value;

    public DCDataHolder()
    {
    }

    public DCDataHolder(DCData initialValue)
    {
        value = initialValue;
    }
}
