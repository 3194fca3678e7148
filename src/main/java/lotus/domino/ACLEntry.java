package lotus.domino;

import java.util.Vector;

/**
 * One entry of an access control list: a name, its access level and its roles.
 */
public interface ACLEntry extends Base
{
    String getName() throws NotesException;
    int getLevel() throws NotesException;
    void setLevel(int level) throws NotesException;
    /**
     * The name is that of a role of the ACL, so add or rename the role first.
     */
    void enableRole(String name) throws NotesException;
    void disableRole(String name) throws NotesException;
    boolean isRoleEnabled(String name) throws NotesException;
    Vector getRoles() throws NotesException;
    boolean isAdminServer() throws NotesException;
}
