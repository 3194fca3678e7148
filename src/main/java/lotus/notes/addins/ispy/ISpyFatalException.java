package lotus.notes.addins.ispy;

/**
 * An error that stops ISpy during start-up.
 */
public class ISpyFatalException extends Exception {
    /**
     * A checked exception, so start-up code must catch or declare it.
     */
    public ISpyFatalException(String msg) {
        super(msg);
    }
}
