/*
 * Holds the payload of one change as a Union: DocFlags under 1, and an ItemValue under 2, 3, 8 and
 * 9. Each setter switches the discriminator, so reading any other arm afterwards throws
 * BAD_OPERATION.
 */
package lotus.domino.corba;

/**
 * The change a transaction carries; the discriminator is the transaction type.
 */
public class UpdateDoc extends Union
{
    public DocFlags docFlgs()
    {
        return (DocFlags)arm(1);
    }

    public void docFlgs(DocFlags value)
    {
        arm(1, value);
    }

    public ItemValue repVal()
    {
        return (ItemValue)arm(2);
    }

    public void repVal(ItemValue value)
    {
        arm(2, value);
    }

    public ItemValue newVal()
    {
        return (ItemValue)arm(3);
    }

    public void newVal(ItemValue value)
    {
        arm(3, value);
    }

    /**
     * Selects discriminator 6 and stores the boolean, but the class offers no getter to read it
     * back.
     */
    public void notUsed(boolean value)
    {
        arm(6, Boolean.valueOf(value));
    }

    public ItemValue repCustDataVal()
    {
        return (ItemValue)arm(8);
    }

    public void repCustDataVal(ItemValue value)
    {
        arm(8, value);
    }

    public ItemValue newCustDataVal()
    {
        return (ItemValue)arm(9);
    }

    public void newCustDataVal(ItemValue value)
    {
        arm(9, value);
    }
}
