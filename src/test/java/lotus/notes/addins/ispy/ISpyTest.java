/*
 * Runs the ISpy add-in as main starts it, against the statrep.nsf statistics database, and checks
 * what it prints. setUp opens a local port whose connections are accepted and dropped, finds a
 * port that is closed, passes both plus an interval and debug flag through system properties,
 * feeds stdin from a pipe and captures stdout in a shared buffer. Tests either start ISpy through
 * main, wait for lines to appear after a mark, type console commands and end with quit, or drive
 * pollers and the probe caches directly. Each test that starts ISpy quits it before returning so
 * the next start is not refused as already running.
 */
package lotus.notes.addins.ispy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Hashtable;

import org.junit.BeforeClass;
import org.junit.Test;

import lotus.domino.Database;
import lotus.domino.Document;
import lotus.domino.NotesFactory;
import lotus.notes.addins.InternationalResources;

/**
 * ISpy started as main starts it, against the server stand-in's statistics database, with a
 * listening local port, a refused one, and commands typed at the console.
 */
public class ISpyTest
{
    /**
     * Filled by ISpy's threads and read by the test thread, so writes and reads synchronize on it.
     */
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private static PrintStream console;
    private static ServerSocket listening;
    private static final InternationalResources res = new InternationalResources("lotus/notes/addins/ispy/ISpyResources");

    @BeforeClass
    public static void setUp() throws Exception
    {
        // Port 0 lets the system pick a free port.
        listening = new ServerSocket(0);
        Thread acceptor = new Thread(() -> {
            try
            {
                // Accepts and closes each connection at once; an IOException ends the loop.
                while (true)
                    listening.accept().close();
            }
            catch (java.io.IOException e)
            {
            }
        });
        // Daemon, so this endless thread does not keep the JVM alive after the tests.
        acceptor.setDaemon(true);
        acceptor.start();
        // The port was free a moment ago and is now closed, so connections to it are expected to
        // be refused.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("ispy.tcp.port", String.valueOf(listening.getLocalPort()));
        System.setProperty("ispy.tcp.closedport", String.valueOf(closed.getLocalPort()));
        System.setProperty("ispy.interval", "1");
        System.setProperty("debug_ispy", "1");
        PipedInputStream in = new PipedInputStream();
        // Autoflush, so each println reaches ISpy's stdin at once.
        console = new PrintStream(new PipedOutputStream(in), true);
        System.setIn(in);
        System.setOut(new PrintStream(new java.io.OutputStream()
        {
            public void write(int b)
            {
                synchronized (output)
                {
                    output.write(b);
                }
            }
        }, true));
    }

    private static String output()
    {
        synchronized (output)
        {
            return output.toString();
        }
    }

    /** Waits for a line to be printed after the mark; returns the position after it. */
    private static int waitFor(int mark, String text) throws InterruptedException
    {
        // Polls every 100 ms for up to 300 rounds, about 30 seconds.
        for (int i = 0; i < 300; i++)
        {
            // Searching from mark skips matches printed by earlier steps or tests.
            int at = output().indexOf(text, mark);
            if (at >= 0)
                return at + text.length();
            Thread.sleep(100);
        }
        fail("not printed: " + text + "\n" + output().substring(mark));
        // Unreachable after fail, but the method needs a return.
        return -1;
    }

    /**
     * Looks up the note id of the configuration document whose Statistic item equals the name;
     * none found is an AssertionError.
     */
    private static String noteID(String statistic) throws Exception
    {
        for (Hashtable config : objectserver.ServerDocuments.withItem("statrep.nsf", "func"))
            if (statistic.equals(config.get("Statistic")))
                return (String) config.get("NoteID");
        throw new AssertionError(statistic);
    }

    @Test
    public void startsProbesAndStopsOnQuit() throws Exception
    {
        int mark = output().length();
        ISpy.main(new String[0]);
        try
        {
            int init = waitFor(mark, "ISpy: Initialization complete");
            waitFor(mark, "[status ISpy] Idle");
            // Waits from the end of the initialization line so only statistics published after
            // startup count.
            waitFor(init, "[statistic] ISpy.TCP.Local.ResponseTime = ");
            waitFor(init, "[statistic] ISpy.TCP.Local.Status = OK");
            waitFor(init, "[statistic] ISpy.Mail.Local = ");
        }
        finally
        {
            // In finally, so a failed wait still stops ISpy.
            quit(output().length());
        }
    }

    /** Types quit and waits for the running ISpy to end, so that the next test can start its own. */
    private static void quit(int mark) throws InterruptedException
    {
        console.println("quit");
        waitFor(mark, "ISpy terminated");
    }

    @Test
    public void consoleCommandsReachThePollers() throws Exception
    {
        int start = output().length();
        ISpy.main(new String[0]);
        try
        {
            consoleCommands(start);
        }
        finally
        {
            quit(output().length());
        }
    }

