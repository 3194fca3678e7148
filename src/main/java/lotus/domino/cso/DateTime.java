package lotus.domino.cso;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import lotus.domino.NotesException;

/**
 * A date and time as the server sends it: an instant and the zone it is shown in.
 */
public class DateTime extends Base implements lotus.domino.DateTime {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z");

    transient lotus.domino.corba.DateTime data;

    DateTime(Session session, lotus.domino.corba.DateTime data) throws NotesException {
        super(null, session);
        this.data = data;
    }

    public Date toJavaDate() throws NotesException {
        checkValid();
        // A Date holds only the instant, so the zone carried in the data is dropped here.
        return new Date(data.millis);
    }

    /**
     * For example "2026-12-12 13:45:07 CET"; a date without a zone is shown in the local one.
     */
    public String toString() {
        // An empty zone falls back to the JVM default. An ID that ZoneId.of cannot parse throws
        // DateTimeException.
        ZoneId zone = data.zone.length() == 0 ? ZoneId.systemDefault() : ZoneId.of(data.zone);
        return FORMAT.format(Instant.ofEpochMilli(data.millis).atZone(zone));
    }
}
