/*
 * Declares the remote operations on replication settings. They read and save the settings as
 * DBReplicationData or DBReplicationDataV1_10, clear history, and look up an entry by server and
 * path. reset110 pairs with save110 just as reset pairs with save.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IReplicationStub.
 */
public interface IReplication extends IBase
{
    DBReplicationData reset() throws NotesException;
    DBReplicationDataV1_10 reset110() throws NotesException;
    void save( DBReplicationData repl ) throws NotesException;
    void save110( DBReplicationDataV1_10 repl ) throws NotesException;
    void clearHistory() throws NotesException;
    /**
     * Returns entry data as ReplicationEntryDataStructs, not as an IReplicationEntry reference.
     * Exact is passed as is.
     */
    ReplicationEntryDataStructs getEntry( String nameOfServerToReplicateWith, String nameOfPath, boolean Exact ) throws NotesException;
}
