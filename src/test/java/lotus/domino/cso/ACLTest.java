/*
 * Exercises an ACL opened fresh from example.nsf before each test, through a session from
 * NotesFactory. Changes act on one ACL object until save; later getACL calls show what was stored,
 * which is how the tests tell saved state from lost edits. assertFails runs a lambda and checks
 * the NotesException id it throws. Tests cover name lookup in any form, entry iteration, role
 * naming and deletion, the internet level range and the administration server.
 */
package lotus.domino.cso;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import lotus.domino.ACLEntry;
import lotus.domino.NotesException;
import lotus.domino.NotesFactory;

/**
 * The ACL of the seed's example database, through a session from NotesFactory. Each test works
 * on entries and roles of its own, as they share the server.
 */
public class ACLTest
{
    private Database db;
    private lotus.domino.ACL acl;

    @Before
    public void open() throws NotesException
    {
        // A null server name opens the database on the session's own server.
        db = (Database) NotesFactory.createSession().getDatabase(null, "example.nsf");
        acl = db.getACL();
    }

    /**
     * fail throws an AssertionError, which the NotesException catch does not take, so a call that
     * succeeds fails the test; any other exception type propagates.
     */
    private static void assertFails(int id, Call call) throws Exception
    {
        try
        {
            call.run();
            fail("expected NotesException " + id);
        }
        catch (NotesException e)
        {
            assertEquals(id, e.id);
        }
    }

    /**
     * Stands in for Runnable so lambdas can throw checked exceptions such as NotesException.
     */
    interface Call
    {
        void run() throws Exception;
    }

    @Test
    public void changesPersistThroughSave() throws NotesException
    {
        // The abbreviated name is stored in canonical form; the saved entry reads back as
        // CN=.../O=Local.
        ACLEntry carl = acl.createACLEntry("Carl Diaz/Local", 4);
        acl.addRole("Tester");
        carl.enableRole("[Tester]");
        acl.getEntry("Anonymous").setLevel(1);
        acl.setUniformAccess(true);
        acl.setExtendedAccess(true);
        acl.save();

        // A second getACL reads what save stored, not the edited object.
        lotus.domino.ACL again = db.getACL();
        ACLEntry saved = again.getEntry("CN=Carl Diaz/O=Local");
        assertEquals("CN=Carl Diaz/O=Local", saved.getName());
        assertEquals(4, saved.getLevel());
        assertEquals(new Vector(java.util.Arrays.asList("[Tester]")), saved.getRoles());
        assertEquals(1, again.getEntry("Anonymous").getLevel());
        assertTrue(again.isUniformAccess());
        assertTrue(again.isExtendedAccess());
        assertTrue(again.getRoles().contains("[Tester]"));
    }

    @Test
    public void unsavedChangesAreLost() throws NotesException
    {
        acl.createACLEntry("Dana Fox/Local", 3);
        acl.setInternetLevel(5);
        // Neither the new entry nor the internet level of 5 reaches a fresh ACL without save; the
        // level reads back as 2.
        lotus.domino.ACL again = db.getACL();
        assertNull(again.getEntry("Dana Fox/Local"));
        assertEquals(2, again.getInternetLevel());
    }

    @Test
    public void entriesAreFoundByAnyFormOfTheirName() throws NotesException
    {
        // A lowercase abbreviated name finds the entry, which reports its canonical name.
        ACLEntry ann = acl.getEntry("ann lee/sales/local");
        assertEquals("CN=Ann Lee/OU=Sales/O=Local", ann.getName());
        // The test expects iteration to continue from the entry getEntry returned, giving
        // -Default- next.
        assertEquals("-Default-", acl.getNextEntry().getName());
        assertNull(acl.getEntry("Nobody/Local"));
    }

    @Test
    public void iterationEndsAndRejectsForeignEntries() throws Exception
    {
        ACLEntry last = acl.getFirstEntry();
        // Walks to the end, keeping the last non-null entry.
        for (ACLEntry e = last; e != null; e = acl.getNextEntry())
            last = e;
        // Once exhausted, getNextEntry keeps answering null, and getNextEntry on the last entry
        // does too.
        assertNull(acl.getNextEntry());
        assertNull(acl.getNextEntry(last));
        // An entry from another ACL object of the same database is refused by this ACL's
        // getNextEntry with 4429, and null with 4403.
        ACLEntry foreign = db.getACL().getFirstEntry();
        assertFails(4429, () -> acl.getNextEntry(foreign));
        assertFails(4403, () -> acl.getNextEntry(null));
    }

