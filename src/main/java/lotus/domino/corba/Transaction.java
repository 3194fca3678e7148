package lotus.domino.corba;

/**
 * One change to a document, sent in order with the others: its type (1 flags, 2 replace, 3 append,
 * 6 remove, 8 replace custom data, 9 append custom data), the item name, the remote item it
 * concerns if any, the client's ID for a new item and the change itself.
 */
public class Transaction
{
    public String name;
    public IItem item;
    public int type;
    public int clientId;
    public UpdateDoc update;

    /**
     * type must match the discriminator of update. All arguments are stored by reference, not
     * copied.
     */
    public Transaction(String name, IItem item, int type, int clientId, UpdateDoc update)
    {
        this.name = name;
        this.item = item;
        this.type = type;
        this.clientId = clientId;
        this.update = update;
    }
}
