/*
 * Routes Kawa calls on Screen1's ModuleMethod objects back to Screen1's Java methods, keyed by the
 * selector number each ModuleMethod received in the Screen1 constructor. For a call, Kawa first
 * invokes the matchN method for the argument count. A supported selector stores the arguments, the
 * procedure and the count in the CallContext and returns 0; any other selector falls through to
 * ModuleBody. The applyN methods then cast the arguments and call through owner, which must be set
 * before any call arrives.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every selector calls into. The Screen1 constructor sets it right after building
   * this frame and before creating any ModuleMethod on it.
   */
  Screen1 owner;
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
   * Symbol and 12 a Throwable, the same types apply1 casts to. A mismatch returns a negative code
   * before anything is stored in the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc records the argument count, 1 here, so the stored call is later carried out through
      // apply1 with value1.
      context.pc = 1;
      return 0;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument calls: selectors 7, 9 and 14 take any values, while 2, 3 and 6 need a Symbol
   * first argument. Selector 3 is also accepted by match1, so lookup-in-form-environment can be
   * called with or without a default value.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 7: 
      context.value1 = value1;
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
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks Component, String, String and Object[]
   * in that order and stops at the first mismatch, each with its own code. Arguments checked
   * before the failure stay stored, so value1 may already be set when a later check fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selectors 15 through 49 cover the property thunks, nullValue, $define and the six click
   * handlers. Each one matches unconditionally with pc 0 and stores no values.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors that only record data return Values.empty. Selectors 3 and 14 return whatever the
   * form-environment lookup yields.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 7: 
      this.owner.addToEvents(value1, value2);
      return Values.empty;
    case 14: 
      // The handler object, or Boolean.FALSE when no handler is bound under the built event name.
      return this.owner.lookupHandler(value1, value2);
    case 9: 
      this.owner.addToGlobalVars(value1, value2);
      return Values.empty;
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          // A failed cast becomes a WrongType that names the Scheme procedure and the 1-based
          // argument position. The error therefore reports the call as Scheme code sees it, not as
          // a bare ClassCastException.
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.owner.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.owner.lookupInFormEnvironment(symbol, value2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.owner.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    }
  }
  
  /**
   * The one-argument counterpart of apply2, reached after match1 has accepted the selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the Scheme caller
        // receives an object.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12: 
      this.owner.processException(value);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument lookup passes Boolean.FALSE as the default, so an unbound name yields
        // FALSE.
        return this.owner.lookupInFormEnvironment(symbol);
      }
    case 11: 
      this.owner.sendError(value);
      return Values.empty;
    case 10: 
      this.owner.addToFormDoAfterCreation(value);
      return Values.empty;
    case 1: 
      this.owner.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument calls: addToComponents queues a descriptor, and dispatchEvent delivers an event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.owner.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // The casts repeat the checks match4 already made, with each failure reported at its own
    // position. The boolean that dispatchEvent returns is boxed for Scheme.
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Static property thunks run without owner, while click handlers and $define run on owner. Pairs
   * such as 48/49 and 46/47 are one component's REPL and normal property thunks, wired in the
   * Screen1 constructor.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 49: 
      return Screen1.initImage1();
    case 48: 
      return Screen1.initImage1Repl();
    case 47: 
      return Screen1.initHa5();
    case 46: 
      return Screen1.initHa5Repl();
    case 45: 
      return this.owner.assessbtn$Click();
    case 44: 
      return Screen1.initAssessbtn();
    case 43: 
      return Screen1.initAssessbtnRepl();
    case 42: 
      return this.owner.paybtn$Click();
    case 41: 
      return Screen1.initPaybtn();
    case 40: 
      return Screen1.initPaybtnRepl();
    case 39: 
      return Screen1.initHa9();
    case 38: 
      return Screen1.initHa9Repl();
    case 37: 
      return this.owner.hmkbtn$Click();
    case 36: 
      return Screen1.initHmkbtn();
    case 35: 
      return Screen1.initHmkbtnRepl();
    case 34: 
      return this.owner.timbtn$Click();
    case 33: 
      return Screen1.initTimbtn();
    case 32: 
      return Screen1.initTimbtnRepl();
    case 31: 
      return Screen1.initHa8();
    case 30: 
      return Screen1.initHa8Repl();
    case 29: 
      return this.owner.actbtn$Click();
    case 28: 
      return Screen1.initActbtn();
    case 27: 
      return Screen1.initActbtnRepl();
    case 26: 
      return this.owner.notesbtn$Click();
    case 25: 
      return Screen1.initNotesbtn();
    case 24: 
      return Screen1.initNotesbtnRepl();
    case 23: 
      return Screen1.initHa7();
    case 22: 
      return Screen1.initHa7Repl();
    case 21: 
      return Screen1.initLabel1();
    case 20: 
      return Screen1.initLabel1Repl();
    case 19: 
      return Screen1.initHa4();
    case 18: 
      return Screen1.initHa4Repl();
    case 17: 
      return Screen1.initForm();
    case 16: 
      // $define returns nothing, so the caller receives Values.empty.
      this.owner.$define();
      return Values.empty;
    case 15: 
      // Selector 15 is nullValueThunk, which $define calls to bind *the-null-value* to null as a
      // global variable.
      return Screen1.nullValue();
    }
  }
}
