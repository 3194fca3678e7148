/*
 * Drives generated client stubs over the in-process ORB replacement against a Recorder servant and
 * checks what arrived on each side. Each test builds stubs on one delegate made from the test's
 * Recorder. The stub turns a call into a request, the replacement dispatches it to the Recorder
 * method of the same name, and the reply travels back. The Recorder appends one string per
 * recorded call, so assertCalls checks both the decoded arguments and their order. Operations the
 * Recorder does not define, or defines without recording, leave no entry; the last test shows that
 * plain servants still answer them with empty values or new objects.
 */
package lotus.domino.corba;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

import lotus.domino.NotesException;
import objectserver.Ref;
import objectserver.Servant;

/**
 * Calls go through the real stubs and the ORB replacement to a recording servant, which keeps the
 * decoded arguments of each call and answers fixed replies.
 */
public class StubCallTest
{
    /**
     * Servant whose methods carry the operation names the stubs send; most of them log their
     * decoded arguments through record and return a fixed or argument-derived reply that the tests
     * then compare.
     */
    public static class Recorder extends Servant
    {
        /**
         * Ordered log of recorded calls, in the form op[arg, arg]; assertCalls compares it whole,
         * so an extra or missing call fails a test.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Last Recorder handed out by createLog, mkViewEntry or mkViewNavigator; several methods
         * compare an incoming servant with it to show that a stub passed as an argument resolved
         * back to that same object.
         */
        Recorder child;

        private void record(String op, Object... args)
        {
            // deepToString prints nested arrays by content, so addGroupMembers("Admins",
            // {"A","B"}) logs as addGroupMembers[Admins, [A, B]] rather than an array identity.
            calls.add(op + Arrays.deepToString(args));
        }

        public NameData createName(String name, String language) { record("createName", name, language); return new NameData(); }
        public Servant createLog(String s) { record("createLog", s); return child = new Recorder(); }
        public void logError(int code, String text) { record("logError", code, text); }
        public Servant createCopy(String server, String file, int flags) { record("createCopy", server, file, flags); return new Servant(); }
        public DbCache openDatabase(String name, boolean flag) { record("openDatabase", name, flag); return new DbCache(); }
        public ReplicationEntryDataStructs getEntry(String server, String path, boolean exact) { record("getEntry", server, path, exact); return new ReplicationEntryDataStructs(); }
        /**
         * Logs the text inside the ItemValue instead of the object, so the log shows that the
         * struct's field was decoded.
         */
        public ItemData appendItemValue(String name, ItemValue value) { record("appendItemValue", name, value.Text()); ItemData d = new ItemData(); d.name = name; return d; }
        /**
         * Not recorded, so a test can check the short reply without this call appearing in the
         * log.
         */
        public short getFTSearchScore() { return 77; }
        /**
         * Overwrites the out holder, so a caller that passes -3 sees 5 afterwards only if the
         * reply is copied back into its holder.
         */
        public Servant getNthDocMDB(int index, IDatabaseHolder db, IntHolder lookahead) { record("getNthDocMDB", index); lookahead.value = 5; return new Servant(); }
        public int[] getIdRange(int start, int end) { record("getIdRange", start, end); return new int[] { start, end }; }
        /**
         * Logs true only when the document argument resolves to the servant last stored in child.
         */
        public Servant getNextDocument(Servant document) { record("getNextDocument", document == child); return null; }
        public Servant mkViewEntry(int id) { record("mkViewEntry", id); return child = new Recorder(); }
        /**
         * The comparison with child runs before child is reassigned, so it tests the base
         * navigator argument against the previously created Recorder.
         */
        public Servant mkViewNavigator(short kind, Servant base, ItemValue[] keys, ShortHolder skip) { record("mkViewNavigator", kind, base == child, keys.length); return child = new Recorder(); }
        public VCData ftSearch(String query, short maxDocs, short sortOpts) { record("ftSearch", query, maxDocs, sortOpts); return new VCData(); }
        public String getText(int max) { record("getText", max); return "text of " + max; }
        public double getValueAsDouble() { return 2.5; }
        public void appendText(String text) { record("appendText", text); }
        public int findReplace(String find, String replace, int options) { record("findReplace", find, replace, options); return -1; }
        public boolean findNthElement(int type, int n) { record("findNthElement", type, n); return n > 0; }
        public void addRow(int count, int target) { record("addRow", count, target); }
        /**
         * Throws a plain runtime exception; itemsAndRichText expects it to reach the caller as
         * BAD_PARAM.
         */
        public void setTitle(String title) { throw new IllegalStateException("broken call"); }
        public MIMEEntityDataStructs getEntity(int index) { record("getEntity", index); return new MIMEEntityDataStructs(); }
        public boolean setParamVal(String header, String value) { record("setParamVal", header, value); return true; }
        public String setServerName(String name) { record("setServerName", name); return "was " + name; }
        public boolean lock(int mode, boolean acquire) { record("lock", mode, acquire); return acquire; }
        /**
         * Logs whether the in value arrived, then replaces it so the caller can check that the
         * holder now holds a different object.
         */
        public boolean setURL(String url, OutlineEntryDataHolder data) { record("setURL", url, data.value != null); data.value = new OutlineEntryData(); return true; }
        public String addGroupMembers(String group, String[] members) { record("addGroupMembers", group, members); return "request"; }
        /**
         * Throws the checked exception with id 4000 and a text built from the first argument; the
         * test expects both to arrive unchanged.
         */
        public boolean crossCertify(String a, String b, String c) throws NotesException { throw new NotesException(4000, "not certified: " + a); }
        public String exportDxlDocument(DEDataHolder data, Servant document) { record("exportDxlDocument", data.value != null, document == child); return "<document/>"; }
        /**
         * Position is in and out: a caller passing 10 with "ab" gets 2 back and finds 12 in its
         * holder.
         */
        public int setTextContents(char[] chars, int eolType, IntHolder position) { record("setTextContents", new String(chars), eolType, position.value); position.value += chars.length; return chars.length; }
        /**
         * Logs whether a null object reference arrives as null on this side.
         */
        public Servant formatDocument(Servant db, int width) { record("formatDocument", db == null, width); return new Servant(); }
        public int setRGB(int red, int green, int blue) { record("setRGB", red, green, blue); return red; }
        public void setAnyDate(DateTimeHolder t) { record("setAnyDate", t.value == null); t.value = new DateTime(); }
        public byte[] getFile(IntHolder size, BooleanHolder isRef) { record("getFile"); size.value = 3; isRef.value = true; return new byte[] { 1, 2, 3 }; }
    }

