/*
 * Part of the in-process stand-in for the document database server: a view. It selects the
 * documents of its database whose Form item names its form, in the database's order.
 */
package objectserver;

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
}
