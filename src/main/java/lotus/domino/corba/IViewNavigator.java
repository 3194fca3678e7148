package lotus.domino.corba;

/**
 * Remote interface of a view navigator; no stub for it is part of this code base.
 */
public interface IViewNavigator extends IBase
{
}
