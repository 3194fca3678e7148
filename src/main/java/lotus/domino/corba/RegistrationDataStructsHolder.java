/*
 * Boxes one RegistrationDataStructs in the public value field, which stays null until a caller
 * assigns it.
 */
package lotus.domino.corba;

public final class RegistrationDataStructsHolder
{
    public RegistrationDataStructs value;

    public RegistrationDataStructsHolder()
    {
    }

    public RegistrationDataStructsHolder(RegistrationDataStructs initialValue)
    {
        value = initialValue;
    }
}