    /**
     * JUnit creates a new instance for each test, so each test starts with a fresh Recorder and an
     * empty log.
     */
    private final Recorder server = new Recorder();
    /**
     * All stubs in a test share this delegate, so every call they make lands on the same Recorder
     * whatever interface the stub is for.
     */
    private final Delegate delegate = ((ObjectImpl)Ref.of(server))._get_delegate();

    /**
     * Compares the full log in order against the expected entries.
     */
    private void assertCalls(String... expected)
    {
        assertEquals(Arrays.asList(expected), server.calls);
    }

    @Test
    public void sessionAndObjectServer() throws Exception
    {
        // Narrows the object server returned for a null argument to its interface; createSession
        // answers with protocol version 1.10, the user name passed in, and a session stub.
        IObjectServer objectServer = IObjectServerHelper.narrow(lotus.priv.CORBA.portable.ObjectImpl.objectServer(null));
        SessionData data = objectServer.createSession(new ProtocolVersion(), new ProtocolVersion(), "Linux", "Probe User");
        assertEquals(1, data.version.major);
        assertEquals(10, data.version.minor);
        assertEquals("Probe User", data.userName);
        assertTrue(data.sessionObject instanceof _ISessionStub);

        ISession session = new _ISessionStub(delegate);
        assertNotNull(session.createName("CN=Fred", "en"));
        ILog log = session.createLog("probe");
        assertTrue(log instanceof _ILogStub);
        log.logError(-1, "failed");
        // logError went to the child Recorder made by createLog, so it appears only in the child's
        // log, not here.
        assertCalls("createName[CN=Fred, en]", "createLog[probe]");
        assertEquals(Arrays.asList("logError[-1, failed]"), server.child.calls);
    }

    @Test
    public void databaseDirectoryAndReplication() throws Exception
    {
        // createCopy returns a plain Servant, yet the reply still comes back as a live database
        // stub.
        IDatabase copy = new _IDatabaseStub(delegate).createCopy("", "copy.nsf", -1);
        assertTrue(copy instanceof _IDatabaseStub);
        assertTrue(copy.isValid());
        assertNotNull(new _IDbDirectoryStub(delegate).openDatabase("names.nsf", true));
        assertNotNull(new _IReplicationStub(delegate).getEntry("Hub", "mail.nsf", false));
        assertCalls("createCopy[, copy.nsf, -1]", "openDatabase[names.nsf, true]", "getEntry[Hub, mail.nsf, false]");
    }

