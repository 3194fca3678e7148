/*
 * Tests documents of example.nsf through a session from NotesFactory. Most tests create a
 * document, change items, save, and read it again by note id through saveAndReadAgain, so they
 * compare in-memory state with what the database returns. failure wraps assertThrows and yields
 * the NotesException id for the refused cases. The item counts include the $UpdatedBy item that a
 * save adds.
 */
package lotus.domino.cso;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import lotus.domino.NotesException;
import lotus.domino.NotesFactory;

/**
 * Documents of the seed's example database, through a session from NotesFactory. Each test makes
 * documents of its own, as they share the server.
 */
public class DocumentTest
{
    private Database db;

    @Before
    public void open() throws NotesException
    {
        db = (Database) NotesFactory.createSession().getDatabase(null, "example.nsf");
    }

    private Document newDocument() throws NotesException
    {
        // The database is cast to the package's own class, so the result can be cast to its
        // Document class too.
        return (Document) db.createDocument();
    }

    private Document saveAndReadAgain(Document doc) throws NotesException
    {
        // Reading back by note id only works after save has assigned one.
        doc.save();
        return (Document) db.getDocumentByID(doc.getNoteID());
    }

    /**
     * assertThrows fails the test when the call returns normally; the id of the caught exception
     * is returned for comparison.
     */
    private static int failure(org.junit.function.ThrowingRunnable call)
    {
        return assertThrows(NotesException.class, call).id;
    }

    @Test
    public void documentIsCreatedSavedAndReadBackByNoteID() throws NotesException
    {
        // Uses only the interface types from a fresh session, unlike the other tests.
        lotus.domino.Database db = NotesFactory.createSession().getDatabase(null, "example.nsf");
        lotus.domino.Document doc = db.createDocument();
        // A fixed instant in milliseconds lets the read-back date be compared exactly.
        Date due = new Date(1700000000000L);
        doc.replaceItemValue("Subject", "Hello");
        doc.appendItemValue("Count", 7);
        doc.replaceItemValue("Due", due);
        doc.replaceItemValue("Tags", new Vector(Arrays.asList("a", "b")));
        assertTrue(doc.save());

        lotus.domino.Document again = db.getDocumentByID(doc.getNoteID());
        assertEquals(doc.getUniversalID(), again.getUniversalID());
        assertEquals("Hello", again.getItemValueString("Subject"));
        assertEquals(7, again.getItemValueInteger("Count"));
        // A date item comes back as DateTime values; the first converts back to the same instant.
        assertEquals(due, ((lotus.domino.DateTime) again.getItemValueDateTimeArray("Due").get(0)).toJavaDate());
        assertEquals(Arrays.asList("a", "b"), again.getItemValue("Tags"));
    }

    @Test
    public void lookupIgnoresCaseAndTheNewestItemOfANameComesFirst() throws NotesException
    {
        Document doc = newDocument();
        doc.appendItemValue("Tag", "old");
        // Names differ only in case, so both items match tag, and the later append wins.
        doc.appendItemValue("TAG", "new");
        assertEquals("new", doc.getItemValueString("tag"));
        Document again = saveAndReadAgain(doc);
        assertEquals("new", again.getItemValueString("tag"));
        // Tag, TAG and $UpdatedBy make 3.
        assertEquals(3, again.getItems().size()); // with the $UpdatedBy a save adds
    }

    @Test
    public void replaceKeepsOneItemOfItsName() throws NotesException
    {
        Document doc = newDocument();
        doc.appendItemValue("Tag", "a");
        doc.appendItemValue("Tag", "b");
        Document saved = saveAndReadAgain(doc);
        saved.appendItemValue("tag", "c");
        // replaceItemValue removes every item named Tag in any case, including the one appended
        // since the save, and leaves one; with $UpdatedBy that makes 2.
        saved.replaceItemValue("TAG", "only");
        assertEquals(2, saved.getItems().size()); // with the $UpdatedBy a save adds
        Document again = saveAndReadAgain(saved);
        assertEquals(2, again.getItems().size());
        assertEquals("only", again.getItemValueString("Tag"));
    }

    @Test
    public void saveAnswersEachSurvivingAppendToItsOwnItem() throws NotesException
    {
        Document doc = newDocument();
        lotus.domino.Item a = doc.appendItemValue("A", "1");
        doc.appendItemValue("Temp", "removed before the save");
        lotus.domino.Item b = doc.appendItemValue("B", "2");
        // Removing an item appended before save means save returns handles only for A and B, each
        // still naming its own item.
        doc.removeItem("Temp");
        Document again = saveAndReadAgain(doc);
        assertEquals("A", a.getName());
        assertEquals("B", b.getName());
        // A, B and $UpdatedBy; the removed Temp is not written.
        assertEquals(3, doc.getItems().size()); // with the $UpdatedBy a save adds
        assertFalse(again.hasItem("Temp"));
    }

