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
    void putFile(byte data[],IntHolder result) throws NotesException;
    EmbeddedData embedObject2(int type,String className,String source,String name,IntHolder result) throws NotesException;
    IRichTextNavigator createRTNavigator() throws NotesException;
    IRichTextRange createRTRange() throws NotesException;
    void appendTable(int rows,int columns,int leftMargin,String labels[]) throws NotesException;
    void appendTableFixed(int rows,int columns,int leftMargin,String labels[],RichTextParagraphStyleData styles[]) throws NotesException;
    void beginInsert(IBase element,boolean after) throws NotesException;
    void endInsert() throws NotesException;
    int getNotesFont(String faceName,boolean addOnFail) throws NotesException;
    void beginSection(String title,RichTextStyleData titleStyle,IColorObject barColor,boolean expand) throws NotesException;
    void endSection() throws NotesException;
    void update() throws NotesException;
    void compact() throws NotesException;
    String getUnformattedText() throws NotesException;
    boolean contains(ItemValue value) throws NotesException;
    ItemData copyItemToDocument(IDocument document,String newName) throws NotesException;
    String getAbstract(int maxLength,boolean dropVowels,boolean useDictionary) throws NotesException;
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
    void setValueAsCustomData(String dataTypeName,byte data[],IntHolder result) throws NotesException;
    ItemValue[] getValueAsDateTimeArray() throws NotesException;
}
