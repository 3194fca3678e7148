/*
 * Mutable box for one ISession reference, passed back through value.
 */
package lotus.domino.corba;

public final class ISessionHolder
{
    public ISession value;

    public ISessionHolder()
    {
    }

    public ISessionHolder(ISession initialValue)
    {
        value = initialValue;
    }
}
