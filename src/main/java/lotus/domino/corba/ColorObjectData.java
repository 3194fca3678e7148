/*
 * Declares no fields or methods; ColorObjectDataHolder wraps it as value.
 */
package lotus.domino.corba;

public class ColorObjectData
{
}
