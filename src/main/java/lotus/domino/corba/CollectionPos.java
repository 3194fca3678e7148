/*
 * Declares no fields or methods; CollectionPosHolder wraps it as value.
 */
package lotus.domino.corba;

public class CollectionPos
{
}
