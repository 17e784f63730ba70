// Stand-in for the compiled blocks runtime, com.google.youngandroid.runtime (see README, stubs/): only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // A built app is never the companion's REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // The module's definitions are the static fields above; there is nothing left to run.
  public void run() {}

  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 3) return super.match0(proc, ctx);
    ctx.proc = proc; ctx.pc = 0; return 0;
  }
  public Object apply0(ModuleMethod proc) throws Throwable {
    return proc.selector == 3 ? thisForm().getStartValue() : super.apply0(proc);
  }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    if (proc.selector != 1) return super.match1(proc, a, ctx);
    ctx.value1 = a; ctx.proc = proc; ctx.pc = 1; return 0;
  }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    if (proc.selector != 2) return super.match2(proc, a, b, ctx);
    ctx.value1 = a; ctx.value2 = b; ctx.proc = proc; ctx.pc = 2; return 0;
  }
  public Object apply1(ModuleMethod proc, Object name) throws Throwable {
    if (proc.selector != 1) return super.apply1(proc, name);
    thisForm().startNewForm(name.toString(), null);
    return Values.empty;
  }
  public Object apply2(ModuleMethod proc, Object name, Object startValue) throws Throwable {
    if (proc.selector != 2) return super.apply2(proc, name, startValue);
    thisForm().startNewForm(name.toString(), startValue);
    return Values.empty;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }
  public static void initRuntime() { setThisForm(); }
  static Form thisForm() { return (Form) $Stthis$Mnform$St; }

  static Environment formEnvironment() throws Throwable { return (Environment) SlotGet.field.apply2(thisForm(), "form$Mnenvironment"); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment env = formEnvironment();
    // An unbound name throws here, while App Inventor's lookup-in-current-form-environment returns
    // a default value, #f unless the caller gives one.
    if (!env.isBound(name)) throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    return env.get(name);
  }
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return Values.empty;
  }

  static Environment globalEnvironment() throws Throwable { return (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment"); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalEnvironment().put(name, value);
    return null;
  }
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = globalEnvironment();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  // Makes the component at once in the current form, as $define does for a built screen.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    thisForm().callInitialize(component);
    return component;
  }

  // Coerces the value to the property's blocks type, then calls the setter of that name.
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + " but got " + value, "Bad value for property");
    return invoke(target, propName.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component, propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(args, types, methodName);
    Object result = invoke(lookupInCurrentFormEnvironment((Symbol) component), methodName.toString(), values);
    return result == null ? Values.empty : result;
  }

  static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
      if (values[i] == NOT_COERCED)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return values;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  static final Object NOT_COERCED = new Object();

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : value instanceof Double && (Double) value % 1 == 0 ? Long.toString(((Double) value).longValue()) : value.toString();
      case "number":
        if (value instanceof Number) return value;
        try { return Long.valueOf(value.toString().trim()); } catch (RuntimeException e) { }
        try { return Double.valueOf(value.toString().trim()); } catch (RuntimeException e) { return NOT_COERCED; }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type, such as list or component, passes through unchanged, while App Inventor's
      // runtime coerces those types as well.
      default:
        return value;
    }
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count is called, whatever its parameter
    // types, so overloads with the same name and arity are not told apart as Kawa's typed dispatch
    // would.
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] params = new Object[args.length];
      for (int i = 0; i < args.length; i++) params[i] = toJava(args[i], types[i]);
      try { return m.invoke(target, params); } catch (InvocationTargetException e) { throw e.getCause(); }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number)) return type == String.class && value != null ? value.toString() : value;
    Number n = (Number) value;
    if (type == int.class) return n.intValue();
    if (type == float.class) return n.floatValue();
    if (type == double.class) return n.doubleValue();
    if (type == long.class) return n.longValue();
    return type == String.class ? value.toString() : value;
  }
}
