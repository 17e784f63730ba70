/*
 * Routes each call of an indexed procedure object to the Java method behind it on the activity
 * module, picking the target by the procedure's integer selector and its argument count. Each
 * matchN method checks that a call with N arguments fits a selector and stores the arguments and
 * procedure in the CallContext. Each applyN method runs the selected target directly:
 * zero-argument selectors 15 to 74 reach static lambdas or handler methods on the module instance,
 * while selectors 1 to 14 reach form-environment, registration and event-dispatch helpers.
 * Selectors a frame does not handle pass to the superclass.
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
 * One instance serves every procedure of the module, so the selector, not the receiving object,
 * decides which target runs.
 */
public class activity$frame extends ModuleBody {
 /**
  * Module instance that the non-static targets are called on; it must be set before any of them is
  * applied, or those cases throw NullPointerException.
  */
 activity $main;
 /**
  * Calls the zero-argument target for the selector and returns its result unchanged; selectors
  * whose target returns nothing produce Values.empty.
  */
 @Override
public Object apply0(ModuleMethod method) throws Throwable {
   // Only selectors 15 to 74 are handled here, the same set match0 accepts, so a selector added to
   // one switch must also be added to the other.
   switch (method.selector) {
    case 15:
      return activity.lambda2 ();
    // Selector 16 runs the module's $define on the stored instance and, having no value of its
    // own, returns Values.empty.
    case 16:
      this.$main.$define ();
      return Values.empty;
    case 17:
      return activity.lambda3 ();
    case 18:
      return activity.lambda4 ();
    case 19:
      return activity.lambda5 ();
    case 20:
      return activity.lambda6 ();
    case 21:
      return activity.lambda7 ();
    case 22:
      return activity.lambda8 ();
    case 23:
      return activity.lambda9 ();
    case 24:
      return activity.lambda10 ();
    case 25:
      return activity.lambda11 ();
    // Apart from selector 16, only selectors 26, 41, 44, 47, 50, 53 and 56 call an instance method
    // through $main; every other case in this switch calls a static method on activity.
    case 26:
      return $main.DatePickercross$AfterDateSet ();
    case 27:
      return activity.lambda12 ();
    case 28:
      return activity.lambda13 ();
    case 29:
      return activity.lambda14 ();
    case 30:
      return activity.lambda15 ();
    case 31:
      return activity.lambda16 ();
    case 32:
      return activity.lambda17 ();
    case 33:
      return activity.lambda18 ();
    case 34:
      return activity.lambda19 ();
    case 35:
      return activity.lambda20 ();
    case 36:
      return activity.lambda21 ();
    case 37:
      return activity.lambda22 ();
    case 38:
      return activity.lambda23 ();
    case 39:
      return activity.lambda24 ();
    case 40:
      return activity.lambda25 ();
    case 41:
      return $main.DatePickersports$AfterDateSet ();
    case 42:
      return activity.lambda26 ();
    case 43:
      return activity.lambda27 ();
    case 44:
      return $main.DatePickermusic$AfterDateSet ();
    case 45:
      return activity.lambda28 ();
    case 46:
      return activity.lambda29 ();
    case 47:
      return $main.DatePickerprize$AfterDateSet ();
    case 48:
      return activity.lambda30 ();
    case 49:
      return activity.lambda31 ();
    case 50:
      return $main.DatePickerfood$AfterDateSet ();
    case 51:
      return activity.lambda32 ();
    case 52:
      return activity.lambda33 ();
    case 53:
      return $main.DatePickerfund$AfterDateSet ();
    case 54:
      return activity.lambda34 ();
    case 55:
      return activity.lambda35 ();
    case 56:
      return $main.DatePickerenterprise$AfterDateSet ();
    case 57:
      return activity.lambda36 ();
    case 58:
      return activity.lambda37 ();
    case 59:
      return activity.lambda38 ();
    case 60:
      return activity.lambda39 ();
    case 61:
      return activity.lambda40 ();
    case 62:
      return activity.lambda41 ();
    case 63:
      return activity.lambda42 ();
    case 64:
      return activity.lambda43 ();
    case 65:
      return activity.lambda44 ();
    case 66:
      return activity.lambda45 ();
    case 67:
      return activity.lambda46 ();
    case 68:
      return activity.lambda47 ();
    case 69:
      return activity.lambda48 ();
    case 70:
      return activity.lambda49 ();
    case 71:
      return activity.lambda50 ();
    case 72:
      return activity.lambda51 ();
    case 73:
      return activity.lambda52 ();
    case 74:
      return activity.lambda53 ();
    // Any selector outside 15 to 74 is handed to ModuleBody, so a wrong count or unknown selector
    // ends in the superclass's handling.
    default:
      return super.apply0(method);
    }
}
 /**
  * Accepts every zero-argument selector with no type checks, since there are no arguments to
  * check.
  */
 @Override
public int match0(ModuleMethod method, CallContext __ctx) {
   switch (method.selector) {
    case 15:
      // Saving the procedure and a pc of 0 records that no arguments were stored; a return of 0
      // means the call matched.
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 16:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 17:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 18:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 19:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 20:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 21:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 22:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 23:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 24:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 25:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 26:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 27:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 28:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 29:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 30:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 31:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 32:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 33:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 34:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 35:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 36:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 37:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 38:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 39:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 40:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 41:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 42:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 43:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 44:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 45:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 46:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 47:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 48:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 49:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 50:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 51:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 52:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 53:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 54:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 55:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 56:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 57:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 58:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 59:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 60:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 61:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 62:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 63:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 64:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 65:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 66:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 67:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 68:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 69:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 70:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 71:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 72:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 73:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    case 74:
      __ctx.proc = method;
    __ctx.pc = 0;
   return 0;
    // Selectors without a zero-argument form defer to the superclass, which decides how the
    // mismatch is reported.
    default:
      return super.match0(method, __ctx);
    }
}
 /**
  * Runs the one-argument targets; cases without a Java result return Values.empty instead of null.
  */
 @Override
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
   switch (method.selector) {
    case 1:
      this.$main.androidLogForm (arg1) ;
      return Values.empty;
    // The cast turns a wrong argument type into a WrongType naming the Scheme procedure and
    // argument 1; a null argument passes the cast and reaches the target as a null Symbol.
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol);
    }
    case 5: {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the only two values this case
      // can return.
      return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation (arg1) ;
      return Values.empty;
    case 11:
      $main.sendError (arg1);
      return Values.empty;
    // match1 accepts selector 12 only for a Throwable, but this case passes arg1 on without a
    // cast, so a direct apply1 call does not repeat that check.
    case 12:
      $main.processException (arg1);
      return Values.empty;
    default:
      return super.apply1(method, arg1);
    }
}
 /**
  * Validates a one-argument call before it is applied: it stores the argument in value1 and sets
  * pc to 1, the argument count.
  */
 @Override
