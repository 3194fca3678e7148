/*
 * Holds one DCDataStructs in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class DCDataStructsHolder
{
    public DCDataStructs value;

    public DCDataStructsHolder()
    {
    }

    public DCDataStructsHolder(DCDataStructs initialValue)
    {
        value = initialValue;
    }
}
