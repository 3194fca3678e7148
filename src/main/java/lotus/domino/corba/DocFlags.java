/*
 * Three send flags of a document: encrypt, save and sign.
 */
package lotus.domino.corba;

public class DocFlags
{
    public boolean isEncryptOnSend;
    public boolean isSaveMessageOnSend;
    public boolean isSignOnSend;
}
