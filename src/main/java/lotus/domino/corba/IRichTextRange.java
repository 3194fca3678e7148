/*
 * Declares the remote operations on a range of rich text. They find and replace, remove, read and
 * set its style, reposition it with rngSet and rngReset, copy it, and read its type, text and
 * navigator. findReplace returns an int.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IRichTextRangeStub.
 */
public interface IRichTextRange extends IBase
{
    int findReplace(String find, String replace, int options) throws NotesException;
    void remove() throws NotesException;
    RichTextStyleData getStyle() throws NotesException;
    void setStyle(RichTextStyleData data) throws NotesException;
    void rngSet(int whichNext, IBase container) throws NotesException;
    void rngReset(boolean startNew, boolean endNew) throws NotesException;
    /**
     * The capital C means this does not override Object.clone.
     */
    IRichTextRange Clone() throws NotesException;
    int getType() throws NotesException;
    String getTextRun() throws NotesException;
    String getTextParagraph() throws NotesException;
    IRichTextNavigator getNavigator() throws NotesException;
}
