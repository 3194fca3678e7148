/*
 * Carries one IAdministrationProcess reference in its public value field, for passing it out of a
 * call.
 */
package lotus.domino.corba;

public final class IAdministrationProcessHolder
{
    public IAdministrationProcess value;

    public IAdministrationProcessHolder()
    {
    }

    public IAdministrationProcessHolder(IAdministrationProcess initialValue)
    {
        value = initialValue;
    }
}