    @Test
    public void documentsCollectionsAndNoteCollections() throws Exception
    {
        ItemValue value = new ItemValue();
        value.Text("hello");
        IDocument doc = new _IDocumentStub(delegate);
        assertEquals("Subject", doc.appendItemValue("Subject", value).name);
        assertEquals(77, doc.getFTSearchScore());
        IDatabaseHolder db = new IDatabaseHolder();
        IntHolder lookahead = new IntHolder(-3);
        assertTrue(new _IDocumentCollectionStub(delegate).getNthDocMDB(4, db, lookahead) instanceof _IDocumentStub);
        assertEquals(5, lookahead.value);
        assertArrayEquals(new int[] { 1, 9 }, new _INoteCollectionStub(delegate).getIdRange(1, 9));
        assertCalls("appendItemValue[Subject, hello]", "getNthDocMDB[4]", "getIdRange[1, 9]");
    }

    @Test
    public void viewsColumnsAndEntries() throws Exception
    {
        ISession session = new _ISessionStub(delegate);
        ILog log = session.createLog("entry");
        // The log stub's delegate reaches the child Recorder, so wrapping it as a document makes
        // getNextDocument log true; a null reply comes back as null.
        assertNull(new _IViewStub(delegate).getNextDocument(new _IDocumentStub(((ObjectImpl)log)._get_delegate())));
        // setFontFace has no Recorder method, so the call succeeds but is not logged.
        new _IViewColumnStub(delegate).setFontFace("Serif");
        assertNotNull(new _IViewEntryCollectionStub(delegate).ftSearch("probe", (short)-1, (short)2));
        IViewEntry entry = new _IViewStub(delegate).mkViewEntry(7);
        // Recycling the entry stub invalidates the child servant behind it, which the next line
        // checks.
        entry.recycle();
        assertFalse(server.child.isValid());
        // The recycled entry still resolves to child when passed as base, so the log shows true.
        IViewNavigator navigator = new _IViewStub(delegate).mkViewNavigator((short)2, entry, new ItemValue[0], new ShortHolder());
        assertTrue(navigator.isValid());
        assertCalls("createLog[entry]", "getNextDocument[true]", "ftSearch[probe, -1, 2]", "mkViewEntry[7]", "mkViewNavigator[2, true, 0]");
    }

    @Test
    public void itemsAndRichText() throws Exception
    {
        assertEquals("text of 40", new _IItemStub(delegate).getText(40));
        // The delta of 0 demands an exact double.
        assertEquals(2.5, new _IItemStub(delegate).getValueAsDouble(), 0);
        new _IRichTextItemStub(delegate).appendText("para");
        assertEquals(-1, new _IRichTextRangeStub(delegate).findReplace("a", "b", 3));
        assertTrue(new _IRichTextNavigatorStub(delegate).findNthElement(1, 2));
        assertFalse(new _IRichTextNavigatorStub(delegate).findNthElement(1, 0));
        new _IRichTextTableStub(delegate).addRow(2, -1);
        // setDocUnid is not defined on Recorder and leaves no log entry.
        new _IRichTextDoclinkStub(delegate).setDocUnid("ABC");
        assertCalls("getText[40]", "appendText[para]", "findReplace[a, b, 3]", "findNthElement[1, 2]",
                "findNthElement[1, 0]", "addRow[2, -1]");
        try
        {
            // The servant's IllegalStateException arrives here as BAD_PARAM; reaching fail means
            // no exception came back.
            new _IRichTextSectionStub(delegate).setTitle("title");
            fail();
        }
        catch (BAD_PARAM expected)
        {
        }
    }

    @Test
    public void mime() throws Exception
    {
        assertNotNull(new _IMIMEEntityStub(delegate).getEntity(2));
        assertTrue(new _IMIMEHeaderStub(delegate).setParamVal("charset", "utf-8"));
        assertCalls("getEntity[2]", "setParamVal[charset, utf-8]");
    }

