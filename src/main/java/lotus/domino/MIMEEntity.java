package lotus.domino;

/**
 * The MIME content of an item of a document.
 */
public interface MIMEEntity extends Base
{
}
