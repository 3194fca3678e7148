/*
 * Extends the CORBA Object type and is extended by each remote interface shown; of its operations,
 * only adjustRefCount and isValid declare no NotesException.
 */
package lotus.domino.corba;

/**
 * The operations every remote object offers.
 */
public interface IBase extends org.omg.CORBA.Object
{
    void adjustRefCount(int in);
    void bulkDecRefCount(lotus.domino.corba.NameAndObject in[]) throws lotus.domino.NotesException;
    void recycle() throws lotus.domino.NotesException;
    void bulkRecycle(lotus.domino.corba.NameAndObject in[]) throws lotus.domino.NotesException;
    boolean isValid();
}
