package lotus.domino.corba;

/**
 * A date and time: the instant in milliseconds since 1970-01-01T00:00Z and the ID of the time zone
 * it is shown in (for example "Europe/Paris"; empty for the local zone).
 */
public class DateTime
{
    /**
     * Example: 86400000 is 1970-01-02T00:00Z, one day after the epoch.
     */
    public long millis;
    public String zone;
}
