/*
 * Declares remote database-directory operations in which every open or create call returns a
 * DbCache rather than a database reference, and getParent yields the owning ISession.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IDbDirectoryStub.
 */
public interface IDbDirectory extends IBase
{
    DbCache createDatabase(String name, boolean flag) throws NotesException;
    /**
     * getFirstDatabase takes two ints and getNextDatabase takes one, and each returns a
     * NameAndObject array.
     */
    NameAndObject[] getFirstDatabase(int i, int j) throws NotesException;
    NameAndObject[] getNextDatabase(int i) throws NotesException;
    ISession getParent() throws NotesException;
    DbCache openDatabaseIfModified(String name, IDateTime dateTime) throws NotesException;
    DbCache openDatabaseIfModifiedStruct(String name, DateTime dateTime) throws NotesException;
    DbCache openDatabaseByReplicaID(String replicaId) throws NotesException;
    DbCache openMailDatabase() throws NotesException;
    DbCache openDatabase(String name, boolean flag) throws NotesException;
}
