/*
 * Declares the remote operations for moving over rich text elements. They find or fetch the nth,
 * next or last element, search for strings, copy the navigator, and place it at an element or a
 * character offset. The find calls return a boolean, while the get calls return RTElementData.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IRichTextNavigatorStub.
 */
public interface IRichTextNavigator extends IBase
{
    boolean findNthElement(int i, int j) throws NotesException;
    boolean findNextElement(int i, int j) throws NotesException;
    RTElementData getElement() throws NotesException;
    RTElementData getNthElement(int i, int j) throws NotesException;
    RTElementData getNextElement(int i, int j) throws NotesException;
    RTElementData getLastElement(int i) throws NotesException;
    boolean findFirstString(String s, int i) throws NotesException;
    boolean findNextString(String s, int i) throws NotesException;
    /**
     * The capital C means this does not override Object.clone.
     */
    IRichTextNavigator Clone() throws NotesException;
    void setPositionAtEnd(IBase ibase) throws NotesException;
    void setPosition(IBase ibase) throws NotesException;
    void setCharOffset(int i) throws NotesException;
}
