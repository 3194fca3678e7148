/*
 * Holds one AdministrationProcessDataStructs in a public value field: null after the no-argument
 * constructor, or the value passed to the other.
 */
package lotus.domino.corba;

public final class AdministrationProcessDataStructsHolder
{
    public AdministrationProcessDataStructs value;

    public AdministrationProcessDataStructsHolder()
    {
    }

    public AdministrationProcessDataStructsHolder(AdministrationProcessDataStructs initialValue)
    {
        value = initialValue;
    }
}
