// Stand-in for the Kawa class of this name (see README, stubs/): only the members the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] { a }); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[] { a, b }); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[] { a, b, c, d }); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure for selector " + proc.selector + " with " + args.length + " argument(s)");
  }
  // Puts back the consumer that run() replaced, then passes on what the module body threw.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    if (failure != null) throw new RuntimeException(failure);
  }
}
