/*
 * Part of the in-process stand-in for the document database server: a document of a database,
 * with its note ID, universal ID and items in order. A new document has no note ID and is not
 * among its database's documents until it is first saved; a removed one leaves them. Changes
 * arrive as transactions, applied in order: 1 send flags, 2 replace by name, 3 append, 6 remove,
 * 8 replace custom data, 9 append custom data. Appended items go to the front, so that the newest
 * item of a name is the first one found, as on the client; items the server makes itself (rich
 * text, MIME parts, copies) go to the end, where the client puts them too.
 */
package objectserver;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import lotus.domino.NotesException;
import lotus.domino.corba.ArrayOfTransactionsHolder;
import lotus.domino.corba.DCData;
import lotus.domino.corba.DateTime;
import lotus.domino.corba.DocData;
import lotus.domino.corba.DocDataHolder;
import lotus.domino.corba.DocFlags;
import lotus.domino.corba.DocHeader;
import lotus.domino.corba.IDocument;
import lotus.domino.corba.IDocumentCollection;
import lotus.domino.corba.IItem;
import lotus.domino.corba.IMIMEEntity;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.MIMEEntityData;
import lotus.domino.corba.MIMEEntityDataStructs;
import lotus.domino.corba.MIMEEntityDataV1_10;
import lotus.domino.corba.Transaction;

public class DocumentServant extends Servant
{
    final DatabaseServant db;
    String noteID;
    String unid = newUNID();
    final List<ItemServant> items = new ArrayList<>();
    DateTime created = now();
    DateTime lastModified = created;
    DocFlags flags = new DocFlags();
    String parentUNID = "";
    private String[] lockHolders = {};
    boolean removed;

    DocumentServant(DatabaseServant db)
    {
        this(db, db.nextNoteID());
    }

    DocumentServant(DatabaseServant db, String noteID)
    {
        this.db = db;
        this.noteID = noteID;
    }

