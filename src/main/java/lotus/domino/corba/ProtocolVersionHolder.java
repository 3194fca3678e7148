/*
 * Boxes one ProtocolVersion in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class ProtocolVersionHolder
{
    public ProtocolVersion value;

    public ProtocolVersionHolder()
    {
    }

    public ProtocolVersionHolder(ProtocolVersion initialValue)
    {
        value = initialValue;
    }
}
