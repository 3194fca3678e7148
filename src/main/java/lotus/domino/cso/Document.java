package lotus.domino.cso;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import lotus.domino.JavaString;
import lotus.domino.NotesEntityResolver;
import lotus.domino.NotesException;
import lotus.domino.Processor;
import lotus.domino.XSLTResultTarget;
import lotus.domino.corba.ArrayOfTransactionsHolder;
import lotus.domino.corba.DCData;
import lotus.domino.corba.DocData;
import lotus.domino.corba.DocDataHolder;
import lotus.domino.corba.DocFlags;
import lotus.domino.corba.EmbeddedData;
import lotus.domino.corba.IDocument;
import lotus.domino.corba.IView;
import lotus.domino.corba.ItemData;
import lotus.domino.corba.ItemFlags;
import lotus.domino.corba.ItemValue;
import lotus.domino.corba.MIMEEntityDataStructs;
import lotus.domino.corba.MIMEEntityDataV1_10;
import lotus.domino.corba.NameAndObject;
import lotus.domino.corba.Transaction;
import lotus.domino.corba.UpdateDoc;

import org.xml.sax.InputSource;

/**
 A Domino document.  This class implements the client side document object
in the CSO and contains the methods used to access, read, modify, and update documents in Domino.
 @see lotus.domino.Document
*/
public class Document extends Base implements lotus.domino.Document {
    
    private transient Database parentDB = null;
    /**
     * Server-side document object. It is null until validate obtains it for lazily built
     * documents, and null again after markInvalid.
     */
    private transient IDocument rDocument = null;
    /**
     * Last header and item data received from the server. The send flags and setUniversalID also
     * edit its header fields locally.
     */
    private transient DocData cachedData = null;
    /**
     * Client copies of this document's items, searched by name ignoring case, where the first
     * match wins. Local appends go to the front, so they shadow older items of the same name in
     * lookups. Items loaded from the server or made by createRichTextItem go to the end.
     */
    private transient Vector itemVector = new Vector();
    /**
     * Pending changes in the order they were made. sendUpdates, save or computeWithForm send them
     * as one batch.
     */
    private transient Vector transVector = new Vector(5);
    /**
     * Items removed locally whose removal is still queued. putUpdates recycles them once a batch
     * has gone out, and markInvalid recycles them too.
     */
    private transient Vector deleteVector = new Vector(5);
    /**
     * False means cachedData and itemVector must be reloaded before use. freeCache clears only
     * this flag.
     */
    private transient boolean haveCachedData = false;
    /**
     * Set from the result of remove or removePermanently. Once true, validate with be true rejects
     * further calls with error 4376.
     */
    private transient boolean deleted = false;
    /**
     * False for documents built from a note ID. validate then fetches the remote object through
     * parentDB.
     */
    private transient boolean haveRemoteRef = false;
    /**
     * Upper-case hex form of the note ID given to the first constructor; for example 2310 becomes
     * "906". setUniversalID clears it so that getLNoteID reads the cache instead.
     */
    private transient String noteIDStr = null;
    /**
     * A score of 0 means none was supplied, and getFTSearchScore then asks the server. DCindex and
     * parentDC locate the document again when validate must fetch it.
     */
    private transient int ftSearchScore = 0, DCindex = 0;
    private transient DocumentCollection parentDC = null;
    /**
     * When true, vlockholders is returned without a server call. unlock, lock() and lock(boolean)
     * always clear it; the other lock methods clear it only when the lock succeeds.
     */
    private transient boolean lockholdersincache=false;
    private transient Vector vlockholders;
    /**
     * Last client ID given to a locally created item. The matching append transaction carries the
     * same ID, so putUpdates can route the server's reply back to that Item.
     */
    private transient int lastNewID = 0;



    //  constructors
    // ---------------------------------------------------------------------------------------------

    /**
     Don't use.
    */
    Document(int id, Database parent, int score, int index, DocumentCollection dc) throws NotesException {
        // Lazy form: only the note ID, score and collection position are kept. No server call is
        // made until a method calls validate, which fetches the document by noteIDStr, DCindex and
        // parentDC.
        super(null, parent);

        TRACE_MSG("I:Document(note:%s, Database:%s, int:%s)", new Integer(id), parent, new Integer(score));
        parentDB = parent;
        noteIDStr = Integer.toHexString(id).toUpperCase();
        haveRemoteRef = false;
        haveCachedData = false;
        ftSearchScore = score;
        DCindex = index;
        parentDC = dc;
    }


    /**
     Don't use.
    */
    Document(Database parent, IDocument remoteDoc) throws NotesException {
        // The remote object is known but no item data is. The first call that needs the cache
        // loads it through getData.
        super(remoteDoc, parent);
        TRACE_MSG("I:Document(Database:%s, IDocument:%s)", parent, remoteDoc);

        rDocument = remoteDoc;
        parentDB = parent;
        haveRemoteRef = true;
        haveCachedData = false;
    }


    /**
     Don't use.
    */
    Document(Database parent) throws NotesException {
        TRACE_MSG("E:Document(Database:%s)", parent);

        parentDB = parent;
        TRACE_MSG("X:Document(Database:%s)", parent);
    }

    /**
     Don't use.
    */
    Document(Database parent, DocData docData) throws NotesException {
        // Item data arrives together with the remote object, so the cache is filled at once and no
        // first fetch is needed.
        super(docData.doc.docObject, parent);

        TRACE_MSG("E:Document(Database:%s, DocData:%s)", parent, docData);
        rDocument = docData.doc.docObject;
        parentDB = parent;
        haveRemoteRef = true;
        updateCache(docData);
        TRACE_MSG("X:Document(Database:%s, DocData:%s)", parent, docData);

        TRACE_MSG("I:flags: ", docData.doc.flags);
        TRACE_MSG("I:UNID: ", docData.doc.UNID);
        TRACE_MSG("I:noteID: ", docData.doc.noteID);
        TRACE_MSG("I:isValid: ", new Boolean(docData.doc.isValid));
        TRACE_MSG("I:isProfile: ", new Boolean(docData.doc.isProfile));
        TRACE_MSG("I:isResponse: ", new Boolean(docData.doc.isResponse));
        TRACE_MSG("I:isNewNote: ", new Boolean(docData.doc.isNewNote));
        TRACE_MSG("I:isSigned: ", new Boolean(docData.doc.isSigned));
    }


    void setFTSearchScore(int score) {
        ftSearchScore = score;
    }


    //  LotusScript/java exposed methods
    // ---------------------------------------------------------------------------------------------

    /**
     Returns the URL of this document.
     @return String -- this document's URL
    */

    public String getURL() throws NotesException {
        validate(true, false, true);
        return rDocument.getURL();
    }

    /**
     Returns the Notes URL of this document.
     @return String -- the Notes URL of this document
    */

    public String getNotesURL() throws NotesException {
        // Requires protocol 1.10; the version check runs before the lock is taken.
        validateVersion(1, 10);
        synchronized (this) {

            validate(true, false, true);
            return rDocument.getNotesURL();
        }
    }

    /**
     Returns the HTTP URL of this document.
     @return String -- the HTTP URL of this document
    */

    public String getHttpURL() throws NotesException {
        synchronized (this) {
            validate(true, false, true);

            // Uses the same server call as getURL.
            return rDocument.getURL();
        }
    }




    /**
     Adds an Item with the given name and no value to this document.
     @return Item -- the new Item
     @param name String -- the Item's name
    */

