package lotus.domino.corba;

/**
 * The header of a document: its remote object, identity, flags and state.
 */
public class DocHeader
{
    public IDocument docObject;
    public DocFlags flags;
    public String UNID;
    public String noteID;
    public boolean isValid;
    public boolean isProfile;
    public boolean isResponse;
    public boolean isNewNote;
    public boolean isSigned;
    /**
     * Uses the corba DateTime: milliseconds since the epoch plus a zone ID.
     */
    public DateTime created;
    public String profileUser;
    public String profileName;
    public String parentUNID;
}
