/*
 * Holds a NameAndObjectU array in a public value field, null unless one is given at construction.
 */
package lotus.domino.corba;

public final class ArrayOfNameAndObjectUHolder
{
    public NameAndObjectU[] value;

    public ArrayOfNameAndObjectUHolder()
    {
    }

    public ArrayOfNameAndObjectUHolder(NameAndObjectU[] initialValue)
    {
        value = initialValue;
    }
}
