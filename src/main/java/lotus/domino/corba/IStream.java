/*
 * Declares the remote operations on a stream. They open and close it, read and write byte or text
 * contents and files, get and set the position, test for end of stream and truncate. The read
 * calls pass back an int and a boolean through holders besides the returned array. The write calls
 * pass back an int through an IntHolder.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface implemented by _IStreamStub.
 */
public interface IStream extends IBase
{
    void close() throws NotesException;
    int getBytes() throws NotesException;
    byte[] getByteContents(IntHolder intHolder, BooleanHolder booleanHolder) throws NotesException;
    byte[] getFile(IntHolder intHolder, BooleanHolder booleanHolder) throws NotesException;
    StreamDataU getStreamData() throws NotesException;
    int getPosition() throws NotesException;
    /**
     * maxChars and eolType are sent as is. The chars come back as an array, with the two holders
     * filled as in the byte reads above.
     */
    char[] getTextContents(int maxChars, int eolType, IntHolder intHolder, BooleanHolder booleanHolder) throws NotesException;
    boolean isEOS() throws NotesException;
    boolean open(String pathname, String charset, boolean option) throws NotesException;
    void putFile(String fileName, byte bytes[], IntHolder intHolder) throws NotesException;
    /**
     * Returns an int and also passes one back through intHolder, like setByteContents.
     */
    int setTextContents(char chars[], int eolType, IntHolder intHolder) throws NotesException;
    int setByteContents(byte bytes[], IntHolder intHolder) throws NotesException;
    void setPosition(int position) throws NotesException;
    void truncate() throws NotesException;
}
