package lotus.domino;

/**
 * A user object that a session loads on the server.
 */
public interface UserObjectBase extends org.omg.CORBA.Object
{
}
