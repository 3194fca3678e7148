/*
 * Boxes one SessionData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class SessionDataHolder
{
    public SessionData value;

    public SessionDataHolder()
    {
    }

    public SessionDataHolder(SessionData initialValue)
    {
        value = initialValue;
    }
}
