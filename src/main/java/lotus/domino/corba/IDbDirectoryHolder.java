/*
 * Carries one IDbDirectory reference in its public value field for out parameters.
 */
package lotus.domino.corba;

public final class IDbDirectoryHolder
{
    public IDbDirectory value;

    public IDbDirectoryHolder()
    {
    }

    public IDbDirectoryHolder(IDbDirectory initialValue)
    {
        value = initialValue;
    }
}
