package lotus.domino.cso;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.ItemValue;

/**
 * Conversions between the client objects' values and the server's data.
 */
class Utils {
    /**
     * A null array gives an empty Vector.
     */
    static Vector strArrayToVector(String[] a) {
        Vector v = new Vector();
        for (int i = 0; a != null && i < a.length; i++)
            v.addElement(a[i]);
        return v;
    }

    /**
     * A null Vector gives an empty array.
     */
    static String[] strVectorToArray(Vector v) {
        // An entry that is not a String throws ClassCastException.
        String[] a = new String[v == null ? 0 : v.size()];
        for (int i = 0; i < a.length; i++)
            a[i] = (String) v.elementAt(i);
        return a;
    }

    /**
     * The value of an item: null for no value, a String, a Number, a DateTime or java.util.Date,
     * or a Vector of one kind of these.
     */
    static void buildItemValue(Object value, ItemValue out) throws NotesException {
        if (value == null)
            out.Empty(true);
        else if (value instanceof String)
            out.Text((String) value);
        else if (value instanceof Number)
            out.Number(((Number) value).doubleValue());
        else if (value instanceof DateTime)
            out.Time(((DateTime) value).data);
        else if (value instanceof Date) {
            lotus.domino.corba.DateTime t = new lotus.domino.corba.DateTime();
            t.millis = ((Date) value).getTime();
            // A Date has no zone, so the JVM default zone ID is recorded with it.
            t.zone = TimeZone.getDefault().getID();
            out.Time(t);
        } else if (value instanceof Vector)
            buildListValue((Vector) value, out);
        else
            throw invalidValue(value);
    }

    private static NotesException invalidValue(Object value) {
        return new NotesException(4378, JavaString.getString("invalid_item_value") + ": " + value);
    }

    /** The entries must be of one kind: texts, numbers or dates. An empty Vector gives an empty text list. */
    private static void buildListValue(Vector v, ItemValue out) throws NotesException {
        // A nested Vector builds as a list. Its discriminator is not 0, 1 or 5, so the check below
        // rejects it.
        ItemValue[] entries = new ItemValue[v.size()];
        for (int i = 0; i < entries.length; i++)
            buildItemValue(v.elementAt(i), entries[i] = new ItemValue());
        // The first entry sets the kind: 0 text, 1 number, 5 time. For example, [1, 2.5] gives the
        // number list {1.0, 2.5}, and ["a", 1] throws.
        int kind = entries.length == 0 ? 0 : entries[0].discriminator();
        for (int i = 0; i < entries.length; i++)
            if (entries[i].discriminator() != kind || (kind != 0 && kind != 1 && kind != 5))
                throw invalidValue(v);
        if (kind == 0) {
            String[] texts = new String[entries.length];
            for (int i = 0; i < entries.length; i++)
                texts[i] = entries[i].Text();
            out.TextArray(texts);
        } else if (kind == 1) {
            double[] numbers = new double[entries.length];
            for (int i = 0; i < entries.length; i++)
                numbers[i] = entries[i].Number();
            out.NumberArray(numbers);
        } else {
            lotus.domino.corba.DateTime[] times = new lotus.domino.corba.DateTime[entries.length];
            for (int i = 0; i < entries.length; i++)
                times[i] = entries[i].Time();
            out.TimeArray(times);
        }
    }

    /**
     * The Java value of an item value: a String, a Double or a DateTime, a Vector of them for a
     * list or for no value (empty), and null for custom data.
     */
    static Object unpackItemValue(Session session, ItemValue value) throws NotesException {
        // Filled only by the list cases. The single-value cases return before using it.
        Vector v = new Vector();
        switch (value.discriminator()) {
            case 0:
                return value.Text();
            case 1:
                return Double.valueOf(value.Number());
            case 5:
                return new DateTime(session, value.Time());
            case 2:
                for (double n : value.NumberArray())
                    v.addElement(Double.valueOf(n));
                return v;
            case 3:
                return strArrayToVector(value.TextArray());
            case 7:
                for (lotus.domino.corba.DateTime t : value.TimeArray())
                    v.addElement(new DateTime(session, t));
                return v;
            case 4:
                return v;
            default:
                // Any discriminator not listed, custom data among them, gives null.
                return null;
        }
    }

    /**
     * A string as the server stores text, in bytes. The server stand-in keeps text in UTF-8, which
     * agrees with the server's own character set on 7-bit ASCII.
     */
    static byte[] getLMBCS(Session session, String s) throws NotesException {
        // Item compares custom data type names in these bytes, so both the writer and the reader
        // must use this method.
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
