package gnu.mapping;

// Stand-in for Kawa's WrongType: argument argNo (from 1) of procedure procName has the wrong type.
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg)
  {
    super("argument " + argNo + " of " + procName + " has the wrong type: " + arg, cause);
  }
}
