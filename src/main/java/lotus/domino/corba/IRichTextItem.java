/*
 * Declares the remote operations on a rich text item, which extends IItem. They append text, tabs,
 * line and page breaks, styles, doclinks, other items, tables, sections and embedded objects. They
 * also read embedded objects and text, and create navigators and ranges over the content. A few
 * calls report an extra int through an IntHolder. Every method may throw NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;
import org.omg.CORBA.IntHolder;

/**
 * Remote interface implemented by _IRichTextItemStub.
 */
public interface IRichTextItem extends IItem
{
    void addNewLine(int count,boolean newParagraph) throws NotesException;
    void addTab(int count) throws NotesException;
    void addPageBreak(boolean withStyle,RichTextParagraphStyleData style) throws NotesException;
    void appendDocLink(IBase target,String comment,String hotSpotText) throws NotesException;
    void appendRTItem(IRichTextItem item) throws NotesException;
    void appendStyle(RichTextStyleData style) throws NotesException;
    void appendParagraphStyle(RichTextParagraphStyleData style) throws NotesException;
    void appendText(String text) throws NotesException;
    EmbeddedData embedObject(int type,String className,String source,String name) throws NotesException;
    EmbeddedData getEmbeddedObject(String name) throws NotesException;
    NameAndObject[] getEmbeddedObjects() throws NotesException;
    String getFormattedText(boolean tabStrip,int lineLength,int maxLength) throws NotesException;
    /**
     * The whole file goes in one byte array, and an int comes back through result.
     */
    void putFile(byte data[],IntHolder result) throws NotesException;
    /**
     * Takes the same arguments as embedObject, plus result for an extra int out value.
     */
    EmbeddedData embedObject2(int type,String className,String source,String name,IntHolder result) throws NotesException;
    IRichTextNavigator createRTNavigator() throws NotesException;
    IRichTextRange createRTRange() throws NotesException;
    void appendTable(int rows,int columns,int leftMargin,String labels[]) throws NotesException;
    /**
     * Extends appendTable's arguments with an array of paragraph styles.
     */
    void appendTableFixed(int rows,int columns,int leftMargin,String labels[],RichTextParagraphStyleData styles[]) throws NotesException;
    /**
     * Paired with endInsert below, just as beginSection is paired with endSection.
     */
    void beginInsert(IBase element,boolean after) throws NotesException;
    void endInsert() throws NotesException;
    int getNotesFont(String faceName,boolean addOnFail) throws NotesException;
    void beginSection(String title,RichTextStyleData titleStyle,IColorObject barColor,boolean expand) throws NotesException;
    void endSection() throws NotesException;
    void update() throws NotesException;
    void compact() throws NotesException;
    String getUnformattedText() throws NotesException;
}
