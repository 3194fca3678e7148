/*
 * Wraps the remote IEmbeddedObject reference in its embedObject field.
 */
package lotus.domino.corba;

public class EmbeddedData
{
    public IEmbeddedObject embedObject;
}
