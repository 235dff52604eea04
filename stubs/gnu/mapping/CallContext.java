package gnu.mapping;

// Stand-in for Kawa's CallContext: what a frame's matchK keeps for the applyK that pc names.
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
