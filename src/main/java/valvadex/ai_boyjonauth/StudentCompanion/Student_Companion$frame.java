/*
 * Dispatches Kawa calls on ModuleMethod objects by their selector number. Each matchN method
 * checks whether the arguments fit and stores them in the CallContext. Each applyN method casts
 * the arguments and forwards them to the form held in $main, or to static lambdas for two
 * zero-argument selectors. Selectors a method does not list fall through to the ModuleBody
 * superclass.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, selected by number, to the form's methods.
public class Student_Companion$frame extends ModuleBody {
  /**
   * The form that every selector other than 15 and 17 forwards to. It is never assigned in this
   * class, and if it is null those cases throw NullPointerException.
   */
  Student_Companion $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Symbol symbol;
    Object obj;
    switch (proc.selector) {
    case 1:
      $main.androidLogForm(arg1);
      obj = Values.empty;
      break;
    case 3:
      try {
        // The cast sits inside a try so that a non-Symbol argument raises WrongType, naming the
        // procedure and argument position 1, instead of a bare ClassCastException.
        symbol = (Symbol)arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      } 
      obj = $main.lookupInFormEnvironment(symbol);
      break;
    case 5:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
      } 
      // The Java boolean is turned into the shared Boolean objects that Kawa callers expect.
      obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      obj = Values.empty;
      break;
    case 11:
      $main.sendError(arg1);
      obj = Values.empty;
      break;
    case 12:
      $main.processException(arg1);
      obj = Values.empty;
      break;
    default:
      // Selectors not listed here are left to the ModuleBody default handling.
      obj = super.apply1(proc, arg1);
      break;
    } 
    return obj;
  } 
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } 
      // A nonzero code is returned and ctx is left untouched, so the call is rejected here and
      // apply1 never runs.
      return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } 
      return -786431;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      // This check is stricter than apply1, which passes the argument to processException uncast,
      // so through this path only a Throwable reaches it.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } 
      return -786431;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    Object obj;
    switch (proc.selector) {
    case 2:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      } 
      $main.addToFormEnvironment(symbol, arg2);
      obj = Values.empty;
      break;
    case 3:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      } 
      obj = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    case 6:
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
      } 
      $main.addToGlobalVarEnvironment(symbol, arg2);
      obj = Values.empty;
      break;
    case 7:
      $main.addToEvents(arg1, arg2);
      obj = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      obj = Values.empty;
      break;
    case 14:
      obj = $main.lookupHandler(arg1, arg2);
      break;
    default:
      obj = super.apply2(proc, arg1, arg2);
      break;
    } 
    return obj;
  } 
  
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } 
      return -786431;
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } 
      return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } 
      return -786431;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object obj;
    switch (proc.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      obj = Values.empty;
      break;
    case 13:
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
      } 
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
      } 
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
      } 
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
      } 
      obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default:
      obj = super.apply4(proc, arg1, arg2, arg3, arg4);
      break;
    } 
    return obj;
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      return Student_Companion.lambda2();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return Student_Companion.lambda3();
    } 
    return super.apply0(proc);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    } 
    return super.match0(proc, ctx);
  }
}
