package lotus.domino.cso;

import java.util.Hashtable;
import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.ACLData;
import lotus.domino.corba.ACLData110;
import lotus.domino.corba.ACLDataU;
import lotus.domino.corba.ACLEntryData;
import lotus.domino.corba.IACL;
import lotus.domino.corba.RoleData;

/**
 * Client-side ACL that caches entries, roles and flags from the server. Local changes to uniform
 * access, Internet level and entries reach the server only through save.
 */
public class ACL extends Base implements lotus.domino.ACL {
	private transient Database parent;
	private transient IACL m_rACL;
	private transient int currIdx = 0;
	private transient Vector entryVector;
	transient Hashtable entryHash;		// entries keyed by name
	private transient RoleData rData;
	private transient Vector roleNames;
	private transient boolean isUniform;
	private transient int iLevel;
	transient boolean rolesHaveChanged = false;
	transient boolean dataInitialized = false;

	// cached ACL data received from the server
	ACLData m_data = null;
	ACLData110 m_data110 = null;
	private static final char BITPRIV_LEFT_PAREN = '(';
	private static final char SUBGROUP_LEFT_PAREN = '[';

	ACL(Database parent, ACLData data) throws NotesException {
		super(data.ACLObject, parent);
		this.parent = parent;
		m_rACL = data.ACLObject;
		isUniform = data.isUniformAccess;
		iLevel = data.iLevel;
		rData = data.roles;
		roleNames = Utils.strArrayToVector(data.roles.roleNames);
		int len = data.entries.length;
		entryVector = new Vector(len);
		entryHash = new Hashtable();
		ACLEntry ent;
		// Entries are kept both in order, for iteration, and by name, for lookup. A duplicate name
		// replaces the earlier one in the hash only.
		for(int i =0; i<len; i++) {
			ent = new ACLEntry(this, data.entries[i]);
			entryVector.addElement(ent);
			entryHash.put(ent.getName(), ent);
		}
		dataInitialized = true;
	}

	ACL(Database parent, ACLDataU data) throws NotesException {
		super((IACL)null, parent);
		this.parent = parent;
		initializeMembers(data);
	}

	void validateMembers(boolean bInit) throws NotesException {
synchronized (this) {
			if (m_rACL == null)
				throw uninitializedRemoteObject();
		
			// From protocol 1.10 the extended fields live in m_data110. With bInit they are
			// fetched on demand; otherwise a missing struct is an error.
			if ((isProtocolVersionAtLeast(1L, 10L)) &&
		    	((dataInitialized == false) || (m_data110 == null))) {
				if (bInit)
					initializeMembers(m_rACL.getDataU());
				else
					throw uninitializedStruct();
			}
		}		
	}

	void initializeMembers(lotus.domino.corba.ACLDataU dataU) throws NotesException {
synchronized (this) {
			// The cached structs are cleared first, so an unsupported discriminator leaves
			// neither of them set.
			m_data = null;
			m_data110 = null;
			switch (dataU.discriminator()) {
				case 1048586:
					m_data110=dataU.V1_10();
					if (m_data110 != null)
						m_data = m_data110.prev;
					// Members are filled only on the first initialization. Later calls refresh
					// m_data and m_data110 but keep the local entry list.
					if ((m_data != null) && (dataInitialized == false)) {
						m_rACL = m_data.ACLObject;
						isUniform = m_data.isUniformAccess;
						iLevel = m_data.iLevel;
						rData = m_data.roles;
						roleNames = Utils.strArrayToVector(m_data.roles.roleNames);
						int len = m_data.entries.length;
						entryVector = new Vector(len);
						entryHash = new Hashtable();
						ACLEntry ent;
						for(int i =0; i<len; i++) {
							ent = new ACLEntry(this, m_data.entries[i]);
							entryVector.addElement(ent);
							entryHash.put(ent.getName(), ent);
						}
						// Attaches the remote handle to Base, because the ACLDataU constructor
						// passed null to super.
						setRBase(m_rACL);
						dataInitialized = true;
					}
					break;
				default:
					throw notSupported();
			}
		}
	}
	

