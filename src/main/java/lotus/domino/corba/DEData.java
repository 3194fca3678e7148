/*
 * Declares no fields or methods; DEDataHolder wraps it as value.
 */
package lotus.domino.corba;

public class DEData
{
}
