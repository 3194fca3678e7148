/*
 * Holds an int array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfULongHolder
{
    public int[] value;

    public ArrayOfULongHolder()
    {
    }

    public ArrayOfULongHolder(int[] initialValue)
    {
        value = initialValue;
    }
}