    @Test
    public void customDataComesBackAsStoredWithinItsSizeLimit() throws Exception
    {
        Document doc = newDocument();
        doc.replaceItemValueCustomData("Map", new TreeMap<>(Map.of("k", 1)));
        doc.replaceItemValueCustomDataBytes("Raw", "raw.Type", new byte[] { 1, 2, 3 });
        // 63998 bytes is accepted and 63999 refused with 4581, so the limit lies between them.
        doc.replaceItemValueCustomDataBytes("Full", "x", new byte[63998]);
        assertEquals(4581, failure(() -> doc.replaceItemValueCustomDataBytes("Big", "x", new byte[63999])));
        Document again = saveAndReadAgain(doc);
        // Reading custom data needs the stored type name; asking the Raw item for another type
        // fails with 4582.
        assertEquals(Map.of("k", 1), again.getItemValueCustomData("Map", "java.util.TreeMap"));
        assertArrayEquals(new byte[] { 1, 2, 3 }, again.getItemValueCustomDataBytes("Raw", "raw.Type"));
        assertEquals(4582, failure(() -> again.getItemValueCustomDataBytes("Raw", "other.Type")));
        assertEquals(63998, again.getItemValueCustomDataBytes("Full", "x").length);
    }

    @Test
    public void sendDeliversACopyToTheDatabaseTheRecipientNames() throws NotesException
    {
        Document memo = newDocument();
        memo.replaceItemValue("Form", "Memo");
        memo.replaceItemValue("Subject", "Probe");
        // An unknown target database gives 4295; the next send matches mailprobe.nsf despite the
        // different case.
        assertEquals(4295, failure(() -> memo.send("nowhere.nsf")));
        memo.send("MailProbe.NSF");
        lotus.domino.Database probes = db.getParent().getDatabase(null, "mailprobe.nsf");
        assertEquals("Probe", probes.getView("Memos").getFirstDocument().getItemValueString("Subject"));
    }

    @Test
    public void copiesCarryTheItemsAndEachSaveStampsItsTimeAndTheSaverOnce() throws NotesException
    {
        long before = System.currentTimeMillis();
        Document memo = newDocument();
        memo.replaceItemValue("Subject", "Copied");
        memo.replaceItemValue("Pages", 3);
        // Saved twice, yet the authors list holds the server name once.
        memo.save();
        Document again = saveAndReadAgain(memo);
        assertEquals(Arrays.asList("CN=Local Server/O=Local"), again.getAuthors());
        assertTrue(again.getLastModified().toJavaDate().getTime() >= before);

        lotus.domino.Database probes = db.getParent().getDatabase(null, "mailprobe.nsf");
        // copyToDatabase gives the copy a new universal id in the target database.
        lotus.domino.Document copy = probes.getDocumentByUNID(memo.copyToDatabase(probes).getUniversalID());
        assertNotEquals(memo.getUniversalID(), copy.getUniversalID());
        assertEquals("Copied", copy.getItemValueString("Subject"));
        assertEquals(3, copy.getItemValueInteger("Pages"));

        Document target = newDocument();
        target.replaceItemValue("Subject", "Kept");
        // With false, an item already on the target keeps its value; other items are added. With
        // true, Subject is overwritten.
        memo.copyAllItems(target, false);
        assertEquals("Kept", target.getItemValueString("Subject"));
        assertEquals(3, target.getItemValueInteger("Pages"));
        memo.copyAllItems(target, true);
        assertEquals("Copied", target.getItemValueString("Subject"));
    }

    @Test
    public void aRemovedDocumentIsRejected() throws NotesException
    {
        Document doc = newDocument();
        doc.save();
        String noteID = doc.getNoteID();
        // After remove, the document object refuses reads and saves with 4376, and lookup by the
        // old note id fails with 4091.
        assertTrue(doc.remove(true));
        assertEquals(4376, failure(() -> doc.getItemValueString("Form")));
        assertEquals(4376, failure(() -> doc.save()));
        assertEquals(4091, failure(() -> db.getDocumentByID(noteID)));
    }

    @Test
    public void aNewUniversalIDMakesANewNote() throws NotesException
    {
        Document doc = newDocument();
        doc.save();
        String noteID = doc.getNoteID();
        // A new universal id clears the note id to empty and 0, so the next save creates a second
        // note and the first one remains.
        doc.setUniversalID("0123456789ABCDEF0123456789ABCDEF");
        assertEquals("", doc.getNoteID());
        assertEquals(0, doc.getLNoteID());
        doc.save();
        assertNotEquals(noteID, doc.getNoteID());
        assertNotNull(db.getDocumentByID(noteID));
    }
}
