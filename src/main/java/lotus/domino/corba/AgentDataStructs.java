/*
 * Declares no fields or methods; AgentDataStructsHolder wraps it as value.
 */
package lotus.domino.corba;

public class AgentDataStructs
{
}
