/*
 * Boxes one IViewNavigator in the public value field, which stays null until assigned.
 */
package lotus.domino.corba;

public final class IViewNavigatorHolder
{
    public IViewNavigator value;

    public IViewNavigatorHolder()
    {
    }

    public IViewNavigatorHolder(IViewNavigator initialValue)
    {
        value = initialValue;
    }
}
