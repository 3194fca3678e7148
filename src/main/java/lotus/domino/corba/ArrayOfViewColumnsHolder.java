/*
 * Holds a ViewColumnData array in a public value field, null unless one is given.
 */
package lotus.domino.corba;

public final class ArrayOfViewColumnsHolder
{
    public ViewColumnData[] value;

    public ArrayOfViewColumnsHolder()
    {
    }

    public ArrayOfViewColumnsHolder(ViewColumnData[] initialValue)
    {
        value = initialValue;
    }
}
