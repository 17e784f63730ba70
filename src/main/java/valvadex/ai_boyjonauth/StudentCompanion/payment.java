/*
 * Implements the payment screen of an App Inventor app as a Form subclass holding a form
 * environment of named objects, a global-variable environment and four lists of pending
 * registrations. $define builds the screen: it runs the body via run(), registers events, binds
 * global variables from their thunks and forces after-creation promises. It then instantiates
 * every component, runs its init thunk and calls initialize on it. The constructor binds each
 * ModuleMethod field to a payment$frame selector, so Scheme code can call these methods. At run
 * time dispatchEvent finds handlers in the form environment by full event name.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class payment extends Form implements Runnable {
  /**
   * Static handle on the running screen: it is null from run(CallContext) until $define assigns
   * this after the body has finished.
   */
  public static payment payment;
  /**
   * lambda$Fn2 gives the value bound to *the-null-value*, and lambda$Fn3, wrapped in a Promise,
   * sets the screen properties after creation.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define;
  static final SimpleSymbol sym$Mnpayment = misc.string$To$Symbol("payment");
  static final SimpleSymbol sym$MnAppName = misc.string$To$Symbol("AppName");
  static final SimpleSymbol sym$Mntext = misc.string$To$Symbol("text");
  static final SimpleSymbol sym$MnScrollable = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol sym$Mnboolean = misc.string$To$Symbol("boolean");
  static final SimpleSymbol sym$MnTitle = misc.string$To$Symbol("Title");
  static final SimpleSymbol sym$Mn$Stthe$Mnnull$Mnvalue$St = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol sym$MngetMessage = misc.string$To$Symbol("getMessage");
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * New entries are consed on the front, so each list is newest first; $define reverses the
   * global-variable, after-creation and component lists to keep insertion order, but iterates
   * events as they stand.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;

  /**
   * Each run creates new environments, named "payment" and "payment-global-vars", and resets all
   * four lists to empty, discarding earlier registrations.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Mnpayment));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Mnpayment), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    payment = null;
    form$Mnname$Mnsymbol = sym$Mnpayment;
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the properties are set immediately and the result is written out; otherwise a
    // Promise is queued that $define forces once global variables exist.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));

    runtime.initRuntime();
  }

  /**
   * Sets AppName, Scrollable and Title on the form named by the payment symbol, each coerced to
   * the stated type, and returns the Title setting's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnpayment, sym$MnAppName, "StudentCompanion", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnpayment, sym$MnScrollable, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mnpayment, sym$MnTitle, "Payment", sym$Mntext);
  }

  /**
   * Does nothing, so log text built by callers is thrown away.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text is still formatted, so the name, environment and value must print without error
    // even though nothing is logged.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Yields defaultValue if the environment has not been created yet or the name is unbound;
   * through the one-argument overload, a name bound to false cannot be told apart from a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * There is no null check here, so it throws a NullPointerException if called before
   * run(CallContext) has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is a (component . event) pair; $define uses the car as the component name and the
    // cdr as the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Each entry is a four-element list of container symbol, type, component name symbol, and init
    // thunk or false, in the order $define reads it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (var thunk); $define binds var to the thunk's zero-argument result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from invoking getMessage on the exception via Scheme named-part lookup.
      // A YailRuntimeError supplies its own error type as the alert title, anything else is titled
      // "Runtime Error", and any throwable raised here is rethrown as is.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$MngetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound component name unregisters the event and returns false. A name bound to another
    // object returns false but stays registered. Otherwise the handler runs and the method returns
    // true.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) return false;
    try {
      // The handler is looked up by the name from EventDispatcher.makeFullEventName. If it throws,
      // the throwable is logged, printed and passed to processException, and false is returned.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      payment = this;
      addToFormEnvironment(sym$Mnpayment, this);
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar(), componentName = lists.car.apply1(eventInfo), eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Because this entry is newest it ends up last after reversal, so *the-null-value* is
        // bound after all other globals.
        addToGlobalVars(sym$Mn$Stthe$Mnnull$Mnvalue$St, lambda$Fn2);
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
          misc.force(((Pair) l).getCar());
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // The first pass makes each component from its type and its container's binding, then
        // stores it as a field of this form and in the form environment. A container that was
        // added after its children is still unbound at this point, so its lookup gives false.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar(), componentName = lists.caddr.apply1(componentInfo);
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs init thunks only after all components are created, so any thunk may
        // reach any component; false stands for no thunk.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // The third pass fetches each component from its field and calls callInitialize on it.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Supplies Java null as the value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }


  /**
   * Registers the module and builds a payment$frame that points back here. The selector passed for
   * each ModuleMethod must match a case in that frame, and the static lambda fields are
   * overwritten whenever a new form is constructed.
   */
  public payment() {
    ModuleInfo.register(this);
    payment$frame frame = new payment$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
  }
}
