/*
 * Declares no fields or methods; DbDataStructsHolder wraps it as value.
 */
package lotus.domino.corba;

public class DbDataStructs
{
}
