/*
 * Runs the ISpy server add-in: it waits for the Statistics and Events database and its probe
 * views, creates and opens a named message queue, then starts a TCP poller thread and, when
 * running on a server, a mail poller thread. The main loop in runNotes takes one queue command per
 * pass, sends scheduled DDM probe jobs to the matching poller's queue, sets the status line from
 * the pollers' states, and at fixed intervals runs garbage collection and drops cached probe
 * configurations that no longer exist. The pollers' DDM queues and caches are shared with those
 * threads, and getPollerQueue decides which poller receives a job. On exit the DDM probe manager
 * is unloaded and cleanUp signals both pollers and joins them before deleting the status line.
 */
package lotus.notes.addins.ispy;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import lotus.domino.Database;
import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.Session;
import lotus.domino.View;
import lotus.notes.addins.InternationalResources;
import lotus.notes.addins.JavaServerAddin;
import lotus.notes.addins.JobScheduleInfo;
import lotus.notes.internal.MessageQueue;

/**
 * Main loop for ISpy.
 */
public class ISpy extends JavaServerAddin {
    /**
     * Every log, status and error text comes from this bundle; it must be declared before
     * addin_name, whose initializer reads it, because fields are initialized in declaration order.
     */
    private InternationalResources international_string = new InternationalResources("lotus/notes/addins/ispy/ISpyResources");
    private String addin_name = international_string.getString("addin_name");
    /**
     * Stays -1 until runNotes creates the status line; cleanUp uses -1 to skip setting and
     * deleting a line that was never made.
     */
    private int newStatusLineHandle = -1;
    /**
     * Remains null if the session cannot be created, so cleanUp and the main loop check it before
     * use.
     */
    private MessageQueue msg_queue = null;
    private TCPPoller tcp_thread = null;
    private MailPoller mail_thread = null;
    /**
     * Used only during startup by initDebug and waitForStatsAndEvents, then recycled and set to
     * null once those checks pass.
     */
    private Session session = null;
    /**
     * Level read from the debug_ispy variable: above 0 prints job routing and stack traces, above
     * 1 also prints startup, shutdown and garbage-collection progress.
     */
    private int debug = 0;
    /**
     * Status returned by MessageQueue.create when the queue name is already taken; runNotes
     * reports this as ISpy already running rather than as a create error.
     */
    private static final int MQ_DUPLICATE_ERROR = 1121;
    private final int ONE_MINUTE = 60000;
    private final int THIRTY_SECONDS = 30000;
    protected static final String ispy_debug = "debug_ispy";
    /**
     * Set from session.isOnServer; when false, no mail poller is created, the DDM probe manager is
     * never loaded, and the schedule and cache checks are skipped.
     */
    private boolean on_server = true;

    /**
     * Name under which ISpy checks the job schedule.
     */
    public static final String  JS_ISPY_NAME = "ISpy";

    /** Limit on the number of scheduled jobs handled per schedule check. */
    private static final int    MAX_JS_PROBES_PER_INTERVAL = 10;

    /**
     * String Item inside of a Job Queue note that defines the function this job
     * is intended for.
     */
    public static final String  EVENT_PROBE_DLLFUNC_ITEM = "func";

    /**
     * Queue command that runs a probe on demand, given its note ID.
     */
    public static final String  DDM_RUNPROBE_CMD = "runprobe";

    /**
     * Queue command that reloads the DDM probe configuration.
     */
    public static final String  DDM_LOADCONFIG_CMD = "loadconfig";

    /** Event Type: Server */
    public static final int EV_TYPE_SERVER = 1;

    /** Event Type: Directory */
    public static final int EV_TYPE_DIRECTORY = 2;

    /** Event Type: Messaging */
    public static final int EV_TYPE_MESSAGING = 3;

    /** Event Type: Replication */
    public static final int EV_TYPE_REPLICATION = 4;

    /** Event Type: Web */
    public static final int EV_TYPE_WEB = 5;

    /** Event Type: Database */
    public static final int EV_TYPE_DATABASE = 6;

    /** Event Type: Security */
    public static final int EV_TYPE_SECURITY = 7;

    /** Event Type: OS */
    public static final int EV_TYPE_OS = 8;

    /** Event subtype: None */
    public static final int EV_SUBTYPE_NONE = 1;

    /** Event subtype: Admin */
    public static final int EV_SUBTYPE_ADMIN = 2;

