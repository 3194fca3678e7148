/*
 * Part of the in-process stand-in for the document database server: the object server, the one
 * remote object a client reaches first, and the server's state. The state is built at first use
 * from the seed file (stubs/objectserver/seed.txt, or the file the system property
 * objectserver.seed names). createSession answers the session data of protocol version 1.10 with
 * a new session object.
 */
package objectserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import lotus.domino.corba.ISession;
import lotus.domino.corba.ProtocolVersion;
import lotus.domino.corba.SessionData;

public class ObjectServer extends Servant
{
    private static ObjectServer instance;

    String serverName = "";
    boolean onServer;
    final Map<String, String> environment = new HashMap<>();
    final Map<String, DatabaseServant> databases = new LinkedHashMap<>();

    static synchronized ObjectServer get()
    {
        if (instance == null)
            instance = Seed.load();
        return instance;
    }

    synchronized DatabaseServant database(String file)
    {
        return databases.get(file.toLowerCase());
    }

    synchronized String environment(String name)
    {
        String value = environment.get(name.toLowerCase());
        return value == null ? "" : value;
    }

    /** The client's user name, or the server's own name when the client gives none. */
    public SessionData createSession(ProtocolVersion versionSensitive, ProtocolVersion apiVersion, String osPlatform, String userName)
    {
        SessionData data = new SessionData();
        data.version = new ProtocolVersion();
        data.version.major = 1;
        data.version.minor = 10;
        data.userName = userName != null && userName.length() > 0 ? userName : serverName;
        data.isOnServer = onServer;
        data.sessionObject = (ISession)Ref.typed(new SessionServant(this), ISession.class);
        return data;
    }
}
