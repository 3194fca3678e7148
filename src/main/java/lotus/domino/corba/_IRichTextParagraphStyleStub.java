/*
 * Proxy for the rich-text paragraph style interface that declares no remote operations: __ops is
 * empty, no method here calls _invoke, and _ids reports only this interface's own repository ID,
 * without IBase.
 */
package lotus.domino.corba;

import lotus.priv.CORBA.portable.ObjectImpl;

public class _IRichTextParagraphStyleStub extends ObjectImpl implements IRichTextParagraphStyle
{

    public static final lotus.priv.CORBA.portable.OperationDescriptor __ops[] = new lotus.priv.CORBA.portable.OperationDescriptor[0];
    private static String __ids[] = {
        "IDL:lotus/domino/corba/IRichTextParagraphStyle:1.0"
    };

    public _IRichTextParagraphStyleStub()
    {
    }

    public _IRichTextParagraphStyleStub(org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public static lotus.priv.CORBA.portable.OperationDescriptor[] _get_operations()
    {
        // Always returns an empty array, since __ops is created with length zero.
        return __ops;
    }

    @Override
    public String[] _ids()
    {
        return __ids;
    }
}