    /** Event subtype: Monitor */
    public static final int EV_SUBTYPE_MONITOR = 3;

    /** Event subtype: LDAP */
    public static final int EV_SUBTYPE_LDAP = 4;

    /** Event subtype: Cluster Services */
    public static final int EV_SUBTYPE_CS = 5;

    /** Event subtype: Routing */
    public static final int EV_SUBTYPE_ROUTING = 6;

    /** Event subtype: Retrieval */
    public static final int EV_SUBTYPE_RETRIEVAL = 7;

    /** Event subtype: Cluster */
    public static final int EV_SUBTYPE_CLUSTER = 8;

    /** Event subtype: HTTP */
    public static final int EV_SUBTYPE_HTTP = 9;

    /** Event subtype: IIOP */
    public static final int EV_SUBTYPE_IIOP = 10;

    /** Event subtype: NNTP */
    public static final int EV_SUBTYPE_NNTP = 11;

    /** Event subtype: Design */
    public static final int EV_SUBTYPE_DESIGN = 12;

    /** Event subtype: Configuration */
    public static final int EV_SUBTYPE_CONFIG = 13;

    /** Event subtype: Access control */
    public static final int EV_SUBTYPE_ACCESS = 14;

    /** Event subtype: Network */
    public static final int EV_SUBTYPE_NETWORK = 15;

    /** Event subtype: Memory */
    public static final int EV_SUBTYPE_MEMORY = 16;

    /** Event subtype: Disk */
    public static final int EV_SUBTYPE_DISK = 17;

    /** Event subtype: CPU */
    public static final int EV_SUBTYPE_CPU = 18;

    /** Event subtype: DB2 */
    public static final int EV_SUBTYPE_DB2 = 19;

    /** Event subtype: Compacting */
    public static final int EV_SUBTYPE_COMPACT = 20;

    /** Event subtype: WebSphere */
    public static final int EV_SUBTYPE_WEBSPHERE = 21;

    /**
     * Stops the add-in and also interrupts this thread, so a sleep in runNotes or
     * waitForStatsAndEvents ends at once with InterruptedException.
     */
    @Override
    public void stopAddin() {
        super.stopAddin();
        // Without this interrupt, shutdown could wait up to a full 30-second retry sleep in
        // waitForStatsAndEvents before noticing the stop request.
        interrupt();
    }


    /**
     * Updates an error message with text from a NotesException.
     *
     * @param e Notes Exception object
     * @param msg original error message
     */
    public static String updateErrString(NotesException e, String msg) {
        // For example, msg "Cannot open" with e.text "File not found" gives "Cannot open: File not
        // found"; a null or empty e.text returns msg unchanged.
        String ret_msg = msg;
        if (e.text != null && e.text.length() > 0) {
            ret_msg += ": " + e.text;
        }
        return ret_msg;
    }

    /**
     * Opens a database if it is not already open.
     *
     * @return boolean true if it was opened or if it was already open,
     * or false if it could not be opened.
     */
    public static boolean openDB(Database db) throws NotesException {
        // An already open database is not reopened; otherwise the result of db.open() is returned
        // as is.
        if (!db.isOpen()) {
            return db.open();
        }
        return true;
    }

