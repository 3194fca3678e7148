/*
 * Stand-in for the server's job schedule entry: one scheduled monitoring job, which is a probe
 * document whose interval has passed, with its items.
 */
package lotus.notes.addins;

import java.util.Hashtable;

public class JobScheduleInfo
{
    private final String noteID;
    private final Hashtable config;

    JobScheduleInfo(String noteID, Hashtable config)
    {
        this.noteID = noteID;
        this.config = config;
    }

    /** A job is handed out only when it is due. */
    public boolean shouldPerformWork()
    {
        return true;
    }

    public String getNoteID()
    {
        return noteID;
    }

    public Object getParam(String name)
    {
        return config.get(name);
    }

    /** The probe document's items, as GetDDMProbeConfiguration gives them. */
    public Object getConfig()
    {
        return config;
    }
}
