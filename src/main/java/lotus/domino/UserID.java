package lotus.domino;

/**
 * A user's identity, whose keys can encrypt documents.
 */
public interface UserID
{
}
