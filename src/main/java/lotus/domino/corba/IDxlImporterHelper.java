package lotus.domino.corba;

public final class IDxlImporterHelper
{
    /**
     * The reference itself when it already is a IDxlImporter, else a new stub on the same delegate.
     */
    public static IDxlImporter narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned unchanged.
        if (obj == null || obj instanceof IDxlImporter)
            return (IDxlImporter)obj;
        // The cast throws ClassCastException when obj is no ObjectImpl.
        return new _IDxlImporterStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
