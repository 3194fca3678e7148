/*
 * Boxes one SessionDataU in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class SessionDataUHolder
{
    public SessionDataU value;

    public SessionDataUHolder()
    {
    }

    public SessionDataUHolder(SessionDataU initialValue)
    {
        value = initialValue;
    }
}
