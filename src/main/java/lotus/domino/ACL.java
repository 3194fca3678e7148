/*
 * Interface over a database's access control list. Entries are walked with getFirstEntry and then
 * getNextEntry until null; they are also created, looked up and removed by name. Roles are added,
 * renamed and deleted, and the access flags, Internet level and administration server are read and
 * set. save writes the changes, as ClientExample shows.
 */
package lotus.domino;

import java.util.Vector;

/**
 * The access control list of a database: its entries, roles and access settings.
 */
public interface ACL extends Base
{
    Database getParent() throws NotesException;
    ACLEntry getFirstEntry() throws NotesException;
    /**
     * The no-argument form relies on the walk position held by the ACL; the overload below names
     * the entry to continue from.
     */
    ACLEntry getNextEntry() throws NotesException;
    ACLEntry getNextEntry(ACLEntry entry) throws NotesException;
    ACLEntry getEntry(String name) throws NotesException;
    ACLEntry createACLEntry(String name, int level) throws NotesException;
    void removeACLEntry(String name) throws NotesException;
    void renameRole(String oldName, String newName) throws NotesException;
    void addRole(String name) throws NotesException;
    void deleteRole(String name) throws NotesException;
    Vector getRoles() throws NotesException;
    boolean isUniformAccess() throws NotesException;
    void setUniformAccess(boolean isUniformAccess) throws NotesException;
    int getInternetLevel() throws NotesException;
    void setInternetLevel(int iLevel) throws NotesException;
    boolean isExtendedAccess() throws NotesException;
    void setExtendedAccess(boolean isExtendedAccess) throws NotesException;
    boolean isAdminReaderAuthor() throws NotesException;
    void setAdminReaderAuthor(boolean isAdminReaderAuthor) throws NotesException;
    boolean isAdminNames() throws NotesException;
    void setAdminNames(boolean isAdminNames) throws NotesException;
    String getAdministrationServer() throws NotesException;
    void setAdministrationServer(String serverName) throws NotesException;
    void save() throws NotesException;
}
