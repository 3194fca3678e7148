/*
 * Part of the in-process stand-in for the document database server: lets the server's add-in
 * runtime stand-in read a database's documents directly, as the server itself would.
 */
package objectserver;

import java.util.Hashtable;
import java.util.Vector;

import lotus.domino.corba.ItemValue;

public class ServerDocuments
{
    /**
     * The items of each document of the database that has the named item, in order: text as a
     * String, a number as a Double, a text list as a Vector; the note ID under "NoteID".
     */
    public static Vector<Hashtable> withItem(String file, String itemName)
    {
        Vector<Hashtable> result = new Vector<>();
        DatabaseServant db = ObjectServer.get().database(file);
        if (db == null)
            return result;
        for (DocumentServant doc : db.snapshot())
        {
            Hashtable items = new Hashtable();
            synchronized (doc)
            {
                for (ItemServant item : doc.items)
                {
                    Object value = value(item.value);
                    if (value != null && !items.containsKey(item.name))
                        items.put(item.name, value);
                }
                items.put("NoteID", doc.noteID);
            }
            if (items.containsKey(itemName))
                result.add(items);
        }
        return result;
    }

    private static Object value(ItemValue v)
    {
        switch (v.discriminator())
        {
            case 0: return v.Text();
            case 1: return Double.valueOf(v.Number());
            case 3: return new Vector(java.util.Arrays.asList(v.TextArray()));
            default: return null;
        }
    }
}
