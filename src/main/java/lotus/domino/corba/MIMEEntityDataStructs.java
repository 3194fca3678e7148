package lotus.domino.corba;

/**
 * The MIME entity data of a protocol version: the discriminator is the version (0x0010000A for 1.10).
 */
public class MIMEEntityDataStructs extends Union
{
    public MIMEEntityDataV1_10 V1_10()
    {
        // 1048586 is 0x0010000A written in decimal, the discriminator for 1.10.
        return (MIMEEntityDataV1_10)arm(1048586);
    }

    public void V1_10(MIMEEntityDataV1_10 value)
    {
        arm(1048586, value);
    }
}
