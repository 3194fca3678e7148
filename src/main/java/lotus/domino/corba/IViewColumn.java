/*
 * Declares remote setters for a view column's properties. They cover alignment, date, time and
 * number formats, fonts for the data and header, formula, sort and resort options, list separator,
 * position, title and width. Each method takes one int, String or boolean and returns nothing.
 * Every method may throw NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IViewColumnStub.
 */
public interface IViewColumn extends IBase
{
    /**
     * Int codes such as alignment, format and style values are sent as given, with no range check
     * in this interface.
     */
    void setAlignment(int value) throws NotesException;
    void setDateFmt(int value) throws NotesException;
    void setFontColor(int value) throws NotesException;
    void setFontFace(String value) throws NotesException;
    void setFontPointSize(int value) throws NotesException;
    void setFontStyle(int value) throws NotesException;
    void setFormula(String value) throws NotesException;
    void setHeaderAlignment(int value) throws NotesException;
    /**
     * Each sort and resort option is a separate boolean setter, so changing several means one
     * remote call per option.
     */
    void setAccentSensitiveSort(boolean flag) throws NotesException;
    void setCaseSensitiveSort(boolean flag) throws NotesException;
    void setHidden(boolean flag) throws NotesException;
    void setHideDetail(boolean flag) throws NotesException;
    void setResize(boolean flag) throws NotesException;
    void setResortAscending(boolean flag) throws NotesException;
    void setResortDescending(boolean flag) throws NotesException;
    void setResortToView(boolean flag) throws NotesException;
    void setSecondaryResort(boolean flag) throws NotesException;
    void setSecondaryResortDescending(boolean flag) throws NotesException;
    void setShowTwistie(boolean flag) throws NotesException;
    void setSortDescending(boolean flag) throws NotesException;
    void setSorted(boolean flag) throws NotesException;
    void setListSep(int value) throws NotesException;
    void setNumberAttrib(int value) throws NotesException;
    void setNumberDigits(int value) throws NotesException;
    void setNumberFormat(int value) throws NotesException;
    void setPosition(int value) throws NotesException;
    void setTimeDateFmt(int value) throws NotesException;
    void setTimeFmt(int value) throws NotesException;
    void setTimeZoneFmt(int value) throws NotesException;
    void setTitle(String value) throws NotesException;
    void setWidth(int value) throws NotesException;
    void setHeaderFontColor(int value) throws NotesException;
    void setHeaderFontFace(String value) throws NotesException;
    void setHeaderFontPointSize(int value) throws NotesException;
    void setHeaderFontStyle(int value) throws NotesException;
    void setSecondaryResortColumnIndex(int value) throws NotesException;
    /**
     * The bold, italic, underline and strikethrough flags each set one style, while setFontStyle
     * takes a single int value.
     */
    void setFontBold(boolean flag) throws NotesException;
    void setFontItalic(boolean flag) throws NotesException;
    void setFontUnderline(boolean flag) throws NotesException;
    void setFontStrikethrough(boolean flag) throws NotesException;
    void setHeaderFontBold(boolean flag) throws NotesException;
    void setHeaderFontItalic(boolean flag) throws NotesException;
    void setHeaderFontUnderline(boolean flag) throws NotesException;
    void setHeaderFontStrikethrough(boolean flag) throws NotesException;
    /**
     * The three number attribute flags stand beside setNumberAttrib, which takes an int.
     */
    void setNumberAttribParens(boolean flag) throws NotesException;
    void setNumberAttribPunctuated(boolean flag) throws NotesException;
    void setNumberAttribPercent(boolean flag) throws NotesException;
    /**
     * Takes a view name as a String, while setResortToView above takes only a boolean.
     */
    void setResortToViewName(String value) throws NotesException;
}
