/*
 * Boxes one OutlineEntryDataStructs in the public value field, which stays null until a caller
 * assigns it.
 */
package lotus.domino.corba;

public final class OutlineEntryDataStructsHolder
{
    public OutlineEntryDataStructs value;

    public OutlineEntryDataStructsHolder()
    {
    }

    public OutlineEntryDataStructsHolder(OutlineEntryDataStructs initialValue)
    {
        value = initialValue;
    }
}
