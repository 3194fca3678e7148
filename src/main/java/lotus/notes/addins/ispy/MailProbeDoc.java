package lotus.notes.addins.ispy;

import java.util.Hashtable;

import lotus.domino.Document;
import lotus.domino.NotesException;

/**
 * A mail probe: the destination its probe memo is sent to and the name of the statistic it
 * publishes, read from a probe document or from a scheduled probe's configuration.
 */
class MailProbeDoc {
    private final String noteID;
    private final String destination;
    private final String statistic;

    MailProbeDoc(Document doc) throws NotesException {
        noteID = doc.getNoteID();
        // getItemValueString gives the first entry of a list, so only one destination is used.
        destination = doc.getItemValueString("SendTo");
        statistic = doc.getItemValueString("Statistic");
    }

    MailProbeDoc(Hashtable config) {
        noteID = (String) config.get("NoteID");
        // Missing keys give null fields. A non-String value throws ClassCastException.
        destination = (String) config.get("SendTo");
        statistic = (String) config.get("Statistic");
    }

    String getNoteID() {
        return noteID;
    }

    String getDestination() {
        return destination;
    }

    String getStatisticName() {
        return statistic;
    }
}
