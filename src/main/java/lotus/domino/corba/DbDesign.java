/*
 * Declares no fields or methods; DbDesignHolder wraps it as value.
 */
package lotus.domino.corba;

public class DbDesign
{
}