    private static String newUNID()
    {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    static DateTime now()
    {
        DateTime t = new DateTime();
        t.millis = System.currentTimeMillis();
        t.zone = TimeZone.getDefault().getID();
        return t;
    }

    public synchronized DocData getData()
    {
        DocData data = new DocData();
        data.doc = new DocHeader();
        data.doc.docObject = (IDocument)Ref.typed(this, IDocument.class);
        data.doc.flags = copy(flags);
        data.doc.UNID = unid;
        data.doc.noteID = noteID;
        data.doc.isValid = !removed;
        data.doc.isResponse = !parentUNID.isEmpty();
        data.doc.isNewNote = noteID.isEmpty();
        data.doc.created = ItemServant.copy(created);
        data.doc.profileUser = "";
        data.doc.profileName = "";
        data.doc.parentUNID = parentUNID;
        data.items = new ItemData[items.size()];
        for (int i = 0; i < data.items.length; i++)
            data.items[i] = items.get(i).getData();
        return data;
    }

    private static DocFlags copy(DocFlags f)
    {
        DocFlags c = new DocFlags();
        c.isEncryptOnSend = f.isEncryptOnSend;
        c.isSaveMessageOnSend = f.isSaveMessageOnSend;
        c.isSignOnSend = f.isSignOnSend;
        return c;
    }

    /**
     * Applies the transactions in order, then answers each append whose item is still there with
     * its client ID and the new item.
     */
    public synchronized void doUpdates(ArrayOfTransactionsHolder trans)
    {
        LinkedHashMap<Transaction, ItemServant> appends = new LinkedHashMap<>();
        for (Transaction t : trans.value)
        {
            switch (t.type)
            {
                case 1: flags = copy(t.update.docFlgs()); break;
                case 2: replace(t.name, t.update.repVal()); break;
                case 8: replace(t.name, t.update.repCustDataVal()); break;
                case 3: appends.put(t, add(0, t.name, ItemServant.typeOf(t.update.newVal()), t.update.newVal())); break;
                case 9: appends.put(t, add(0, t.name, 14, t.update.newCustDataVal())); break;
                case 6: remove(t, appends); break;
            }
        }
        List<Transaction> answers = new ArrayList<>();
        for (Map.Entry<Transaction, ItemServant> a : appends.entrySet())
        {
            Transaction t = a.getKey();
            if (items.contains(a.getValue()))
                answers.add(new Transaction(t.name, (IItem)Ref.typed(a.getValue(), IItem.class), t.type, t.clientId, t.update));
        }
        trans.value = answers.toArray(new Transaction[0]);
    }

    private ItemServant add(int index, String name, int type, ItemValue value)
    {
        ItemServant item = new ItemServant(this, name, type, ItemServant.copy(value));
        items.add(index, item);
        return item;
    }

    private ItemServant first(String name)
    {
        for (ItemServant item : items)
            if (item.name.equalsIgnoreCase(name))
                return item;
        return null;
    }

    /** The first item of the name takes the value and the others of that name go; none, one is added. */
    private void replace(String name, ItemValue value)
    {
        ItemServant first = null;
        for (Iterator<ItemServant> it = items.iterator(); it.hasNext();)
        {
            ItemServant item = it.next();
            if (!item.name.equalsIgnoreCase(name))
                continue;
            if (first == null)
                (first = item).assign(value);
            else
                it.remove();
        }
        if (first == null)
            add(0, name, ItemServant.typeOf(value), value);
    }

    /**
     * A remove names one item by its remote object or by the client ID of an append of the same
     * batch; else it removes every item of its name.
     */
    private void remove(Transaction t, Map<Transaction, ItemServant> appends)
    {
        ItemServant target = (ItemServant)Ref.servantOf(t.item);
        for (Map.Entry<Transaction, ItemServant> a : appends.entrySet())
            if (t.clientId != 0 && a.getKey().clientId == t.clientId)
                target = a.getValue();
        if (target != null)
            items.remove(target);
        else
            removeNamed(t.name);
    }

    private void removeNamed(String name)
    {
        items.removeIf(item -> item.name.equalsIgnoreCase(name));
    }

    /** Applies the transactions; a new document gets its note ID and joins its database. */
    public synchronized boolean save(boolean force, boolean makeResponse, boolean markRead, ArrayOfTransactionsHolder trans, DocDataHolder data)
    {
        // Here force, makeResponse and markRead are ignored and the save always succeeds. On the
        // real server, a save that is not forced, of a document that another user has changed,
        // either makes this one a response or is cancelled and answers false.
        doUpdates(trans);
        if (noteID.isEmpty())
        {
            noteID = db.nextNoteID();
            db.store(this);
        }
        stamp();
        data.value = getData();
        return true;
    }

    /** A save stamps its time and, once, the saving name: sessions here run under the server's name. */
    private void stamp()
    {
        lastModified = now();
        List<String> by = new ArrayList<>(Arrays.asList(texts("$UpdatedBy")));
        if (by.contains(ObjectServer.get().serverName))
            return;
        by.add(ObjectServer.get().serverName);
        ItemValue names = new ItemValue();
        names.TextArray(by.toArray(new String[0]));
        replace("$UpdatedBy", names);
    }

    public synchronized DateTime getLastModified()
    {
        return ItemServant.copy(lastModified);
    }

    /** There are no forms on this server, so the computation changes nothing and always passes. */
    public synchronized boolean computeWithForm(boolean debug, ArrayOfTransactionsHolder trans, DocDataHolder data)
    {
        doUpdates(trans);
        data.value = getData();
        return true;
    }

    /** Adds a copy of the item data at the end, after removing the items of its name when asked to. */
    public synchronized ItemData createItem(ItemData data, boolean replace)
    {
        if (replace)
            removeNamed(data.name);
        ItemServant item = add(items.size(), data.name, data.type, data.values);
        item.summary = data.flags.isSummary;
        item.saveToDisk = data.flags.isSaveToDisk;
        return item.getData();
    }

    public synchronized ItemData createRichTextItem(String name)
    {
        ItemValue text = new ItemValue();
        text.Text("");
        return add(items.size(), name, ItemServant.RICH_TEXT, text).getData();
    }

    /** The MIME entity of the first item of that name, when that item is a MIME part. */
    public synchronized MIMEEntityDataStructs getMIMEEntity(String name)
    {
        ItemServant item = first(name);
        return mime(item != null && item.type == ItemServant.MIME_PART ? item : null);
    }

    public synchronized MIMEEntityDataStructs createMIMEEntity(String name)
    {
        ItemValue none = new ItemValue();
        none.Empty(true);
        return mime(add(items.size(), name, ItemServant.MIME_PART, none));
    }

    private static MIMEEntityDataStructs mime(ItemServant part)
    {
        MIMEEntityDataV1_10 data = new MIMEEntityDataV1_10();
        data.prev = new MIMEEntityData();
        data.prev.MIMEObject = part == null ? null : (IMIMEEntity)Ref.typed(part, IMIMEEntity.class);
        MIMEEntityDataStructs structs = new MIMEEntityDataStructs();
        structs.V1_10(data);
        return structs;
    }

    /**
     * The force flag is ignored here and removal always succeeds, unlike the real server, where
     * false keeps a document that another user has changed since it was opened and answers false.
     */
    public synchronized boolean remove(boolean force)
    {
        removed = true;
        db.drop(this);
        return true;
    }

    /**
     * Here this only does what remove does, while the real server removes the document for good
     * even where soft deletions would otherwise keep it.
     */
    public boolean removePermanently(boolean force)
    {
        return remove(force);
    }

    public synchronized boolean isDeleted()
    {
        return removed;
    }

    /** The text values of the first item of that name; none when there is no such item or it holds no text. */
    synchronized String[] texts(String name)
    {
        ItemServant item = first(name);
        int kind = item == null ? -1 : item.value.discriminator();
        return kind == 0 ? new String[] { item.value.Text() } : kind == 3 ? item.value.TextArray().clone() : new String[0];
    }

    /**
     * Delivers a copy into the database each recipient names by its file name, in any case;
     * without recipients, those of the SendTo item.
     */
    public synchronized void send(boolean attachForm, String[] recipients) throws NotesException
    {
        // Here attachForm is ignored, and each recipient is a database file name rather than a
        // mail address that the real server routes.
        for (String to : recipients.length > 0 ? recipients : texts("SendTo"))
        {
            DatabaseServant dest = ObjectServer.get().database(to);
            if (dest == null)
                throw new NotesException(4295, "No route found to " + to + ": no database has that file name");
            dest.store(copyInto(dest, dest.nextNoteID(), newUNID()));
        }
    }

    /** Saves a copy into the database under a new note ID and universal ID, and answers it. */
    public synchronized DocumentServant copyToDatabase(DatabaseServant target)
    {
        DocumentServant c = copyInto(target, target.nextNoteID(), newUNID());
        c.stamp();
        target.store(c);
        return c;
    }

    /** Adds each item to the target, after removing the target's items of its name when asked to. */
    public synchronized void copyAllItems(DocumentServant target, boolean replace)
    {
        for (ItemServant item : new ArrayList<>(items))
            target.createItem(item.getData(), replace);
    }

    private DocumentServant copyInto(DatabaseServant target, String noteID, String unid)
    {
        DocumentServant c = new DocumentServant(target, noteID);
        c.unid = unid;
        c.created = ItemServant.copy(created);
        c.flags = copy(flags);
        c.parentUNID = parentUNID;
        for (ItemServant item : items)
            c.createItem(item.getData(), false);
        return c;
    }

    /** The document becomes a new one under that ID; the saved document stays as it was. */
    public synchronized void setUniversalID(String id)
    {
        if (!noteID.isEmpty())
            db.replace(this, copyInto(db, noteID, unid));
        unid = id;
        noteID = "";
    }

    /** Locks for the session's user: sessions here run under the server's name. */
    public boolean lock(int mode, boolean provisional)
    {
        return lockA(mode, new String[] { ObjectServer.get().serverName }, provisional);
    }

    public boolean lockS(int mode, String name, boolean provisional)
    {
        return lockA(mode, new String[] { name }, provisional);
    }

    /** Succeeds when the document is unlocked or already held by exactly these names. */
    public synchronized boolean lockA(int mode, String[] names, boolean provisional)
    {
        if (lockHolders.length > 0 && !Arrays.equals(lockHolders, names))
            return false;
        lockHolders = names.clone();
        return true;
    }

    public synchronized void unlock()
    {
        lockHolders = new String[0];
    }

    public synchronized String[] getLockHolders()
    {
        return lockHolders.clone();
    }

    public synchronized DocData makeResponse(DocumentServant parent)
    {
        parentUNID = parent.unid;
        return getData();
    }

    public synchronized DCData getResponses()
    {
        List<DocumentServant> responses = new ArrayList<>();
        for (DocumentServant doc : db.snapshot())
            if (doc.parentUNID.equalsIgnoreCase(unid))
                responses.add(doc);
        DCData data = new DCData();
        data.dcObject = (IDocumentCollection)Ref.typed(new DocumentCollectionServant(responses), IDocumentCollection.class);
        return data;
    }

    /** The document and its items, each value by its kind. */
    public synchronized String generateXML() throws ParserConfigurationException, TransformerException
    {
        Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = child(xml, xml, "document", null);
        root.setAttribute("noteid", noteID);
        root.setAttribute("unid", unid);
        if (!parentUNID.isEmpty())
            root.setAttribute("parent", parentUNID);
        for (ItemServant item : items)
        {
            Element e = child(xml, root, "item", null);
            e.setAttribute("name", item.name);
            ItemValue v = item.value;
            switch (v.discriminator())
            {
                case 0: child(xml, e, "text", v.Text()); break;
                case 1: child(xml, e, "number", number(v.Number())); break;
                case 5: child(xml, e, "datetime", iso(v.Time())); break;
                case 9: child(xml, e, "customdata", Base64.getEncoder().encodeToString(v.OctetArray())); break;
                case 2:
                    Element numbers = child(xml, e, "numberlist", null);
                    for (double n : v.NumberArray())
                        child(xml, numbers, "number", number(n));
                    break;
                case 3:
                    Element texts = child(xml, e, "textlist", null);
                    for (String t : v.TextArray())
                        child(xml, texts, "text", t);
                    break;
                case 7:
                    Element times = child(xml, e, "datetimelist", null);
                    for (DateTime t : v.TimeArray())
                        child(xml, times, "datetime", iso(t));
                    break;
            }
        }
        StringWriter out = new StringWriter();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(xml), new StreamResult(out));
        return out.toString();
    }

    private static Element child(Document xml, org.w3c.dom.Node parent, String tag, String text)
    {
        Element e = xml.createElement(tag);
        if (text != null)
            e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }

    private static String number(double n)
    {
        return BigDecimal.valueOf(n).stripTrailingZeros().toPlainString();
    }

    private static String iso(DateTime t)
    {
        ZoneId zone = t.zone.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(t.zone);
        return Instant.ofEpochMilli(t.millis).atZone(zone).toOffsetDateTime().toString();
    }
}
