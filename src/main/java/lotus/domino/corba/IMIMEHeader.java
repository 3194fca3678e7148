/*
 * Declares remote MIME header operations: reading the value with or without parameters, reading or
 * setting a named parameter, adding and setting values, and removal.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IMIMEHeaderStub.
 */
public interface IMIMEHeader extends IBase
{
    MIMEHeaderDataStructs getHeaderDataU() throws lotus.domino.NotesException;
    boolean addValText(String header, String val) throws lotus.domino.NotesException;
    /**
     * getHeaderVal and getHeaderValAndParams take the same two unnamed boolean flags, and each
     * returns a String.
     */
    String getHeaderVal(boolean flag1, boolean flag2) throws lotus.domino.NotesException;
    String getHeaderValAndParams(boolean flag1, boolean flag2) throws lotus.domino.NotesException;
    String getParamVal(String header, boolean flag) throws lotus.domino.NotesException;
    void remove() throws lotus.domino.NotesException;
    boolean setHeaderVal(String header) throws lotus.domino.NotesException;
    boolean setHeaderValAndParams(String header) throws lotus.domino.NotesException;
    boolean setParamVal(String header, String val) throws lotus.domino.NotesException;
}
