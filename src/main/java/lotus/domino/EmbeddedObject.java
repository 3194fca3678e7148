package lotus.domino;

/**
 * An object embedded in a document, such as a file attachment.
 */
public interface EmbeddedObject extends Base
{
}
