/*
 * Holds only prev, the MIMEEntityData kept from earlier protocol versions.
 */
package lotus.domino.corba;

public class MIMEEntityDataV1_10
{
    public MIMEEntityData prev;
}
