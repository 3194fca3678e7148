/*
 * Declares no fields or methods; DbInfoHolder wraps it as value.
 */
package lotus.domino.corba;

public class DbInfo
{
}