public int match1(ModuleMethod method, Object arg1, CallContext __ctx) {
   switch (method.selector) {
    case 1:
      __ctx.value1 = arg1;
    __ctx.proc = method;
    __ctx.pc = 1;
   return 0;
    case 3:
      // instanceof is false for null, so selectors 3, 5 and 12 refuse a null argument here even
      // though the cast in apply1 would let it through.
      if (arg1 instanceof Symbol) {
      __ctx.value1 = arg1;
    __ctx.proc = method;
    __ctx.pc = 1;
   return 0; } else {
      // A negative result means no match; this value marks the first argument as having the wrong
      // type.
      return -786431;
    }
    case 5:
      if (arg1 instanceof Symbol) {
      __ctx.value1 = arg1;
    __ctx.proc = method;
    __ctx.pc = 1;
   return 0; } else {
      return -786431;
    }
    case 10:
      __ctx.value1 = arg1;
    __ctx.proc = method;
    __ctx.pc = 1;
   return 0;
    case 11:
      __ctx.value1 = arg1;
    __ctx.proc = method;
    __ctx.pc = 1;
   return 0;
    case 12:
      if (arg1 instanceof Throwable) {
      __ctx.value1 = arg1;
    __ctx.proc = method;
    __ctx.pc = 1;
   return 0; } else {
      return -786431;
    }
    default:
      return super.match1(method, arg1, __ctx);
    }
}
 /**
  * Runs the two-argument targets; only selectors 3 and 14 return a value from the target, the rest
  * return Values.empty.
  */
 @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
   switch (method.selector) {
    case 2: {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      $main.addToFormEnvironment (symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1, so the same procedure takes one or two arguments and
    // reaches the matching lookupInFormEnvironment overload.
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment (symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      $main.addToGlobalVarEnvironment (symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents (arg1, arg2) ;
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars (arg1, arg2) ;
      return Values.empty;
    case 14:
      return this.$main.lookupHandler (arg1, arg2) ;
    default:
      return super.apply2(method, arg1, arg2);
    }
}
 /**
  * Only selectors 2, 3 and 6 check arg1, requiring a Symbol; the others store both arguments
  * whatever their types, and pc becomes 2.
  */
 @Override
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext __ctx) {
   switch (method.selector) {
    case 2:
      if (arg1 instanceof Symbol) {
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.proc = method;
    __ctx.pc = 2;
   return 0; } else {
      return -786431;
    }
    case 3:
      if (arg1 instanceof Symbol) {
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.proc = method;
    __ctx.pc = 2;
   return 0; } else {
      return -786431;
    }
    case 6:
      if (arg1 instanceof Symbol) {
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.proc = method;
    __ctx.pc = 2;
   return 0; } else {
      return -786431;
    }
    case 7:
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.proc = method;
    __ctx.pc = 2;
   return 0;
    case 9:
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.proc = method;
    __ctx.pc = 2;
   return 0;
    case 14:
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.proc = method;
    __ctx.pc = 2;
   return 0;
    default:
      return super.match2(method, arg1, arg2, __ctx);
    }
}
 /**
  * Handles the two four-argument selectors: 8 registers a component and returns Values.empty, and
  * 13 dispatches an event and returns its boolean outcome.
  */
 @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
   switch (method.selector) {
    case 8:
      this.$main.addToComponents (arg1, arg2, arg3, arg4) ;
      return Values.empty;
    // The casts run in argument order, so when several arguments are wrong the WrongType names the
    // first failing position.
    case 13: {
      Component component;
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // A false from dispatchEvent comes back as Boolean.FALSE, not as an exception, so callers
      // must check the returned value.
      return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
 /**
  * Stores all four arguments in value1 to value4 with pc set to 4 once they pass; selector 8
  * accepts any four values.
  */
 @Override
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx) {
   switch (method.selector) {
    case 8:
      __ctx.value1 = arg1;
    __ctx.value2 = arg2;
    __ctx.value3 = arg3;
    __ctx.value4 = arg4;
    __ctx.proc = method;
    __ctx.pc = 4;
   return 0;
    // Checks run in order and stop at the first failure, each position giving its own code one
    // higher than the last: a Component, a String, an Integer and an Object[] pass the first two
    // checks and fail the third, returning -786429.
    case 13:
      if (arg1 instanceof Component) {
      __ctx.value1 = arg1;
      if (arg2 instanceof String) {
      __ctx.value2 = arg2;
      if (arg3 instanceof String) {
      __ctx.value3 = arg3;
      if (arg4 instanceof Object[]) {
      __ctx.value4 = arg4;
    __ctx.proc = method;
    __ctx.pc = 4;
   return 0; }
  // Reached only when the first three arguments passed but arg4 is not an Object[], so value1 to
  // value3 are already written although the call does not match.
  return -786428; }
  return -786429; }
  return -786430; } else {
      return -786431;
    }
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, __ctx);
    }
}
}
