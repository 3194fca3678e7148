/*
 * Part of the in-process stand-in for the document database server: the delegate that ties a
 * client stub to its servant, in place of an ORB's connection to a remote object.
 */
package objectserver;

import java.net.InetAddress;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class Ref extends Delegate
{
    final Servant servant;

    Ref(Servant servant)
    {
        this.servant = servant;
    }

    /** An untyped reference to a servant, for a stub's helper to narrow. */
    public static org.omg.CORBA.Object of(Servant servant)
    {
        ObjectImpl obj = new ObjectImpl()
        {
            public String[] _ids()
            {
                return new String[0];
            }
        };
        obj._set_delegate(servant.ref());
        return obj;
    }

    /** A reference to a servant as a stub of the remote interface. */
    public static Object typed(Servant servant, Class iface)
    {
        try
        {
            String stub = iface.getPackage().getName() + "._" + iface.getSimpleName() + "Stub";
            return Class.forName(stub).getConstructor(Delegate.class).newInstance(servant.ref());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The servant behind a reference, or null for null. */
    public static Servant servantOf(org.omg.CORBA.Object obj)
    {
        return obj == null ? null : ((Ref)((ObjectImpl)obj)._get_delegate()).servant;
    }

    /** The object server of a host: only this machine's is within reach. */
    public static org.omg.CORBA.Object objectServer(String host)
    {
        if (host != null && host.length() > 0 && !host.equalsIgnoreCase("localhost") && !host.equalsIgnoreCase(localName()))
            throw new org.omg.CORBA.COMM_FAILURE("no object server reachable on " + host);
        return of(ObjectServer.get());
    }

    private static String localName()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (java.io.IOException e)
        {
            return "localhost";
        }
    }

    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self)
    {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self)
    {
        return self;
    }

    public void release(org.omg.CORBA.Object self)
    {
    }

    /**
     * Here only the type IDs the reference itself lists count, while an ORB would ask the remote
     * object about any others.
     */
    public boolean is_a(org.omg.CORBA.Object self, String id)
    {
        return java.util.Arrays.asList(((ObjectImpl)self)._ids()).contains(id);
    }

    /**
     * This is always false here, unlike an ORB, which asks the remote object whether it still
     * exists.
     */
    public boolean non_existent(org.omg.CORBA.Object self)
    {
        return false;
    }

    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other)
    {
        return other instanceof ObjectImpl && ((ObjectImpl)other)._get_delegate() == this;
    }

    public int hash(org.omg.CORBA.Object self, int max)
    {
        return (int)((System.identityHashCode(servant) & 0x7fffffffL) % ((long)max + 1));
    }

    public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String operation)
    {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result)
    {
        throw new NO_IMPLEMENT();
    }

    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation,
            org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList exceptions,
            org.omg.CORBA.ContextList contexts)
    {
        throw new NO_IMPLEMENT();
    }
}
