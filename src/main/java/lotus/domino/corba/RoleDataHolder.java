/*
 * Boxes one RoleData in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class RoleDataHolder
{
    public RoleData value;

    public RoleDataHolder()
    {
    }

    public RoleDataHolder(RoleData initialValue)
    {
        value = initialValue;
    }
}
