/*
 * Mail version of the poller: the base class turns each document of its view and each cached
 * configuration into a MailProbeDoc and calls probe. Each probe makes a memo in the statistics
 * database, sends it to the probe's destination, and publishes either the elapsed time or an error
 * text under the probe's statistic name.
 */
package lotus.notes.addins.ispy;

import java.util.Date;
import java.util.Hashtable;

import lotus.domino.Document;
import lotus.domino.NotesException;
import lotus.notes.addins.InternationalResources;

/**
 * Probes mail delivery: sends a probe memo, made in the statistics database the poller opened
 * through its own session, to each probe's destination,
 * and publishes the time the delivery took in milliseconds, or the failure.
 */
class MailPoller extends Poller<MailProbeDoc> {
    MailPoller(InternationalResources res, int debug) {
        super(res, debug);
        setName("MailPoller");
    }

    int getMailState() {
        return getPollerState();
    }

    String getViewName() {
        return "vaMailProbes";
    }

    MailProbeDoc newProbeDoc(Document doc) throws NotesException {
        return new MailProbeDoc(doc);
    }

    MailProbeDoc newProbeDoc(Hashtable config) {
        return new MailProbeDoc(config);
    }

    String getNoteID(MailProbeDoc probeDoc) {
        return probeDoc.getNoteID();
    }

    void probe(MailProbeDoc probeDoc) {
        if (debug > 0) {
            System.out.println("MailPoller: Sending probe to " + probeDoc.getDestination());
        }
        try {
            Document memo = statsDb.createDocument();
            try {
                memo.replaceItemValue("Form", "Memo");
                memo.replaceItemValue("Subject", international_string.getString("probe_subject") + " " + new Date());
                // The timer covers only the send call, so the published figure is how long send
                // took to return: a start of 1000 and an end of 1250 publish 250.
                long start = System.currentTimeMillis();
                memo.send(probeDoc.getDestination());
                StatUpdate(facility, probeDoc.getStatisticName(), Long.valueOf(System.currentTimeMillis() - start));
            } finally {
                // The memo is recycled whether the send succeeds or throws.
                memo.recycle();
            }
        } catch (NotesException e) {
            // A failure in creating, filling or sending the memo publishes, under the same
            // statistic and in place of a time, the text ISpy.updateErrString builds from the
            // exception and the failed status.
            StatUpdate(facility, probeDoc.getStatisticName(),
                    ISpy.updateErrString(e, international_string.getString("status_failed")));
        }
    }
}
