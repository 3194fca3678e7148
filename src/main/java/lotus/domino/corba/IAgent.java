/*
 * Declares the agent operations reached through a remote stub, and every method here declares
 * NotesException, so any remote failure surfaces as that checked exception. Besides the IBase
 * operations, it offers data snapshots, a last-run DateTime, enabling, running, saving and
 * removing, and a family of lock calls.
 */
package lotus.domino.corba;

/**
 * Remote interface implemented by _IAgentStub.
 */
public interface IAgent extends IBase
{
    lotus.domino.corba.AgentDataStructs getAgentDataStructs() throws lotus.domino.NotesException;
    lotus.domino.corba.AgentData getAgentData() throws lotus.domino.NotesException;
    lotus.domino.corba.DateTime getLastRun() throws lotus.domino.NotesException;
    java.lang.String setServerName(java.lang.String in) throws lotus.domino.NotesException;
    void setEnabled(boolean in) throws lotus.domino.NotesException;
    void run() throws lotus.domino.NotesException;
    void runex(java.lang.String paramdoc_uni) throws lotus.domino.NotesException;
    void remove() throws lotus.domino.NotesException;
    void save() throws lotus.domino.NotesException;
    lotus.domino.corba.IDatabase getParent() throws lotus.domino.NotesException;
    java.lang.String getURL() throws lotus.domino.NotesException;
    java.lang.String getNotesURL() throws lotus.domino.NotesException;
    java.lang.String getOnBehalfOf() throws lotus.domino.NotesException;
    java.lang.String[] getLockHolders() throws lotus.domino.NotesException;
    /**
     * lock, lockS and lockA share the leading int and the trailing boolean; lockS adds one name
     * and lockA adds an array of names, and each returns a boolean.
     */
    boolean lock(int in, boolean in1) throws lotus.domino.NotesException;
    boolean lockS(int in, java.lang.String in1, boolean in2) throws lotus.domino.NotesException;
    boolean lockA(int in, java.lang.String in1[], boolean in2) throws lotus.domino.NotesException;
    void unlock() throws lotus.domino.NotesException;
}
