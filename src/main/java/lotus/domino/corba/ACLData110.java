/*
 * prev holds the ACLData part; the other fields add administration settings.
 */
package lotus.domino.corba;

public class ACLData110
{
    public ACLData prev;
    public String AdminServer;
    public boolean isAdminNames;
    public boolean isAdminReaderAuthor;
    public boolean isExtendedAccess;
}
