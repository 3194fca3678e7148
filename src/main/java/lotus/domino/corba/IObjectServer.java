/*
 * Declares the two remote calls that open a session, each returning SessionData or throwing
 * NotesException. One takes a platform and a user name, the other a cookie string, besides the two
 * ProtocolVersion arguments they share.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IObjectServerStub.
 */
public interface IObjectServer extends IBase
{
    SessionData createSession(ProtocolVersion version_sensitive, ProtocolVersion api_version, String osPlatform, String userName) throws lotus.domino.NotesException;
    SessionData createSessionWithCookie(ProtocolVersion version_sensitive, ProtocolVersion api_version, String cookie_string) throws lotus.domino.NotesException;
}
