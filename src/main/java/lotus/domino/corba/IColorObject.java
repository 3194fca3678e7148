/*
 * Declares a remote color object that is set by an RGB or HSL triple or by an index; both triple
 * setters return an int, and getData returns the whole ColorObjectData record.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IColorObjectStub.
 */
public interface IColorObject extends IBase
{
    int setRGB(int red, int green, int blue) throws lotus.domino.NotesException;
    int setHSL(int hue, int saturation, int luminance) throws lotus.domino.NotesException;
    void setIndex(int indexValue) throws lotus.domino.NotesException;
    int getIndex() throws lotus.domino.NotesException;
    ColorObjectData getData() throws lotus.domino.NotesException;
}
