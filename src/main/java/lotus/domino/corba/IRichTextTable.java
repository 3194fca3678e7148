/*
 * Declares the remote operations on a rich text table. They read its data, remove it, add and
 * remove rows, get and set colors by index, and set style, row labels and right-to-left layout.
 * Every method except getData may throw NotesException.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IRichTextTableStub.
 */
public interface IRichTextTable extends IBase
{
    RichTextTableData getData();
    void remove() throws lotus.domino.NotesException;
    void addRow(int arg_first,int arg_second) throws lotus.domino.NotesException;
    void removeRow(int arg_first,int arg_second) throws lotus.domino.NotesException;
    IColorObject getColor(int arg_first) throws lotus.domino.NotesException;
    void setColor(int arg_first,IColorObject arg_second) throws lotus.domino.NotesException;
    void setStyle(int arg) throws lotus.domino.NotesException;
    String[] getRowLabels() throws lotus.domino.NotesException;
    void setRowLabels(String[] arg) throws lotus.domino.NotesException;
    void setRightToLeft(boolean arg) throws lotus.domino.NotesException;
}