    /**
     * Main processing loop for ISpy.  All processing is done by this thread
     */
    @Override
    public void runNotes() {
        Runtime runtime = null;
        // Pause in milliseconds at the end of each main-loop pass; it limits how often the queue,
        // schedule and poller states are checked.
        int max_nap_time = 3000;
        Date next_gc_time = null, next_zombie_time = null, next_schedule_time = null;

        // Both timestamps start at the current time so they are never null; the loop pushes them
        // forward after the pollers start, and next_gc_time is created there.
        next_zombie_time = new Date();
        next_schedule_time = new Date();

        try {
            // If the session cannot be created, the method logs and returns before the try below,
            // so cleanUp never runs; nothing has been created at that point.
            session = NotesFactory.createSession();
            on_server = session.isOnServer();
        }
        catch (NotesException e) {
            String err_msg = international_string.getString("error_create_session");
            if (e.text != null && e.text.length() > 0) {
                err_msg += ": " + e.text;
            }
            err_msg = addin_name + ": " + err_msg;
            AddInLogErrorText(err_msg, 0);
            return;
        }
        // Must follow session creation because initDebug reads the debug level through the
        // session.
        initDebug();

        try {
            runtime = Runtime.getRuntime();

            // The handle is kept in a field so that cleanUp can show the terminating state and
            // then delete this line.
            newStatusLineHandle = AddInCreateStatusLine(addin_name);
            AddInSetStatusLine(newStatusLineHandle,
                    international_string.getString("state_initializing"));

            if (debug > 1) {
                System.out.println("ISpy: Creating and opening message queue.");
            }

            msg_queue = new MessageQueue();
            String mq_name = "MQ$ISPY";
            // A status of 0 means the queue was created; MQ_DUPLICATE_ERROR means the name already
            // exists and is handled in the else branch below.
            int status = msg_queue.create(mq_name, 10, 0);
            if (status == 0) {
                status = msg_queue.open(mq_name.toString(), 0);
                if (status == 0) {
                    // Blocks until the stats database and probe views are available; a fatal
                    // failure raises an exception that lands in one of the catch blocks, so the
                    // pollers are never started.
                    waitForStatsAndEvents();

                    // The session is released here, after its last use in startup; code after this
                    // point must not touch the session field.
                    session.recycle();
                    session = null;

                    if (on_server) {
                        LoadDDMProbeManger();
                    }

                    if (debug > 1) {
                        String start_msg = (on_server)
                                ? "ISpy: Starting TCPPoller and MailPoller."
                                : "ISpy: Starting TCPPoller.";
                        System.out.println(start_msg);
                    }
                    next_gc_time = new Date();
                    // The first garbage collection is due five minutes after startup and the first
                    // cache check one minute after; the schedule is due immediately, so the first
                    // loop pass checks it.
                    next_gc_time.setTime(System.currentTimeMillis() + (5 * ONE_MINUTE));

                    next_zombie_time.setTime(System.currentTimeMillis() + ONE_MINUTE);

                    next_schedule_time.setTime(System.currentTimeMillis());

                    // Each poller receives the same resource bundle and debug level as the main
                    // thread.
                    tcp_thread = new TCPPoller(international_string, debug);
                    if (on_server) {
                        mail_thread = new MailPoller(international_string, debug);
                    }

                    tcp_thread.start();
                    if (on_server) {
                        mail_thread.start();
                    }

                    // wait while the pollers are still initializing (state 0)
                    int tcpPollerStatus = tcp_thread.getTCPState();
                    // Waits only while the TCP poller is initializing and, on a server, the mail
                    // poller is too; as soon as either leaves that state the wait ends. On a
                    // client the !on_server test short-circuits, so the null mail_thread is never
                    // read.
                    while (tcpPollerStatus == Poller.STATE_INITIALIZING
                            && (!on_server || (on_server && mail_thread.getMailState() == Poller.STATE_INITIALIZING))) {
                        sleep(1000);
                        tcpPollerStatus = tcp_thread.getTCPState();
                    }

                    AddInSetStatusLine(newStatusLineHandle,
                            international_string.getString("state_idle"));
                    AddInLogMessageText(addin_name + ": " + international_string.getString("state_initialization_complete"),
                            0);


                    // The loop ends when the add-in stops, when a quit is pending on the queue, or
                    // when every started poller has died.
                    while (addInRunning()) {
                        try {
                            OSPreemptOccasionally();
                            if (msg_queue != null && msg_queue.isQuitPending()) {
                                break;
                            }

                            // At most one message is taken per pass, so a backlog of several
                            // commands is drained one per nap interval of roughly three seconds.
                            if (msg_queue != null && msg_queue.getCount() > 0) {
                                StringBuffer message = new StringBuffer(20);
                                status = msg_queue.get(message, 20, 0, 0);
                                processQueueMessage(message.toString());
                            }
                            // Only on a server; after a check the next one is due 30 seconds
                            // later, so a slow check does not shorten the gap that follows.
                            if (on_server && next_schedule_time != null && next_schedule_time.getTime() <= System.currentTimeMillis()) {
                                checkDDMSchedule();
                                next_schedule_time.setTime(System.currentTimeMillis() + THIRTY_SECONDS);
                            }

                            // state 3: poller has finished its current round of probes
                            if (tcp_thread.getTCPState() == Poller.STATE_IDLE
                                    && (!on_server || (on_server && mail_thread.getMailState() == Poller.STATE_IDLE))) {
                                // Shows idle only when every running poller is idle; any poller
                                // that is busy or still initializing makes the line read as
                                // sending probes.
                                AddInSetStatusLine(newStatusLineHandle,
                                        international_string.getString("state_idle"));
                            } else {
                                AddInSetStatusLine(newStatusLineHandle,
                                        international_string.getString("state_sending_probes"));
                            }

                            // On a server both pollers must be dead to end the loop; the loop
                            // keeps running while either one is alive.
                            if (!tcp_thread.isAlive()
                                    && (!on_server || (on_server && !mail_thread.isAlive()))) {
                                break;
                            }
                        } finally {
                            // This finally block also runs when a break leaves the loop, so
                            // collection, the cache check and the nap still happen once more.
                            // Collection waits until the pollers are idle, so it can run later
                            // than its due time.
                            if (next_gc_time.getTime() <= System.currentTimeMillis()
                                    && tcp_thread.getTCPState() == Poller.STATE_IDLE
                                    && (!on_server || (on_server && mail_thread.getMailState() == Poller.STATE_IDLE))) {
                                if (debug > 1) {
                                    System.out.println(new Date() + " ISpy: Running garbage collector.");
                                }
                                runtime.runFinalization();
                                runtime.gc();
                                // The next collection is scheduled five minutes after this one,
                                // not five minutes after the previous due time.
                                next_gc_time.setTime(System.currentTimeMillis() + (5 * ONE_MINUTE));
                            }

                            // Once a minute on a server, the probe manager is reloaded and then
                            // cached probes that no longer have a configuration are dropped; the
                            // two calls run in this order.
                            if (on_server && next_zombie_time != null && next_zombie_time.getTime() <= System.currentTimeMillis()) {
                                LoadDDMProbeManger();
                                checkDDMCache();
                                next_zombie_time.setTime(System.currentTimeMillis() + ONE_MINUTE);
                            }

                            // An interrupt from stopAddin during this sleep throws
                            // InterruptedException, which leaves the loop and reaches the silent
                            // catch below and then the outer finally.
                            sleep(max_nap_time);
                        }

                    }
                } else {
                    AddInLogErrorText(addin_name + ": " + international_string.getString("error_mq_open"),
                            0);
                }
            } else {
                // A duplicate queue name is logged as an informational message, while any other
                // create failure is logged as an error.
                if (status == MQ_DUPLICATE_ERROR) {
                    AddInLogMessageText(addin_name + ": " + international_string.getString("error_ispy_running"),
                            0);
                } else {
                    AddInLogErrorText(addin_name + ": " + international_string.getString("error_mq_create_error"),
                            0);
                }
            }
        } catch (NotesException e) {
            // The text is logged when present; the stack trace is printed in debug mode or when
            // there is no text, so a failure is never silent.
            if (e.text != null && e.text.length() > 0) {
                AddInLogErrorText(addin_name + ": " + e.text, 0);
            }
            if (debug > 0 || e.text == null || e.text.length() == 0) {
                e.printStackTrace();
            }
        } catch (InterruptedException ignore) {
        } catch (Exception e) {
            // Same reporting rule as for NotesException, based on the exception's message.
            String exc_msg = e.getMessage();
            if (exc_msg != null && exc_msg.length() > 0) {
                AddInLogErrorText(addin_name + ": " + exc_msg, 0);
            }
            if (debug > 0 || exc_msg == null || exc_msg.length() == 0) {
                e.printStackTrace();
            }
        } finally {
            // Runs on every path after the session was created: the probe manager is unloaded on a
            // server, the pollers are stopped and joined, then termination is logged.
            if (on_server) {
                UnloadDDMProbeManger();
            }
            cleanUp();
            AddInLogMessageText(addin_name + " " + international_string.getString("state_terminated"), 0);
        }
    }

