/*
 * Public-field record describing one item, with no methods and no checks.
 */
package lotus.domino.corba;

public class ItemData
{
    public String name;
    public int type;
    public ItemFlags flags;
    public ItemValue values;
    public int remoteID;
    public IRichTextItem RTObject;
}
