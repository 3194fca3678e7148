package lotus.domino.cso;

import java.util.Vector;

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
}
