/*
 * ACL state: remote object, entries, Internet level, uniform-access flag and roles.
 */
package lotus.domino.corba;

public class ACLData
{
    public IACL ACLObject;
    public ACLEntryData[] entries;
    public int iLevel;
    public boolean isUniformAccess;
    public RoleData roles;
}
