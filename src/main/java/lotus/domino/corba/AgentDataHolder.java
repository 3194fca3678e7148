/*
 * Holds one AgentData in a public value field, null or given.
 */
package lotus.domino.corba;

public final class AgentDataHolder
{
    public AgentData value;

    public AgentDataHolder()
    {
    }

    public AgentDataHolder(AgentData initialValue)
    {
        value = initialValue;
    }
}
