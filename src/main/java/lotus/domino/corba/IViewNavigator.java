package lotus.domino.corba;

/**
 * Remote interface of a view navigator.
 */
public interface IViewNavigator extends IBase
{
}
