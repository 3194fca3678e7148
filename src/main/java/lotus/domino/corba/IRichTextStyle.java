package lotus.domino.corba;

/**
 * Remote interface implemented by _IRichTextStyleStub.
 */
public interface IRichTextStyle extends org.omg.CORBA.Object
{
}
