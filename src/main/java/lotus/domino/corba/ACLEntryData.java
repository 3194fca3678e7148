package lotus.domino.corba;

/**
 * One ACL entry: its canonical name, access level, whether it is the administration server, and
 * its roles (role n is bit n % 8 of byte n / 8).
 */
public class ACLEntryData
{
    public String name;
    public int level;
    public boolean isAdminServer;
    /**
     * Example: role 10 is bit 2 of byte 1, so the array needs at least two bytes.
     */
    public byte[] roles;
}
