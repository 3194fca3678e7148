/*
 * Declares the remote operations on a rich text section: removal, title and title style,
 * expansion, bar color and section data. None of them declare a checked exception.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IRichTextSectionStub.
 */
public interface IRichTextSection extends IBase
{
    void remove();
    RichTextStyleData getTitleStyle();
    void setTitleStyle(RichTextStyleData sdata);
    RichTextSectionData getData();
    void setTitle(String title);
    void setExpanded(boolean isExpand);
    IColorObject getBarColor();
    void setBarColor(IColorObject bColor);
}