    /**
     * Creates an ISpy instance and starts it as a thread.
     */
    public static void main(String[] params) {
        (new ISpy()).start();
    }

    /**
     * Reads the debug_ispy environment variable into the debug level.
     * 0 is normal operation; higher values print more diagnostic output
     * to the console.
     */
    private void initDebug() {
        // For example, debug_ispy "2" sets level 2, "abc" logs an invalid-flag error and leaves 0,
        // and an unset or empty variable leaves the level unchanged.
        String temp_debug = null;

        try {
            temp_debug = session.getEnvironmentString(ispy_debug, true);
        }
        catch (NotesException e) {
            // temp_debug stays null after a read failure, so the parse below is skipped.
            debug = 0;
            String err_msg = international_string.getString("error_get_dbg_flg");
            if (e.text != null && e.text.length() > 0) {
                err_msg += ": " + e.text;
            }
            AddInLogErrorText(addin_name + ": " + err_msg, 0);
        }
        if (temp_debug != null && temp_debug.compareTo("") != 0) {
            try {
                debug = Integer.parseInt(temp_debug);
            } catch (NumberFormatException nfe) {
                debug = 0;
                String err_msg = international_string.getString("error_invalid_dbg_flag");
                AddInLogErrorText(addin_name + ": " + err_msg, 0);
            }
        }
    }

