package lotus.notes.addins.ispy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Hashtable;

import lotus.domino.Document;
import lotus.domino.NotesException;
import lotus.notes.addins.InternationalResources;

/**
 * Probes TCP services: connects to each probe's host and port, and publishes the time the
 * connection took and the status, or the failure when the target refuses or does not answer
 * within the system property ispy.tcp.timeout (milliseconds, 5000 by default).
 */
class TCPPoller extends Poller<DDMTCPProbeDoc> {
    TCPPoller(InternationalResources res, int debug) {
        super(res, debug);
        setName("TCPPoller");
    }

    int getTCPState() {
        return getPollerState();
    }

    String getViewName() {
        return "(vaTCPServices)";
    }

    DDMTCPProbeDoc newProbeDoc(Document doc) throws NotesException {
        return new DDMTCPProbeDoc(doc);
    }

    DDMTCPProbeDoc newProbeDoc(Hashtable config) {
        return new DDMTCPProbeDoc(config);
    }

    String getNoteID(DDMTCPProbeDoc probeDoc) {
        return probeDoc.getNoteID();
    }

    void probe(DDMTCPProbeDoc probeDoc) {
        if (debug > 0) {
            System.out.println("TCPPoller: Probing " + probeDoc.getHost() + ":" + probeDoc.getPort());
        }
        // Timing starts before the address is built, so host name lookup counts in the response
        // time.
        long start = System.currentTimeMillis();
        try (Socket socket = new Socket()) {
            // An unresolvable host fails in connect with an IOException. A null host or a port
            // outside 0–65535 throws IllegalArgumentException instead.
            socket.connect(new InetSocketAddress(probeDoc.getHost(), probeDoc.getPort()),
                    Integer.getInteger("ispy.tcp.timeout", 5000).intValue());
            StatUpdate(facility, probeDoc.getResponseTimeStat(), Long.valueOf(System.currentTimeMillis() - start));
            StatUpdate(facility, probeDoc.getStatusStat(), international_string.getString("status_ok"));
        } catch (IOException e) {
            // On failure only the status is published, with no response time.
            StatUpdate(facility, probeDoc.getStatusStat(), international_string.getString("status_failed") + ": " + e.getMessage());
        }
    }
}
