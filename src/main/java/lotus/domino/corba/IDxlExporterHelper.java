package lotus.domino.corba;

public final class IDxlExporterHelper
{
    /**
     * The reference itself when it already is a IDxlExporter, else a new stub on the same delegate.
     */
    public static IDxlExporter narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDxlExporter)
            return (IDxlExporter)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDxlExporterStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
