/*
 * Boxes one MIMEEntityDataStructs in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class MIMEEntityDataStructsHolder
{
    public MIMEEntityDataStructs value;

    public MIMEEntityDataStructsHolder()
    {
    }

    public MIMEEntityDataStructsHolder(MIMEEntityDataStructs initialValue)
    {
        value = initialValue;
    }
}
