package lotus.domino.corba;

/**
 * The MIME entity data of a protocol version: the discriminator is the version (0x0010000A for 1.10).
 */
public class MIMEEntityDataStructs
{
    private int __discriminator;
    private MIMEEntityDataV1_10 __V1_10;

    public int discriminator()
    {
        return __discriminator;
    }

    public MIMEEntityDataV1_10 V1_10()
    {
        if (__discriminator != 1048586)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __V1_10;
    }

    public void V1_10(MIMEEntityDataV1_10 value)
    {
        __discriminator = 1048586;
        __V1_10 = value;
    }
}
