/*
 * Holds one UserObjectBase in a public field, null or set at construction.
 */
package lotus.domino;

public final class UserObjectBaseHolder
{
    public UserObjectBase value;

    public UserObjectBaseHolder()
    {
    }

    public UserObjectBaseHolder(UserObjectBase initialValue)
    {
        value = initialValue;
    }
}