    private static void consoleCommands(int mark) throws Exception
    {
        waitFor(mark, "ISpy: Initialization complete");
        // A second main while one runs only prints that ISpy is already running.
        ISpy.main(new String[0]);
        waitFor(mark, "ISpy: ISpy is already running");

        mark = output().length();
        console.println("RunProbe " + noteID("TCP.Scheduled"));
        // The command is echoed with the note id in lowercase.
        mark = waitFor(mark, "Received tell command to run probe: " + noteID("TCP.Scheduled").toLowerCase());
        mark = waitFor(mark, "Sending job to perform to TCPPoller");
        console.println("runprobe " + noteID("Mail.Scheduled"));
        mark = waitFor(mark, "Sending job to perform to MailPoller");

        // A probe document saved after startup is picked up by loadconfig and can then be run by
        // its note id.
        Database db = NotesFactory.createSession().getDatabase(null, "statrep.nsf");
        Document doc = db.createDocument();
        doc.replaceItemValue("func", "GetTCPPollerProbe");
        doc.replaceItemValue("Statistic", "TCP.Added");
        doc.replaceItemValue("Host", "localhost");
        doc.replaceItemValue("Port", Integer.valueOf(listening.getLocalPort()));
        doc.save();
        console.println("loadconfig");
        console.println("runprobe " + doc.getNoteID());
        waitFor(mark, "[statistic] ISpy.TCP.Added.Status = OK");
    }

    @Test
    public void refusedPortsAndUnknownDestinationsPublishFailures() throws Exception
    {
        int mark = output().length();
        Hashtable tcp = new Hashtable();
        tcp.put("NoteID", "1");
        tcp.put("Host", "localhost");
        tcp.put("Port", Integer.getInteger("ispy.tcp.closedport"));
        tcp.put("Statistic", "TCP.Refused");
        // A probe aimed at the closed port publishes a Status beginning with Failed.
        new TCPPoller(res, 0).probe(new DDMTCPProbeDoc(tcp));
        waitFor(mark, "[statistic] ISpy.TCP.Refused.Status = Failed: ");

        MailPoller mail = new MailPoller(res, 0);
        // The poller's statistics database is set directly because no ISpy instance set it up.
        mail.statsDb = NotesFactory.createSession().getDatabase(null, "statrep.nsf");
        Hashtable probe = new Hashtable();
        probe.put("NoteID", "2");
        probe.put("SendTo", "nowhere.nsf");
        probe.put("Statistic", "Mail.Lost");
        mail.probe(new MailProbeDoc(probe));
        waitFor(mark, "[statistic] ISpy.Mail.Lost = Failed: ");
    }

    /**
     * Reflection sets a declared field of the ISpy instance, making it accessible first.
     */
    private static void setPoller(ISpy spy, String field, Poller poller) throws Exception
    {
        Field f = ISpy.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(spy, poller);
    }

    @Test
    public void deletedProbesLeaveTheCachesAndLoseTheirStatistics() throws Exception
    {
        ISpy spy = new ISpy();
        TCPPoller tcp = new TCPPoller(res, 0);
        MailPoller mail = new MailPoller(res, 0);
        setPoller(spy, "tcp_thread", tcp);
        setPoller(spy, "mail_thread", mail);
        // Loads the probe configurations, then fills each poller's cache by hand with the two
        // scheduled probes.
        spy.LoadDDMProbeManger();
        Database db = NotesFactory.createSession().getDatabase(null, "statrep.nsf");
        for (String stat : new String[] { "TCP.Scheduled", "Mail.Scheduled" })
        {
            Hashtable config = spy.GetDDMProbeConfiguration(noteID(stat));
            if (stat.startsWith("TCP"))
                tcp.getDDMCache().put(noteID(stat), new DDMTCPProbeDoc(config));
            else
                mail.getDDMCache().put(noteID(stat), new MailProbeDoc(config));
        }
        tcp.StatUpdate("ISpy", "TCP.Scheduled.Status", "OK");
        mail.StatUpdate("ISpy", "Mail.Scheduled", Long.valueOf(1));
        spy.checkDDMCache();
        // While both documents exist, the check keeps the TCP probe in the cache.
        assertEquals(1, tcp.getDDMCache().size());

        int mark = output().length();
        db.getDocumentByID(noteID("TCP.Scheduled")).remove(true);
        db.getDocumentByID(noteID("Mail.Scheduled")).remove(true);
        // After the documents are removed, reloading and checking empties both caches and prints a
        // deleted line for each statistic.
        spy.LoadDDMProbeManger();
        spy.checkDDMCache();
        assertTrue(tcp.getDDMCache().isEmpty());
        assertTrue(mail.getDDMCache().isEmpty());
        waitFor(mark, "[statistic] ISpy.TCP.Scheduled.Status deleted");
        waitFor(mark, "[statistic] ISpy.Mail.Scheduled deleted");
    }

    @Test
    public void aScheduleCheckHandsOutAtMostTenJobs() throws Exception
    {
        Database db = NotesFactory.createSession().getDatabase(null, "statrep.nsf");
        // Adds 11 probe documents, so the configuration count is above ten.
        for (int i = 0; i < 11; i++)
        {
            Document doc = db.createDocument();
            doc.replaceItemValue("func", "GetTCPPollerProbe");
            doc.replaceItemValue("Statistic", "TCP.Job" + i);
            doc.replaceItemValue("Host", "localhost");
            doc.replaceItemValue("Port", Integer.valueOf(listening.getLocalPort()));
            doc.save();
        }
        ISpy spy = new ISpy();
        spy.LoadDDMProbeManger();
        spy.checkDDMSchedule();
        int left = 0;
        // Drains the jobs left after one schedule check, marking each completed.
        while (spy.CheckJobSchedule(ISpy.JS_ISPY_NAME) != null)
        {
            spy.JobWorkCompleted(ISpy.JS_ISPY_NAME, ISpy.JS_ISPY_NAME);
            left++;
        }
        // The test expects the drained count to equal all configurations minus ten, the number the
        // single schedule check handed out.
        assertEquals(objectserver.ServerDocuments.withItem("statrep.nsf", "func").size() - 10, left);
    }
}
