/*
 * Holds a Transaction array in a public value field, null unless one is given.
 */
package lotus.domino.corba;

public final class ArrayOfTransactionsHolder
{
    public Transaction[] value;

    public ArrayOfTransactionsHolder()
    {
    }

    public ArrayOfTransactionsHolder(Transaction[] initialValue)
    {
        value = initialValue;
    }
}
