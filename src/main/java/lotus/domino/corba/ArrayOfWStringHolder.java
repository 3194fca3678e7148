/*
 * Holds a String array in a public value field, null unless given.
 */
package lotus.domino.corba;

public final class ArrayOfWStringHolder
{
    public String[] value;

    public ArrayOfWStringHolder()
    {
    }

    public ArrayOfWStringHolder(String[] initialValue)
    {
        value = initialValue;
    }
}
