/*
 * Declares the remote operations on one replication entry: reading its data, setting flags, a
 * formula and views, then saving or removing it. setFormula and setViews each return the updated
 * ReplicationEntryDataStructs, and save and remove return an int.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IReplicationEntryStub.
 */
public interface IReplicationEntry extends IBase
{
    ReplicationEntryDataStructs getReplicationEntryDataU() throws NotesException;
    void setBoolProps(ReplicationEntryDataStructs replEntryDataStructs) throws NotesException;
    ReplicationEntryDataStructs setFormula( String formula ) throws NotesException;
    ReplicationEntryDataStructs setViews( String views ) throws NotesException;
    int save() throws NotesException;
    int remove() throws NotesException;
}
