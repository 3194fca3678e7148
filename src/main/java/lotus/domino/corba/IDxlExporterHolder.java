/*
 * Carries one IDxlExporter reference in its public value field for out parameters.
 */
package lotus.domino.corba;

public final class IDxlExporterHolder
{
    public IDxlExporter value;

    public IDxlExporterHolder()
    {
    }

    public IDxlExporterHolder(IDxlExporter initialValue)
    {
        value = initialValue;
    }
}
