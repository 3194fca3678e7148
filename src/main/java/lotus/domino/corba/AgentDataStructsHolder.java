/*
 * Holds one AgentDataStructs in a public value field, null unless a value is given.
 */
package lotus.domino.corba;

public final class AgentDataStructsHolder
{
    public AgentDataStructs value;

    public AgentDataStructsHolder()
    {
    }

    public AgentDataStructsHolder(AgentDataStructs initialValue)
    {
        value = initialValue;
    }
}
