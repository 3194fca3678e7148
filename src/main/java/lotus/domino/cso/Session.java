package lotus.domino.cso;

import lotus.domino.NotesException;
import lotus.domino.corba.DbCache;
import lotus.domino.corba.ISession;
import lotus.domino.corba.SessionData;

/**
 * A session with the server, built from the object server's answer to createSession. It knows the
 * protocol version the server speaks.
 */
public class Session extends Base implements lotus.domino.Session {
    private transient ISession rSession;
    private transient boolean onServer;
    /**
     * The protocol version from the createSession answer. It is kept as sent and not checked here.
     */
    transient long major, minor;

    public Session(SessionData data) {
        super(data.sessionObject, null);
        rSession = data.sessionObject;
        onServer = data.isOnServer;
        major = data.version.major;
        minor = data.version.minor;
    }

    /**
     * Returns null when the server has no database of that name.
     */
    public lotus.domino.Database getDatabase(String server, String db) throws NotesException {
        checkValid();
        // A null dbObject in the answer means no such database, and no Database is built for it.
        DbCache cache = rSession.getDatabase(STR(server), STR(db), false);
        return cache.dbObject == null ? null : new Database(this, cache);
    }

    public String getEnvironmentString(String name, boolean system) throws NotesException {
        checkValid();
        // Each call goes to the server. The value is not cached.
        return rSession.getEnvironmentString(STR(name), system);
    }

    public boolean isOnServer() throws NotesException {
        checkValid();
        // Answers from the flag sent at creation, without a remote call.
        return onServer;
    }
}
