/*
 * Part of the in-process stand-in for the document database server: a view. It selects the
 * documents of its database whose Form item names its form, ignoring case, in the database's
 * order; removed documents have left the database and so the view.
 */
package objectserver;

import java.util.ArrayList;
import java.util.List;

public class ViewServant extends Servant
{
    final DatabaseServant db;
    final String[] names;
    final String form;

    ViewServant(DatabaseServant db, String form, String[] names)
    {
        this.db = db;
        this.form = form;
        this.names = names;
    }

    boolean isNamed(String name)
    {
        for (String n : names)
            if (n.equalsIgnoreCase(name))
                return true;
        return false;
    }

    List<DocumentServant> documents()
    {
        List<DocumentServant> selected = new ArrayList<>();
        // Only the Form item selects here; a Domino view selects by its selection formula.
        for (DocumentServant doc : db.snapshot())
            for (String f : doc.texts("Form"))
                if (f.equalsIgnoreCase(form))
                {
                    selected.add(doc);
                    break;
                }
        return selected;
    }

    public DocumentServant getFirstDocument()
    {
        List<DocumentServant> docs = documents();
        return docs.isEmpty() ? null : docs.get(0);
    }

    /** None after the last document, or after one the view no longer lists. */
    public DocumentServant getNextDocument(DocumentServant doc)
    {
        List<DocumentServant> docs = documents();
        int i = docs.indexOf(doc);
        return i < 0 || i + 1 == docs.size() ? null : docs.get(i + 1);
    }
}