	int getRoleIndex(String name) throws NotesException {
		int roleIdx;
synchronized (this) {
			// rolesHaveChanged is cleared only by getRoles, so until then every call here fetches
			// the roles again from the server.
			if (rolesHaveChanged) {
				rData = m_rACL.getRoles();
				roleNames = Utils.strArrayToVector(rData.roleNames);
			}
			// Strips the first and last character when the name starts with '(' or '[', so
			// "[Admin]" becomes "Admin". The bare, bracketed and parenthesized forms are then
			// tried in that order. The name must be non-empty here, which deleteRole checks before
			// calling.
			if (name.charAt(0) == '(' || name.charAt(0) == '[')
				name = name.substring(1, (name.length()-1));
			roleIdx = roleNames.indexOf(name);
			if (roleIdx < 0) {
				roleIdx = roleNames.indexOf("[" + name + "]");
			}
			if (roleIdx < 0)
				roleIdx = roleNames.indexOf("(" + name + ")");
			// The position in roleNames is mapped through roleIdxs to the role's bit index.
			// Entries' roleBits use that index, not the list position.
			if (roleIdx >= 0)
				roleIdx = rData.roleIdxs[roleIdx];
		}
		return roleIdx;
	}

	String getRoleName(int idx) throws NotesException {
		String roleName;
synchronized (this) {
			if (rolesHaveChanged) {
				rData = m_rACL.getRoles();
				roleNames = Utils.strArrayToVector(rData.roleNames);
			}
			for (int k=0; k<roleNames.size(); k++) {
				if (rData.roleIdxs[k] == idx) {
					roleName = (String)roleNames.elementAt(k); 
					return roleName;
				}
			}
			throw new NotesException(4093,  JavaString.getString("could_not_read_ACL"));
		}
	}

	void markInvalid() throws NotesException {
synchronized (this) {	
			m_rACL = null;
			parent = null;
			super.markInvalid();
		}
	}

/**
 * Gets the parent database object.
 * 
 * @return the parent database for the ACL object.
 */
	public lotus.domino.Database getParent() throws NotesException {
		checkValid();
		return parent;
	}

/**
 * Get the first entry in the access control list.
 * 
 * @return the first entry in the access control list.
 */
	public lotus.domino.ACLEntry getFirstEntry() throws NotesException {
synchronized (this) {
			checkValid();
			currIdx = 0;
			if (entryVector.isEmpty())
				return null;	
			else
				return (ACLEntry) entryVector.firstElement();
		}
	}

/**
 * Gets the next entry in the access control list.
 * 
 * @return the next entry in the access control list.
 */
	public lotus.domino.ACLEntry getNextEntry() throws NotesException {
synchronized (this) {			
			checkValid();
			// currIdx is shared with getFirstEntry, getEntry and getNextEntry(entry). Returns null
			// past the last entry without moving the cursor.
			if ((currIdx+1) >= entryVector.size())
				return null;
			else
				return (ACLEntry)entryVector.elementAt(++currIdx);
		}
	}

