/*
 * Holds one DbDesign in a public value field, null or given.
 */
package lotus.domino.corba;

public final class DbDesignHolder
{
    public DbDesign value;

    public DbDesignHolder()
    {
    }

    public DbDesignHolder(DbDesign initialValue)
    {
        value = initialValue;
    }
}
