package gnu.expr;

import gnu.mapping.CallContext;

// Stand-in for Kawa's ModuleBody: the base of a compiled module's dispatch frame. A selector that
// the frame does not list is refused here.
public class ModuleBody
{
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext callcontext)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object obj, CallContext callcontext)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callcontext)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext callcontext)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no procedure at selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object obj)
  {
    throw new IllegalArgumentException("no procedure at selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object obj, Object obj2)
  {
    throw new IllegalArgumentException("no procedure at selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4)
  {
    throw new IllegalArgumentException("no procedure at selector " + method.selector);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure at selector " + method.selector);
  }
}