	/**
	 * Gets the next entry in the access control list.
	 *
	 * @param entry the entry used to iterate from
	 * 
	 * @return the next entry in the access control list.
	 */
	public lotus.domino.ACLEntry getNextEntry(lotus.domino.ACLEntry entry)
		throws NotesException {

		if (entry == null) {
			throw new NotesException(4403,  JavaString.getString("missing_acl_object"));
		}
synchronized (this) {
			checkValid();
			((ACLEntry)entry).validate();
			if (entryVector.isEmpty()) {
				throw new NotesException(4429,  JavaString.getString("entry_not_in_acl"));
			}
			// The entry must be one held in this ACL's list, not merely one with an equal name.
			int i = entryVector.indexOf(entry);
			if (i < 0) 
				throw new NotesException(4429,  JavaString.getString("entry_not_in_acl"));
			if ((i+1) >= entryVector.size())
				return null;
			else {
				currIdx = i+1;
				return (ACLEntry)entryVector.elementAt(currIdx);
			}
		}
	}

/**
 * Gets the ACL entry for the specified string.
 * 
 * @param name the given string for which the ACL entry will be obtained.
 * 
 * @return the ACL entry for the specified string.
 */
	public lotus.domino.ACLEntry getEntry(String name)
		throws NotesException {

synchronized (this) {
			checkValid();
			if (entryHash.isEmpty())
				return null;
			// The name is canonicalized by the server before lookup, because entryHash is keyed by
			// the entry's own name.
			String canonName = m_rACL.getCanonName(STR(name));
			Object  ent = entryHash.get(canonName);
			if (ent == null)
				return null;
			else {
				int i = entryVector.indexOf(ent);
				// Moves the cursor so a following getNextEntry() continues after this entry.
				currIdx = i;
				return (ACLEntry)entryVector.elementAt(i);
			}
		}
	}

/**
 * Creates a new ACL entry.
 * 
 * @param name the name of the new ACL entry
 * @param level the level of the new ACL entry
 * 
 * @return a new ACL entry.
 */
	public lotus.domino.ACLEntry createACLEntry(String name, int level)
		throws NotesException {	

		checkValid();
		// The server entry is created outside the lock. Only the local list and hash updates are
		// synchronized.
		ACLEntryData entryData = m_rACL.createACLEntry(STR(name), level);
		ACLEntry newEntry = new ACLEntry(this, entryData);
		
synchronized (this) {
			entryVector.addElement(newEntry);
			entryHash.put(newEntry.getName(), newEntry);
		}
		return newEntry;
	}
	
/**
 * Removes an existing ACL entry.
 * 
 * @param name the name of the existing ACL entry to be removed
 */
	public void removeACLEntry(String name)
		throws NotesException {

synchronized (this) {
			checkValid();
			if (entryVector.isEmpty())
				throw new NotesException(4429,  JavaString.getString("entry_not_in_acl")) ;
			// The server returns the name in the form used as the hash key. An unknown name throws
			// after the server call.
			String adj = m_rACL.removeACLEntry(STR(name)); 
			Object  o = entryHash.remove(adj);  // get correct case of name
			if (o == null)
				throw new NotesException(4429,  JavaString.getString("entry_not_in_acl")) ;
			entryVector.removeElement(o);
		}
	}

/**
 * Renames a role. (ACL.renameRole)
 * 
 * @param oldName the old name of the role
 * @param newName the new name of the role
 */
	public void renameRole(String oldName, String newName)
		throws NotesException {	

		checkValid();
		m_rACL.renameRole(STR(oldName), STR(newName));
		
synchronized (this) {
			rolesHaveChanged = true;
		}
	}

/**
 * Adds a role to the database ACL.
 * 
 * @param name the name of the new role
 */
	public void addRole(String name)
		throws NotesException {	

		checkValid();	
		m_rACL.addRole(STR(name));
		
synchronized (this) {
			rolesHaveChanged = true;
		}
	}
	
/**
 * Deletes a role from the database ACL.
 * 
 * @param name the name of the role to delete
 */
	public void deleteRole(String name)
		throws NotesException {	

		checkValid();	
		if ((name == null) || (name.length() == 0))
			throw new NotesException(4465,  JavaString.getString("invalid_role_name"));
		int idx = getRoleIndex(name);	// bit index of the role
		if (idx < 0) 
			throw new NotesException(4210,  JavaString.getString("role_name_not_found"));
		m_rACL.deleteRole(STR(name));

synchronized (this) {
			// The server has removed the role, so its bit index is cleared in every local entry as
			// well.
			for(int i=0; i<entryVector.size(); i++) { // remove the role from all entries
				((ACLEntry)entryVector.elementAt(i)).roleBits.clear(idx);
			}
			rolesHaveChanged = true;
		}
	}
	
/**
 * Gets all the roles defined in the database ACL
 * 
 * @return the roles defined in the database ACL
 */
	public Vector getRoles() throws NotesException {
synchronized (this) {
			checkValid();
			if (rolesHaveChanged) {
				rData = m_rACL.getRoles();
				roleNames = Utils.strArrayToVector(rData.roleNames);
			}
			rolesHaveChanged = false;
			return roleNames;
		}
	};

/**
 * Returns the Uniform Access flag from an ACL
 * 
 * @return Returns the Uniform Access flag
 */
	public boolean isUniformAccess() throws NotesException {
synchronized (this) {
			checkValid();	
			return isUniform;
		}
	};

/**
 * Sets the Uniform Access flag in an ACL.
 */
	public void setUniformAccess(boolean isUniformAccess) throws NotesException {
synchronized (this) {
			checkValid();			
			isUniform = isUniformAccess;
		}
	};

/**
 * Returns the Internet access level set in an ACL.
 * 
 * @return Returns the Internet access level
 */
	public int getInternetLevel() throws NotesException {
synchronized (this) {
			checkValid();	
			return iLevel;
		}
	};

/**
 * Sets the Internet access level in an ACL.
 */
	public void setInternetLevel(int iLevel)
		throws NotesException {

		// Levels outside 0 to 6 are rejected before the lock is taken.
		if ((iLevel < 0) || (iLevel > 6))
			throw new NotesException(4095,  JavaString.getString("invalid_acl_level"));
synchronized (this) {
			checkValid();		
			this.iLevel = iLevel;
		}
	};

/**
 * Returns the Extended Access flag from an ACL
 * 
 * @return Returns the Extended Access flag
 */
	public boolean isExtendedAccess() throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();	
			validateMembers(true);	 
			return m_data110.isExtendedAccess;
		}
	};

