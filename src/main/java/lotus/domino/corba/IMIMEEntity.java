/*
 * Declares remote MIME entity operations: moving to child, parent and specific entities, reading
 * and writing content through IStream objects, encoding and decoding, and header access. The
 * navigation and creation calls return MIMEEntityDataStructs or MIMEHeaderDataStructs records
 * instead of remote references.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IMIMEEntityStub.
 */
public interface IMIMEEntity extends IBase
{
    MIMEEntityDataStructs getEntity(int Index) throws NotesException;
    String getContentAsText() throws NotesException;
    IDocument getParentDoc() throws NotesException;
    MIMEEntityDataStructs getEntityDataU() throws NotesException;
    void decodeContent() throws NotesException;
    void encodeContent( int EncodeType) throws NotesException;
    int getEncoding() throws NotesException;
    /**
     * The stream calls exchange content through the IStream passed in, and a boolean selects
     * headersOnly or decoding; the setContent calls also take a MIME string and an int mode.
     */
    void getEntityAsStrmText(IStream streamObj, String unnamedHeaders[], boolean headersOnly) throws NotesException;
    void getContentAsStrmBytes(IStream streamObj, boolean bDecode) throws NotesException;
    void getContentAsStrmText(IStream streamObj, boolean bDecode) throws NotesException;
    MIMEHeaderDataStructs getNthHeader(String type, int hdrNum) throws NotesException;
    /**
     * getEntitySpecific takes two indexes, outerIdx and innerIdx, whereas getEntity takes one.
     */
    MIMEEntityDataStructs getEntitySpecific( int outerIdx, int innerIdx ) throws NotesException;
    void remove() throws NotesException;
    String getSomeHeaders( String unnamedHeaders[], boolean bComplete) throws NotesException;
    void setContentFromStrmBytes(IStream streamObj, String mimeStr, int mode) throws NotesException;
    void setContentFromStrmText(IStream streamObj, String mimeStr, int mode) throws NotesException;
    MIMEEntityDataStructs createChildEntity(IMIMEEntity codeEntity) throws NotesException;
    MIMEHeaderDataStructs createHeader(String headerName) throws NotesException;
    MIMEEntityDataStructs createParentEntity() throws NotesException;
    NameAndObjectU[] getHeaderObjects() throws NotesException;
    void setPreamble(String preamble) throws NotesException;
}
