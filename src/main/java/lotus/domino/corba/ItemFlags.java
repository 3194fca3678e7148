/*
 * Two public boolean flags of an item, both false until assigned.
 */
package lotus.domino.corba;

public class ItemFlags
{
    public boolean isSummary;
    public boolean isSaveToDisk;
}
