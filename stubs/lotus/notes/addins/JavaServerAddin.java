/*
 * Stand-in for the server's add-in runtime, which a server add-in extends. An add-in is a thread:
 * run() calls runNotes(), and addInRunning() stays true until stopAddin(). Log lines, status lines
 * and statistics are printed to the console. The probe manager reads the probe documents (those
 * with a "func" item) of the statistics database of the in-process server stand-in (the system
 * property addin.probedb names it, statrep.nsf by default); the job schedule hands out each probe
 * whose interval (its "Interval" item, in seconds, 60 when missing) has passed.
 */
package lotus.notes.addins;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

import objectserver.ServerDocuments;

public abstract class JavaServerAddin extends Thread
{
    private static final Hashtable statistics = new Hashtable();

    private volatile boolean running = true;
    private final Vector statusLines = new Vector();
    private LinkedHashMap<String, Hashtable> probes = new LinkedHashMap<>();
    private final Hashtable<String, Long> due = new Hashtable<>();
    private String currentJob;

    public JavaServerAddin()
    {
    }

    public abstract void runNotes();

    public void run()
    {
        runNotes();
    }

    public void stopAddin()
    {
        running = false;
    }

    public boolean addInRunning()
    {
        return running;
    }

    public boolean shouldTerminate()
    {
        return !running;
    }

    public void OSPreemptOccasionally()
    {
        Thread.yield();
    }

    private static void print(String text)
    {
        System.out.println(new SimpleDateFormat("HH:mm:ss").format(new Date()) + " " + text);
    }

    public void AddInLogMessageText(String text, int code)
    {
        print(text);
    }

    public void AddInLogErrorText(String text, int code)
    {
        print("Error: " + text);
    }

    /** Returns the handle of a new status line, which starts with the add-in's name. */
    public synchronized int AddInCreateStatusLine(String name)
    {
        statusLines.addElement(new String[] { name, null });
        return statusLines.size() - 1;
    }

    /** Prints the status line when its text changes. */
    public synchronized void AddInSetStatusLine(int handle, String text)
    {
        String[] line = (String[])statusLines.elementAt(handle);
        if (line != null && !text.equals(line[1]))
        {
            line[1] = text;
            print("[status " + line[0] + "] " + text);
        }
    }

    public synchronized void AddInDeleteStatusLine(int handle)
    {
        statusLines.setElementAt(null, handle);
    }

    /** Publishes a statistic of a facility in the server's statistics table. */
    public void StatUpdate(String facility, String statName, Object value)
    {
        statistics.put(facility + "." + statName, value);
        print("[statistic] " + facility + "." + statName + " = " + value);
    }

    public void StatDelete(String facility, String statName)
    {
        if (statistics.remove(facility + "." + statName) != null)
            print("[statistic] " + facility + "." + statName + " deleted");
    }

    /** (Re)loads the probe documents; a probe keeps its place in the schedule. */
    public synchronized void LoadDDMProbeManger()
    {
        LinkedHashMap<String, Hashtable> loaded = new LinkedHashMap<>();
        for (Hashtable config : ServerDocuments.withItem(System.getProperty("addin.probedb", "statrep.nsf"), "func"))
            loaded.put((String)config.get("NoteID"), config);
        print("[probes] " + loaded.size() + " probe documents loaded");
        due.keySet().retainAll(loaded.keySet());
        for (String noteID : loaded.keySet())
            due.putIfAbsent(noteID, Long.valueOf(0));
        probes = loaded;
    }

    public synchronized void UnloadDDMProbeManger()
    {
        probes = new LinkedHashMap<>();
        due.clear();
    }

    /**
     * The items of a loaded probe document, or null when there is no such probe. A note ID is a
     * hex number, in either case, with or without "0x".
     */
    public synchronized Hashtable GetDDMProbeConfiguration(String noteID)
    {
        try
        {
            int wanted = Integer.parseInt(noteID.replaceFirst("^0[xX]", ""), 16);
            for (String id : probes.keySet())
                if (Integer.parseInt(id, 16) == wanted)
                    return probes.get(id);
        }
        catch (NumberFormatException e)
        {
        }
        return null;
    }

    /** The first probe whose interval has passed, or null when none is due. */
    public synchronized JobScheduleInfo CheckJobSchedule(String name)
    {
        long now = System.currentTimeMillis();
        for (String noteID : probes.keySet())
        {
            if (due.get(noteID).longValue() <= now)
            {
                currentJob = noteID;
                return new JobScheduleInfo(noteID, probes.get(noteID));
            }
        }
        return null;
    }

    /** Marks the job last handed out as done until its next interval. */
    public synchronized void JobWorkCompleted(String name, String name2)
    {
        Hashtable config = currentJob == null ? null : probes.get(currentJob);
        if (config != null)
        {
            Object interval = config.get("Interval");
            long seconds = interval instanceof Number ? ((Number)interval).longValue() : 60;
            due.put(currentJob, Long.valueOf(System.currentTimeMillis() + seconds * 1000));
        }
        currentJob = null;
    }
}
