/*
 * Declares no fields or methods; DIDataHolder wraps it as value.
 */
package lotus.domino.corba;

public class DIData
{
}
