/*
 * Declares a remote importer whose settings travel as a DIData record; the three import calls
 * differ only in their source (a String, an IStream or an IRichTextItem), and each takes a
 * DIDataHolder and a target IDatabase.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDxlImporterStub.
 */
public interface IDxlImporter extends IBase
{
    void setDIData(DIData diData) throws NotesException;
    DIData getDIData() throws NotesException;
    int[] getIdRange(int idType, int rangeSize) throws NotesException;
    void importDxlString(DIDataHolder diData, String dxlString, IDatabase database) throws NotesException;
    void importDxlStream(DIDataHolder diData, IStream dxlStream, IDatabase database) throws NotesException;
    void importDxlRichTextItem(DIDataHolder diData, IRichTextItem dxlRichTextItem, IDatabase database) throws NotesException;
    String getLog() throws NotesException;
}
