package lotus.domino.corba;

/**
 * The value of an item. The discriminator tells its kind: 0 text, 1 number, 2 numbers, 3 text list,
 * 4 no value, 5 date-time, 6 a remote object, 7 date-times, 8 remote objects, 9 custom data. No
 * value of this code base is a remote object, so 6 and 8 have no arm here.
 */
public class ItemValue extends Union
{
    /**
     * A fresh value has discriminator 0 and no value, so Text() returns null instead of throwing.
     */
    public String Text()
    {
        return (String)arm(0);
    }

    public void Text(String value)
    {
        arm(0, value);
    }

    /**
     * Throws BAD_OPERATION unless Number was the last setter; the setter boxes, so this never
     * unboxes null.
     */
    public double Number()
    {
        return ((Double)arm(1)).doubleValue();
    }

    public void Number(double value)
    {
        arm(1, Double.valueOf(value));
    }

    public double[] NumberArray()
    {
        return (double[])arm(2);
    }

    public void NumberArray(double[] value)
    {
        arm(2, value);
    }

    public String[] TextArray()
    {
        return (String[])arm(3);
    }

    public void TextArray(String[] value)
    {
        arm(3, value);
    }

    /**
     * Kind 4 has a setter only; the flag is stored, but nothing reads it back.
     */
    public void Empty(boolean value)
    {
        arm(4, Boolean.valueOf(value));
    }

    public DateTime Time()
    {
        return (DateTime)arm(5);
    }

    public void Time(DateTime value)
    {
        arm(5, value);
    }

    public DateTime[] TimeArray()
    {
        return (DateTime[])arm(7);
    }

    public void TimeArray(DateTime[] value)
    {
        arm(7, value);
    }

    public byte[] OctetArray()
    {
        return (byte[])arm(9);
    }

    public void OctetArray(byte[] value)
    {
        arm(9, value);
    }
}
