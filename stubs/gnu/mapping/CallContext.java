// Stands in for Kawa's gnu.mapping.CallContext: the arguments a ModuleBody.matchN stages for a call.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public Object value1, value2, value3, value4;
  /** How many values were staged: the arity of the applyN that runs the call. */
  public int pc;
}
