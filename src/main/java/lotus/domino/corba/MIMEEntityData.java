package lotus.domino.corba;

/**
 * The part of a MIME entity that came before protocol 1.10: its remote object.
 */
public class MIMEEntityData
{
    /**
     * Reaches 1.10 data as the prev field of MIMEEntityDataV1_10.
     */
    public IMIMEEntity MIMEObject;
}
