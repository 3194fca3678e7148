/*
 * Carries one IDxlImporter reference in its public value field for out parameters.
 */
package lotus.domino.corba;

public final class IDxlImporterHolder
{
    public IDxlImporter value;

    public IDxlImporterHolder()
    {
    }

    public IDxlImporterHolder(IDxlImporter initialValue)
    {
        value = initialValue;
    }
}
