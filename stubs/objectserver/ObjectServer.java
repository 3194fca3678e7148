/*
 * Part of the in-process stand-in for the document database server: the object server, the one
 * remote object a client reaches first. createSession answers the session data of protocol
 * version 1.10 with a new session object.
 */
package objectserver;

import lotus.domino.corba.ISession;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.SessionData;

public class ObjectServer extends Servant
{
    private static ObjectServer instance;

    static synchronized ObjectServer get()
    {
        if (instance == null)
            instance = new ObjectServer();
        return instance;
    }

    public SessionData createSession(ProtocolVersion versionSensitive, ProtocolVersion apiVersion, String osPlatform, String userName)
    {
        SessionData data = new SessionData();
        data.version = new ProtocolVersion();
        data.version.major = 1;
        data.version.minor = 10;
        data.userName = userName != null && userName.length() > 0 ? userName : System.getProperty("user.name");
        data.isOnServer = true;
        data.sessionObject = (ISession)Ref.typed(new Servant(), ISession.class);
        return data;
    }
}
