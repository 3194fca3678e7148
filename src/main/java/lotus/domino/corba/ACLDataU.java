package lotus.domino.corba;

/**
 * The ACL data of a protocol version: the discriminator is the version (0x0010000A for 1.10).
 */
public class ACLDataU
{
    private int __discriminator;
    private ACLData110 __V1_10;

    public int discriminator()
    {
        return __discriminator;
    }

    public ACLData110 V1_10()
    {
        if (__discriminator != 1048586)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __V1_10;
    }

    public void V1_10(ACLData110 value)
    {
        __discriminator = 1048586;
        __V1_10 = value;
    }
}
