/*
 * Part of the in-process stand-in for the document database server: a document of a database,
 * with its note ID, universal ID and items in order.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DocumentServant extends Servant
{
    final DatabaseServant db;
    final String noteID;
    String unid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    final List<ItemServant> items = new ArrayList<>();

    DocumentServant(DatabaseServant db)
    {
        this.db = db;
        noteID = db.nextNoteID();
    }
}
