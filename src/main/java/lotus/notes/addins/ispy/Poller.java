package lotus.notes.addins.ispy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import lotus.domino.Database;
import lotus.domino.Document;
import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.Session;
import lotus.domino.View;
import lotus.notes.addins.InternationalResources;
import lotus.notes.addins.JavaServerAddin;

/**
 * What the TCP and mail pollers share: a thread with its own session that, each round, probes the
 * documents of its view in the statistics database and the scheduled probes in its cache. Probe
 * configurations that ISpy puts on the queue are taken off between rounds, cached by note ID and
 * probed at once. The round interval is the system property ispy.interval, in seconds (60 by
 * default). State 0 while initialising, 1 while probing, 3 between rounds.
 */
abstract class Poller<P> extends JavaServerAddin {
    static final int STATE_INITIALIZING = 0;
    static final int STATE_PROBING = 1;
    static final int STATE_IDLE = 3;

    protected final InternationalResources international_string;
    protected final int debug;
    protected final String facility;
    protected Session session = null;
    /** The statistics database, opened once through the poller's session. */
    protected Database statsDb = null;
    /**
     * Other threads read this through getPollerState. volatile lets them see each switch.
     */
    private volatile int state = STATE_INITIALIZING;
    /**
     * Vector and Hashtable synchronize each call, so ISpy can add configurations while this thread
     * drains them.
     */
    private final Vector ddmQueue = new Vector();
    private final Hashtable ddmCache = new Hashtable();

    Poller(InternationalResources res, int debug) {
        international_string = res;
        this.debug = debug;
        facility = res.getString("facility_id");
    }

    public Vector getDDMQueue() {
        return ddmQueue;
    }

    public Hashtable getDDMCache() {
        return ddmCache;
    }

    int getPollerState() {
        return state;
    }

    abstract String getViewName();

    /** Probes the target of one probe document or cached probe. */
    abstract void probe(P probeDoc);

    abstract P newProbeDoc(Document doc) throws NotesException;

    abstract P newProbeDoc(Hashtable config);

    abstract String getNoteID(P probeDoc);

    @Override
    public void runNotes() {
        // Read once per run. For example, 30 gives 30,000 ms, and a non-numeric value falls back
        // to 60.
        long interval = Long.getLong("ispy.interval", 60).longValue() * 1000;
        try {
            session = NotesFactory.createSession();
            statsDb = session.getDatabase(null, international_string.getString("statistics_database_name"));
            View view = statsDb.getView(getViewName());
            // Zero makes the first pass start a round at once.
            long next_round = 0;
            state = STATE_IDLE;
            while (addInRunning()) {
                if (next_round <= System.currentTimeMillis()) {
                    state = STATE_PROBING;
                    Document doc = view.getFirstDocument();
                    while (doc != null && addInRunning()) {
                        probe(newProbeDoc(doc));
                        // The next document is fetched before recycling this one, because
                        // getNextDocument steps from it.
                        Document nextDoc = view.getNextDocument(doc);
                        doc.recycle();
                        doc = nextDoc;
                    }
                    // Queued configurations join the cache before the cached probes run, so they
                    // are probed in this same round.
                    takeQueued();
                    // The lock is held for the whole pass. Anything else synchronizing on the
                    // cache waits until it ends.
                    synchronized (ddmCache) {
                        for (Enumeration e = ddmCache.elements(); e.hasMoreElements() && addInRunning();) {
                            probe((P) e.nextElement());
                        }
                    }
                    // The interval counts from the end of the round, so a long round pushes later
                    // rounds back.
                    next_round = System.currentTimeMillis() + interval;
                    state = STATE_IDLE;
                } else if (!ddmQueue.isEmpty()) {
                    state = STATE_PROBING;
                    for (P probeDoc : takeQueued()) {
                        probe(probeDoc);
                    }
                    state = STATE_IDLE;
                }
                // The 200 ms pause bounds how quickly a stop or a queued probe is noticed.
                sleep(200);
            }
        } catch (NotesException e) {
            // A Notes failure, at start-up or mid-round, ends the poller for good after logging.
            AddInLogErrorText(getName() + ": " + ISpy.updateErrString(e, international_string.getString("error_poller")), 0);
        } catch (InterruptedException e) {
        } finally {
            try {
                // The session is null when createSession failed.
                if (session != null) {
                    session.recycle();
                }
            } catch (NotesException ignore) {
            }
        }
    }

    /** Takes the queued configurations off the queue into the cache; returns the new probes. */
    private Vector<P> takeQueued() {
        Vector<P> taken = new Vector<>();
        while (!ddmQueue.isEmpty()) {
            // Removes from the front, so configurations run in the order they were queued.
            P probeDoc = newProbeDoc((Hashtable) ddmQueue.remove(0));
            synchronized (ddmCache) {
                // A later configuration with the same note ID replaces the cached one. A null note
                // ID throws NullPointerException, since Hashtable takes no null keys.
                ddmCache.put(getNoteID(probeDoc), probeDoc);
            }
            taken.addElement(probeDoc);
        }
        return taken;
    }
}
