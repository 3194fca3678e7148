/*
 * Stand-in for the ORB runtime under the client stubs. It does not marshal anything onto a
 * network: _invoke decodes the slots a stub filled (see the calling convention below), hands the
 * call to the servant of the in-process server stand-in behind the stub's delegate, and encodes
 * the servant's answer into the same slots.
 *
 * Calling convention: op.modes lists the slots, a return entry first when there is one. Each entry
 * is a TCKind in the low bits and a direction in the top two (0 return, 1 in, 2 out, 3 inout).
 * Scalars that are returned or passed in travel in longs; everything else (strings, object
 * references, structs, unions, sequences, and every out or inout slot) travels in objs. Each array
 * numbers its own slots from 0.
 */
package lotus.priv.CORBA.portable;

import java.lang.reflect.Field;
import java.util.ArrayList;

import lotus.domino.NotesException;
import lotus.domino.NotesExceptionHolder;
import objectserver.Ref;
import objectserver.Servant;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
{
    private static final int SHORT = 2, LONG = 3, USHORT = 4, ULONG = 5, DOUBLE = 7, BOOLEAN = 8;
    private static final int OBJREF = 14, WSTRING = 27;

    /**
     * The object server of the named host, as an untyped reference. Only this machine is within
     * reach: a null or empty name, "localhost" or this machine's own name.
     */
    public static org.omg.CORBA.Object objectServer(String host)
    {
        return Ref.objectServer(host);
    }

    /**
     * Returns null when the call succeeded, a NotesExceptionHolder when the servant threw a
     * NotesException, and the failure itself when the call could not be made (printed when the
     * system property notes.trace is true).
     */
    public Object _invoke(OperationDescriptor op, long[] longs, Object[] objs)
    {
        try
        {
            int retKind = -1;
            Class retType = void.class;
            int li = 0, oi = 0;
            ArrayList args = new ArrayList();
            for (int k = 0; op.modes != null && k < op.modes.length; k++)
            {
                int kind = op.modes[k] & 0x3FFFFFFF;
                int dir = op.modes[k] >>> 30;
                boolean scalar = scalarType(kind) != null;
                if (dir == 0)
                {
                    retKind = kind;
                    retType = scalar ? scalarType(kind) : kind == WSTRING ? String.class : valueField(op.classes[k]).getType();
                    if (scalar) li++; else oi++;
                }
                else if (scalar && dir == 1)
                    args.add(decode(kind, longs[li++]));
                else if (dir != 1)
                    args.add(objs[oi++]);               // out and inout: the caller's own holder
                else if (kind == WSTRING)
                    args.add(objs[oi++]);
                else if (kind == OBJREF)
                    args.add(Ref.servantOf((org.omg.CORBA.Object)objs[oi++]));
                else
                    args.add(valueField(op.classes[k]).get(objs[oi++]));
            }
            Object result = Servant.invoke(Ref.servantOf(this), op.name, args.toArray(), retType);
            switch (retKind)
            {
                case -1:
                    break;
                case BOOLEAN:
                    longs[0] = ((Boolean)result).booleanValue() ? 1 : 0;
                    break;
                case SHORT: case USHORT: case LONG: case ULONG:
                    longs[0] = ((Number)result).longValue();
                    break;
                case DOUBLE:
                    longs[0] = Double.doubleToLongBits(((Number)result).doubleValue());
                    break;
                case WSTRING:
                    objs[0] = result;
                    break;
                case OBJREF:
                    objs[0] = result == null ? null : Ref.of((Servant)result);
                    break;
                default:
                    valueField(op.classes[0]).set(objs[0], result);
            }
            return null;
        }
        catch (NotesException e)
        {
            return new NotesExceptionHolder(e);
        }
        catch (Exception e)
        {
            if (Boolean.getBoolean("notes.trace"))
                e.printStackTrace();
            return e;
        }
    }

    private static Class scalarType(int kind)
    {
        switch (kind)
        {
            case SHORT: case USHORT: return short.class;
            case LONG: case ULONG: return int.class;
            case DOUBLE: return double.class;
            case BOOLEAN: return boolean.class;
            default: return null;
        }
    }

    private static Object decode(int kind, long v)
    {
        switch (kind)
        {
            case SHORT: case USHORT: return Short.valueOf((short)v);
            case LONG: case ULONG: return Integer.valueOf((int)v);
            case DOUBLE: return Double.valueOf(Double.longBitsToDouble(v));
            default: return Boolean.valueOf(v != 0);
        }
    }

    private static Field valueField(Class holder) throws NoSuchFieldException
    {
        return holder.getField("value");
    }
}
