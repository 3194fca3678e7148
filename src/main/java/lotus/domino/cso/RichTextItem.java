package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.IRichTextItem;
import lotus.domino.corba.ItemData;

/**
 * A rich-text item of a document. The server makes it and keeps its content; the item data
 * carries its remote object.
 */
public class RichTextItem extends Item implements lotus.domino.RichTextItem {
    RichTextItem(Document doc, ItemData data) throws NotesException {
        super(doc, data);
    }

    IRichTextItem getRRichTextItem() throws NotesException {
        // Runs the deleted check first. The cast holds for items built from data that carried an
        // RTObject.
        return (IRichTextItem) getRItem(true);
    }
}
