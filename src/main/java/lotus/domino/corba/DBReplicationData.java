/*
 * Declares no fields or methods; DBReplicationDataHolder wraps it as value.
 */
package lotus.domino.corba;

public class DBReplicationData
{
}
