/*
 * Remote operations of an access control list: changes to entries and roles, and reads of roles,
 * the parent database and the versioned ACLDataU. There are two save forms: save takes a merge
 * flag, an admin value and the entries array, while save110 takes a whole ACLDataU union.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IACLStub.
 */
public interface IACL extends IBase
{
    void save(boolean MergeType, int IsAdmin, ACLEntryData[] Entries) throws NotesException;
    ACLEntryData createACLEntry(String Canonical, int Origional) throws NotesException;
    String removeACLEntry(String Name) throws NotesException;
    String getCanonName(String Origional) throws NotesException;
    void addRole(String Role) throws NotesException;
    void deleteRole(String Role) throws NotesException;
    void renameRole(String OldName, String NewName) throws NotesException;
    RoleData getRoles() throws NotesException;
    IDatabase getParent() throws NotesException;
    ACLDataU getDataU() throws NotesException;
    void save110(ACLDataU Data) throws NotesException;
}
