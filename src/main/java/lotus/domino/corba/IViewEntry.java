package lotus.domino.corba;

/**
 * Remote interface of a view entry; no stub for it is part of this code base.
 */
public interface IViewEntry extends IBase
{
}
