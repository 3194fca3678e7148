/*
 * A document on the wire: its DocHeader and its ItemData array.
 */
package lotus.domino.corba;

public class DocData
{
    public DocHeader doc;
    public ItemData[] items;
}