    @Test
    public void agentsFormsAndOutlines() throws Exception
    {
        assertEquals("was Hub", new _IAgentStub(delegate).setServerName("Hub"));
        assertTrue(new _IFormStub(delegate).lock(1, true));
        // getLevel is not defined on Recorder; the generic answer for an int is 0.
        assertEquals(0, new _IOutlineStub(delegate).getLevel(null));
        OutlineEntryDataHolder data = new OutlineEntryDataHolder(new OutlineEntryData());
        OutlineEntryData before = data.value;
        // Logs true because the holder went out with a value; the reply replaces that value.
        assertTrue(new _IOutlineEntryStub(delegate).setURL("http://localhost/", data));
        // Checks that the reply replaced the caller's holder value instead of leaving the original
        // object.
        assertNotSame(before, data.value);
        assertCalls("setServerName[Hub]", "lock[1, true]", "setURL[http://localhost/, true]");
    }

    @Test
    public void administrationAndRegistration() throws Exception
    {
        assertEquals("request", new _IAdministrationProcessStub(delegate).addGroupMembers("Admins", new String[] { "A", "B" }));
        try
        {
            // The checked exception thrown by the servant is expected to arrive with its id and
            // text intact.
            new _IRegistrationStub(delegate).crossCertify("CN=Hub", "id", "pw");
            fail();
        }
        catch (NotesException e)
        {
            assertEquals(4000, e.id);
            assertEquals("not certified: CN=Hub", e.text);
        }
        // crossCertify throws before logging, so only addGroupMembers appears.
        assertCalls("addGroupMembers[Admins, [A, B]]");
    }

    @Test
    public void dxlStreamLogNewsletterColorDateTimeAndEmbeddedObject() throws Exception
    {
        Recorder other = new Recorder();
        // The document stub reaches a different Recorder, so exportDxlDocument logs false for the
        // document comparison.
        IDocument doc = new _IDocumentStub(((ObjectImpl)Ref.of(other))._get_delegate());
        assertEquals("<document/>", new _IDxlExporterStub(delegate).exportDxlDocument(new DEDataHolder(new DEData()), doc));
        assertArrayEquals(new int[] { 3, 4 }, new _IDxlImporterStub(delegate).getIdRange(3, 4));
        IntHolder position = new IntHolder(10);
        assertEquals(2, new _IStreamStub(delegate).setTextContents("ab".toCharArray(), 1, position));
        // The servant added the 2 characters to the 10 passed in.
        assertEquals(12, position.value);
        new _ILogStub(delegate).logError(7, "x");
        // formatDocument returns a plain Servant; the reply is typed as a document stub.
        assertTrue(new _INewsletterStub(delegate).formatDocument(null, 80) instanceof _IDocumentStub);
        // setRGB returns its red argument, so -1 comes straight back.
        assertEquals(-1, new _IColorObjectStub(delegate).setRGB(-1, 0, 255));
        DateTimeHolder date = new DateTimeHolder();
        // The empty holder goes out with a null value, logged as true, and comes back filled.
        new _IDateTimeStub(delegate).setAnyDate(date);
        assertNotNull(date.value);
        IntHolder size = new IntHolder();
        BooleanHolder isRef = new BooleanHolder();
        // getFile fills both out holders: size 3 and isRef true.
        assertArrayEquals(new byte[] { 1, 2, 3 }, new _IEmbeddedObjectStub(delegate).getFile(size, isRef));
        assertEquals(3, size.value);
        assertTrue(isRef.value);
        assertCalls("exportDxlDocument[true, false]", "getIdRange[3, 4]", "setTextContents[ab, 1, 10]", "logError[7, x]",
                "formatDocument[true, 80]", "setRGB[-1, 0, 255]", "setAnyDate[true]", "getFile[]");
    }

    /**
     * A plain Servant or an operation not defined on Recorder still answers: empty string, zero,
     * false, empty arrays and non-null nested structs, and a fresh valid object where an object is
     * expected.
     */
    @Test
    public void genericAnswersGiveEmptyValuesAndNewObjects() throws Exception
    {
        IDatabase db = new _IDatabaseStub(delegate);
        assertEquals("", db.getServer());
        assertEquals(0, db.getSize(), 0);
        assertFalse(db.isFTIndexed());
        ACLData acl = db.getACL();
        assertEquals(0, acl.entries.length);
        assertNotNull(acl.roles.roleNames);
        IView view = IViewHelper.narrow(Ref.of(new Servant()));
        assertEquals(0, view.getAliases().length);
        // The answer to a setter is kept, so the matching getter returns the aliases just set.
        view.setAliases(new String[] { "Stats" });
        assertArrayEquals(new String[] { "Stats" }, view.getAliases());
        // An object-typed getter with no defined method answers with a new valid database stub.
        IDatabase parent = view.getParent();
        assertTrue(parent instanceof _IDatabaseStub);
        assertTrue(parent.isValid());
    }
}
