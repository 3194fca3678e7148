/*
 * Declares a remote log that is opened against a database, a mail message or a file, records
 * actions, errors and events, and is then closed; all of its methods declare NotesException.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _ILogStub.
 */
public interface ILog extends IBase
{
    void setProgramName(String programName) throws lotus.domino.NotesException;
    void logAction(String action) throws lotus.domino.NotesException;
    void logError(int errorCode, String errorMsg) throws lotus.domino.NotesException;
    /**
     * logEvent takes a source name and event text plus two int codes, eventType and severity.
     */
    void logEvent(String sourceName, String eventText, int eventType, int severity) throws lotus.domino.NotesException;
    void openNotesLog(String notesDbServer, String notesDbPath) throws lotus.domino.NotesException;
    void openMailLog(String[] recipients, String subject) throws lotus.domino.NotesException;
    void openFileLog(String filename, boolean appendFlag) throws lotus.domino.NotesException;
    void close() throws lotus.domino.NotesException;
    lotus.domino.corba.ISession getParent() throws lotus.domino.NotesException;
}
