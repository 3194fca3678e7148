/*
 * Part of the in-process stand-in for the document database server: an item of a document. Its
 * remote ID tells it apart from the document's other items. Values go in and out as copies.
 */
package objectserver;

import java.util.concurrent.atomic.AtomicInteger;

import lotus.domino.corba.DateTime;
import lotus.domino.corba.IRichTextItem;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemFlags;
import lotus.domino.corba.ItemValue;

public class ItemServant extends Servant
{
    private static final AtomicInteger lastID = new AtomicInteger();
    /** The item type of each kind of value: text, number, date/time, custom data (6 and 8 have none). */
    private static final int[] TYPES = { 1280, 768, 768, 1280, 1280, 1024, 0, 1024, 0, 14 };
    static final int RICH_TEXT = 1, MIME_PART = 25;

    final DocumentServant doc;
    final int remoteID = lastID.incrementAndGet();
    String name;
    int type;
    ItemValue value;
    boolean summary = true, saveToDisk = true;

    ItemServant(DocumentServant doc, String name, int type, ItemValue value)
    {
        this.doc = doc;
        this.name = name;
        this.type = type;
        this.value = value;
        summary = type != 14;
    }

    static int typeOf(ItemValue value)
    {
        return TYPES[value.discriminator()];
    }

    /** Takes a copy of the value and the type that goes with it; custom data is not summary data. */
    void assign(ItemValue value)
    {
        this.value = copy(value);
        type = typeOf(value);
        summary = type != 14;
    }

    public ItemData getData()
    {
        synchronized (doc)
        {
            ItemData data = new ItemData();
            data.name = name;
            data.type = type;
            data.flags = new ItemFlags();
            data.flags.isSummary = summary;
            data.flags.isSaveToDisk = saveToDisk;
            data.values = copy(value);
            data.remoteID = remoteID;
            if (type == RICH_TEXT)
                data.RTObject = (IRichTextItem)Ref.typed(this, IRichTextItem.class);
            return data;
        }
    }

    static ItemValue copy(ItemValue v)
    {
        ItemValue c = new ItemValue();
        switch (v.discriminator())
        {
            case 0: c.Text(v.Text()); break;
            case 1: c.Number(v.Number()); break;
            case 2: c.NumberArray(v.NumberArray().clone()); break;
            case 3: c.TextArray(v.TextArray().clone()); break;
            case 5: c.Time(copy(v.Time())); break;
            case 7:
                DateTime[] times = new DateTime[v.TimeArray().length];
                for (int i = 0; i < times.length; i++)
                    times[i] = copy(v.TimeArray()[i]);
                c.TimeArray(times);
                break;
            case 9: c.OctetArray(v.OctetArray().clone()); break;
            default: c.Empty(true);
        }
        return c;
    }

    static DateTime copy(DateTime t)
    {
        DateTime c = new DateTime();
        c.millis = t.millis;
        c.zone = t.zone;
        return c;
    }
}
