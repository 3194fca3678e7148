package lotus.domino.corba;

/**
 * What the object server answers to createSession: the session object, the protocol version it speaks, the user name and whether it runs on a server.
 */
public class SessionData
{
    public ISession sessionObject;
    /**
     * Compare major first, then minor, because minor 10 ranks above minor 9.
     */
    public ProtocolVersion version;
    public String userName;
    public boolean isOnServer;
}