    /**
     * Waits until the Statistics and Events database and its probe views
     * are available.
     */
    private void waitForStatsAndEvents() throws ISpyFatalException, NotesException, InterruptedException {
        if (debug > 1) {
            System.out.println("ISpy: Checking for Stats and Events database.");
        }

        String err_string = null;
        boolean statsFound = false;
        int attempts = 0;
        String statDbName = international_string.getString("statistics_database_name");
        // The running state is sampled before each loop test and again after each attempt, so a
        // stop request ends the retries within one attempt.
        boolean addinRunning = addInRunning();

        Database statsDb = null;
        try {
            // Up to ten attempts with a 30-second sleep after each failed one; a database that
            // never opens fails after about 10 × 30 s = 300 s.
            while (addinRunning && attempts < 10 && !statsFound) {
                try {
                    // Once the database object is obtained it is kept, and later attempts only
                    // retry opening it.
                    if (statsDb == null) {
                        statsDb = session.getDatabase(null, statDbName);
                    }
                    if (statsDb != null) {
                        if (statsDb.isOpen()) {
                            statsFound = true;
                        } else {
                            if (statsDb.open()) {
                                statsFound = true;
                            }
                        }
                    }
                } catch (NotesException e) {
                    // Only the most recent error text is kept; it is appended to the fatal message
                    // if every attempt fails.
                    err_string = e.text;
                } finally {
                    // The sleep sits in finally so it also follows a NotesException; an interrupt
                    // here throws out of the method, and the outer finally still recycles the
                    // database.
                    if (!statsFound) {
                        sleep(THIRTY_SECONDS);
                    }
                    attempts++;
                    addinRunning = addInRunning();
                }
            }
            // When termination is requested the method returns without error instead of reporting
            // a missing database.
            if (super.shouldTerminate()) {
                return;
            }

            if (!statsFound) {
                String no_stat_mesg = international_string.getString("error_open_events_db");
                if (err_string != null && err_string.length() > 0) {
                    no_stat_mesg += ": " + err_string;
                }
                throw new ISpyFatalException(no_stat_mesg);
            }

            if (debug > 1) {
                String msg = "ISpy: Checking for ";
                msg += (on_server)
                        ? "mail and tcp probe views in Stats & Events data base."
                        : "tcp probe views in Stats & Events data base.";
                System.out.println(msg);
            }

            // The view phase gets its own ten attempts; each view is kept once found, and on a
            // client only the TCP view is required.
            attempts = 0;
            View emailView = null;
            View tcpView = null;
            addinRunning = addInRunning();
            while (addinRunning && attempts < 10 && ((on_server && emailView == null) || tcpView == null)) {
                if (on_server && emailView == null) {
                    try {
                        emailView = statsDb.getView("vaMailProbes");
                    } catch (NotesException e) {
                        emailView = null;
                    }
                }

                try {
                    if (tcpView == null) {
                        tcpView = statsDb.getView("(vaTCPServices)");
                    }
                } catch (NotesException e) {
                    tcpView = null;
                }
                // The sleep is skipped once all required views are found, so the loop exits at
                // once.
                if ((on_server && emailView == null) || tcpView == null) {
                    sleep(THIRTY_SECONDS);
                }

                addinRunning = addInRunning();
                attempts++;
            }
            if (super.shouldTerminate()) {
                return;
            }

            if ((on_server && emailView == null) || tcpView == null) {
                String noDbViews = international_string.getString("error_get_probe_views");
                throw new ISpyFatalException(noDbViews);
            }
        } finally {
            // Recycled on every exit path, including exceptions and early returns; the views
            // fetched from it are not used after this method.
            if (statsDb != null) {
                statsDb.recycle();
            }
        }
    }

