/*
 * Declares remote operations on an embedded object, namely activation, verbs, file extraction,
 * data and removal, and every method declares NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface implemented by _IEmbeddedObjectStub.
 */
public interface IEmbeddedObject extends IBase
{
    int activate(boolean newHost) throws NotesException;
    void doVerb(String verb) throws NotesException;
    void extractFile(String filePath) throws NotesException;
    /**
     * getFile returns the bytes and also fills two CORBA holders, fsize with an int and isRef with
     * a boolean.
     */
    byte[] getFile(IntHolder fsize, BooleanHolder isRef) throws NotesException;
    EmbeddedData getData() throws NotesException;
    int getFileSize() throws NotesException;
    IRichTextItem getParent() throws NotesException;
    int getObjectHdl() throws NotesException;
    String[] getVerbs() throws NotesException;
    void remove() throws NotesException;
}
