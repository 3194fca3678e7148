/*
 * Holds one DateRange in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DateRangeHolder
{
    public DateRange value;

    public DateRangeHolder()
    {
    }

    public DateRangeHolder(DateRange initialValue)
    {
        value = initialValue;
    }
}
