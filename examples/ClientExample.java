import java.util.Vector;

import lotus.domino.ACL;
import lotus.domino.ACLEntry;
import lotus.domino.Database;
import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.Session;

/**
 * Example: opens a session, changes the access control list of the example database and saves
 * it, then reads it again to show that the changes persisted.
 */
public class ClientExample
{
    public static void main(String[] args) throws NotesException
    {
        Session session = NotesFactory.createSession();
        Database db = session.getDatabase(null, "example.nsf");
        ACL acl = db.getACL();
        System.out.println("ACL of example.nsf before:");
        print(acl);

        ACLEntry bob = acl.createACLEntry("Bob Jones/Sales/Local", 3);
        acl.addRole("Reviewer");
        acl.renameRole("Reviewer", "Editor");
        bob.enableRole("Editor");
        acl.getEntry("-Default-").setLevel(1);
        acl.setInternetLevel(3);
        acl.save();
        try
        {
            acl.setInternetLevel(9);
        }
        catch (NotesException e)
        {
            System.out.println("setInternetLevel(9) refused: " + e.id + " " + e.text);
        }

        System.out.println("ACL of example.nsf after save, read again:");
        print(db.getACL());
        session.recycle();
    }

    private static void print(ACL acl) throws NotesException
    {
        System.out.println("  roles " + acl.getRoles() + ", Internet level " + acl.getInternetLevel()
            + ", administration server " + acl.getAdministrationServer());
        for (ACLEntry e = acl.getFirstEntry(); e != null; e = acl.getNextEntry())
        {
            Vector roles = e.getRoles();
            System.out.println("  " + e.getName() + ": level " + e.getLevel() + (roles.isEmpty() ? "" : ", roles " + roles));
        }
    }
}
