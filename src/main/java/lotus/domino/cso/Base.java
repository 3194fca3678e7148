package lotus.domino.cso;

import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.IBase;

/**
 * The base of the client objects: the remote object behind each, its parent (up to the session,
 * which knows the protocol version), validity, tracing and the common errors.
 */
public class Base implements lotus.domino.Base {
    /**
     * Read once, when the class loads, so setting notes.trace later has no effect.
     */
    private static final boolean trace = Boolean.getBoolean("notes.trace");

    private transient IBase rBase;
    private transient Base parent;
    private transient boolean valid = true;

    Base() {
    }

    Base(IBase remote, Base parent) {
        rBase = remote;
        this.parent = parent;
    }

    /**
     * Prints a trace line when the system property notes.trace is true. A message without a
     * format takes its arguments at the end.
     */
    void TRACE_MSG(String msg, Object... args) {
        if (trace) {
            // Any '%' makes msg a format string, so a literal percent must be written %%. Without
            // one, the arguments are appended with no separator: TRACE_MSG("count ", 3) prints
            // "count 3".
            if (msg.indexOf('%') >= 0)
                msg = String.format(msg, args);
            else
                for (Object arg : args)
                    msg += arg;
            System.err.println(msg);
        }
    }

    void checkValid() throws NotesException {
        // Every object that has been recycled or marked invalid fails here with 4375.
        if (!valid)
            throw new NotesException(4375, JavaString.getString("object_recycled"));
    }

    /**
     * Turns null into the empty string, so callers may pass null names on to remote calls.
     */
    String STR(String s) {
        return s == null ? "" : s;
    }

    Session getSessionBase() {
        Base b = this;
        // Walks up the parent chain and returns null when no ancestor is a Session.
        while (b != null && !(b instanceof Session))
            b = b.parent;
        return (Session) b;
    }

    boolean isProtocolVersionAtLeast(long major, long minor) {
        Session s = getSessionBase();
        // With no session this is false. Against 1.10, a 1.9 session gives false (9 < 10) and a
        // 2.0 session gives true.
        return s != null && (s.major > major || (s.major == major && s.minor >= minor));
    }

    void validateVersion(long major, long minor) throws NotesException {
        if (!isProtocolVersionAtLeast(major, minor))
            throw notSupported();
    }

    NotesException notImplemented() {
        return new NotesException(4182, JavaString.getString("not_implemented"));
    }

    NotesException notSupported() {
        return new NotesException(4183, JavaString.getString("not_supported"));
    }

    NotesException uninitializedRemoteObject() {
        return new NotesException(4184, JavaString.getString("remote_object_missing"));
    }

    NotesException uninitializedStruct() {
        return new NotesException(4185, JavaString.getString("struct_not_initialized"));
    }

    void setRBase(IBase remote) {
        rBase = remote;
    }

    void markInvalid() throws NotesException {
        // Once valid is false, recycle returns at once and checkValid throws.
        valid = false;
        rBase = null;
    }

    void recycle(Vector objects) throws NotesException {
        // Every element must be a Base. The first element that throws stops the recycles after it.
        for (int i = 0; i < objects.size(); i++)
            ((Base) objects.elementAt(i)).recycle();
    }

    /**
     * Releases the remote object and makes this object unusable.
     */
    public void recycle() throws NotesException {
        synchronized (this) {
            // A second recycle does nothing.
            if (!valid)
                return;
            // If the remote recycle throws, markInvalid is never reached and the object stays
            // valid.
            if (rBase != null)
                rBase.recycle();
            markInvalid();
        }
    }
}
