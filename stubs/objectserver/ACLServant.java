/*
 * Part of the in-process stand-in for the document database server: an access control list.
 * A client works on a copy of the database's saved ACL; save merges the entries it sends into the
 * copy by name and stores the copy as the database's ACL. Entries are keyed by canonical name;
 * role n is bit n of an entry's 10-byte role mask.
 */
package objectserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lotus.domino.NotesException;
import lotus.domino.corba.ACLData;
import lotus.domino.corba.ACLData110;
import lotus.domino.corba.ACLDataU;
import lotus.domino.corba.ACLEntryData;
import lotus.domino.corba.IACL;
import lotus.domino.corba.IDatabase;
import lotus.domino.corba.RoleData;

public class ACLServant extends Servant
{
    private final DatabaseServant db;
    private final LinkedHashMap<String, ACLEntryData> entries = new LinkedHashMap<>();
    private final LinkedHashMap<String, Integer> roles = new LinkedHashMap<>();
    boolean uniformAccess, extendedAccess, adminNames, adminReaderAuthor;
    int internetLevel;
    String adminServer = "";

    ACLServant(DatabaseServant db)
    {
        this.db = db;
    }

    synchronized ACLServant copy()
    {
        ACLServant copy = new ACLServant(db);
        for (ACLEntryData e : entries.values())
            copy.entries.put(e.name, copy(e));
        copy.roles.putAll(roles);
        copy.uniformAccess = uniformAccess;
        copy.extendedAccess = extendedAccess;
        copy.adminNames = adminNames;
        copy.adminReaderAuthor = adminReaderAuthor;
        copy.internetLevel = internetLevel;
        copy.adminServer = adminServer;
        return copy;
    }

    private static ACLEntryData copy(ACLEntryData e)
    {
        ACLEntryData c = new ACLEntryData();
        c.name = e.name;
        c.level = e.level;
        c.isAdminServer = e.isAdminServer;
        c.roles = e.roles.clone();
        return c;
    }

    /** The canonical form of a name: "Fred Smith/Sales/Acme" becomes "CN=Fred Smith/OU=Sales/O=Acme". */
    static String canonical(String name)
    {
        String[] parts = name.trim().split("/");
        if (parts.length < 2 || name.indexOf('=') >= 0)
            return name.trim();
        StringBuilder sb = new StringBuilder("CN=" + parts[0].trim());
        for (int i = 1; i < parts.length; i++)
            sb.append(i == parts.length - 1 ? "/O=" : "/OU=").append(parts[i].trim());
        return sb.toString();
    }

    /** The key of the entry a name stands for, or null when there is none. */
    private String key(String name)
    {
        String canon = canonical(name);
        for (String key : entries.keySet())
            if (key.equalsIgnoreCase(canon))
                return key;
        return null;
    }

    /** The exact name of the entry the name stands for, else the name in canonical form. */
    public synchronized String getCanonName(String name)
    {
        String key = key(name);
        return key != null ? key : canonical(name);
    }

    synchronized void addEntry(String name, int level, String... roleNames) throws NotesException
    {
        ACLEntryData e = createACLEntry(name, level);
        for (String role : roleNames)
        {
            int bit = roles.get(roleKey(role));
            e.roles[bit / 8] |= 1 << (bit % 8);
        }
        entries.put(e.name, e);
    }

    public synchronized ACLEntryData createACLEntry(String name, int level) throws NotesException
    {
        if (level < 0 || level > 6)
            throw new NotesException(4095, "Invalid access level");
        if (key(name) != null)
            throw new NotesException(4428, "The entry already exists: " + name);
        ACLEntryData e = new ACLEntryData();
        e.name = canonical(name);
        e.level = level;
        e.roles = new byte[10];
        entries.put(e.name, e);
        return copy(e);
    }

