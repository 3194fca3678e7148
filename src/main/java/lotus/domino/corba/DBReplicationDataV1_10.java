/*
 * Declares no fields or methods; DBReplicationDataV1_10Holder wraps it as value.
 */
package lotus.domino.corba;

public class DBReplicationDataV1_10
{
}