    /**
     * Cleans up all objects created by ISpy at INITIALIZATION or RUNTIME. This
     * cleanup method provides specific termination code for the poller threads
     * while insuring that a failure on one thread will not prevent following
     * kill requests from succeeding.
     */
    private void cleanUp() {
        int attempts = 0;

        // The queue is closed first, so no more commands can arrive while the pollers shut down.
        if (msg_queue != null) {
            msg_queue.close(0);
        }
        if (newStatusLineHandle != -1) {
            AddInSetStatusLine(newStatusLineHandle,
                    addin_name + ": " + international_string.getString("state_terminating"));
        }
        // Both pollers are signalled before either is joined, so they stop in parallel instead of
        // one after the other.
        if (tcp_thread != null) {
            if (debug > 1) {
                System.out.println("ISpy: Stopping TCPPoller.");
            }
            tcp_thread.stopAddin();
            tcp_thread.interrupt();
        }
        if (mail_thread != null) {
            if (debug > 1) {
                System.out.println("ISpy: Stopping MailPoller.");
            }
            mail_thread.stopAddin();
            mail_thread.interrupt();
        }
        if (tcp_thread != null) {
            if (debug > 1) {
                System.out.println("ISpy: Waiting for TCPPoller to stop.");
            }

            try {
                // Waits with no timeout; if this thread is interrupted, the join throws and the
                // isAlive loop below retries.
                tcp_thread.join();
            } catch (InterruptedException e) {
                if (debug > 1) {
                    System.out.println("ISpy: ERROR occured during JOIN with TCP Poller!");
                }
            }

            if (tcp_thread.isAlive()) {
                if (debug > 1) {
                    System.out.println("ISpy: TCP Poller still alive!");
                }
                // Each interrupted join is followed by a 5-second sleep and another join; attempts
                // only numbers the debug messages.
                while (tcp_thread.isAlive()) {
                    try {tcp_thread.join();} catch (InterruptedException e) {
                        if (debug > 1) {
                            System.out.println("ISpy: TCP Poller still going, attemp # " + attempts);
                        }
                        attempts++;
                        try {sleep(5000);} catch (Exception e2) {
                            if (debug > 1) {
                                System.out.println("Check for TCP Poller interrupted.");
                            }
                        }
                    }
                }
                if (debug > 1) {
                    System.out.println("ISpy: TCP Poller has stopped.");
                }
            } else {
                if (debug > 1) {
                    System.out.println("ISpy: TCP Poller has stopped.");
                }
            }
            // Cleared so a later call does not stop or join this poller again.
            tcp_thread = null;
        }

        if (mail_thread != null) {
            if (debug > 1) {
                System.out.println("ISpy: Waiting for MailPoller to stop.");
            }

            try {
                mail_thread.join();
            } catch (InterruptedException e) {
                if (debug > 1) {
                    System.out.println("ISpy: ERROR occured during JOIN with Mail Poller!");
                }
            }

            if (mail_thread.isAlive()) {
                // Reset so the mail poller's debug messages count from zero, separately from the
                // TCP poller's.
                attempts = 0;
                if (debug > 1) {
                    System.out.println("ISpy: Mail Poller still alive!");
                }
                while (mail_thread.isAlive()) {
                    try {mail_thread.join();} catch (InterruptedException e) {
                        if (debug > 1) {
                            System.out.println("ISpy: Mail Poller still going, attemp # " + attempts);
                        }
                        attempts++;
                        try {sleep(5000);} catch (Exception e2) {
                            if (debug > 1) {
                                System.out.println("Check for Mail Poller interrupted.");
                            }
                        }
                    }
                }
                if (debug > 1) {
                    System.out.println("ISpy: Mail Poller has stopped.");
                }
            } else {
                if (debug > 1) {
                    System.out.println("ISpy: Mail Poller has stopped.");
                }
            }
            mail_thread = null;
        }
        // The status line is deleted last, after both pollers have stopped, so the terminating
        // state stays visible until then.
        if (newStatusLineHandle != -1) {
            AddInDeleteStatusLine(newStatusLineHandle);
        }
    }