    public lotus.domino.Item appendItemValue(String name) throws NotesException {
        return appendItemValue(name, (Object) null);
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Adds a number Item to this document.
     @param name String -- The Item's name
     @param value int -- numeric value to append
     @return Item -- the new Item
    */
    public lotus.domino.Item appendItemValue(String name, int value) throws NotesException {
        return appendItemValue(name, new Integer(value));
    }

    //-------------------------------------------------------------------------------------------------
    /**
     Adds a number to this document.
     @param name String -- name of new item
     @param value double -- numeric double to append
     @return Item -- the new Item
    */
    public lotus.domino.Item appendItemValue(String name, double value) throws NotesException {
        return appendItemValue(name, new Double(value));
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Adds a Notes Item to this document.
     @param name String -- name of new item
     @param valobj Object -- the value of the new item
     @return Item -- the new Item.
    */
    public lotus.domino.Item appendItemValue(String name, Object valobj) throws NotesException {
        // Most values are queued as an append transaction and the Item is built locally, so no
        // server round trip happens until the next flush. Values whose discriminator is 6 or 8 are
        // appended on the server at once instead. Either way the new Item goes to the front of
        // itemVector.
        TRACE_MSG("E:appendItemValue(String, Object) " + name + " , " + valobj);
        validate(true, true, true);

        ItemValue value = new ItemValue();
        Utils.buildItemValue(valobj, value);

        Item newItem;
        synchronized (this) {
            ItemData itemData;

            int dis = value.discriminator();

            if ((dis == 8) || (dis == 6)) { // remote op required...
                // Queued removals are sent first. Otherwise the immediate append below would reach
                // the server ahead of the queued removal of an item with the same name.
                if (deleteVector.size() > 0)
                    sendUpdates(); // in case of rm/append of same item...
                itemData = rDocument.appendItemValue(STR(name), value);
                newItem = new Item(this, itemData);
            } else {
                itemData = new ItemData();
                itemData.flags = new ItemFlags();
                itemData.flags.isSummary = true;
                itemData.flags.isSaveToDisk = true;
                itemData.name = name;
                // A discriminator outside the listed cases leaves type at its default value.
                switch (dis) {
                    case 0:
                    case 3:
                    case 4:
                        itemData.type = 1280; // text
                        break;

                    case 1:
                    case 2:
                        itemData.type = 768; // numbers
                        break;

                    case 5:
                    case 7:
                        itemData.type = lotus.domino.Item.DATETIMES;
                        break;
                }
                itemData.values = value;
                // The pre-incremented counter gives the first local item of a batch the ID 1. The
                // same ID goes into the append transaction so that putUpdates can find this Item
                // again.
                newItem = new Item(this, itemData, ++lastNewID);
                buildAppendTrans(name, value, lastNewID);
            }

            itemVector.insertElementAt(newItem, 0); // add new item to vector
        }
        TRACE_MSG("X:appendItemValue(String, Object) " + name + " , " + valobj);
        return newItem;
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Computes this document with its form on the server, sending any pending updates first.
     @param dbg boolean -- passed through to the server
     @param pe boolean -- true=raise error if validation fails, false=don't raise error
     @return boolean -- validation status
    */
    public boolean computeWithForm(boolean dbg, boolean pe) throws NotesException {
        // Pending transactions travel with the compute call, so the form sees unsaved changes. The
        // cache is refreshed only when the server reports success. The queue is cleared once the
        // call returns, whatever the result, and stays queued if the call throws.
        TRACE_MSG("E.computeWithForm(boolean, boolean) " + dbg + " , " + pe);

        boolean result;
        DocDataHolder ddh = new DocDataHolder();
        synchronized (this) {
            validate(true, false, true);
            ArrayOfTransactionsHolder aotrh = getUpdates();
            result = rDocument.computeWithForm(dbg, aotrh, ddh);
            putUpdates(aotrh);

            if (result) // if we got new values...
                updateCache(ddh.value);
        }

        // With pe false, a failed validation is reported only through the return value.
        if (pe && !result)
            throw new NotesException(4234,
                                     JavaString.getString("unknown_error_from_doc_validate"));

        TRACE_MSG("X:computeWithForm(boolean, boolean) " + dbg + " , " + pe + " Result:" + result);

        return result;
    }

    /**
     Copies all items from this document into another document.
     If the server cannot copy them at once, the items are copied one by one.
     @param doc Document -- the document into which the Items are copied
     @param replace boolean -- replace Items of the same name
    */
    public void copyAllItems(lotus.domino.Document doc, boolean replace) throws NotesException {
        // Locks this document and then the target, and flushes both queues so the server copies
        // current values. Error 4374 falls back to copying this document's cached items one at a
        // time. Error 4249 on one item is recorded and that item skipped; any other error ends the
        // copy.
        TRACE_MSG("E:copyAllItems(Document, boolean) " + doc + " , " + replace);
        NotesException space = null;

        synchronized (this) {
            sendUpdates();
            synchronized (doc) {
                ((Document) doc).sendUpdates();

                try {
                    // After a server-side copy the target's cache is out of date. It is dropped on
                    // success and failure alike, so the next read on the target reloads it.
                    rDocument.copyAllItems(((Document) doc).getRDocument(), replace);
                    ((Document) doc).freeCache();
                    return;
                } catch (NotesException ne) {
                    ((Document) doc).freeCache();
                    if (ne.id != 4374)
                        throw ne;
                }
                TRACE_MSG("I:copyAllItems trying item by item copy");

                Item n;
                for (Enumeration e = itemVector.elements(); e.hasMoreElements();) {
                    n = (Item) e.nextElement();
                    if (n == null)
                        continue;
                    try {
                        n.doCreate((Document) doc, "", replace);
                    } catch (NotesException noy) {
                        if (noy.id != 4249) // we're ok for these
                            throw noy;

                        space = noy; // indicate we had to skip some
                        TRACE_MSG("I:copyAllItems exception NOTES_ERR_CANTCOPY_ITEMTYPE for " + n);
                    }
                }
                ((Document) doc).refreshCache(); // update target doc about new items
            } // end synch other
        } // end synch this

        // Only the last skipped item's error is kept. It is thrown after the target's cache has
        // been refreshed and both locks are released.
        if (space != null) // throw this if we needed to (after we're synch'ed)
            throw space;

        TRACE_MSG("X:Document.copyAllItems(Document, boolean) " + doc + " , " + replace);
    }



    /**
     Copies an Item into this document under a new name.
     @return Item -- the new Item
     @param item Item -- the Item to be copied
     @param name String -- new name for copied Item
    */
    public lotus.domino.Item copyItem(lotus.domino.Item item, String name) throws NotesException {
        // A null item is rejected with error 4444. copyItemToDocument does the copying, and this
        // document only validates itself first.
        if (item == null)
            throw new NotesException(4444, JavaString.getString("missing_item_object"));

        TRACE_MSG("E:copyItem(item, String) " + item + " , " + name);
        validate(true, false, true);

        Item newItem = (Item) item.copyItemToDocument(this, name);

        TRACE_MSG("E:copyItem(item, String) " + item + " , " + name);

        return newItem;
    }

    /**
     Copies an Item into this document.
     @return Item -- the new Item
     @param item Item -- the Item to be copied
    */
    public lotus.domino.Item copyItem(lotus.domino.Item item) throws NotesException {
        TRACE_MSG("E:copyItem(item) " + item);
        validate(true, false, true);

        Item newItem = (Item) item.copyItemToDocument(this, "");

        TRACE_MSG("X:copyItem(item) " + item);
        return newItem;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Copies a document to another database and returns a handle to the new document.
     @return Document -- the new document, or null
     @param cso Database -- the database into which the document is being copied
    */
    public lotus.domino.Document copyToDatabase(lotus.domino.Database cso) throws NotesException {
        if (cso == null)
            throw new NotesException(4405, JavaString.getString("missing_db_object"));

        TRACE_MSG("E:copyToDatabase(Database) " + cso);
        IDocument cppRemoteDoc;
        Database cppDB = (Database) cso;
        Document newDoc;

        // Pending changes are sent first so the copy includes them. The returned Document has a
        // remote object but no cache yet.
        synchronized (this) {
            sendUpdates();
            cppRemoteDoc = rDocument.copyToDatabase(cppDB.getRDatabase());
            if (cppRemoteDoc == null) {
                return null;
            }
            newDoc = new Document(cppDB, cppRemoteDoc);
        }
        TRACE_MSG("X:copyToDatabase(Database) " + cso);

        return newDoc;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Creates a new RichTextItem in a document.
     @param name String -- the new RichTextItem's name
    */
    public lotus.domino.RichTextItem createRichTextItem(String name) throws NotesException {
        TRACE_MSG("E:createRichTextItem(String) " + name);
        validate(true, true, true);

        RichTextItem newItem;
        synchronized (this) {
            if (deleteVector.size() > 0)
                sendUpdates(); // in case of rm/append of same item
            // Rich-text items are always created on the server at once. The result goes to the end
            // of itemVector, not the front.
            ItemData item = rDocument.createRichTextItem(STR(name));

            if (item == null)
                return null;

            newItem = new RichTextItem(this, item);
            itemVector.addElement(newItem); // add new item to vector
        }
        TRACE_MSG("X:createRichTextItem(String) " + name);
        return newItem;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Creates a reply message for a document.
     @return Document -- reply message for a document, or null
    */
    public lotus.domino.Document createReplyMessage(boolean forAll) throws NotesException {
        TRACE_MSG("E:createReplyMessage(boolean) " + forAll);
        lotus.domino.Document newDoc;
        sendUpdates(); // send any other updates first...
        IDocument rDoc = rDocument.createReplyMessage(forAll);
        if (rDoc == null)
            return null;

        // The reply is placed in this document's database.
        newDoc = new Document(parentDB, rDoc);
        TRACE_MSG("X:createReplyMessage(boolean) " + forAll);

        return newDoc;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Encrypts a document.
    */
    public void encrypt() throws NotesException {
        TRACE_MSG("E:encrypt() ");
        sendUpdates(); // send any other updates first...
        // encrypt returns fresh document data, which replaces the cache.
        updateCache(rDocument.encrypt());
        TRACE_MSG("X:encrypt() ");
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Not implemented in this client.
    */
    public void encrypt(lotus.domino.UserID uid) throws NotesException {
        synchronized (this) {
            checkValid();
            throw notImplemented();
        }
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Not implemented in this client.
    */
    public void encrypt(String pkr, String cs) throws NotesException {
        synchronized (this) {
            checkValid();
            throw notImplemented();
        }
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the EmbeddedObject with the given name.
     @return EmbeddedObject -- the attachment with the given name, or null
     @param <I>name</I> String -- name of EmbeddedObject to get
    */
    public lotus.domino.EmbeddedObject getAttachment(String name) throws NotesException {
        TRACE_MSG("E:getAttachment(String) " + name);
        validate(true, false, true);

        EmbeddedData embDO = rDocument.getAttachment(STR(name));

        if ((embDO == null) || (embDO.embedObject == null))
            return null;

        lotus.domino.EmbeddedObject embDO2 = new EmbeddedObject(this, embDO);
        TRACE_MSG("X:getAttachment(String) " + name);

        return embDO2;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Returns a list of author names that modified this document.  If the document has no <CODE>
     $UpdatedBy</CODE> item, getAuthors returns <CODE>
     null.</CODE>
     @return Vector -- list of author names
    */
    public Vector getAuthors() throws NotesException {
        TRACE_MSG("E:getAuthors() ");

        // Returns null, not an empty Vector, when the document has no $UpdatedBy item.
        Item modBy = findItem("$UpdatedBy");

        if (modBy == null)
            return null;

        Vector v = modBy.getValues();

        TRACE_MSG("X:getAuthors() Result:" + v);
        return v;
    }

    /**
     Returns the column values of a document as a Vector.
     @return Vector -- column values of document, or <code>null</code>
     @exception NotesException
    */

    public Vector getColumnValues() throws NotesException {

        ItemValue[] ivArray;
        Vector v;
        TRACE_MSG("E:getColumnValues() ");
        // Values are unpacked with the parent session; a null array from the server gives null.
        sendUpdates(); // send any updates...
        ivArray = rDocument.getColumnValues();
        if (ivArray == null)
            return null;

        v = new Vector(ivArray.length);
        for (int i = 0; i < ivArray.length; i++)
            v.addElement(Utils.unpackItemValue((Session) parentDB.getParent(), ivArray[i]));

        TRACE_MSG("X:getColumnValues() Result:" + v);
        return v;

    }



    /**
     Returns the date/time this document was created.
     @return DateTime -- the date/time this document was created
    */

    public lotus.domino.DateTime getCreated() throws NotesException {
        TRACE_MSG("E:getCreated()");
        lotus.domino.DateTime newDate;
        synchronized (this) {
            validate(true, true, true);
            // Read from the cached header, so it needs the cache but no extra call.
            newDate = new DateTime((Session) parentDB.getParent(), cachedData.doc.created);
        }
        TRACE_MSG("X:getCreated()");
        return newDate;
    }

    /**
     Returns a list of EmbeddedObject objects in this document.
     @return Vector -- list of EmbeddedObjects in this document
    */
    public Vector getEmbeddedObjects() throws NotesException {
        TRACE_MSG("E:getEmbeddedObjects()");
        validate(true, false, true);

        NameAndObject[] nameAndObjects = rDocument.getEmbeddedObjects();
        Vector embDocs = new Vector(nameAndObjects.length);

        for (int i = 0; i < nameAndObjects.length; i++)
            embDocs.addElement(new EmbeddedObject(this,
                                                  nameAndObjects[i].name,
                                                  nameAndObjects[i].embedObject));

        TRACE_MSG("X:getEmbeddedObjects() Result:" + embDocs);
        return embDocs;
    }

    /**
     Returns a collection of encryption keys currently on a document.
     @return Vector -- encryption keys currently on a document
    */
    public Vector getEncryptionKeys() throws NotesException {
        TRACE_MSG("E:getEncryptionKeys()");
        Vector keys = null;

        Item seki = findItem("SecretEncryptionKeys");
        if (seki == null)
            return new Vector(0); // no keys on this document; just return empty list

        keys = seki.getValues();
        TRACE_MSG("X:getEncryptionKeys() Result:" + keys);

        return keys;
    }

    /**
     Sets encryption keys for a document.
     @param v Vector -- encryption keys on document
    */
    public void setEncryptionKeys(Vector v) throws NotesException {
        TRACE_MSG("E:setEncryptionKeys(Vector) " + v);
        replaceItemValue("SecretEncryptionKeys", v);
        TRACE_MSG("X:setEncryptionKeys(Vector) " + v);
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns a handle to an Item.
     @param name String -- Item name
     @return Item
    */
    public lotus.domino.Item getFirstItem(String name) throws NotesException {
        TRACE_MSG("E:getFirstItem(String) " + name);
        Item item = findItem(name);
        TRACE_MSG("X:getFirstItem(String) " + name);

        return item;
    }

    /**
     Returns the full text search score of the document in the collection, if the document was found as a result of a full text search.
     @return int -- the full text search score of the document in the collection
    */

    public int getFTSearchScore() throws NotesException {
        TRACE_MSG("E:getFTSearchScore() ");
        int fts;

        validate(true, false, true);

        // 0 doubles as "no score supplied", so a real score of 0 also costs a server call.
        if (ftSearchScore == 0)
            fts = rDocument.getFTSearchScore();
        else
            fts = ftSearchScore;

        TRACE_MSG("X:getFTSearchScore() Result:" + fts);
        return fts;
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Returns all Items in a document in a Vector.
     @return Vector -- the collection of Items in this document
    */

    public Vector getItems() throws NotesException {
        TRACE_MSG("E:getItems() ");
        Vector v;
        synchronized (this) {

            // Returns a new Vector so later cache changes do not alter the caller's list. The Item
            // objects themselves are shared with the cache.
            validate(true, true, true);

            int count = itemVector.size();
            v = new Vector(count);
            for (int i = 0; i < count; i++)
                v.addElement(itemVector.elementAt(i));

            TRACE_MSG("E:getItems() Result:" + v);
        }
        return v;
    }

    //-------------------------------------------------------------------------------------------------
    /**
     Get the value of an Item on a document.
     @return Vector -- value of Item on a document
     @param name String -- item name
    */
    public Vector getItemValue(String name) throws NotesException {
        TRACE_MSG("E:getItemValue(String) " + name);

        Item item = findItem(name);

        if (item == null)
            return new Vector(); // no values

        Vector v = item.getValues();

        TRACE_MSG("E:getItemValue(String) " + name + " Result:" + v);
        return v;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the numeric value of an Item.
     @return double -- value of the Item specified
     @param <I>name</I> String -- name of Item
    */
    public double getItemValueDouble(String name) throws NotesException {
        TRACE_MSG("E:getItemValueDouble(String) " + name);
        double v;

        Item item = findItem(name);
        // A missing item reads as 0.0, the same as a stored zero; hasItem tells the two apart.
        if (item == null)
            return 0.0;

        v = item.getValueDouble();
        TRACE_MSG("X:getItemValueDouble(String) " + name + " Result:" + v);
        return v;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the integer numeric value of a Notes Item.
     @return int -- numeric value of Notes Item
     @param name String -- name of Item
    */
    public int getItemValueInteger(String name) throws NotesException {
        TRACE_MSG("E:getItemValueInteger(String) " + name);
        int v;

        Item item = findItem(name);
        // A missing item reads as 0, the same as a stored zero.
        if (item == null)
            return 0;

        v = item.getValueInteger();
        TRACE_MSG("X:getItemValueInteger(String) " + name + " Result:" + v);
        return v;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the Item value of a Notes Item as a String.
     @return String -- Item value of Notes Item
     @param itemName String -- name of Item to retrieve
    */
    public String getItemValueString(String itemName) throws NotesException {
        TRACE_MSG("E:getItemValueString(String) " + itemName);
        String v;

        Item item = findItem(itemName);
        // A missing item gives null, unlike getItemValue's empty Vector.
        if (item == null)
            return null;

        v = item.getValueString();
        TRACE_MSG("E:getItemValueString(String) " + itemName + " Result:" + v);
        return v;
    }


    /**
     * Returns a new plain Object, not null, when no item has this name.
     */
    public Object getItemValueCustomData(String name, String deSerializeClassName) throws IOException, ClassNotFoundException, NotesException {
        validateVersion(1, 10);
        synchronized (this) {

            validate(true, false, false); // validate self, but no need to send updates
            Item item = findItem(name);

            if (item == null)
                return new Object();

            return item.getValueCustomData(deSerializeClassName);
        }
    }

    public Object getItemValueCustomData(String name) throws IOException, ClassNotFoundException, NotesException {
        return getItemValueCustomData(name, null);
    }

    /**
     * Returns null when no item has this name.
     */
    public byte[] getItemValueCustomDataBytes(String name, String cDataClassName) throws IOException, NotesException {
        validateVersion(1, 10);
        synchronized (this) {

            validate(true, false, false); // validate self, but no need to send updates
            byte[] result = null;
            Item item = findItem(name);

            if (item == null)
                return result;

            return item.getValueCustomDataBytes(cDataClassName);
        }
    }

    /**
     * A missing item gives an empty Vector; an item of another type raises error 4637.
     */
    public java.util.Vector getItemValueDateTimeArray(String name) throws NotesException {
        validateVersion(1, 10);
        synchronized (this) {

            validate(true, false, false); // validate self, but no need to send updates
            Item item = findItem(name);

            if (item == null)
                return new java.util.Vector();

            if (item.getType() != lotus.domino.Item.DATETIMES)
                throw new NotesException(4637, JavaString.getString("not_date"));

            return item.getValueDateTimeArray();
        }
    }


    /**
     Gets the unique text key for a profile document.
     @return String -- unique text key for profile document
    */
    public String getKey() throws NotesException {
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:getKey() Result:" + cachedData.doc.profileUser);
            return cachedData.doc.profileUser;
        } // end synch
    }

    /**
     Returns the date/time a document was last accessed.
     <br>
     @return DateTime -- the date/time a document was last accessed
    */

    public lotus.domino.DateTime getLastAccessed() throws NotesException {
        TRACE_MSG("I:getLastAccessed() ");
        validate(true, false, true);
        return new DateTime((Session) parentDB.getParent(),
                            rDocument.getLastAccessed());
    }

    /**
     Returns the date/time a document was last modified.
     <br>
     @return DateTime -- the date/time a document was last modified
    */



    public lotus.domino.DateTime getLastModified() throws NotesException {
        TRACE_MSG("I:getLastModified() ");
        validate(true, false, true);
        return new DateTime((Session) parentDB.getParent(),
                            rDocument.getLastModified());
    }

    /**
     Not implemented in this client.
    */

    public lotus.domino.DateTime getInitiallyModified() throws NotesException {
        throw notImplemented();
    }


    public lotus.domino.MIMEEntity getMIMEEntity() throws NotesException {
        lotus.domino.MIMEEntity result = null;
        synchronized (this) {

            TRACE_MSG("E:getMIMEEntity");
            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            // Defaults to the item named body.
            result = getMIMEEntity("body");
            return result;
        }
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the MIMEEntity stored in the given item of this document, or null if there is none.
     @return MIMEEntity -- the MIME content of the item
     @param type String -- the name of the item to retrieve
    */
    public lotus.domino.MIMEEntity getMIMEEntity(String type) throws NotesException {


        MIMEEntity result = null;

        synchronized (this) {
            TRACE_MSG("E:getMIMEEntity(String)");
            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            synchronized (this) {
                validate(true, false, true);

                MIMEEntityDataStructs mimeds = rDocument.getMIMEEntity(type);
                // An entity is returned only when mimeds has V1_10 data whose prev.MIMEObject is
                // set; anything else gives null.
                if (mimeds != null) {
                    MIMEEntityDataV1_10 mimedv = mimeds.V1_10();
                    if ((mimedv != null) && (mimedv.prev != null) && (mimedv.prev.MIMEObject != null))
                        result = new MIMEEntity(this, null, mimeds);
                }
                TRACE_MSG("X:getMIMEEntity(String)");
            }
        }
        return result;
    }




    /**
     Returns the name of the profile this document belongs to.
     @return String -- profile name
    */
    public String getNameOfProfile() throws NotesException {
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:getNameOfProfile() Result:" + cachedData.doc.profileName);
            return cachedData.doc.profileName;
        } // end synch
    }

    /**
     Returns the Notes <i>ID</i> for this document.
     @return String -- Notes <I>ID</I>
    */
    public String getNoteID() throws NotesException {
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:getNoteID() Result:" + cachedData.doc.noteID);
            return cachedData.doc.noteID;
        } // end synch
    }
    // Returns the note ID as a number, parsed from its hex string form.
    int getLNoteID() throws NotesException {
        int id = 0;

        synchronized (this) {
            // The ID given at construction is used directly, without a server call; for example
            // "906" parses to 2310. An empty cached note ID yields 0.
            if (noteIDStr != null) {
                id = Integer.parseInt(noteIDStr, 16);
            } else {
                validate(true, true, true);
                if (cachedData.doc.noteID.equals("")) {
                    id = 0;
                } else id = Integer.parseInt(cachedData.doc.noteID, 16);
            }
        }
        TRACE_MSG("I:getLNoteID() Result:" + id);
        return id;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the Database to which this Document object belongs.
     @return Database -- the Database to which this <code>
     Document</code> object belongs
    */
    public lotus.domino.Database getParentDatabase() {
        TRACE_MSG("I:getParentDatabase() " + parentDB);
        return (lotus.domino.Database) parentDB;
    }

    /**
     Returns the UNID of the parent document of a response document.
     @return String -- the UNID of the parent document of a response document
    */
    public String getParentDocumentUNID() throws NotesException {
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:getParentDocumentUNID() " + cachedData.doc.parentUNID);
            return cachedData.doc.parentUNID;
        } // end synch
    }

    //-------------------------------------------------------------------------------------------------
    /**
     Returns the View in which the Document was found.
     @return View -- the View
    */
    public lotus.domino.View getParentView() throws NotesException {
        TRACE_MSG("E:getParentView() ");
        View viewDO;

        validate(true, false, true);

        IView rView = rDocument.getParentView();
        if (rView == null)
            return null;

        viewDO = new View(parentDB, rView);
        TRACE_MSG("X:getParentView() ");

        return viewDO;
    }


    /**
     Returns a collection of all response documents of this document.
     @return DocumentCollection -- collection of all response documents of this document
    */
    public lotus.domino.DocumentCollection getResponses() throws NotesException {
        TRACE_MSG("E:getResponses() ");
        DocumentCollection dc;
        DCData data;

        dc = null;
        validate(true, false, true);

        data = rDocument.getResponses();
        // A collection is returned only when both the data and its dcObject are non-null.
        if (data != null)
            if (data.dcObject != null)
                dc = new DocumentCollection(parentDB, null, data);

        TRACE_MSG("X:getResponses() ");
        return (lotus.domino.DocumentCollection) dc;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Returns the size of this document, in bytes.
     @return int -- the size of this document, in bytes
    */
    public int getSize() throws NotesException {
        int size;
        TRACE_MSG("X:getSize() ");

        sendUpdates(); // send any updates...
        size = rDocument.getSize();

        TRACE_MSG("X:getSize() Result:" + size);
        return size;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Returns the name of the user that signed the document.
     @return String -- user name
    */
    public String getSigner() throws NotesException {
        String signer;
        TRACE_MSG("E:getSigner() ");

        validate(true, false, true);

        signer = rDocument.getSigner();

        TRACE_MSG("X:getSigner() Result:" + signer);
        return signer;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Returns the Universal ID of this document.
     @return String -- Universal ID
    */
    public String getUniversalID() throws NotesException {
        String uid;
        synchronized (this) {
            validate(true, true, true);
            uid = cachedData.doc.UNID;
        }
        return uid;
    }


    /**
     * Pending changes are sent first so they reach the document before its identity changes. The
     * cache is then edited locally rather than reloaded, and now reports a new note without a note
     * ID.
     */
    public void setUniversalID(String uNID) throws NotesException {
        TRACE_MSG("E:setUniversalID(String) " + uNID);

        synchronized (this) {
            sendUpdates(); // send any other updates first...
            rDocument.setUniversalID(STR(uNID));
            if (haveCachedData) {
                cachedData.doc.UNID = uNID;
                cachedData.doc.noteID = "";
                cachedData.doc.isNewNote = true;
            } // update cache
            // Clearing the hex ID makes getLNoteID read the cache from now on.
            noteIDStr = null;
        } // end synch

        TRACE_MSG("X:setUniversalID(String) " + uNID);
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Returns the name of the user that verified the signature on the signed document.
     @return String -- user name
    */
    public String getVerifier() throws NotesException {
        String verifier;
        TRACE_MSG("E:getVerifier() ");

        validate(true, false, true);

        verifier = rDocument.getVerifier();

        TRACE_MSG("X:getVerifier() Result:" + verifier);
        return verifier;
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Indicates whether this Document has embedded objects.
     Use <code>getEmbeddedObjects</code> to obtain a list of all the embedded objects in the Document.
     @return boolean <I>true</I> -- object(s) are embedded in this Document; <I>false</I> -- otherwise
    */
    public boolean hasEmbedded() throws NotesException {
        boolean flag;
        TRACE_MSG("E:hasEmbedded() ");

        validate(true, false, true);

        flag = rDocument.hasEmbedded();

        TRACE_MSG("X:hasEmbedded() Result:" + flag);
        return flag;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Indicates whether an Item by the specified name exists in a document.
     @return boolean <I>true</I> -- the Item exists; <I>false</I> -- otherwise
     @param name String -- name of Item to search for
    */
    public boolean hasItem(String name) throws NotesException {
        TRACE_MSG("E:hasItem(String) " + name);
        boolean result;
        Item item = findItem(name);

        if (item == null)
            result = false;
        else result = true;

        TRACE_MSG("X:hasItem(String) " + name + " Result:" + result);
        return result;
    }

    /**
     Indicates whether this Document is encrypted.
    */

    public boolean isEncrypted() throws NotesException {
        validateVersion(1, 10);
        boolean result;

        synchronized (this) {
            validate(true, false, true);
            result = rDocument.isEncrypted();
        }
        return result;
    }




    /**
     Indicates whether <code>EncryptOnSend</code>  is set for a document.
     @return boolean <I>true</I> -- is set; <I>false</I> -- otherwise
    */
    public boolean isEncryptOnSend() throws NotesException {
        boolean soeos;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:isEncryptOnSend() Result:" + cachedData.doc.flags.isEncryptOnSend);
            soeos = cachedData.doc.flags.isEncryptOnSend;
        } // end synch

        return soeos;
    }
    /**
     Sets whether <code>EncryptOnSend</code>  is set for a document.
    */
    public void setEncryptOnSend(boolean flag) throws NotesException {

        // Changes the cached flag and queues a header transaction. Each header transaction carries
        // all three send flags as they stand at that moment, so several flag changes before a
        // flush queue several complete snapshots.
        TRACE_MSG("E:setEncryptOnSend(boolean) " + flag);

        synchronized (this) {
            validate(true, true, true);

            cachedData.doc.flags.isEncryptOnSend = flag;

            buildHdrTrans();
        } // end synch

        TRACE_MSG("X:setEncryptOnSend(boolean) " + flag);

    }



    /**
     Indicates whether a document is new.
     @return boolean <I>true</I> -- this document is new; <I>false</I> -- otherwise
    */
    public boolean isNewNote() throws NotesException {
        boolean nn;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:isNewNote() Result:" + cachedData.doc.isNewNote);
            nn = cachedData.doc.isNewNote;
        } // end synch

        return nn;
    }


    public boolean isProfile() throws NotesException {
        boolean isp;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:isProfile() Result:" + cachedData.doc.isProfile);
            isp = cachedData.doc.isProfile;
        } // end synch

        return isp;
    }


    /**
     Indicates whether this document is a response document.
     @return boolean <I>true</I> -- this document is a response document; <I>false</I> -- otherwise
    */
    public boolean isResponse() throws NotesException {
        boolean ir;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:isProfile() Result:" + cachedData.doc.isResponse);
            ir = cachedData.doc.isResponse;
        } // end synch

        return ir;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Indicates whether <code>SaveMessageOnSend</code>  is set for a document.
     @return boolean <I>true</I> -- is set; <I>false</I> -- otherwise
    */
    public boolean isSaveMessageOnSend() throws NotesException {
        boolean sms;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("I:isSaveMessageOnSend() Result:" + cachedData.doc.flags.isSaveMessageOnSend);
            sms = cachedData.doc.flags.isSaveMessageOnSend;
        } // end synch

        return sms;
    }

    //-------------------------------------------------------------------------------------------------
    /**
     Sets whether <code>SaveMessageOnSend</code>  is set for a document.
    */
    public void setSaveMessageOnSend(boolean flag) throws NotesException {

        TRACE_MSG("E:setSaveMessageOnSend(boolean) " + flag);

        synchronized (this) {
            validate(true, true, true);

            cachedData.doc.flags.isSaveMessageOnSend = flag;

            buildHdrTrans();
        } // end synch

        TRACE_MSG("X:setSaveMessageOnSend(boolean) " + flag);

    }



    /**
     Indicates whether the document was sent by an agent.
     @return boolean <I>true</I> -- the document was sent by an agent; <I>false</I> -- otherwise
    */
    public boolean isSentByAgent() throws NotesException {
        boolean sba;
        TRACE_MSG("E:isSentByAgnet() ");

        // Only the presence of $AssistMail is tested, not its value.
        sba = findItem("$AssistMail") != null;

        TRACE_MSG("X:isSentByAgnet() Result:" + sba);
        return sba;
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Indicates whether a document has been signed.
     @return boolean -- <I>true</I> if this document has been signed, <code>false</code> otherwise
    */
    public boolean isSigned() throws NotesException {
        boolean signed;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("X:isSigned() Result:" + cachedData.doc.isSigned);

            signed = cachedData.doc.isSigned;
        } // end synch
        return signed;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Indicates whether the <code>signOnSend</code> property is set for a document.
     @return boolean <I>true</I> -- is set; <I>false</I> -- otherwise
    */
    public boolean isSignOnSend() throws NotesException {

        boolean soso;
        synchronized (this) {
            validate(true, true, true);
            TRACE_MSG("X:isSignOnSend() Result:" + cachedData.doc.flags.isSignOnSend);

            soso = cachedData.doc.flags.isSignOnSend;
        } // end synch
        return soso;
    }

    public void setSignOnSend(boolean flag) throws NotesException {

        TRACE_MSG("E:setSignOnSend(boolean) " + flag);

        synchronized (this) {
            validate(true, true, true);

            cachedData.doc.flags.isSignOnSend = flag;

            buildHdrTrans();
        } // end synch

        TRACE_MSG("X:setSignOnSend(boolean) " + flag);

    }

    //-------------------------------------------------------------------------------------------------
    /**
     Indicates whether a Document is valid.
     @return boolean -- <I>true</I> if this <code>Document</code> is valid, <I>false</I> if it has been deleted
    */
    public boolean isValid() throws NotesException {
        boolean valid;
        synchronized (this) {
            // Checked before validate because validate is called with be false and would not
            // reject a deleted document.
            if (deleted)
                return false;

            validate(false, true, true);
            TRACE_MSG("I:isValid() Result:" + cachedData.doc.isValid);
            valid = cachedData.doc.isValid;
        } // end synch
        return valid;
    }



    /**
     Indicates whether a document has been deleted.
     @return boolean <I>true</I> -- the document has been deleted; <I>false</I> -- otherwise
    */
    public boolean isDeleted() throws NotesException {
        boolean dee;
        synchronized (this) {
            // Only remove and removePermanently set the local flag; otherwise the server is asked.
            if (deleted)
                return true;

            validate(false, true, true);
            dee = rDocument.isDeleted();

            TRACE_MSG("I:isDeleted() Result:" + dee);
        } // end synch
        return dee;
    }

    /**
     Returns the folder references of this document, or null.
     @return Vector -- the folder references
    */
    public Vector getFolderReferences() throws NotesException {
        Vector v = null;
        validate(true, true, true);
        String[] lstra = rDocument.getFolderReferences();
        if (lstra != null)
            v = Utils.strArrayToVector(lstra);

        return v;
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Makes this Document a response to the specified document.
     @param doc Document -- the parent document
    */
    public void makeResponse(lotus.domino.Document doc) throws NotesException {
        if (doc == null)
            throw new NotesException(4187, JavaString.getString("parent_document_required"));

        TRACE_MSG("E:makeResponse(Document) " + doc);
        synchronized (this) {
            sendUpdates(); // validates against self
            // The server's updated data replaces the cache, so isResponse and
            // getParentDocumentUNID show the new parent without another call.
            updateCache(rDocument.makeResponse(((Document) doc).getRDocument()));
        }

        TRACE_MSG("X:makeResponse(Document) " + doc);
    }



    //-------------------------------------------------------------------------------------------------
    /**
     Puts a document in a folder, creating the folder if needed.
     @param folderName String -- name of the folder in which to put the document
    */
    public void putInFolder(String folderName) throws NotesException {
        TRACE_MSG("E:putInFolder(String) " + folderName);
        validate(true, false, true);
        rDocument.putInFolder(STR(folderName), true);
        TRACE_MSG("X:putInFolder(String) " + folderName);
    }
    /**
     Puts a document into a folder.
     @param folderName String -- name of the folder in which to put the document
     @param createflag If the folder name doesn't exist, <I>true</I> creates it, <I>false</I> does not
    */
    public void putInFolder(String folderName, boolean createflag) throws NotesException {
        TRACE_MSG("E:putInFolder(String) " + folderName);
        validate(true, false, true);
        rDocument.putInFolder(STR(folderName), createflag);
        TRACE_MSG("X:putInFolder(String) " + folderName);
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Deletes a document.
     @param force boolean -- passed through to the server as the force flag
     @return boolean -- <I>true</I> the Document was removed, <I>false</I> otherwise
    */
    public boolean remove(boolean force) throws NotesException {
        TRACE_MSG("E:remove(boolean) " + force);

        synchronized (this) {
            sendUpdates(); // send updates...
            // A true result makes later validated calls fail with error 4376.
            deleted = rDocument.remove(force);
        }

        TRACE_MSG("E:remove(boolean) " + force + " Result:" + deleted);
        return deleted;
    }



    /**
     Deletes a document from the database permanently.
     @param force boolean -- passed through to the server as the force flag
     @return boolean -- <I>true</I> the Document was removed, <I>false</I> otherwise
    */
    public boolean removePermanently(boolean force) throws NotesException {
        TRACE_MSG("E:removePermanently(boolean) " + force);

        synchronized (this) {
            sendUpdates(); // send updates...
            deleted = rDocument.removePermanently(force);
        }

        TRACE_MSG("E:removePermanently(boolean) " + force + " Result:" + deleted);
        return deleted;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Removes a document from a folder.
     @param folderName String -- the folder from which to remove the document
    */
    public void removeFromFolder(String folderName) throws NotesException {
        TRACE_MSG("E:removeFromFolder(String) " + folderName);
        validate(true, false, true);
        rDocument.removeFromFolder(STR(folderName));
        TRACE_MSG("X:removeFromFolder(String) " + folderName);
    }

    //-------------------------------------------------------------------------------------------------
    /**
     Removes a specified Item from a document.
     @param name String -- the name of the Item to be removed
    */
    public void removeItem(String name) throws NotesException {
        // Queues a remove-by-name transaction and moves every cached item of that name to
        // deleteVector. The Item objects are recycled only after the next flush.
        TRACE_MSG("E:removeItem(String) " + name);
        synchronized (this) {
            validate(true, true, true);

            buildRmItem(name);
            deleteItems(name);
        }
        TRACE_MSG("X:removeItem(String) " + name);
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Removes a specified Item from a document.
     @param item Item -- the Item to be removed
    */
    void removeItem(Item item) throws NotesException {
        // Removes one specific item. The transaction names the item's remote object and its client
        // ID rather than a name, so other items of the same name stay in itemVector.
        TRACE_MSG("E:" + item + ":Document.removeItem(Item) " + item);
        synchronized (this) {
            validate(true, true, true);

            UpdateDoc up = new UpdateDoc();
            up.notUsed(true); // set union to *something*

            addTrans(new Transaction("", item.getRItem(false), 6,
                                     item.newID, up));
            item.markDeleted();
            itemVector.removeElement(item);
            deleteVector.addElement(item);
        }
        TRACE_MSG("X:removeItem(item) " + item);


    }


    //-------------------------------------------------------------------------------------------------
    /**
     Renders this document into an existing RichTextItem.
     @return boolean -- the status of the operation
     @param item RichTextItem -- the rich-text Item to render into
    */
    public boolean renderToRTItem(lotus.domino.RichTextItem item) throws NotesException {
        TRACE_MSG("E:renderToRTItem(RichTextItem) " + item);
        boolean result;

        if (item == null)
            throw new NotesException(4444, JavaString.getString("missing_item_object"));

        sendUpdates(); // make sure no updates are pending
        result = rDocument.renderToRTItem(((RichTextItem) item).getRRichTextItem());

        TRACE_MSG("X:renderToRTItem(RichTextItem) " + item + " Result:" + result);
        return result;
    }





    //-------------------------------------------------------------------------------------------------

    /**
     Replaces the value of a Notes Item.
     If an Item doesn't already exist, it is added.
     @return Item -- replaced value of Notes Item
     @param name String -- name of Item to replace
     @param valobj Object -- new value
    */
    public lotus.domino.Item replaceItemValue(String name, Object valobj) throws NotesException {
        // The first item whose name matches, ignoring case, is rewritten in place, and a single
        // replace transaction is queued by name. Any further items of that name are marked deleted
        // and dropped from itemVector. When nothing matches, appendItemValue is called after the
        // lock is released, and it takes every append path, including the immediate server call
        // for some value kinds.
        TRACE_MSG("E:replaceItemValue(String, Object) " + name + " , " + valobj);
        Item newItem = null;
        boolean replaced = false;

        ItemValue value = new ItemValue();
        Utils.buildItemValue(valobj, value);

        synchronized (this) {
            validate(true, true, true);

            int i = 0;
            while (i < itemVector.size()) {
                Item oldItem = (Item) itemVector.elementAt(i);
                if (name.equalsIgnoreCase(oldItem.getNameNoValidate())) {

                    if (replaced == false) { // it is the first one found...
                        oldItem.reInit(value); // oldItem now represents the new object
                        replaced = true;

                        buildReplaceTrans(name, value);

                        newItem = oldItem;
                        i++;
                    } else // all others go away
                    {
                        oldItem.markDeleted();
                        itemVector.removeElementAt(i);
                    }
                } else i++;
            }
            // now we sync with the new item to make sure the replace is not overridden...
            if (replaced == true) {
                synchronized (newItem) {
                    newItem.checkForcedUpdates();
                } // sync'd with new item - will update if necessary
            }
        }
        if (!replaced)
            newItem = (Item) appendItemValue(name, valobj); // do all native branches for appends...
        TRACE_MSG("X:replaceItemValue(String, Object) " + name + " , " + valobj);

        return newItem;
    }


    /**
     * Serializes obj with Java object serialization and stores the bytes under the given class
     * name. That name is recorded as given and need not be the object's own class.
     */
    public lotus.domino.Item replaceItemValueCustomData(String itemName, String customDataClassName, Object obj) throws IOException, NotesException {
        validateVersion(1, 10);
        synchronized (this) {
            validate(true, false, false); // validate self, but do not send updates

            lotus.domino.Item result = null;

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            byte[] temp = new byte[50];
            byte[] cdata = baos.toByteArray();
            oos.close();
            result = replaceItemValueCustomDataBytes(itemName, customDataClassName, cdata);
            return result;
        }
    }

    public lotus.domino.Item replaceItemValueCustomData(String itemName, Object obj) throws IOException, NotesException {
        // This form records the object's runtime class name, so obj must not be null.
        return replaceItemValueCustomData(itemName, obj.getClass().getName(), obj);
    }

    /**
     * Stores the bytes with the encoded class name in front, so a reader can tell which class the
     * data belongs to. Null or empty data stores nothing and returns null.
     */
    public lotus.domino.Item replaceItemValueCustomDataBytes(String name, String cDataClassName, byte[] value) throws IOException, NotesException {
        validateVersion(1, 10);
        Item newItem = null;
        boolean replaced = false;
        cDataClassName = this.STR(cDataClassName);// the user may have given us a non-string class name;

        byte[] classBytes = Utils.getLMBCS(this.getSession(), cDataClassName);
        if ((value == null) || (value.length == 0))
            return null;
        // increment the length to include the length byte itself...
        int tsize = classBytes.length + value.length + 1;
        // Worked example: a class name of 3 encoded bytes and 10 data bytes gives 3 + 10 + 1 = 14,
        // which is also the length of octetArray. The whole value is capped at 64000 bytes.
        if (tsize > 64000)
            throw new NotesException(4581, JavaString.getString("custom_data_too_big"));
        // The name length must fit in the single leading byte. The (byte) cast below keeps only
        // the low 8 bits, so 255 is the longest name length it can record.
        if (classBytes.length > 0xff)
            throw new NotesException(4581, JavaString.getString("custom_data_too_big"));

        // layout: class name length byte, class name, data
        ItemValue iv = new ItemValue();
        byte[] octetArray = new byte[1 + classBytes.length + value.length];
        octetArray[0] = (byte) classBytes.length;
        System.arraycopy(classBytes, 0, octetArray, 1, classBytes.length);
        System.arraycopy(value, 0, octetArray, 1 + classBytes.length, value.length);

        iv.OctetArray(octetArray);

        synchronized (this) {
            validate(true, true, true);

            int i = 0;
            while (i < itemVector.size()) {
                Item oldItem = (Item) itemVector.elementAt(i);
                if (name.equalsIgnoreCase(oldItem.getNameNoValidate())) {

                    if (replaced == false) { // it is the first one found...
                        oldItem.reInit(iv); // oldItem now represents the new object
                        replaced = true;

                        buildReplaceTransCustomData(name, iv);

                        newItem = oldItem;
                        i++;
                    } else // all others go away
                    {
                        oldItem.markDeleted();
                        itemVector.removeElementAt(i);
                    }
                } else i++;
            }
            // now we sync with the new item to make sure the replace is not overridden...
            if (replaced == true) {
                synchronized (newItem) {
                    newItem.checkForcedUpdates();
                } // sync'd with new item - will update if necessary
            }



            // No item of that name was found, so a new one is built locally with the next client
            // ID and queued as a custom-data append, as on appendItemValue's local path.
            if (replaced == false) {
                if (deleteVector.size() > 0)
                    sendUpdates(); // in case of rm/append of same item...

                ItemData idata = new ItemData();
                idata.flags = new ItemFlags();
                // Unlike items made by appendItemValue, custom-data items are not marked summary.
                idata.flags.isSummary = false;
                idata.flags.isSaveToDisk = true;
                idata.name = name;
                idata.type = 14;
                idata.values = iv;
                newItem = new Item(this, idata, ++lastNewID);
                buildAppendTransCustomData(name, iv, lastNewID);
                itemVector.insertElementAt(newItem, 0);
            } // add new item to vector


        } // synch

        return newItem;
    }


    //-------------------------------------------------------------------------------------------------
    /**
     Saves a document, sending any pending updates with it.
     @return boolean -- <I>true</I> document was saved, <I>false</I> otherwise
     @exception NotesException
    */
    public boolean save() throws NotesException {
        return save(false, false, false);
    }

    /**
     Saves a document, sending any pending updates with it.
     @return boolean -- <I>true</I> document was saved, <I>false</I> otherwise
     @param force boolean -- passed through to the server as the force flag
     @exception NotesException
    */
    public boolean save(boolean force) throws NotesException {
        return save(force, false, false);
    }



    /**
     Saves a document, sending any pending updates with it.
     @return boolean -- <I>true</I> document was saved, <I>false</I> otherwise
     @param frc boolean -- passed through to the server as the force flag
     @param cr boolean -- passed through to the server as the create response flag
     @exception NotesException
    */
    public boolean save(boolean frc, boolean cr) throws NotesException {
        return save(frc, cr, false);
    }

    //-------------------------------------------------------------------------------------------------
    /**
     Saves a document, sending any pending updates with it.
     @return boolean -- <I>true</I> document was saved, <I>false</I> otherwise
     @param forc boolean -- passed through to the server as the force flag
     @param crespnse boolean -- passed through to the server as the create response flag
     @param mrd boolean -- passed through to the server as the mark read flag
     @exception NotesException
    */
    public boolean save(boolean forc, boolean crespnse, boolean mrd) throws NotesException {
        // Batches like computeWithForm. The queued transactions go with the save, and the returned
        // holder updates their items. The cache takes the server's fresh data only when the save
        // succeeded. If the remote call throws, the queue is kept.
        TRACE_MSG("E:save(boolean, boolean, boolean) " + forc + " , " + crespnse + " , " + mrd);
        boolean rt;
        DocDataHolder newDoc = new DocDataHolder();

        synchronized (this) { // send updates and save in one atomic operation
            validate(true, false, true);
            ArrayOfTransactionsHolder aotrh = getUpdates();
            rt = rDocument.save(forc, crespnse, mrd, aotrh, newDoc);
            putUpdates(aotrh);

            if (rt) // the save worked...
                updateCache(newDoc.value);
        }

        TRACE_MSG("X:save(boolean, boolean, boolean) " + forc + " , " + crespnse + " , " + mrd + " Result:" + rt);

        return rt;
    }




    //-------------------------------------------------------------------------------------------------
    /**
     Mails the document to the given recipients, sending any pending updates first.
    */
    public void send(Vector recipients) throws NotesException {
        send(false, recipients);
    }

    public void send(boolean flag, Vector recipients) throws NotesException {
        TRACE_MSG("E:send(boolean, Vector) " + flag + " , " + recipients);

        sendUpdates(); // send any updates...
        rDocument.send(flag, Utils.strVectorToArray(recipients));

        TRACE_MSG("X:send(boolean, Vector) " + flag + " , " + recipients);

    }


    public void send(String recipient) throws NotesException {
        send(false, recipient);
    }


    public void send(boolean ressReq, String recipient) throws NotesException {
        TRACE_MSG("E:send(boolean, String) " + ressReq + " , " + recipient);

        sendUpdates(); // send any updates...
        String[] arra = new String[1];
        arra[0] = STR(recipient);
        rDocument.send(ressReq, arra);

        TRACE_MSG("X:send(boolean, String) " + ressReq + " , " + recipient);

    }

    /**
     * Sending without recipients requires protocol 1.9 and passes a null recipient list.
     */
    public void send(boolean ressReq) throws NotesException {
        TRACE_MSG("E:send(boolean) " + ressReq);
        if (!isProtocolVersionAtLeast(1, 9))
            throw notSupported();
        send(ressReq, (Vector) null);
        TRACE_MSG("X:send(boolean) " + ressReq);

    }


    public void send() throws NotesException {
        TRACE_MSG("E:send()");

        if (!isProtocolVersionAtLeast(1, 9))
            throw notSupported();
        send(false, (Vector) null);
        TRACE_MSG("X:send()");

    }



    //-------------------------------------------------------------------------------------------------
    /**
     Signs a document.
     @exception NotesException
    */
    public void sign() throws NotesException {
        TRACE_MSG("E:sign()");
        sendUpdates(); // send any pending updates...
        rDocument.sign();
        // set cache
        synchronized (this) {
            // The cache is marked signed locally instead of being reloaded from the server.
            if (haveCachedData)
                cachedData.doc.isSigned = true;
        }
        TRACE_MSG("X:sign()");

    }


    public void generateXML(Writer w) throws NotesException, IOException {
        // The writer is neither flushed nor closed here.
        w.write(generateXML());

    }

    public String generateXML() throws NotesException {
        validate(true, false, true);
        Session s = (Session) (parentDB.getParent());

        // Requires protocol 1.2 or later on the session.
        if (s.isProtocolVersionAtLeast( (long) 1, (long) 2))
            return rDocument.generateXML();
        else throw s.notSupported();
    }


    private Session getSession() throws NotesException {
        return (Session) (((Database) getParentDatabase()).getParent());
    }


    public void generateXML(Object xslObject, XSLTResultTarget result) throws IOException, NotesException {


        // The whole document is built as one XML string in memory before the transform runs.
        String xml = this.generateXML();
        InputSource source =
            NotesEntityResolver.newEntityInputSource
            (new StringReader(xml), this, null);

        Processor p = new Processor();
        p.process(this.getSession(), source, xslObject, result);

    }

    public lotus.domino.MIMEEntity createMIMEEntity() throws NotesException {
        MIMEEntity result = null;

        synchronized (this) {
            TRACE_MSG("E:createMIMEEntity");

            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            result = null;
            synchronized (this) {
                validate(true, false, true);
                // Queued item changes are sent first so that the server creates the entity on
                // current data.
                sendUpdates(); // send any updates...
                MIMEEntityDataStructs mimeds = rDocument.createMIMEEntity("body");
                result = new MIMEEntity(this, null, mimeds);
            }

            TRACE_MSG("X:createMIMEEntity");
        }
        return (lotus.domino.MIMEEntity) result;
    }

    public lotus.domino.MIMEEntity createMIMEEntity(String type) throws NotesException {
        MIMEEntity result = null;

        synchronized (this) {
            TRACE_MSG("E:createMIMEEntity(String)");

            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            result = null;
            synchronized (this) {
                validate(true, false, true);
                sendUpdates(); // send any updates...
                MIMEEntityDataStructs mimeds = rDocument.createMIMEEntity(type);
                result = new MIMEEntity(this, null, mimeds);
            }

            TRACE_MSG("X:createMIMEEntity(String)");
        }
        return (lotus.domino.MIMEEntity) result;
    }


    public boolean closeMIMEEntities() throws NotesException {
        synchronized (this) {
            TRACE_MSG("E:closeMIMEEntities");

            boolean result = false;

            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            synchronized (this) {
                validate(true, false, true);
                // This form closes the body item with finalClose false.
                result = rDocument.closeMIMEEntities("body", false);
            }

            TRACE_MSG("X:closeMIMEEntities");
            return result;
        }

    }

    public boolean closeMIMEEntities(boolean finalClose) throws NotesException {

        synchronized (this) {
            TRACE_MSG("E:closeMIMEEntities(boolean)");

            boolean result = false;

            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            synchronized (this) {
                validate(true, false, true);
                result = rDocument.closeMIMEEntities("body", finalClose);
            }

            TRACE_MSG("X:closeMIMEEntities(boolean)");
            return result;
        }
    }


    public boolean closeMIMEEntities(boolean finalClose, String type) throws NotesException {

        synchronized (this) {
            TRACE_MSG("E:closeMIMEEntities(boolean,String)");

            boolean result = false;

            if (!isProtocolVersionAtLeast(1, 10))
                throw notSupported();

            synchronized (this) {
                validate(true, false, true);
                result = rDocument.closeMIMEEntities(type, finalClose);
            }

            TRACE_MSG("X:closeMIMEEntities(boolean,String");
            return result;
        }

    }

    public Vector getReceivedItemText() throws NotesException {
        Vector result = null;
        synchronized (this) {
            validateVersion(1, 10);
            validate(true, false, true);
            String[] lstra = rDocument.getReceivedItemText();
            if (lstra != null)
                result = Utils.strArrayToVector(lstra);
            return result;
        }
    }


    /**
     * Returns the list of users and/or servers that have the document locked.
     * The list is cached until the next lock change.
     *
     * @return Vector - list of users/servers that have document locked
     */

    public Vector getLockHolders() throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        // The cached Vector itself is returned, so callers share one instance until a lock change
        // clears the cache.
        if (lockholdersincache)
            return vlockholders;
        vlockholders = Utils.strArrayToVector(rDocument.getLockHolders());
        lockholdersincache = true;
        return vlockholders;
    }

    /**
     * Locks the document.
     * @return boolean - on true the lock was successful, on false the lock failed
     */
    public boolean lock() throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        // The holder cache is cleared whether or not the lock was obtained.
        boolean result = rDocument.lock(3831, false);
        lockholdersincache = false;
        return result;
    }


    /**
     * Locks the document.
     * @param makeProvisional - whether the lock may be provisional
     * @return  - true the lock was successful, false otherwise
     *
     */
    public boolean lock(boolean makeProvisional) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        boolean result = rDocument.lock(3831, makeProvisional);
        lockholdersincache = false;
        return result;

    }

    /**
     * Locks the document for the given name; an empty name locks it for the current user.
     * @return  - true the lock was successful, false otherwise
     *
     */
    public boolean lock(String fieldName) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        // Only the empty string falls back to lock(); a null name is passed on to lockS.
        if ("".equals(fieldName))
            return lock();
        boolean result = rDocument.lockS(3831, fieldName, false);
        if (result) {
            lockholdersincache = false;
        }
        return result;

    }

    /**
     * Locks the document for the given name; an empty name locks it for the current user.
     * @param makeProvisional - whether the lock may be provisional
     * @return  - true the lock was successful, false otherwise
     *
     */
    public boolean lock(String fieldName, boolean makeProvisional) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        if ("".equals(fieldName))
            return lock(makeProvisional);
        boolean result = rDocument.lockS(3831, fieldName, makeProvisional);
        if (result) {
            lockholdersincache = false;
        }
        return result;
    }

    /**
     * A list version of lock.
     *
     * @return boolean - true on success false on fail
     */

    public boolean lock(Vector fields) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        boolean result = rDocument.lockA(3831, Utils.strVectorToArray(fields), false);
        if (result) {
            lockholdersincache = false;
        }
        return result;
    }

    /**
     * A list version of lock.
     *
     * @see <A HREF="#lock">lock</A>
     *
     * @return boolean - true on success false on fail
     */

    public boolean lock(Vector fields, boolean makeProvisional) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        boolean result = rDocument.lockA(3831, Utils.strVectorToArray(fields), makeProvisional);
        if (result) {
            lockholdersincache = false;
        }
        return result;
    }

    /**
     * This method removes a lock that has been set by calling the
     * lock method.
     *
     * @see <A HREF="#lock">lock</A>
     */

    public void unlock() throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        rDocument.unlock();
        vlockholders = null;
        lockholdersincache = false; // all is removed
    }

    /**
     * Places a provisional lock on the document.
     *
     * @return  - true the lock was successful, false otherwise
     *
     */

    public boolean lockProvisional() throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        // Provisional locks pass 3832 where lock passes 3831.
        boolean result = rDocument.lock(3832, true);
        if (result) {
            lockholdersincache = false;
        }
        return result;
    }

    /**
     * Places a provisional lock on the document for the given name; an empty
     * name locks it for the current user.
     *
     * @return  - true the lock was successful, false otherwise
     *
     */

    public boolean lockProvisional(String fieldName) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        if ("".equals(fieldName))
            return lockProvisional();
        boolean result = rDocument.lockS(3832, fieldName, true);
        if (result) {
            lockholdersincache = false;
        }
        return result;
    }

    /**
     * List version of lockProvisional
     * <b>SEE lockProvisional</B>
     */

    public boolean lockProvisional(Vector fields) throws NotesException {
        validate(true, false, true);
        validateVersion(1, 10);
        boolean result = rDocument.lockA(3832, Utils.strVectorToArray(fields), true);
        if (result) {
            lockholdersincache = false;
        }
        return result;
    }





    public void markUnread() throws NotesException {
        throw notImplemented();
    }


    public void markUnread(String s) throws NotesException {
        throw notImplemented();
    }

    public void markRead() throws NotesException {
        throw notImplemented();
    }


    public void markRead(String s) throws NotesException {
        throw notImplemented();
    }


    /**
     * Returns the universal ID of the document, or null if it cannot be read.
     * @return the string representation of the document
     */
    public String toString() {
        // May make a server call to load the cache. Returns null rather than throwing if that
        // fails.
        try {
            return getUniversalID();
        } catch (Exception e) {
            return null;
        }
    }


    // Helper methods for NCSO classes
    // ------------------------------------------------------------------------------------------
    IDocument getRDocument() throws NotesException {
        // Validating first lets a document built from a note ID obtain its remote object before it
        // is handed out.
        validate(true, false, true);
        return rDocument;
    }

    void addItemToCache(Item item) throws NotesException {
        TRACE_MSG("E:addItemToCache(Item)" + item);
        synchronized (this) {
            validate(true, true, true); // must have cache on doc to add item
            itemVector.addElement(item);
        }
        TRACE_MSG("X:addItemToCache(Item)" + item);
    }



    /**
     * Only the flag is cleared. itemVector keeps its Item objects so the next load can
     * reinitialise them in place.
     */
    void freeCache() {
        TRACE_MSG("E:freeCache()");
        synchronized (this) {
            haveCachedData = false;
        }
        TRACE_MSG("X:freeCache()");
    }

    void refreshCache() throws NotesException {
        TRACE_MSG("E:refreshCache()");
        synchronized (this) {
            haveCachedData = false;
            validate(false, true, true); // will force recache since its false...
        }
        TRACE_MSG("X:refreshCache()");
    }



    //-------------------------------------------------------------------------------------------------
    // NOT EXPOSED TO CLIENT
    //-------------------------------------------------------------------------------------------------
    //
    private Item findItem(String name) throws NotesException { // get item by name
        TRACE_MSG("E:findItem(String)" + name);

        synchronized (this) //-- lock this to protect issues with other things nulling the cache
        {
            validate(true, true, true); // validate self

            for (int i = 0; i < itemVector.size(); i++) {
                Item n = (Item) itemVector.elementAt(i);
                // The first case-insensitive match wins, so a local append at the front shadows
                // older items of the same name.
                if (name.equalsIgnoreCase(n.getNameNoValidate())) {
                    TRACE_MSG("X:findItem(String)" + name + " Result:found");
                    n.validate();
                    return n;
                }
            }
        } // end synch
        TRACE_MSG("X:findItem(String)" + name + " Result:notFound");
        return null;
    }

    private Item findItem(int newID) throws NotesException { // get item by its newID
        TRACE_MSG("E:findItem(Int)" + newID);

        synchronized (this) //-- lock this to protect issues with other things nulling the cache
        {
            validate(true, true, true); // validate self

            for (int i = 0; i < itemVector.size(); i++) {
                Item n = (Item) itemVector.elementAt(i);
                try {
                    // Returns the item that holds this client ID. IDs restart with each batch, so
                    // a match refers only to transactions of the current batch.
                    if (n.newID == newID) {
                        TRACE_MSG("X:findItem(Int)" + newID + " Result:found");
                        return n;
                    }
                } catch (Exception e) {
                    // ignore...
                }
            }
        } // end synch

        TRACE_MSG("X:findItem(Int)" + newID + " Result:notFound");
        return null;
    }



    //-------------------------------------------------------------------------------------------------
    // DELETE ALL THE ITEMS WITH THIS NAME FROM THE ITEMVECTOR AND ADD
    // THEM TO THE DELETEVECTOR (WILL BE RECYCLED AFTER DOCUMENT IS UPDATED)
    //-------------------------------------------------------------------------------------------------
    protected void deleteItems(String name) throws NotesException {
        TRACE_MSG("E:deleteItems(String)" + name);

        synchronized (this) {
            int i = 0;
            Item n;

            // delete all the items
            while (i < itemVector.size()) {
                n = (Item) itemVector.elementAt(i);
                // i advances only when nothing was removed, because removeElementAt shifts the
                // next item into slot i.
                if (name.equalsIgnoreCase(n.getNameNoValidate())) {
                    n.markDeleted();
                    itemVector.removeElementAt(i);
                    deleteVector.addElement(n);
                } else
                    i++;
            }
        } // end synch
        TRACE_MSG("X:deleteItems(String)" + name);

    }

    //-------------------------------------------------------------------------------------------------
    // CACHING CODE
    //-------------------------------------------------------------------------------------------------
    //
    private void updateCache(DocData docData) throws NotesException {
        // Brings itemVector into line with a fresh server snapshot. Items are matched by remote
        // ID, so an existing Item object is reinitialised in place and callers that still hold it
        // see the new value. Server items with no match become new Item objects, or RichTextItem
        // objects when the data carries a rich-text object.
        TRACE_MSG("E:" + docData.doc.UNID + ":Document.updateCache(DocData)" + docData);
        boolean match = false;

        synchronized (this) //-- lock this to protect issues with other things nulling the cache
        {
            haveCachedData = true; // we are updating the cache
            haveRemoteRef = true;
            cachedData = docData; // replace cached Data

            for (int i = 0; i < docData.items.length; i++) {
                ItemData item = docData.items[i];
                match = false;

                for (int j = 0; j < itemVector.size(); j++) {
                    Item n = (Item) itemVector.elementAt(j);
                    if (n.idEqual(item.remoteID)) {
                        TRACE_MSG("I:" + docData.doc.UNID + ":Document.updateCache() " + item.name + " Result:Found");
                        match = true;
                        n.reInit(item);
                        // Every match takes one more client reference on the existing Item.
                        n.incClientRefCount();
                        break;
                    }
                }

                // A server item with no cached counterpart is added at the end of itemVector,
                // after any local appends at the front.
                if (!match) {
                    TRACE_MSG("I:" + docData.doc.UNID + ":Document.updateCache() " + item.name + " Result:NotFound");
                    if (item.RTObject != null) // if we got rich text...
                        itemVector.addElement(new RichTextItem(this, item));
                    else itemVector.addElement(new Item(this, item)); // create new item
                }
            }
            // Stale entries are looked for only when the counts differ. Example: the server sends
            // 3 items and the vector now holds 4 after matching, so the one whose remote ID is not
            // among the 3 is removed and recycled.
            if (docData.items.length != itemVector.size()) {
                // we have to purge the difference - some of the data must have been removed from this document
                for (int h = 0; h < itemVector.size();) {
                    match = false;
                    Item n = (Item) itemVector.elementAt(h);
                    for (int i = 0; i < docData.items.length; i++) {
                        if (n.idEqual(docData.items[i].remoteID)) {
                            match = true; // gotta keep this one
                            break;
                        }
                    }
                    // h is not advanced after a removal because removeElementAt shifts the next
                    // entry into slot h.
                    if (!match) {
                        itemVector.removeElementAt(h);
                        n.recycle();
                    } else h++;
                }
            }
        } // end synch
        TRACE_MSG("X:" + docData.doc.UNID + ":Document.updateCache(DocData)" + docData);
    }



    //-------------------------------------------------------------------------------------------------
    // UPDATE MECHANISM
    //-------------------------------------------------------------------------------------------------
    void sendUpdates() throws NotesException {
        // Flushes queued transactions ahead of any server call that must see them. With an empty
        // queue no call is made, and deleteVector is left untouched.
        TRACE_MSG("E:sendUpdates()");

        synchronized (this) //-- lock this to protect issues with other things nulling the cache
        {
            validate(true, true, true);
            ArrayOfTransactionsHolder aotrh = getUpdates();

            if (aotrh.value.length != 0) // were there updates?
            {
                rDocument.doUpdates(aotrh);
                putUpdates(aotrh);
            }
        } // end synch

        TRACE_MSG("X:sendUpdates()");
    }


    //-------------------------------------------------------------------------------------------------
    // we get all of the pending transactions in the vector, and copy them into an array for delivery.
    //-------------------------------------------------------------------------------------------------
    private ArrayOfTransactionsHolder getUpdates() {
        // Copies the queue into an array without clearing it. transVector is emptied only by
        // putUpdates after the server call returns, so if that call throws, the transactions stay
        // queued for the next flush.
        int size = transVector.size();
        TRACE_MSG("I:getUpdates - sending " + size + " transactions");

        Transaction[] trans = new Transaction[size];
        ArrayOfTransactionsHolder arr = new ArrayOfTransactionsHolder(trans);

        for (int i = 0; i < size; i++)
            trans[i] = (Transaction) transVector.elementAt(i);

        return arr;
    }

    //-------------------------------------------------------------------------------------------------
    // PUT UPDATES PUSHES THE RETURNED TRANSACTIONS BACK TO THEIR ITEMS AND CLEARS THE PENDING ONES
    //-------------------------------------------------------------------------------------------------
    private void putUpdates(ArrayOfTransactionsHolder aotrh) throws NotesException {
        // The holder comes back from the server, and each returned transaction is handed to the
        // item whose client ID it carries. Each clientId is expected to name an item still present
        // in itemVector.
        for (int i = 0; i < aotrh.value.length; i++) {
            Transaction t = aotrh.value[i];
            Item nI = findItem(t.clientId);
            nI.reInit(t);
        }

        // clean up all the transactions
        transVector.removeAllElements();
        // Items removed since the last flush are recycled only now, after the server call that
        // carried their removal has returned.
        recycle(deleteVector);
        deleteVector.removeAllElements();
        // Client IDs restart at 1 for the next batch, so they are unique only among the
        // transactions pending at one time.
        lastNewID = 0;
    }



    //-------------------------------------------------------------------------------------------------
    // HERE ARE THE HELPER FUNCTIONS TO BUILD A TRANSACTION TO BE ADDED TO THE TRANVECTOR
    //-------------------------------------------------------------------------------------------------
    void addTrans(Transaction nv) // add a transaction to the transaction vector
    {
        TRACE_MSG("I:addTrans(Transaction)" + nv);
        synchronized (this) {
            transVector.addElement(nv);
        }
    }

    private void buildRmItem(String name) {
        TRACE_MSG("E:buildRmItem(String)" + name);
        UpdateDoc un = new UpdateDoc();
        un.notUsed(true); // set union to *something*
        // The remove carries the name only, with no remote object and client ID 0.
        addTrans(new Transaction(name, null, 6, 0, un));
        TRACE_MSG("X:buildRmItem(String)" + name);
    }

    private void buildHdrTrans() // synched by caller
    {
        TRACE_MSG("E:buildHdrTrans()");
        // Reads cachedData, so callers must have loaded the cache first; all three setters
        // validate with cacheRqd true.
        DocFlags flg = new DocFlags();
        flg.isEncryptOnSend = cachedData.doc.flags.isEncryptOnSend;
        flg.isSaveMessageOnSend = cachedData.doc.flags.isSaveMessageOnSend;
        flg.isSignOnSend = cachedData.doc.flags.isSignOnSend;

        UpdateDoc up = new UpdateDoc();
        up.docFlgs(flg);

        addTrans(new Transaction("", null, 1, 0, up));
        TRACE_MSG("X:buildHdrTrans()");

    }

    private void buildAppendTrans(String name, ItemValue value, int id) {
        TRACE_MSG("E:buildAppendTrans(ItemValue, int)" + name + " , " + value);
        UpdateDoc un = new UpdateDoc();
        un.newVal(value);
        addTrans(new Transaction(name, null, 3, id, un));
        TRACE_MSG("X:buildAppendTrans(String, ItemValue, int)" + name + " , " + value);

    }

    private void buildReplaceTrans(String name, ItemValue value) {
        TRACE_MSG("E:buildReplaceTrans(String, ItemValue)" + name + " , " + value);
        UpdateDoc un = new UpdateDoc();
        un.repVal(value);
        // Replace transactions carry client ID 0 and identify the item by name.
        addTrans(new Transaction(name, null, 2, 0, un));
        TRACE_MSG("X:buildReplaceTrans(String, ItemValue)" + name + " , " + value);
    }

    private void buildReplaceTransCustomData(String name, ItemValue value) {
        TRACE_MSG("E:buildReplaceTransCustomData(String, ItemValue)" + name + " , " + value);
        UpdateDoc un = new UpdateDoc();
        un.repCustDataVal(value);
        addTrans(new Transaction(name, null, 8, 0, un));
        TRACE_MSG("X:buildReplaceTransCustomData(String, ItemValue)" + name + " , " + value);
    }

    private void buildAppendTransCustomData(String name, ItemValue value, int id) {
        TRACE_MSG("E:buildAppendTransCustomData(String, ItemValue)" + name + " , " + value);
        UpdateDoc un = new UpdateDoc();
        un.newCustDataVal(value);
        addTrans(new Transaction(name, null, 9, id, un));
        TRACE_MSG("X:buildAppendTransCustomData(String, ItemValue)" + name + " , " + value);
    }



    //-------------------------------------------------------------------------------------------------
    //
    private void validate(boolean be, boolean cacheRqd, boolean refRqd) throws NotesException {
        // Guard run before most operations. be checks the local deleted flag. refRqd and cacheRqd
        // both demand a remote reference, and cacheRqd also demands the item cache. A document
        // built from a note ID alone has neither, and gets both here in one fetch.
        synchronized (this) //-- lock this to protect issues with other things nulling the cache
        {
            // first check if the object is deleted
            if (be && deleted)
                throw new NotesException(4376, JavaString.getString("object_deleted"));

            checkValid();

            // if we dont have a remote reference, we gotta try to get another one from the parentDatabase
            if ((refRqd && !haveRemoteRef) || (cacheRqd && !haveRemoteRef)) {
                TRACE_MSG("I:Document.validate - getting remote reference");
                DocData data = parentDB.getDocDataByID(noteIDStr, DCindex, parentDC);
                updateCache(data); // get valid data so we gurantee we are valid
                rDocument = cachedData.doc.docObject;
                haveRemoteRef = true;
                setRBase(rDocument);
            }
            // if we dont have data - we must do a sync call to get it
            if (cacheRqd && !haveCachedData) {
                TRACE_MSG("I:Document.validate - getting cache");
                updateCache(rDocument.getData()); // get informed about all the items
            }
        }
    }

    /**
     * Drops the remote object and the parent, and recycles both cached and pending-delete items.
     * Afterwards getParentDatabase returns null.
     */
    void markInvalid() throws NotesException {
        synchronized (this) {
            rDocument = null;
            parentDB = null;
            recycle(deleteVector);
            deleteVector.removeAllElements(); // delete the deleted items
            recycle(itemVector);
            itemVector.removeAllElements(); // delete the items
            super.markInvalid();
        }
    }

    public void attachVCard(lotus.domino.Base b) throws NotesException {
        synchronized (this) {
            checkValid();
            throw notImplemented();
        }
    }

    public void attachVCard(lotus.domino.Base b, String s) throws NotesException {
        synchronized (this) {
            checkValid();
            throw notImplemented();
        }
    }

    public boolean getRead(String s) throws NotesException {
        throw notImplemented();
    }

    public boolean getRead() throws NotesException {
        throw notImplemented();
    }

    public void convertToMIME() throws NotesException {
        throw notImplemented();
    }

    public void convertToMIME(int mimeCharSet) throws NotesException {
        throw notImplemented();
    }

    public void convertToMIME(int mimeCharSet, int headerCharSet) throws NotesException {
        throw notImplemented();
    }

    public boolean isPreferJavaDates() throws NotesException {
        synchronized (this) {
            throw notImplemented();
        }
    }


    public void setPreferJavaDates(boolean p) throws NotesException {
        synchronized (this) {
            throw notImplemented();
        }
    }

    public boolean isCancelSendOnMissingKey() throws NotesException {
        throw notImplemented();
    }

    public void setCancelSendOnMissingKey(boolean cancel) throws NotesException {
        throw notImplemented();
    }

    public String getNameOfDoc() throws NotesException {
        throw notImplemented();
    }

    public String getUserNameOfDoc() throws NotesException {
        throw notImplemented();
    }

    public boolean isNamedDoc() throws NotesException {
        throw notImplemented();
    }

}
