package lotus.domino.corba;

public class ACLEntryData
{
    public byte[] roles;
}
