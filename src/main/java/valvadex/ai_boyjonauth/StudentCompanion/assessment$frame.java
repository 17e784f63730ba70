/*
 * Dispatches Kawa module-method calls for the assessment form by argument count and selector
 * number. Each matchN method checks a call with N arguments and stores the arguments, the
 * procedure and the count in the CallContext, and each applyN method then runs the body for that
 * selector. Zero-argument selectors run static lambda bodies of assessment, or $define and
 * btnsave$Click on the form instance held in $main. The other arities forward environment, event
 * and handler calls to that same instance. Selectors not handled here fall back to the ModuleBody
 * versions, and each selector a match method accepts has a case in the apply method of the same
 * arity.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector number, to the assessment form.
 * The match methods return 0 when the arguments fit, or a negative code
 * naming the argument position that has the wrong type. */
public class assessment$frame extends ModuleBody {
  /**
   * The form instance that every instance-level selector delegates to; it must refer to the form
   * before any such selector is applied, as those cases call methods on it directly.
   */
  assessment $main;
  /**
   * Runs a zero-argument selector and returns its result. Selector 24 has no case here because it
   * takes one argument and is served by apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 16 runs the form's definitions for their effect only, so it returns Values.empty
    // rather than a computed value.
    case 16:
      $main.$define();
      return Values.empty;
    // From 15 on, the selectors map in rising order onto assessment's static lambdas, skipping 16,
    // 24 and 89; for example 15 runs lambda2, 25 runs lambda10 and 91 runs lambda75.
    case 15:
      return assessment.lambda2();
    case 17:
      return assessment.lambda3();
    case 18:
      return assessment.lambda4();
    case 19:
      return assessment.lambda5();
    case 20:
      return assessment.lambda6();
    case 21:
      return assessment.lambda7();
    case 22:
      return assessment.lambda8();
    case 23:
      return assessment.lambda9();
    case 25:
      return assessment.lambda10();
    case 26:
      return assessment.lambda11();
    case 27:
      return assessment.lambda12();
    case 28:
      return assessment.lambda13();
    case 29:
      return assessment.lambda14();
    case 30:
      return assessment.lambda15();
    case 31:
      return assessment.lambda16();
    case 32:
      return assessment.lambda17();
    case 33:
      return assessment.lambda18();
    case 34:
      return assessment.lambda19();
    case 35:
      return assessment.lambda20();
    case 36:
      return assessment.lambda21();
    case 37:
      return assessment.lambda22();
    case 38:
      return assessment.lambda23();
    case 39:
      return assessment.lambda24();
    case 40:
      return assessment.lambda25();
    case 41:
      return assessment.lambda26();
    case 42:
      return assessment.lambda27();
    case 43:
      return assessment.lambda28();
    case 44:
      return assessment.lambda29();
    case 45:
      return assessment.lambda30();
    case 46:
      return assessment.lambda31();
    case 47:
      return assessment.lambda32();
    case 48:
      return assessment.lambda33();
    case 49:
      return assessment.lambda34();
    case 50:
      return assessment.lambda35();
    case 51:
      return assessment.lambda36();
    case 52:
      return assessment.lambda37();
    case 53:
      return assessment.lambda38();
    case 54:
      return assessment.lambda39();
    case 55:
      return assessment.lambda40();
    case 56:
      return assessment.lambda41();
    case 57:
      return assessment.lambda42();
    case 58:
      return assessment.lambda43();
    case 59:
      return assessment.lambda44();
    case 60:
      return assessment.lambda45();
    case 61:
      return assessment.lambda46();
    case 62:
      return assessment.lambda47();
    case 63:
      return assessment.lambda48();
    case 64:
      return assessment.lambda49();
    case 65:
      return assessment.lambda50();
    case 66:
      return assessment.lambda51();
    case 67:
      return assessment.lambda52();
    case 68:
      return assessment.lambda53();
    case 69:
      return assessment.lambda54();
    case 70:
      return assessment.lambda55();
    case 71:
      return assessment.lambda56();
    case 72:
      return assessment.lambda57();
    case 73:
      return assessment.lambda58();
    case 74:
      return assessment.lambda59();
    case 75:
      return assessment.lambda60();
    case 76:
      return assessment.lambda61();
    case 77:
      return assessment.lambda62();
    case 78:
      return assessment.lambda63();
    case 79:
      return assessment.lambda64();
    case 80:
      return assessment.lambda65();
    case 81:
      return assessment.lambda66();
    case 82:
      return assessment.lambda67();
    case 83:
      return assessment.lambda68();
    case 84:
      return assessment.lambda69();
    case 85:
      return assessment.lambda70();
    case 86:
      return assessment.lambda71();
    case 87:
      return assessment.lambda72();
    case 88:
      return assessment.lambda73();
    // Apart from 16, this is the only zero-argument case that needs the instance: it runs
    // btnsave$Click on $main and returns its result.
    case 89:
      return $main.btnsave$Click();
    case 90:
      return assessment.lambda74();
    case 91:
      // Any selector without a case above is left to the ModuleBody version of apply0.
      return assessment.lambda75(); } return super.apply0(method);
  } public int match0(ModuleMethod proc, CallContext context) {
    // A zero-argument call has nothing to type-check, so each case only records the procedure and
    // an argument count of 0 and reports success with 0; the case list mirrors apply0, with 16
    // included and 24 excluded.
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0; } return super.match0(proc, context);
  } 
  /**
   * Runs a four-argument selector: 8 passes its values on untyped, while 13 casts each value to
   * the type dispatchEvent declares before calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector)
    {
    // No casts here, so whatever types addToComponents needs are checked inside it rather than by
    // this dispatcher.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      {
        Component component;
        // Each cast has its own try so a ClassCastException is rethrown as WrongType naming
        // dispatchEvent and the 1-based position of the bad value; a non-String third argument,
        // for example, reports position 3.
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods
        // return Object.
        return $main.dispatchEvent(component, componentName, eventName, 
          args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }return super.apply4(method, arg1, arg2, arg3, arg4);
  } public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // On success each case fills value1 to value4 and sets pc to 4, the argument count that
    // selects apply4 when the stored call is run.
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // The tests run in argument order and stop at the first failure, so a String in the first
      // slot gives -786431, while a Component, two Strings and a non-array fourth value give
      // -786428; null fails every test here because instanceof is false for null.
      if (!(value1 instanceof Component)) return -786431; context.value1 = value1;
      if (!(value2 instanceof String)) return -786430; context.value2 = value2;
      if (!(value3 instanceof String)) return -786429; context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428; context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0; } return super.match4(proc, value1, value2, value3, value4, context);
  } 
  /**
   * Selectors 2, 3 and 6 take a Symbol first and cast it with a WrongType on failure; 7, 9 and 14
   * pass both values through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector)
    {
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 9 and 7 store into the form without casting; any argument types are left to
    // addToGlobalVars and addToEvents.
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the two-argument lookupInFormEnvironment overload; apply1
        // calls the one-argument overload for the same selector 3, so the lookup works with or
        // without it.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    // Like selector 3 this case returns the looked-up value, whereas 2, 6, 7 and 9 run for their
    // effect and return Values.empty.
    case 14:
      return $main.lookupHandler(arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty; } return super.apply2(method, arg1, arg2);
  } public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only the first argument is ever type-tested, for selectors 2, 3 and 6; the second is stored
    // as is, so any value, null included, matches in that slot.
    switch (proc.selector)
    {
    case 6:
      if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0; } return super.match2(proc, value1, value2, context);
  } 
  /**
   * Selector 5 boxes the boolean from isBoundInFormEnvironment; selectors 1, 10, 11 and 12 run for
   * effect and return Values.empty; selectors 24 and 92 to 99 hand their single argument to a
   * handler on $main and return its result.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector)
    {
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10, 12, 1 and 11 pass the argument on uncast, so any type checks are left to the
    // called form method.
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    // Selectors 92 to 99 map one to one, in order, onto the eight GotText handlers, so 92 reaches
    // fsub1$GotText and 99 reaches fs2three$GotText.
    case 92:
      return $main.fsub1$GotText(arg1);
    case 93:
      return $main.fsub2$GotText(arg1);
    case 94:
      return $main.fs1one$GotText(arg1);
    case 95:
      return $main.fs1two$GotText(arg1);
    case 96:
      return $main.fs1three$GotText(arg1);
    case 97:
      return $main.fs2one$GotText(arg1);
    case 98:
      return $main.fs2two$GotText(arg1);
    case 99:
      return $main.fs2three$GotText(arg1);
    // Selector 24 sits among the one-argument cases because Spinner1$AfterSelecting takes one
    // value, which is why apply0 and match0 skip it.
    case 24:
      return $main.Spinner1$AfterSelecting(arg1); } return super.apply1(method, arg1);
  } public int match1(ModuleMethod proc, Object value, CallContext context) {
    // Selectors 3, 5 and 12 reject values of the wrong type, null included since instanceof is
    // false for null; every other selector stores the value unchecked and sets pc to 1 so the
    // stored call later runs through apply1.
    switch (proc.selector)
    {
    case 3:
      if (!(value instanceof Symbol)) return -786431; context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol)) return -786431; context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 matches only when its argument is a Throwable. Any other value
      // yields the first-position error code.
      if (!(value instanceof Throwable)) return -786431; context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 92:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 93:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 94:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 95:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 96:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 97:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 98:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 99:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Unlike the GotText selectors above it, 24 falls outside the 92 to 99 range but is matched
    // the same way, with no type test on its value.
    case 24:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0; } return super.match1(proc, value, context);
  } }
