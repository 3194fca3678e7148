package lotus.domino.corba;

/**
 * The ACL data of a protocol version: the discriminator is the version (0x0010000A for 1.10).
 */
public class ACLDataU extends Union
{
    public ACLData110 V1_10()
    {
        // 1048586 is 0x0010000A written in decimal.
        return (ACLData110)arm(1048586);
    }

    public void V1_10(ACLData110 value)
    {
        arm(1048586, value);
    }
}
