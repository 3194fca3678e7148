/*
 * Carries one INewsletter reference in its public value field for out parameters.
 */
package lotus.domino.corba;

public final class INewsletterHolder
{
    public INewsletter value;

    public INewsletterHolder()
    {
    }

    public INewsletterHolder(INewsletter initialValue)
    {
        value = initialValue;
    }
}
