/*
 * Boxes one StreamDataU in the public value field, null until assigned.
 */
package lotus.domino.corba;

public final class StreamDataUHolder
{
    public StreamDataU value;

    public StreamDataUHolder()
    {
    }

    public StreamDataUHolder(StreamDataU initialValue)
    {
        value = initialValue;
    }
}