    /** Removes an entry and answers its exact name. */
    public synchronized String removeACLEntry(String name) throws NotesException
    {
        String key = key(name);
        if (key == null)
            throw new NotesException(4429, "The entry is not in the access control list: " + name);
        entries.remove(key);
        return key;
    }

    /** A role's name in brackets, as roles are kept. */
    private static String roleKey(String name)
    {
        String bare = name.startsWith("[") || name.startsWith("(") ? name.substring(1, name.length() - 1) : name;
        return "[" + bare + "]";
    }

    public synchronized void addRole(String name) throws NotesException
    {
        String key = roleKey(name);
        if (roles.containsKey(key))
            throw new NotesException(4211, "The role already exists: " + key);
        int bit = 0;
        while (roles.containsValue(bit))
            bit++;
        if (bit >= 80)
            throw new NotesException(4212, "No more roles can be added");
        roles.put(key, bit);
    }

    public synchronized void renameRole(String oldName, String newName) throws NotesException
    {
        Integer bit = roles.get(roleKey(oldName));
        if (bit == null)
            throw new NotesException(4210, "Role name not found: " + oldName);
        LinkedHashMap<String, Integer> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> r : roles.entrySet())
            renamed.put(r.getValue().equals(bit) ? roleKey(newName) : r.getKey(), r.getValue());
        roles.clear();
        roles.putAll(renamed);
    }

    /** Deletes a role and clears its bit in every entry. */
    public synchronized void deleteRole(String name) throws NotesException
    {
        Integer bit = roles.remove(roleKey(name));
        if (bit == null)
            throw new NotesException(4210, "Role name not found: " + name);
        for (ACLEntryData e : entries.values())
            e.roles[bit / 8] &= ~(1 << (bit % 8));
    }

    public synchronized RoleData getRoles()
    {
        RoleData data = new RoleData();
        data.roleNames = roles.keySet().toArray(new String[0]);
        data.roleIdxs = new int[roles.size()];
        int i = 0;
        for (int bit : roles.values())
            data.roleIdxs[i++] = bit;
        return data;
    }

    public IDatabase getParent()
    {
        return (IDatabase)Ref.typed(db, IDatabase.class);
    }

    synchronized ACLData data()
    {
        ACLData data = new ACLData();
        data.ACLObject = (IACL)Ref.typed(this, IACL.class);
        List<ACLEntryData> list = new ArrayList<>();
        for (ACLEntryData e : entries.values())
            list.add(copy(e));
        data.entries = list.toArray(new ACLEntryData[0]);
        data.iLevel = internetLevel;
        data.isUniformAccess = uniformAccess;
        data.roles = getRoles();
        return data;
    }

    public synchronized ACLDataU getDataU()
    {
        ACLData110 data = new ACLData110();
        data.prev = data();
        data.AdminServer = adminServer;
        data.isAdminNames = adminNames;
        data.isAdminReaderAuthor = adminReaderAuthor;
        data.isExtendedAccess = extendedAccess;
        ACLDataU u = new ACLDataU();
        u.V1_10(data);
        return u;
    }

    /** Merges the sent entries by name and stores this ACL as the database's. */
    public synchronized void save(boolean uniform, int level, ACLEntryData[] sent) throws NotesException
    {
        for (ACLEntryData e : sent)
        {
            String key = key(e.name);
            if (key == null)
                throw new NotesException(4429, "The entry is not in the access control list: " + e.name);
            entries.put(key, copy(e));
        }
        uniformAccess = uniform;
        internetLevel = level;
        db.saveACL(this);
    }

    public synchronized void save110(ACLDataU data) throws NotesException
    {
        ACLData110 d = data.V1_10();
        adminServer = d.AdminServer;
        adminNames = d.isAdminNames;
        adminReaderAuthor = d.isAdminReaderAuthor;
        extendedAccess = d.isExtendedAccess;
        save(d.prev.isUniformAccess, d.prev.iLevel, d.prev.entries);
    }
}
