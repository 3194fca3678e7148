/*
 * Declares no fields or methods; AgentDataHolder wraps it as value.
 */
package lotus.domino.corba;

public class AgentData
{
}
