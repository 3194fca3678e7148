/*
 * Holds a NameAndObject array in a public value field, null unless one is given at construction.
 */
package lotus.domino.corba;

public final class ArrayOfNameAndObjectHolder
{
    public NameAndObject[] value;

    public ArrayOfNameAndObjectHolder()
    {
    }

    public ArrayOfNameAndObjectHolder(NameAndObject[] initialValue)
    {
        value = initialValue;
    }
}
