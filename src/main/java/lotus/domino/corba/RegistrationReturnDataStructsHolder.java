/*
 * Boxes one RegistrationReturnDataStructs in the public value field, which stays null until a
 * caller or the constructor assigns it.
 */
package lotus.domino.corba;

public final class RegistrationReturnDataStructsHolder
{
    public RegistrationReturnDataStructs value;

    public RegistrationReturnDataStructsHolder()
    {
    }

    public RegistrationReturnDataStructsHolder(RegistrationReturnDataStructs initialValue)
    {
        value = initialValue;
    }
}
