/*
 * Mutable box for one IRegistration reference, passed back through value.
 */
package lotus.domino.corba;

public final class IRegistrationHolder
{
    public IRegistration value;

    public IRegistrationHolder()
    {
    }

    public IRegistrationHolder(IRegistration initialValue)
    {
        value = initialValue;
    }
}
