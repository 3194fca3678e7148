/*
 * Declares remote form operations: reading FormData, setting reader and user lists with their
 * protect flags, looking up field types, URLs and locking.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IFormStub.
 */
public interface IForm extends IBase
{
    FormData getData() throws lotus.domino.NotesException;
    void remove() throws lotus.domino.NotesException;
    /**
     * setReaders and setFormUsers each take a String array that is sent whole in a single call.
     */
    void setReaders(String[] readers) throws lotus.domino.NotesException;
    void setFormUsers(String[] users) throws lotus.domino.NotesException;
    void setProtectReaders(boolean protectReaders) throws lotus.domino.NotesException;
    void setProtectUsers(boolean protectUsers) throws lotus.domino.NotesException;
    IDatabase getParent() throws lotus.domino.NotesException;
    String getURL() throws lotus.domino.NotesException;
    int getFieldType(String fieldName) throws lotus.domino.NotesException;
    String getNotesURL() throws lotus.domino.NotesException;
    String[] getLockHolders() throws lotus.domino.NotesException;
    /**
     * lockS and lockA add a single name or an array of names between the mode and the boolean.
     */
    boolean lock(int mode, boolean acquire) throws lotus.domino.NotesException;
    boolean lockS(int mode, String processName, boolean acquire) throws lotus.domino.NotesException;
    boolean lockA(int mode, String[] names, boolean acquire) throws lotus.domino.NotesException;
    void unlock() throws lotus.domino.NotesException;
}
