package lotus.domino.cso;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesException;
import lotus.domino.corba.IItem;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.Transaction;

/**
 * An item of a document, kept as the data the server sent or, for an item made on the client, as
 * the data its append sends. Such an item has a client ID (newID) until the server's answer to the
 * append tells it its remote item and ID.
 */
public class Item extends Base implements lotus.domino.Item {
    /** The item type of each kind of value, by discriminator (remote objects have none). */
    private static final int[] TYPES = { 1280, 768, 768, 1280, 1280, 1024, 0, 1024, 0, 14 };

    private transient ItemData data;
    private transient IItem rItem;
    /**
     * Nonzero only while the item waits for the server's answer to its append. reInit(Transaction)
     * sets it back to 0.
     */
    int newID;
    private transient boolean deleted = false;
    /** References to the remote item that the document's snapshots handed out; recycle gives them back. */
    private transient int clientRefs = 0;

    Item(Document doc, ItemData data) throws NotesException {
        this(doc, data, 0);
    }

    Item(Document doc, ItemData data, int newID) throws NotesException {
        super(data.RTObject, doc);
        this.data = data;
        this.newID = newID;
        rItem = data.RTObject;
    }

    /**
     * Every public read goes through this, so a deleted item throws 4377 even while its base is
     * still valid.
     */
    void validate() throws NotesException {
        checkValid();
        if (deleted)
            throw new NotesException(4377, JavaString.getString("item_deleted"));
    }

    void markDeleted() {
        deleted = true;
    }

    /** Takes the server's data for this item. */
    void reInit(ItemData data) throws NotesException {
        this.data = data;
    }

    /** Takes a new value, and the type that goes with it. */
    void reInit(ItemValue value) throws NotesException {
        data.values = value;
        // TYPES maps discriminators 0 to 9. For example, discriminator 9 (custom data bytes) gives
        // type 14, and 5 (a time) gives 1024.
        data.type = TYPES[value.discriminator()];
    }

    /** Takes the server's answer to this item's append: the remote item, and from it the remote ID. */
    void reInit(Transaction t) throws NotesException {
        // The base must follow the new remote item. The remote ID read from that item is what
        // idEqual matches from now on.
        rItem = t.item;
        setRBase(rItem);
        data.remoteID = rItem.getData().remoteID;
        // Zero marks the item as known to the server.
        newID = 0;
    }

    /**
     * Compares only the remote ID. An item still waiting for its append keeps whatever remoteID
     * its data came with.
     */
    boolean idEqual(int remoteID) {
        return data.remoteID == remoteID;
    }

    /**
     * Each call adds one reference. recycle hands them all back in a single adjustRefCount call.
     */
    void incClientRefCount() {
        clientRefs++;
    }

    /**
     * Item changes all travel in the document's queue of transactions, so nothing of this item
     * waits to be forced out after a replace.
     */
    void checkForcedUpdates() throws NotesException {
    }

    /**
     * With validate false, the deleted check is skipped and the remote item comes back even after
     * markDeleted.
     */
    IItem getRItem(boolean validate) throws NotesException {
        if (validate)
            validate();
        return rItem;
    }

    /**
     * Gives the name even after the item is marked deleted.
     */
    String getNameNoValidate() {
        return data.name;
    }

    public String getName() throws NotesException {
        validate();
        return data.name;
    }

    public int getType() throws NotesException {
        validate();
        return data.type;
    }

    /**
     * The values as a Vector: one String, Double or DateTime, or the entries of a list; an item
     * without a value gives an empty Vector, one of custom data null.
     */
    public Vector getValues() throws NotesException {
        validate();
        Object value = Utils.unpackItemValue(getSessionBase(), data.values);
        if (value == null || value instanceof Vector)
            return (Vector) value;
        Vector v = new Vector(1);
        v.addElement(value);
        return v;
    }

    private Object firstValue() throws NotesException {
        Vector v = getValues();
        // Null for custom data and for an item without a value, so the getters below fall back to
        // their defaults.
        return v == null || v.isEmpty() ? null : v.firstElement();
    }

    /** The text, or the first entry of a text list; "" for other values. */
    String getValueString() throws NotesException {
        Object first = firstValue();
        return first instanceof String ? (String) first : "";
    }

    /** The number, or the first entry of a number list; 0 for other values. */
    double getValueDouble() throws NotesException {
        Object first = firstValue();
        return first instanceof Double ? ((Double) first).doubleValue() : 0;
    }

    /** The number without its fraction. */
    int getValueInteger() throws NotesException {
        // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. Values beyond int range
        // become Integer.MAX_VALUE or MIN_VALUE.
        return (int) getValueDouble();
    }

    Vector getValueDateTimeArray() throws NotesException {
        return getValues();
    }

    /**
     * The data of a custom data item without its type name (see
     * Document.replaceItemValueCustomDataBytes); when a class name is given, it must be the
     * recorded one.
     */
    byte[] getValueCustomDataBytes(String className) throws NotesException {
        validate();
        byte[] octets = data.values.discriminator() == 9 ? data.values.OctetArray() : null;
        // The bytes are: one unsigned length byte, then that many bytes of type name, then the
        // data. With a 3-byte name, the data starts at index 4.
        int end = octets == null ? 0 : 1 + (octets[0] & 0xff);
        // A null className skips the name check and accepts any recorded type name. The names are
        // compared as getLMBCS bytes.
        if (octets == null || (className != null
                && !Arrays.equals(Utils.getLMBCS(getSessionBase(), className), Arrays.copyOfRange(octets, 1, end))))
            throw new NotesException(4582, JavaString.getString("wrong_custom_data"));
        return Arrays.copyOfRange(octets, end, octets.length);
    }

    /** The object serialized in a custom data item. */
    Object getValueCustomData(String className) throws IOException, ClassNotFoundException, NotesException {
        // The stream is closed even when readObject throws.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(getValueCustomDataBytes(className)))) {
            return in.readObject();
        }
    }

    public lotus.domino.Item copyItemToDocument(lotus.domino.Document doc, String newName) throws NotesException {
        // doc must be a Document of this package, or the cast throws ClassCastException. Copying
        // never replaces an existing item.
        return createIn((Document) doc, newName, false);
    }

    void doCreate(Document doc, String newName, boolean replace) throws NotesException {
        createIn(doc, newName, replace);
    }

    /**
     * Has the server add a copy of this item to the document, under the new name unless that is
     * empty, and adds it to the document's cache. The document's own queue goes first, and loads
     * its cache, so the copy comes after both.
     */
    private Item createIn(Document target, String newName, boolean replace) throws NotesException {
        validate();
        target.sendUpdates();
        ItemData copy = new ItemData();
        copy.name = newName == null || newName.length() == 0 ? data.name : newName;
        copy.type = data.type;
        copy.flags = data.flags;
        // The copy shares this item's value object. It is not duplicated before it is sent.
        copy.values = data.values;
        ItemData made = target.getRDocument().createItem(copy, replace);
        // A rich-text object in the server's answer makes the copy a RichTextItem.
        Item item = made.RTObject != null ? new RichTextItem(target, made) : new Item(target, made);
        target.addItemToCache(item);
        return item;
    }

    public void recycle() throws NotesException {
        synchronized (this) {
            // Returns all snapshot references in one remote call. The count is then zeroed, so a
            // second recycle gives back none.
            if (rItem != null && clientRefs > 0)
                rItem.adjustRefCount(-clientRefs);
            clientRefs = 0;
            super.recycle();
        }
    }
}
