/*
 * Boxes one NameAndObject in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class NameAndObjectHolder
{
    public NameAndObject value;

    public NameAndObjectHolder()
    {
    }

    public NameAndObjectHolder(NameAndObject initialValue)
    {
        value = initialValue;
    }
}