/**
 * Sets the Extended Access flag in an ACL.
 */
	public void setExtendedAccess(boolean isExtendedAccess) throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();			
			validateMembers(true);
			m_data110.isExtendedAccess = isExtendedAccess;
		}
	};

/**
 * Returns the Admin Reader/Author flag from an ACL
 * 
 * @return Returns the Admin Reader/Author flag
 */
	public boolean isAdminReaderAuthor() throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();	
			validateMembers(true);
			return m_data110.isAdminReaderAuthor;
		}
	};

/**
 * Sets the Admin Reader/Author flag in an ACL.
 */
	public void setAdminReaderAuthor(boolean isAdminReaderAuthor) throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();			
			validateMembers(true);
			m_data110.isAdminReaderAuthor = isAdminReaderAuthor;
		}
	};

/**
 * Returns the Admin Names flag from an ACL
 * 
 * @return Returns the Admin Names flag
 */
	public boolean isAdminNames() throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();	
			validateMembers(true);
			return m_data110.isAdminNames;
		}
	};

/**
 * Sets the Admin Names flag in an ACL.
 */
	public void setAdminNames(boolean isAdminNames) throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();			
			validateMembers(true);
			m_data110.isAdminNames = isAdminNames;
		}
	};

/**
 * Returns the Administration Server set in an ACL 
 * 
 * @return Returns the Administration Server
 */
	public String getAdministrationServer() throws NotesException {
		validateVersion(1L, 10L);
synchronized (this) {
			checkValid();	
			validateMembers(true);	
			return STR(m_data110.AdminServer);
		}
	};

