/*
 * Wraps one access-control entry received from the server and edits it in place. Every public
 * method first calls validate, which fails once either this entry or its ACL has been recycled.
 * Role names become indexes through the ACL. The 80 role bits are unpacked from the server's byte
 * array once, in the constructor, and later role edits touch only roleBits.
 */
package lotus.domino.cso;

import java.util.BitSet;
import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.ACLEntryData;

/**
 * One entry of an ACL. Its data is kept as the server sent it; changes mark the entry modified,
 * so that ACL.save sends it back. Role n is bit n of roleBits.
 */
public class ACLEntry extends Base implements lotus.domino.ACLEntry {
    private transient ACL acl;
    ACLEntryData entryData;
    boolean isModified = false;
    boolean isRolesModified = false;
    BitSet roleBits = new BitSet(80);

    ACLEntry(ACL acl, ACLEntryData data) throws NotesException {
        super(null, acl);
        this.acl = acl;
        entryData = data;
        // Role i is bit i%8 of byte i/8, counting from the low bit; for example, role 10 is bit 2
        // of roles[1].
        for (int i = 0; i < 80; i++)
            if ((data.roles[i / 8] & (1 << (i % 8))) != 0)
                roleBits.set(i);
    }

    void validate() throws NotesException {
        checkValid();
        acl.checkValid();
    }

    /**
     * The name in the server's canonical form.
     */
    public String getName() throws NotesException {
        validate();
        return entryData.name;
    }

    public int getLevel() throws NotesException {
        validate();
        return entryData.level;
    }

    public synchronized void setLevel(int level) throws NotesException {
        validate();
        entryData.level = level;
        isModified = true;
    }

    public boolean isAdminServer() throws NotesException {
        validate();
        return entryData.isAdminServer;
    }

    void setAdminServerInternal(boolean flag) throws NotesException {
        synchronized (this) {
            entryData.isAdminServer = flag;
            isModified = true;
        }
    }

    private int roleIndex(String name) throws NotesException {
        // A null or empty name fails with 4465 before the ACL is consulted.
        if (name == null || name.length() == 0)
            throw new NotesException(4465, JavaString.getString("invalid_role_name"));
        return acl.getRoleIndex(name);
    }

    public void enableRole(String name) throws NotesException {
        setRole(name, true);
    }

    public void disableRole(String name) throws NotesException {
        setRole(name, false);
    }

    private void setRole(String name, boolean enabled) throws NotesException {
        validate();
        int idx = roleIndex(name);
        // A negative index from the ACL means the role name is unknown: setRole treats that as
        // error 4210, while isRoleEnabled simply answers false.
        if (idx < 0)
            throw new NotesException(4210, JavaString.getString("role_name_not_found"));
        synchronized (this) {
            roleBits.set(idx, enabled);
            isModified = true;
            // Only role edits set isRolesModified, so changing the level or the admin-server flag
            // marks the entry modified without marking its roles changed.
            isRolesModified = true;
        }
    }

    public boolean isRoleEnabled(String name) throws NotesException {
        validate();
        int idx = roleIndex(name);
        return idx >= 0 && roleBits.get(idx);
    }

    /**
     * The names of the roles enabled on this entry.
     */
    public Vector getRoles() throws NotesException {
        validate();
        Vector v = new Vector();
        // The loop walks the set bits in ascending order, so the names come out sorted by role
        // index.
        for (int i = roleBits.nextSetBit(0); i >= 0; i = roleBits.nextSetBit(i + 1))
            v.addElement(acl.getRoleName(i));
        return v;
    }
}
