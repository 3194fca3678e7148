/*
 * Declares remote item operations: reading values in several types, extracting text and abstracts,
 * copying to a document, updating flags and values, MIME access and custom-data conversion.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface implemented by _IItemStub.
 */
public interface IItem extends IBase
{
    boolean contains(ItemValue value) throws NotesException;
    ItemData copyItemToDocument(IDocument document, String name) throws NotesException;
    /**
     * getAbstract takes a maximum length and two flags, while getText takes only a maximum length.
     */
    String getAbstract(int maxLength, boolean dropVowels, boolean useDictionary) throws NotesException;
    ItemData getData() throws NotesException;
    DateTime getLastModified() throws NotesException;
    IDocument getParent() throws NotesException;
    String getText(int maxLength) throws NotesException;
    double getValueAsDouble() throws NotesException;
    DateTime getValueAsDateTime() throws NotesException;
    String getValueAsString() throws NotesException;
    int getValueLength() throws NotesException;
    void setValue(ItemValue value) throws NotesException;
    void setFlags(ItemFlags flags) throws NotesException;
    void remove() throws NotesException;
    MIMEEntityDataStructs getMIMEEntity() throws NotesException;
    byte[] getValueAsCustomData(String dataTypeName) throws NotesException;
    /**
     * setValueAsCustomData sends the type name and the raw bytes, and reports an int back through
     * the CORBA IntHolder named result.
     */
    void setValueAsCustomData(String dataTypeName, byte[] data, IntHolder result) throws NotesException;
    ItemValue[] getValueAsDateTimeArray() throws NotesException;
}
