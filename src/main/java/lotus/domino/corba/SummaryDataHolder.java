/*
 * Boxes one SummaryData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class SummaryDataHolder
{
    public SummaryData value;

    public SummaryDataHolder()
    {
    }

    public SummaryDataHolder(SummaryData initialValue)
    {
        value = initialValue;
    }
}
