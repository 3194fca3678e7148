/*
 * Declares no fields; IAdministrationProcess.setPropData takes it as its argument.
 */
package lotus.domino.corba;

public class AdministrationProcessDataStructs
{
}
