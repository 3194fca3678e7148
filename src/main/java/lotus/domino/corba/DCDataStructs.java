/*
 * Declares no fields or methods; DCDataStructsHolder wraps it as value.
 */
package lotus.domino.corba;

public class DCDataStructs
{
}
