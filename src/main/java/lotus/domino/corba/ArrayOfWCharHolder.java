/*
 * Holds a char array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfWCharHolder
{
    public char[] value;

    public ArrayOfWCharHolder()
    {
    }

    public ArrayOfWCharHolder(char[] initialValue)
    {
        value = initialValue;
    }
}
