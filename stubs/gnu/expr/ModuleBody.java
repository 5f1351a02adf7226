// Stands in for Kawa's gnu.expr.ModuleBody: a module's procedures by selector. Each matchN stages a
// call of N arguments and each applyN runs it; a module lists its selectors and leaves the rest here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code of a call whose selector or number of arguments the module does not list. */
  static final int NO_SUCH_PROCEDURE = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_SUCH_PROCEDURE;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(proc, 4);
  }

  static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int arguments) {
    return new IllegalArgumentException(
        "no procedure " + proc.name + " (selector " + proc.selector + ") with " + arguments + " arguments");
  }
}
