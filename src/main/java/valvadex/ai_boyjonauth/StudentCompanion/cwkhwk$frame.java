/*
 * Routes Scheme-level calls on the form's procedures to Java methods of the owning form held in
 * $main, picking the target by each ModuleMethod's selector number. For each arity, a matchN
 * method checks argument types before the call and stores the arguments, the procedure and the
 * argument count in the CallContext. The matching applyN method then performs the call, turning
 * void results into Values.empty and boolean results into Boolean objects. Selectors not handled
 * here fall through to the ModuleBody superclass, and $main must be assigned before any call, as
 * the form's constructor does.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class cwkhwk$frame extends ModuleBody {
  /**
   * Owning form; every case below dereferences it, so a call made before it is assigned fails with
   * a NullPointerException.
   */
  cwkhwk $main;

  /**
   * Turns a failed cast into a WrongType error naming the procedure at argument position 1, which
   * matches every caller here since each passes its first argument.
   */
  static Symbol symbol(Object arg, String procname) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, arg);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector 3 is served by both apply1 and apply2: the one-argument call looks up with false as
    // the default, and the two-argument call passes its own default.
    switch (proc.selector) {
    case 1: $main.androidLogForm(arg1); return Values.empty;
    case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    // A type mismatch returns a negative code without touching ctx, so the caller can report it
    // instead of reaching apply1; selectors 1, 10 and 11 accept any object.
    case 3: case 5: if (!(arg1 instanceof Symbol)) return -786431; break;
    case 12: if (!(arg1 instanceof Throwable)) return -786431; break;
    case 1: case 10: case 11: break;
    default: return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    // pc records how many arguments were stored, here one, so the later call uses the one-argument
    // path.
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
    case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 14: return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2: case 3: case 6: if (!(arg1 instanceof Symbol)) return -786431; break;
    case 7: case 9: case 14: break;
    default: return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      try {
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        // Picks the first argument of the wrong type: a Component, a String and then an Integer
        // gives n = 3, and that third argument is reported with its position.
        int n = !(arg1 instanceof Component) ? 1 : !(arg2 instanceof String) ? 2 : !(arg3 instanceof String) ? 3 : 4;
        throw new WrongType(e, "dispatchEvent", n, new Object[] { arg1, arg2, arg3, arg4 }[n - 1]);
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8: break;
    case 13:
      // Checks the four arguments in order and returns at the first mismatch, giving each position
      // its own code.
      if (!(arg1 instanceof Component)) return -786431;
      if (!(arg2 instanceof String)) return -786430;
      if (!(arg3 instanceof String)) return -786429;
      if (!(arg4 instanceof Object[])) return -786428;
      break;
    default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    // Selectors 15 and 17 run static bodies that need no form instance, while 16 runs the form's
    // $define.
    case 15: return cwkhwk.lambda2();
    case 16: $main.$define(); return Values.empty;
    case 17: return cwkhwk.lambda3();
    }
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Only selectors 15 through 17 are accepted as zero-argument calls; any other goes to the
    // superclass.
    if (proc.selector < 15 || proc.selector > 17) return super.match0(proc, ctx);
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }
}
