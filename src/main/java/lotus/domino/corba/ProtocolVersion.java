package lotus.domino.corba;

/**
 * A protocol version, major and minor.
 */
public class ProtocolVersion
{
    public int major;
    /**
     * minor is an int, so version 1.10 comes after 1.9, not after 1.1.
     */
    public int minor;
}
