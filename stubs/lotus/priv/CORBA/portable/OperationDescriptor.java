/*
 * Stand-in for the ORB runtime's operation descriptor: what a stub tells its ORB about one remote
 * operation (name, the kind and direction of each slot, the holder class of each slot). Only what
 * the in-process ObjectImpl reads is kept.
 */
package lotus.priv.CORBA.portable;

public class OperationDescriptor
{
    public final String name;
    public final int[] modes;
    public final Class[] classes;

    public OperationDescriptor(String name, int[] modes, Class[] classes)
    {
        this.name = name;
        this.modes = modes;
        this.classes = classes;
    }

    /**
     * The exception lists always name NotesException, which ObjectImpl returns in its holder.
     */
    public OperationDescriptor(String name, int[] modes, Class[] classes, String[] exceptionIds,
            Class[] exceptionHolders, boolean oneway)
    {
        this(name, modes, classes);
    }
}
