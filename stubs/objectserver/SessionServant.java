/*
 * Part of the in-process stand-in for the document database server: a session. It opens the
 * server's databases by file name and reads the server's environment.
 */
package objectserver;

import lotus.domino.corba.DbCache;
import lotus.domino.corba.IDatabase;

public class SessionServant extends Servant
{
    private final ObjectServer server;

    SessionServant(ObjectServer server)
    {
        this.server = server;
    }

    /** A database of the server, opened; no remote object when there is none of that name. */
    public DbCache getDatabase(String serverName, String file, boolean createOnFail)
    {
        DbCache cache = new DbCache();
        // Ignores createOnFail, which in Domino creates a missing database.
        DatabaseServant db = server.database(file);
        if (db != null)
        {
            db.open();
            cache.dbObject = (IDatabase)Ref.typed(db, IDatabase.class);
        }
        return cache;
    }

    public String getEnvironmentString(String name, boolean system)
    {
        return server.environment(name);
    }
}
