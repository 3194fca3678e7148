/*
 * Holds a DateRange array in a public value field, null unless one is given.
 */
package lotus.domino.corba;

public final class ArrayOfDateRangeHolder
{
    public DateRange[] value;

    public ArrayOfDateRangeHolder()
    {
    }

    public ArrayOfDateRangeHolder(DateRange[] initialValue)
    {
        value = initialValue;
    }
}
