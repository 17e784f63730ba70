/*
 * Routes procedure calls for the timetable form to Java code: each ModuleMethod carries a selector
 * number, the matchN methods check a call's N arguments and store them in a CallContext, and the
 * applyN methods perform the call for that selector. Zero-argument selectors reach the static
 * lambda helpers on timetable, the weekday button click handlers and $define. The one-, two- and
 * four-argument selectors reach the form's environment, event, component and error methods through
 * $main. A selector is served only by the arity methods that list it, and every other selector and
 * arity pair falls through to the ModuleBody superclass. $main must be set before any selector
 * that calls through it is applied, or the call fails with a NullPointerException.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the timetable form's procedures by their selector number.
 */
public class timetable$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call below; the static lambdaN calls do not
   * go through it.
   */
  timetable $main;
  
  /**
   * Runs a zero-argument procedure directly by selector and returns whatever the lambda or click
   * handler returns, unchanged, as the procedure's value.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: 
        return timetable.lambda2();
      case 16: 
        // $define yields no Java result, so the procedure reports Values.empty, the empty
        // multiple-value result.
        this.$main.$define();
        return Values.empty;
      case 17: 
        return timetable.lambda3();
      case 18: 
        return timetable.lambda4();
      case 19: 
        return timetable.lambda5();
      case 20: 
        return timetable.lambda6();
      case 21: 
        return timetable.lambda7();
      case 22: 
        return timetable.lambda8();
      case 23: 
        return timetable.lambda9();
      case 24: 
        return timetable.lambda10();
      case 25: 
        return timetable.lambda11();
      case 26: 
        return timetable.lambda12();
      case 27: 
        return timetable.lambda13();
      case 28: 
        // Apart from selector 16, selectors 28, 33, 38, 43 and 48 are the only zero-argument cases
        // that call instance methods on $main rather than static lambdas.
        return this.$main.btntimemon$Click();
      case 29: 
        return timetable.lambda14();
      case 30: 
        return timetable.lambda15();
      case 31: 
        return timetable.lambda16();
      case 32: 
        return timetable.lambda17();
      case 33: 
        return this.$main.btntimetues$Click();
      case 34: 
        return timetable.lambda18();
      case 35: 
        return timetable.lambda19();
      case 36: 
        return timetable.lambda20();
      case 37: 
        return timetable.lambda21();
      case 38: 
        return this.$main.btntimewed$Click();
      case 39: 
        return timetable.lambda22();
      case 40: 
        return timetable.lambda23();
      case 41: 
        return timetable.lambda24();
      case 42: 
        return timetable.lambda25();
      case 43: 
        return this.$main.btntimethurs$Click();
      case 44: 
        return timetable.lambda26();
      case 45: 
        return timetable.lambda27();
      case 46: 
        return timetable.lambda28();
      case 47: 
        return timetable.lambda29();
      case 48: 
        return this.$main.btntimefri$Click();
      }
    // Selectors not listed here, including those that this class serves only at other arities, are
    // handed to ModuleBody's own apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for every selector from 15 to 48 and needs no type checks; pc is
   * set to the argument count, 0, and returning 0 reports a successful match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    return super.match0(method, context);
  }
  
  /**
   * Each case either returns the form method's result or, for void methods, Values.empty; argument
   * casts here repeat the checks in match1 so a direct call with a bad argument still fails
   * cleanly.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure's name and the 1-based position of the bad argument,
          // so the error names lookup-in-form-environment, argument 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 5: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to a shared Boolean constant because procedures must return an
        // Object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10: 
        // Selectors 1, 10 and 11 pass the argument through uncast, so any type checking is left to
        // the form methods they call.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      case 12: 
        // No cast happens here, although match1 admits selector 12 only for a Throwable argument.
        this.$main.processException(arg);
        return Values.empty;
      }
    return super.apply1(method, arg);
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1 when the selector accepts it; selectors
   * 1, 10 and 11 take any object, while 3, 5 and 12 check its type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument leaves the context untouched and returns the same negative code that
      // the other match methods use for a bad first argument.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Only the first argument is ever cast; arg2 reaches the form methods exactly as passed,
   * whatever its type.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: 
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 3: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 is also served by apply1; in this two-argument form arg2 is forwarded to the
        // two-parameter lookupInFormEnvironment overload.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 6: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 7: 
        // Selectors 7, 9 and 14 cast neither argument, matching match2, which accepts them for any
        // argument types.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * For selectors 2, 3 and 6 only arg1 must be a Symbol; arg2 is never checked, and pc 2 records
   * the argument count.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Selector 8 forwards all four arguments uncast, while selector 13 casts them one by one in
   * order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          // For example, a valid Component in arg1 and a non-String arg2 stop here with argument
          // position 2, before arg3 and arg4 are examined.
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The cast succeeds only for a Java Object array (or an array of a reference subtype),
          // not for any other sequence type.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event dispatch result is boxed to a Boolean constant for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * The nested checks report which argument failed: a bad arg1 returns -786431, and each later
   * position returns a code one higher, up to -786428 for arg4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13: 
        if ((arg1 instanceof Component))
        {
          // value1 is written before arg2 is checked, so a rejection at a later position leaves
          // the earlier arguments already stored in the context.
          context.value1 = arg1;
          if ((arg2 instanceof String))
          {
            context.value2 = arg2;
            if ((arg3 instanceof String))
            {
              context.value3 = arg3;
              if ((arg4 instanceof Object[]))
              {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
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
    // Selectors without a four-argument form go to ModuleBody's own match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
