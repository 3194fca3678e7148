/*
 * Declares remote calls that build an IDocument in a given IDatabase, either as a message with
 * doclinks or as a formatted document of a given width.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _INewsletterStub.
 */
public interface INewsletter extends IBase
{
    IDocument formatMsgWithDoclinks(IDatabase db, boolean isShowLine, boolean isShowargs, String subjectLine) throws lotus.domino.NotesException;
    IDocument formatDocument(IDatabase db, int width) throws lotus.domino.NotesException;
    ISession getParent() throws lotus.domino.NotesException;
}
