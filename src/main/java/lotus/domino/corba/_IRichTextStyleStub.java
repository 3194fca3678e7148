/*
 * Stub for an interface with no remote operations. __ops is empty, so it only binds a delegate and
 * reports a single repository ID, with no IBase entry.
 */
package lotus.domino.corba;

import lotus.priv.CORBA.portable.ObjectImpl;
import lotus.priv.CORBA.portable.OperationDescriptor;

import org.omg.CORBA.portable.Delegate;

public class _IRichTextStyleStub extends ObjectImpl
  implements IRichTextStyle
{
  private static String[] __ids = { "IDL:lotus/domino/corba/IRichTextStyle:1.0" };
  public static final OperationDescriptor[] __ops = new OperationDescriptor[0];

  public _IRichTextStyleStub()
  {
  }

  public _IRichTextStyleStub(Delegate d)
  {
    _set_delegate(d);
  }

  public static OperationDescriptor[] _get_operations()
  {
    return __ops;
  }

  public String[] _ids()
  {
    return __ids;
  }
}
