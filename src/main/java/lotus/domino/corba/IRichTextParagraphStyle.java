package lotus.domino.corba;

/**
 * Remote interface implemented by _IRichTextParagraphStyleStub.
 */
public interface IRichTextParagraphStyle extends org.omg.CORBA.Object
{
}
