/*
 * Declares no fields or methods; DCCacheHolder wraps it as value.
 */
package lotus.domino.corba;

public class DCCache
{
}
