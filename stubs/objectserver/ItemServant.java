/*
 * Part of the in-process stand-in for the document database server: an item of a document. Its
 * remote ID tells it apart from the document's other items.
 */
package objectserver;

import java.util.concurrent.atomic.AtomicInteger;

import lotus.domino.corba.ItemValue;

public class ItemServant extends Servant
{
    private static final AtomicInteger lastID = new AtomicInteger();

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
    }
}
