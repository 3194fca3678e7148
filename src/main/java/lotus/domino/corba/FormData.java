/*
 * Declares no fields or methods; FormDataHolder wraps it as value.
 */
package lotus.domino.corba;

public class FormData
{
}