    @Test
    public void removingEntries() throws Exception
    {
        // Removing a name that has no entry fails with 4429; the lowercase anonymous removes the
        // Anonymous entry.
        assertFails(4429, () -> acl.removeACLEntry("Nobody/Local"));
        acl.removeACLEntry("anonymous");
        assertNull(acl.getEntry("Anonymous"));
    }

    @Test
    public void rolesAreNamedWithOrWithoutBracketsOrParentheses() throws Exception
    {
        acl.addRole("Reader");
        ACLEntry ann = acl.getEntry("Ann Lee/Sales/Local");
        // The role is enabled without brackets and then matched with brackets, with parentheses or
        // with neither.
        ann.enableRole("Reader");
        assertTrue(ann.isRoleEnabled("[Reader]"));
        assertTrue(ann.isRoleEnabled("(Reader)"));
        ann.disableRole("[Reader]");
        assertFalse(ann.isRoleEnabled("Reader"));
        assertFails(4210, () -> ann.enableRole("Missing"));
        // An empty role name gives 4465, distinct from 4210 for a role that does not exist.
        assertFails(4465, () -> acl.deleteRole(""));
        assertFails(4210, () -> acl.deleteRole("Missing"));
    }

    @Test
    public void deletingARoleClearsItInEveryEntry() throws NotesException
    {
        acl.addRole("Temp");
        acl.getEntry("Ann Lee/Sales/Local").enableRole("Temp");
        acl.getEntry("-Default-").enableRole("Temp");
        acl.save();
        lotus.domino.ACL again = db.getACL();
        // Deleting the role in the reloaded ACL clears it from every entry that had it.
        again.deleteRole("[Temp]");
        assertFalse(again.getEntry("Ann Lee/Sales/Local").getRoles().contains("[Temp]"));
        // -Default- held only Temp, so its role list is left empty.
        assertTrue(again.getEntry("-Default-").getRoles().isEmpty());
        again.save();
        assertFalse(db.getACL().getEntry("-Default-").getRoles().contains("[Temp]"));
    }

    @Test
    public void internetLevelOutsideZeroToSixIsRefused() throws Exception
    {
        assertFails(4095, () -> acl.setInternetLevel(7));
        assertFails(4095, () -> acl.setInternetLevel(-1));
        // Both refused values leave the level at its stored 2.
        assertEquals(2, acl.getInternetLevel());
    }

    @Test
    public void administrationServerSwitchesEntriesAndCreatesAMissingOne() throws NotesException
    {
        // Naming a new administration server clears the flag on the entry that had it.
        acl.setAdministrationServer("Ann Lee/Sales/Local");
        assertTrue(acl.getEntry("Ann Lee/Sales/Local").isAdminServer());
        assertFalse(acl.getEntry("Local Server/Local").isAdminServer());
        // A name with no entry gets one created at level 6 with the flag set.
        acl.setAdministrationServer("Hub Two/Local");
        ACLEntry hub = acl.getEntry("Hub Two/Local");
        assertEquals(6, hub.getLevel());
        assertTrue(hub.isAdminServer());
        assertFalse(acl.getEntry("Ann Lee/Sales/Local").isAdminServer());
        acl.save();
        lotus.domino.ACL again = db.getACL();
        // The name reads back in the abbreviated form it was given.
        assertEquals("Hub Two/Local", again.getAdministrationServer());
        assertTrue(again.getEntry("Hub Two/Local").isAdminServer());
    }

    @Test
    public void anACLBuiltFromOldDataKeepsItsRemoteObject() throws NotesException
    {
        // An ACL built directly from the database and its remote ACL data answers like one from
        // getACL.
        ACL old = new ACL(db, db.getRDatabase().getACL());
        assertFalse(old.isAdminNames());
        assertNotNull(old.getEntry("Anonymous"));
    }
}
