/*
 * Holds one FormData in a public value field, null or given.
 */
package lotus.domino.corba;

public final class FormDataHolder
{
    public FormData value;

    public FormDataHolder()
    {
    }

    public FormDataHolder(FormData initialValue)
    {
        value = initialValue;
    }
}
