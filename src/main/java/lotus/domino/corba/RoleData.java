/*
 * Two public arrays, one of role names and one of role indexes, with no methods.
 */
package lotus.domino.corba;

public class RoleData
{
    public String[] roleNames;
    public int[] roleIdxs;
}
