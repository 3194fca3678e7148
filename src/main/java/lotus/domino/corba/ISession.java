/*
 * Declares the remote operations of a session. A session creates or fetches many other remote
 * objects: databases, directories, date-times, logs, DXL tools, names, newsletters, styles,
 * streams, and registration and administration objects. It also evaluates formulas, reads and
 * writes environment values, searches free time, converts date ranges to and from text, and hashes
 * and checks passwords. Every method except setCvtMimeToRT may throw NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import lotus.domino.UserObjectBase;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface implemented by _ISessionStub.
 */
public interface ISession extends IBase
{
    void close() throws NotesException;
    NameAndObject resolve(String name) throws NotesException;
    DateTime createDateTime(String dateString) throws NotesException;
    IDateTime createDateTimeObject(DateTime datetime) throws NotesException;
    ILog createLog(String s) throws NotesException;
    IDxlExporter createDxlExporter() throws NotesException;
    IDxlImporter createDxlImporter() throws NotesException;
    NameData createName(String name, String language) throws NotesException;
    INewsletter createNewsletter(IDocumentCollection collection) throws NotesException;
    RichTextStyleData createRichTextStyle() throws NotesException;
    RichTextParagraphStyleData createRichTextParagraphStyle() throws NotesException;
    ItemValue evaluate(String formula, IDocument doc) throws NotesException;
    /**
     * Works like evaluate, but also passes a boolean back through booleanholder.
     */
    ItemValue evaluate2(String formula, IDocument doc, BooleanHolder booleanholder) throws NotesException;
    DateRange[] freeTimeSearch(DateRange range, int i, String strings[], boolean flag) throws NotesException;
    IDatabase[] getAddressBooks() throws NotesException;
    SessionData getData() throws NotesException;
    /**
     * Returns a DbCache rather than an IDatabase reference. getURLDatabase has the same return
     * type.
     */
    DbCache getDatabase(String server, String dbfile, boolean createOnFail) throws NotesException;
    IDbDirectory getDbDirectory(String server) throws NotesException;
    String getEnvironmentString(String name, boolean system) throws NotesException;
    ItemValue getEnvironmentValue(String name, boolean system) throws NotesException;
    DbCache getURLDatabase() throws NotesException;
    /**
     * Returns the names and also an int through flagholder. getUserGroupNameList has the same
     * shape.
     */
    NameData[] getUserNameList(IntHolder flagholder) throws NotesException;
    void setEnvironmentVar(String name, ItemValue itemvalue, boolean system) throws NotesException;
    String getRangeText(DateRange daterange) throws NotesException;
    /**
     * Gives its DateRange back through daterangeholder rather than as a return value.
     */
    void setRangeText(String s, DateRangeHolder daterangeholder) throws NotesException;
    void setCvtMimeToRT(boolean flag);
    UserObjectBase loadUserObject(String userObjectClassName) throws NotesException;
    String getURL() throws NotesException;
    String getSessionToken() throws NotesException;
    SessionDataU getSessionData_U() throws NotesException;
    IAdministrationProcess createAdministrationProcess(String server) throws NotesException;
    IRegistration createRegistration() throws NotesException;
    IColorObject createColorObject() throws NotesException;
    String getNotesURL() throws NotesException;
    StreamDataU createStream() throws NotesException;
    byte[] getLMBCS(String text) throws NotesException;
    NameData[] getUserGroupNameList(IntHolder flagholder) throws NotesException;
    String sendConsoleCommand(String serverName, String commandLine) throws NotesException;
    /**
     * Returns the settings document and also a database reference through databaseholder.
     */
    IDocument getUserPolicySettings(IDatabaseHolder databaseholder, String person, String policyServer, int policyDbReplicaID, String policyDbPath, String policyName) throws NotesException;
    String hashPassword(String password) throws NotesException;
    boolean verifyPassword(String oldPassword, String hashedPassword) throws NotesException;
}
