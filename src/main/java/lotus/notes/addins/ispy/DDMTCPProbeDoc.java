package lotus.notes.addins.ispy;

import java.util.Hashtable;
import java.util.Vector;

import lotus.domino.Document;
import lotus.domino.NotesException;

/**
 * A TCP service probe: the host and port it connects to, and the base name of its statistics,
 * read from a probe document or from a scheduled probe's configuration. It publishes the base
 * name with ".ResponseTime" (milliseconds) and ".Status".
 */
class DDMTCPProbeDoc {
    private final String noteID;
    private final String host;
    private final int port;
    private final String statistic;

    DDMTCPProbeDoc(Document doc) throws NotesException {
        noteID = doc.getNoteID();
        host = doc.getItemValueString("Host");
        port = doc.getItemValueInteger("Port");
        statistic = doc.getItemValueString("Statistic");
    }

    DDMTCPProbeDoc(Hashtable config) {
        // A missing key gives null. A value of another type throws ClassCastException.
        noteID = (String) config.get("NoteID");
        host = (String) config.get("Host");
        // a missing port reads as 0, as getItemValueInteger gives it for a probe document
        Number configPort = (Number) config.get("Port");
        // Any Number is accepted. A fraction is dropped, so 80.7 gives port 80.
        port = configPort == null ? 0 : configPort.intValue();
        statistic = (String) config.get("Statistic");
    }

    String getNoteID() {
        return noteID;
    }

    String getHost() {
        return host;
    }

    int getPort() {
        return port;
    }

    String getResponseTimeStat() {
        // A null statistic gives "null.ResponseTime", since concatenation prints null.
        return statistic + ".ResponseTime";
    }

    String getStatusStat() {
        return statistic + ".Status";
    }

    /**
     * Response time first, then status.
     */
    Vector getStats() {
        Vector stats = new Vector();
        stats.addElement(getResponseTimeStat());
        stats.addElement(getStatusStat());
        return stats;
    }
}