/**
 * Sets the Administration Server in an ACL 
 */
	public void setAdministrationServer(String serverName) throws NotesException {
		validateVersion(1L, 10L);
		String canonName = null;
synchronized (this) {
			checkValid();			
			validateMembers(true);
			m_data110.AdminServer = serverName;
			
			// For an empty name canonName stays null. equalsIgnoreCase(null) is false, so only
			// entries with an empty name could match.
			if (serverName.length() > 0)
				canonName = m_rACL.getCanonName(serverName);
		}
		boolean bFound = false;
		ACLEntry ent = null;
		// Exactly the matching entries are marked as the admin server, and every other entry is
		// unmarked.
		for (int idx=0; idx < entryVector.size(); idx++) {
			ent = (ACLEntry)entryVector.elementAt(idx);
			if (ent.getName().equalsIgnoreCase(serverName)||
				ent.getName().equalsIgnoreCase(canonName)) {
	   			bFound = true;
	   			if (ent instanceof ACLEntry)
	   				ent.setAdminServerInternal(true);
			} else if (ent instanceof ACLEntry) {
	            ent.setAdminServerInternal(false);
			}
		}
		if ((!bFound) && (serverName.length() > 0)) {
			// With no matching entry, one is created at level 6, the highest level
			// setInternetLevel accepts.
			ACLEntry newEntry = ((ACLEntry)this.createACLEntry( serverName, 6 ));
			if (newEntry instanceof ACLEntry)
				newEntry.setAdminServerInternal(true);
		}
		// An empty server name also turns off design and document locking on the parent database.
		if (serverName.length() == 0) {
			// no administration server: turn off design and document locking
			parent.setDesignLockingEnabled(false);
			parent.setDocumentLockingEnabled(false);
		}
	};

/**
 * Saves the access control list to the database.
 *
 */
	public void save() throws NotesException {
		int numNeedToSet = 0;
		Vector vNeedToSet;
		
synchronized (this) {
			checkValid();
			// Only entries flagged as modified are collected and sent. Their flags are cleared
			// below under each entry's own lock.
			vNeedToSet = new Vector(entryVector.size());
			for (int i = 0; i < entryVector.size(); i++) {
				ACLEntry ent = (ACLEntry)entryVector.elementAt(i);
				if (ent.isModified) {
					++numNeedToSet;
					vNeedToSet.addElement(ent);
				}
			}
		}
		vNeedToSet.setSize(numNeedToSet);
		ACLEntryData data[] = new ACLEntryData[numNeedToSet];
		int i;
		ACLEntry ent;
		for (i = 0; i < numNeedToSet; i++) {
			ent = (ACLEntry)vNeedToSet.elementAt(i);
synchronized (ent) {
				// If roles have been modified, set the roles here
				if (ent.isRolesModified) {
					int roleIdx;
					for (roleIdx = 0; roleIdx < 80; roleIdx++) {
						//For each role that is set in the roleBits, 
						//set the appropriate bit
						if (ent.roleBits.get(roleIdx)) { 
							// Role bit n lives in byte n/8 at bit n%8 of the entry's roles array.
							// For role 13 that is byte 1, mask 1<<5 (0x20). Bits are both set and
							// cleared, so each byte ends up matching roleBits exactly for roles 0
							// to 79.
							ent.entryData.roles[(int)Math.floor(roleIdx / 8)] |= 1 << (roleIdx % 8) ;
						} else {
							ent.entryData.roles[(int)Math.floor(roleIdx / 8)] &= ~(1 << (roleIdx % 8)) ;
						}
					}
				}
				data[i] = ent.entryData;
				ent.isModified = false;
				ent.isRolesModified = false;
			}
		}
		
synchronized (this) {
			// m_data was taken from m_data110.prev in initializeMembers, so these writes travel
			// inside the union passed to save110. The remote handle is cleared before sending.
			if ((isProtocolVersionAtLeast(1L, 10L)) &&
		    	(m_data110 != null)) {
				m_data.isUniformAccess = isUniform;
				m_data.iLevel = iLevel;
				m_data.entries = data;
				m_data.ACLObject = null;
				lotus.domino.corba.ACLDataU dataU = new lotus.domino.corba.ACLDataU();
				dataU.V1_10(m_data110);
				m_rACL.save110(dataU);
			} else {
				m_rACL.save(isUniform, iLevel, data);
			}
		}
	}
}
