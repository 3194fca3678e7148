package lotus.domino;

/**
 * A view of a database.
 */
public interface View extends Base
{
}
