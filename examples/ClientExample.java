/*
 * Runs the client API end to end against a server. main prints the ACL of example.nsf, changes an
 * entry, a role, the default level and the Internet level, and saves. It then triggers one refused
 * setting and prints the ACL fetched again. documents creates, rereads and edits a memo, locks and
 * unlocks it, attaches a response, walks the Memos view, copies the memo into mailprobe.nsf,
 * triggers a refused read and prints the memo's XML. The Session opened first is shared by both
 * methods and is recycled only after both finish.
 */
import java.util.Arrays;
import java.util.Date;
import java.util.TreeMap;
import java.util.Vector;

import lotus.domino.ACL;
import lotus.domino.ACLEntry;
import lotus.domino.Database;
import lotus.domino.Document;
import lotus.domino.Item;
import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.Session;
import lotus.domino.View;

/**
 * Example: opens a session, changes the access control list of the example database and saves
 * it, then reads it again to show that the changes persisted. Then it walks a document through
 * its life: create, save, read back, change, lock, answer with a response, copy into another
 * database, and its XML.
 */
public class ClientExample
{
    public static void main(String[] args) throws Exception
    {
        // NotesFactory takes the server from the notes.server system property and throws
        // NotesException 4490 when it cannot reach it, so nothing below runs without a server.
        Session session = NotesFactory.createSession();
        Database db = session.getDatabase(null, "example.nsf");
        ACL acl = db.getACL();
        System.out.println("ACL of example.nsf before:");
        print(acl);

        // The new entry, the role changes and the level changes stay on this ACL object until the
        // save below.
        ACLEntry bob = acl.createACLEntry("Bob Jones/Sales/Local", 3);
        acl.addRole("Reviewer");
        // The rename comes before enableRole, so Bob's entry gets the role under its new name,
        // Editor.
        acl.renameRole("Reviewer", "Editor");
        bob.enableRole("Editor");
        acl.getEntry("-Default-").setLevel(1);
        acl.setInternetLevel(3);
        // Only changes made before this call are saved; the setInternetLevel(9) attempt that
        // follows is not part of it.
        acl.save();
        try
        {
            // Expected to be rejected: the catch prints the exception's public id and text fields,
            // and the example carries on.
            acl.setInternetLevel(9);
        }
        catch (NotesException e)
        {
            System.out.println("setInternetLevel(9) refused: " + e.id + " " + e.text);
        }

        System.out.println("ACL of example.nsf after save, read again:");
        print(db.getACL());
        documents(session, db);
        // Recycled last, after documents has finished with the objects opened through this
        // session.
        session.recycle();
    }

    private static void documents(Session session, Database db) throws Exception
    {
        Document memo = db.createDocument();
        memo.replaceItemValue("Form", "Memo");
        memo.replaceItemValue("Subject", "Quarterly figures");
        memo.replaceItemValue("Pages", Integer.valueOf(12));
        memo.replaceItemValue("Due", new Date());
        memo.replaceItemValue("Readers", new Vector(Arrays.asList("Ann Lee", "Bob Jones")));
        TreeMap<String, Integer> figures = new TreeMap<>();
        figures.put("Q1", 120);
        figures.put("Q2", 135);
        // A TreeMap is stored as custom data; print reads items whose type is 14 back through
        // getItemValueCustomData rather than getValues.
        memo.replaceItemValueCustomData("Figures", figures);
        memo.save();
        // The note ID is read after save; getDocumentByID then returns a separate Document object
        // for the stored memo, and the rest of the method works on that object.
        String noteID = memo.getNoteID();
        System.out.println("Memo saved as note " + noteID + ", read back:");
        Document again = db.getDocumentByID(noteID);
        print(again);

        again.replaceItemValue("Subject", "Quarterly figures, final");
        again.removeItem("Readers");
        // Saved before the reread below, so the printout comes from the stored memo and not only
        // from this object.
        again.save();
        System.out.println("Subject replaced and Readers removed, read back:");
        print(db.getDocumentByID(noteID));

        // String concatenation runs left to right: lock() goes first, then the holders are read
        // while the lock is held, then a lock is asked for another name.
        System.out.println("lock: " + again.lock() + ", holders " + again.getLockHolders()
            + "; lock for Bob Jones meanwhile: " + again.lock("Bob Jones/Sales/Local"));
        again.unlock();
        System.out.println("unlocked, holders " + again.getLockHolders());

        Document reply = db.createDocument();
        reply.replaceItemValue("Form", "Reply");
        // makeResponse comes before save, and the response state printed below is read only after
        // the save.
        reply.makeResponse(again);
        reply.save();
        System.out.println("Reply " + reply.getNoteID() + " is a response: " + reply.isResponse()
            + ", to " + reply.getParentDocumentUNID() + "; the memo has " + again.getResponses().getCount() + " response(s)");

        View memos = db.getView("Memos");
        // getNextDocument needs the current document to move on; the walk ends when it returns
        // null.
        for (Document d = memos.getFirstDocument(); d != null; d = memos.getNextDocument(d))
            System.out.println("Memos view: " + d.getNoteID() + " " + d.getItemValueString("Subject"));
        Database mail = session.getDatabase(null, "mailprobe.nsf");
        // copyToDatabase returns the copy, and the copy's universal ID is used to fetch it again
        // from mailprobe.nsf.
        Document copy = mail.getDocumentByUNID(again.copyToDatabase(mail).getUniversalID());
        System.out.println("Copy in mailprobe.nsf: " + copy.getItemValueString("Subject") + ", last modified "
            + copy.getLastModified() + ", authors " + copy.getAuthors());
        try
        {
            // Subject holds text, so reading it as a date-time array is expected to fail; the
            // catch reports the id and text.
            again.getItemValueDateTimeArray("Subject");
        }
        catch (NotesException e)
        {
            System.out.println("getItemValueDateTimeArray(\"Subject\") refused: " + e.id + " " + e.text);
        }
        System.out.println("XML of the memo:");
        System.out.println(again.generateXML());
    }

    private static void print(Document doc) throws Exception
    {
        for (Object o : doc.getItems())
        {
            Item item = (Item)o;
            String name = item.getName();
            // Items of type 14 are read with getItemValueCustomData, all others with getValues.
            Object value = item.getType() == 14 ? doc.getItemValueCustomData(name) : item.getValues();
            System.out.println("  " + name + " (type " + item.getType() + "): " + value);
        }
    }

    private static void print(ACL acl) throws NotesException
    {
        System.out.println("  roles " + acl.getRoles() + ", Internet level " + acl.getInternetLevel()
            + ", administration server " + acl.getAdministrationServer());
        // getNextEntry() takes no entry, so the ACL keeps the walk's position; the loop ends when
        // it returns null.
        for (ACLEntry e = acl.getFirstEntry(); e != null; e = acl.getNextEntry())
        {
            Vector roles = e.getRoles();
            // The roles suffix is left out for entries that have no roles.
            System.out.println("  " + e.getName() + ": level " + e.getLevel() + (roles.isEmpty() ? "" : ", roles " + roles));
        }
    }
}