    /**
     * Returns the queue of the poller that handles the given DDM probe
     * function.
     *
     * @param ddm_func Name of DDM probe function, as a String.
     * @return Vector the poller's DDM queue, or null if the function is
     *                unknown or the poller is not running.
     */
    Vector getPollerQueue(String ddm_func) {
        // Matching is exact and case-sensitive; a known function whose poller was never created or
        // is no longer alive also yields null, and the caller then drops the job.
        Vector queue = null;

        if (ddm_func != null) {
            // mail_thread is null on a client, so mail probe jobs always return null there.
            if (ddm_func.equals("GetMailPollerProbe") && mail_thread != null) {
                if (debug > 0) {
                    System.out.println("ISpy: Sending job to perform to MailPoller");
                }
                if (mail_thread.isAlive()) {
                    queue = mail_thread.getDDMQueue();
                } else {
                    if (debug > 0) {
                        System.out.println("ISpy: MailPoller is NOT running, dropping request");
                    }
                }
            }
            else if (ddm_func.equals("GetTCPPollerProbe") && tcp_thread != null) {
                if (debug > 0) {
                    System.out.println("ISpy: Sending job to perform to TCPPoller");
                }
                if (tcp_thread.isAlive()) {
                    queue = tcp_thread.getDDMQueue();
                } else {
                    if (debug > 0) {
                        System.out.println("ISpy: TCPPoller is NOT running, dropping request");
                    }
                }
            } else {
                if (debug > 0) {
                    System.out.println("ISpy: Unknown job received: " + ddm_func);
                }
            }
        }
        return queue;
    }

    /**
     * Checks the job schedule for Dynamic Data Monitoring jobs to perform and
     * hands each job's configuration to the matching poller.
     *
     * @throws NotesException
     */
    void checkDDMSchedule() throws NotesException {
        Vector poller_queue = null;
        JobScheduleInfo job_info_doc = null;
        int attempts = 0; // Avoid infinite looping

        // The post-increment test passes for attempts 0 through 9, so one check handles at most
        // ten jobs before control returns to the main loop. The null and shouldPerformWork
        // tests run first, so an empty schedule never raises the count.
        while ((job_info_doc = CheckJobSchedule(JS_ISPY_NAME)) != null
                && job_info_doc.shouldPerformWork() && attempts++ < MAX_JS_PROBES_PER_INTERVAL)
        {
            if (debug > 0) {
                System.out.println("ISpy: Received job to perform: " + job_info_doc.getNoteID());
            }

            // The target function is read from the job's "func" item; a missing item gives null,
            // which getPollerQueue treats as unknown.
            String ddm_func = (String) job_info_doc.getParam(EVENT_PROBE_DLLFUNC_ITEM);
            poller_queue = getPollerQueue(ddm_func);
            // A null queue drops the job, but it is still marked complete below.
            if (poller_queue != null) {
                Object ddm_config = job_info_doc.getConfig();
                if (ddm_config != null) {
                    // The configuration is appended to the poller's own queue; Vector.add is
                    // synchronized, so the poller thread can take items from it concurrently.
                    poller_queue.add(ddm_config);
                } else if (debug > 0) {
                    System.out.println("ISpy: No job configuration information received: "
                            + job_info_doc.getNoteID());
                }
            }
            // Called for every job taken from the schedule, including dropped ones, so the same
            // job is not handed out again.
            JobWorkCompleted(JS_ISPY_NAME, JS_ISPY_NAME);
        }
    }

    /**
     * Processes (string) queue message.
     *
     * @param message Message received through Queue
     */
    void processQueueMessage(String message) {
        if (message != null) {
            // Lowercasing makes the commands case-insensitive, but it also lowercases the note ID
            // passed on below.
            message = message.toLowerCase();

            // Matched by prefix, so any message that begins with the command word triggers it.
            if (message.startsWith(DDM_LOADCONFIG_CMD)) {
                LoadDDMProbeManger();
            }
            else if (message.startsWith(DDM_RUNPROBE_CMD)) {
                // Everything after the command word is treated as the note ID and trimmed. For
                // example, "runprobe 0x1A2" yields the ID "0x1a2".
                String ddm_id = message.substring(DDM_RUNPROBE_CMD.length());
                if (debug > 0) {
                    System.out.println("ISpy: Received tell command to run probe: " +
                        ddm_id.trim());
                }
                // A null result, such as for an unknown or deleted note ID, means the command is
                // ignored.
                Hashtable ddmConfig = GetDDMProbeConfiguration(ddm_id.trim());
                if(ddmConfig != null) {
                    // Routed by the same "func" item that scheduled jobs use.
                    String ddm_func = (String) ddmConfig.get(EVENT_PROBE_DLLFUNC_ITEM);
                    Vector poller_queue = getPollerQueue(ddm_func);
                    if (poller_queue != null) {
                        poller_queue.add(ddmConfig);
                    }
                }
            }
        }
    }

