/*
 * Part of the in-process stand-in for the document database server: the base of every servant.
 * A call reaches the servant's public method named as the operation, with the decoded arguments
 * (out and inout arguments as the caller's holders). An operation that the servant does not
 * implement gets the plain generic answer: setX stores its argument and getX or isX gives it
 * back; anything else answers the empty value of its result type.
 */
package objectserver;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import lotus.domino.NotesException;

public class Servant
{
    private final HashMap properties = new HashMap();
    private Ref ref;
    private boolean recycled;

    synchronized Ref ref()
    {
        if (ref == null)
            ref = new Ref(this);
        return ref;
    }

    public boolean isValid()
    {
        return !recycled;
    }

    public void recycle() throws NotesException
    {
        recycled = true;
    }

    /** Hands a call to the servant's method of that name, or gives the generic answer. */
    public static Object invoke(Servant servant, String operation, Object[] args, Class resultType) throws Exception
    {
        for (Method m : servant.getClass().getMethods())
        {
            if (m.getName().equals(operation) && m.getParameterCount() == args.length
                    && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class)
            {
                try
                {
                    return m.invoke(servant, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
                }
            }
        }
        return servant.generic(operation, args, resultType);
    }

    private synchronized Object generic(String operation, Object[] args, Class resultType) throws ReflectiveOperationException
    {
        if (operation.startsWith("set") && args.length == 1 && resultType == void.class)
        {
            properties.put(operation.substring(3), args[0]);
            return null;
        }
        for (Object arg : args)
        {
            Field value = arg == null ? null : holderValue(arg.getClass());
            if (value != null && value.get(arg) == null)
                value.set(arg, typedEmpty(value.getType()));
        }
        String key = operation.startsWith("get") ? operation.substring(3) : operation.startsWith("is") ? operation.substring(2) : null;
        if (key != null && args.length == 0 && properties.containsKey(key))
            return properties.get(key);
        return empty(resultType);
    }

    private static Field holderValue(Class c)
    {
        try
        {
            return c.getSimpleName().endsWith("Holder") ? c.getField("value") : null;
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
    }

    /**
     * The empty value of a type: 0, false, "", an empty array, a data object whose fields are
     * empty, or a new remote object for a remote interface.
     */
    static Object empty(Class type) throws ReflectiveOperationException
    {
        if (type == void.class)
            return null;
        if (type == boolean.class)
            return Boolean.FALSE;
        if (type == double.class)
            return Double.valueOf(0);
        if (type == short.class)
            return Short.valueOf((short)0);
        if (type.isPrimitive())
            return Integer.valueOf(0);
        if (type == String.class)
            return "";
        if (type.isArray())
            return Array.newInstance(type.getComponentType(), 0);
        if (type.isInterface())
            return new Servant();
        Object data = type.getDeclaredConstructor().newInstance();
        for (Field f : type.getFields())
        {
            if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive() && !f.getType().isInterface())
                f.set(data, empty(f.getType()));
        }
        return data;
    }

    /** As empty, but a remote object comes as a reference of its interface, fit for a holder. */
    private static Object typedEmpty(Class type) throws ReflectiveOperationException
    {
        if (type.isInterface())
            return Ref.typed(new Servant(), type);
        if (type.isPrimitive())
            return null;
        return empty(type);
    }
}
