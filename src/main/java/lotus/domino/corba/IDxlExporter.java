/*
 * Declares a remote exporter whose settings travel as a DEData record; each export call takes a
 * DEDataHolder plus its source and returns a String, and getLog returns a String as well.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDxlExporterStub.
 */
public interface IDxlExporter extends IBase
{
    void setDEData(DEData data) throws NotesException;
    DEData getDEData() throws NotesException;
    String exportDxlDatabase(DEDataHolder holder, IDatabase database) throws NotesException;
    String exportDxlNoteCollection(DEDataHolder holder, INoteCollection collection) throws NotesException;
    String exportDxlDocument(DEDataHolder holder, IDocument document) throws NotesException;
    String exportDxlDocumentCollection(DEDataHolder holder, IDocumentCollection collection) throws NotesException;
    String getLog() throws NotesException;
}
