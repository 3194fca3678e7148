/*
 * Holds one DateTime, millis and zone, in a public value field.
 */
package lotus.domino.corba;

public final class DateTimeHolder
{
    public DateTime value;

    public DateTimeHolder()
    {
    }

    public DateTimeHolder(DateTime initialValue)
    {
        value = initialValue;
    }
}
