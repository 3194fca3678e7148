package lotus.domino;

/**
 * An item of a document that holds rich text.
 */
public interface RichTextItem extends Item
{
}
