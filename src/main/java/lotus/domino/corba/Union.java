package lotus.domino.corba;

/**
 * What the union-like data classes share: a discriminator and the value of the arm it selects.
 * Reading an arm the discriminator does not select fails with BAD_OPERATION.
 */
abstract class Union
{
    /**
     * Starts at 0 with a null value, so arm 0 reads as null before any setter runs.
     */
    private int __discriminator;
    private Object __value;

    public int discriminator()
    {
        return __discriminator;
    }

    /**
     * Each subclass getter passes its own discriminator, so a wrong read fails here instead of at
     * the cast.
     */
    Object arm(int discriminator)
    {
        if (__discriminator != discriminator)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __value;
    }

    /**
     * Replaces both discriminator and value, so the previous arm can no longer be read.
     */
    void arm(int discriminator, Object value)
    {
        __discriminator = discriminator;
        __value = value;
    }
}
