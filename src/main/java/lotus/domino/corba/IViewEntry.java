package lotus.domino.corba;

/**
 * Remote interface of a view entry.
 */
public interface IViewEntry extends IBase
{
}
