/*
 * Pairs a name with a remote IBase object in two public fields.
 */
package lotus.domino.corba;

public class NameAndObject
{
    public String name;
    public IBase embedObject;
}
