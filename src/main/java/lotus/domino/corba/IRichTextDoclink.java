/*
 * Declares the remote operations on a rich text doclink. Plain string setters cover its ids,
 * comment, server hint and hotspot text, alongside style, data and removal. Only getData, remove
 * and setHotSpotTextStyle declare NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IRichTextDoclinkStub.
 */
public interface IRichTextDoclink extends IBase
{
    void setDbReplicaid(String s);
    void setViewUnid(String s);
    void setDocUnid(String s);
    void setDisplayComment(String s);
    void setServerHint(String s);
    void setHotSpotText(String s);
    RichTextStyleData getHotSpotTextStyle();
    RichTextDoclinkData getData() throws NotesException;
    void remove() throws NotesException;
    void setHotSpotTextStyle(RichTextStyleData richtextstyledata) throws NotesException;
}
