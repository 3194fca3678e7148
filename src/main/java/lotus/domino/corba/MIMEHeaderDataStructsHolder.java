/*
 * Boxes one MIMEHeaderDataStructs in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class MIMEHeaderDataStructsHolder
{
    public MIMEHeaderDataStructs value;

    public MIMEHeaderDataStructsHolder()
    {
    }

    public MIMEHeaderDataStructsHolder(MIMEHeaderDataStructs initialValue)
    {
        value = initialValue;
    }
}