    /**
     * Drops cached mail and TCP probe configurations that no longer exist,
     * deleting their statistics.
     */
    void checkDDMCache() {
        MailProbeDoc cachedMailProbe = null;
        DDMTCPProbeDoc cachedTCPProbe = null;
        Hashtable probeConfig = null;
        // Note IDs of stale entries are collected here and removed only after the walk, so a cache
        // is never changed while its enumeration is in progress.
        Vector configsToRemove = new Vector();

        if (debug > 0) {
            System.out.println("ISpy: Reloading DDM probe config if needed");
        }

        // runNotes calls this only on a server, where mail_thread has been created.
        Hashtable cacheMailTemp = mail_thread.getDDMCache();
        if (cacheMailTemp != null) {
            // Holding the Hashtable's own monitor blocks its synchronized methods, so other
            // threads cannot change it during the walk.
            synchronized (cacheMailTemp) {
                Enumeration enumMailCfgs = cacheMailTemp.elements();
                while (enumMailCfgs.hasMoreElements()) {
                    cachedMailProbe = (MailProbeDoc) enumMailCfgs.nextElement();
                    if (debug > 0) {
                        System.out.println("ISpy: Verifying cached DDM mail probe config: " +
                                cachedMailProbe.getNoteID());
                    }
                    // A null configuration means the probe no longer exists; its statistic is
                    // deleted under this add-in's facility ID and its note ID is queued for
                    // removal.
                    probeConfig = GetDDMProbeConfiguration(cachedMailProbe.getNoteID());
                    if (probeConfig == null) {
                        if (cachedMailProbe.getStatisticName() != null) {
                            StatDelete(international_string.getString("facility_id"),
                                cachedMailProbe.getStatisticName());
                        }
                        if (debug > 0) {
                            System.out.println("ISpy: Cached DDM mail probe config no longer needed: " +
                                    cachedMailProbe.getNoteID());
                        }
                        configsToRemove.add(cachedMailProbe.getNoteID());
                    }
                }
            }
        }

        // Entries are removed by note ID as the key; draining the list with remove(0) leaves it
        // empty for the TCP pass below.
        while (!configsToRemove.isEmpty()) {
            cacheMailTemp.remove( (String) configsToRemove.remove(0));
        }

        Hashtable cacheTCPTemp = tcp_thread.getDDMCache();
        if (cacheTCPTemp != null) {
            synchronized (cacheTCPTemp) {
                Enumeration enumTCPCfgs = cacheTCPTemp.elements();
                while (enumTCPCfgs.hasMoreElements()) {
                    cachedTCPProbe = (DDMTCPProbeDoc) enumTCPCfgs.nextElement();
                    // TCP probes can publish several statistics, so every name in the probe's
                    // stats list is deleted, not just one.
                    probeConfig = GetDDMProbeConfiguration(cachedTCPProbe.getNoteID());
                    if (debug > 0) {
                        System.out.println("ISpy: Verifying cached DDM TCP probe config: " +
                                cachedTCPProbe.getNoteID());
                    }
                    if (probeConfig == null) {
                        Vector tcpStats = cachedTCPProbe.getStats();
                        String statName = null;
                        Enumeration enumStats = tcpStats.elements();
                        while (enumStats.hasMoreElements()) {
                            statName = (String) enumStats.nextElement();
                            StatDelete(international_string.getString("facility_id"), statName);
                        }

                        if (debug > 0) {
                            System.out.println("ISpy: Cached DDM TCP probe config no longer needed: " +
                                    cachedTCPProbe.getNoteID());
                        }
                        configsToRemove.add(cachedTCPProbe.getNoteID());
                    }
                }
            }
        }

        // Same deferred removal as for the mail cache, done outside the synchronized block; each
        // Hashtable.remove takes the cache's lock on its own.
        while (!configsToRemove.isEmpty()) {
            cacheTCPTemp.remove( (String) configsToRemove.remove(0));
        }
    }
}
