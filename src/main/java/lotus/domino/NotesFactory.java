package lotus.domino;

import lotus.domino.corba.IObjectServer;
import lotus.domino.corba.IObjectServerHelper;
import lotus.domino.corba.ProtocolVersion;
import lotus.priv.CORBA.portable.ObjectImpl;

/**
 * Opens sessions with the server named by the system property notes.server (this machine when it
 * is not set).
 */
public class NotesFactory
{
    /**
     * The client speaks protocol 1.10; the session works with the version the server answers.
     */
    public static Session createSession() throws NotesException
    {
        // When notes.server is unset, host is null and any error message ends in "null".
        String host = System.getProperty("notes.server");
        try
        {
            IObjectServer server = IObjectServerHelper.narrow(ObjectImpl.objectServer(host));
            ProtocolVersion version = new ProtocolVersion();
            version.major = 1;
            // The same 1.10 version object is passed as both version arguments.
            version.minor = 10;
            return new lotus.domino.cso.Session(server.createSession(version, version, System.getProperty("os.name"), ""));
        }
        catch (org.omg.CORBA.SystemException e)
        {
            throw new NotesException(4490, JavaString.getString("server_unreachable") + " " + host);
        }
    }
}
