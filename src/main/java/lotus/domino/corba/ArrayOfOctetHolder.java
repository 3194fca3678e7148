/*
 * Holds a byte array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfOctetHolder
{
    public byte[] value;

    public ArrayOfOctetHolder()
    {
    }

    public ArrayOfOctetHolder(byte[] initialValue)
    {
        value = initialValue;
    }
}
