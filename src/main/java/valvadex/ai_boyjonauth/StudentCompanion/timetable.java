/*
 * Builds and runs a screen of an App Inventor app on the Kawa Scheme runtime: a header row holding
 * an image, a bold title label, and five rows that each hold one weekday button with its own
 * background colour. The constructor creates one ModuleMethod per routine, all routed through a
 * timetable$frame instance. $define calls run, which either applies everything at once in REPL
 * mode or queues component descriptors, property thunks and click registrations in four cons-built
 * lists. $define then replays those lists in declaration order. Afterwards the runtime delivers
 * clicks through dispatchEvent, and each click handler opens the Days screen with a short weekday
 * start value.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class timetable extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it, and $define sets it to this once run has
   * returned or its exception has been reported.
   */
  public static timetable timetable;
  /**
   * Static callables. The constructor reassigns all of them each time an instance is built, so
   * they always belong to the most recently constructed screen.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29;
  /**
   * Scheme-callable wrappers for the form's helper routines and the five click handlers. The click
   * wrappers are what run binds in the form environment under the btntime...$Click symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define, btntimemon$Click, btntimetues$Click, btntimewed$Click, btntimethurs$Click, btntimefri$Click;
  /**
   * Interned symbols for the screen, its components, the property names and the coercion types.
   * Symbols are compared by identity in the environments, so these same instances serve as keys
   * throughout.
   */
  static final SimpleSymbol sym$Mntimetable = misc.string$To$Symbol("timetable");
  static final SimpleSymbol sym$MnAppName = misc.string$To$Symbol("AppName");
  static final SimpleSymbol sym$Mntext = misc.string$To$Symbol("text");
  static final SimpleSymbol sym$MnScrollable = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol sym$Mnboolean = misc.string$To$Symbol("boolean");
  static final SimpleSymbol sym$MnTitle = misc.string$To$Symbol("Title");
  static final SimpleSymbol sym$MnHorizontalArrangement1 = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol sym$MnAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol sym$Mnnumber = misc.string$To$Symbol("number");
  static final SimpleSymbol sym$MnWidth = misc.string$To$Symbol("Width");
  static final SimpleSymbol sym$MnImage1 = misc.string$To$Symbol("Image1");
  static final SimpleSymbol sym$MnPicture = misc.string$To$Symbol("Picture");
  static final SimpleSymbol sym$MnLabel1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol sym$MnFontBold = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol sym$MnFontSize = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol sym$MnText = misc.string$To$Symbol("Text");
  static final SimpleSymbol sym$MnTextAlignment = misc.string$To$Symbol("TextAlignment");
  static final SimpleSymbol sym$MnHorizontalArrangement2 = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol sym$Mnbtntimemon = misc.string$To$Symbol("btntimemon");
  static final SimpleSymbol sym$MnBackgroundColor = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol sym$Mnany = misc.string$To$Symbol("any");
  static final SimpleSymbol sym$MnHorizontalArrangement3 = misc.string$To$Symbol("HorizontalArrangement3");
  static final SimpleSymbol sym$Mnbtntimetues = misc.string$To$Symbol("btntimetues");
  static final SimpleSymbol sym$MnHorizontalArrangement4 = misc.string$To$Symbol("HorizontalArrangement4");
  static final SimpleSymbol sym$Mnbtntimewed = misc.string$To$Symbol("btntimewed");
  static final SimpleSymbol sym$MnHorizontalArrangement5 = misc.string$To$Symbol("HorizontalArrangement5");
  static final SimpleSymbol sym$Mnbtntimethurs = misc.string$To$Symbol("btntimethurs");
  static final SimpleSymbol sym$MnHorizontalArrangement6 = misc.string$To$Symbol("HorizontalArrangement6");
  static final SimpleSymbol sym$Mnbtntimefri = misc.string$To$Symbol("btntimefri");
  static final SimpleSymbol sym$Mnbtntimemon$Click = misc.string$To$Symbol("btntimemon$Click");
  static final SimpleSymbol sym$MnClick = misc.string$To$Symbol("Click");
  static final SimpleSymbol sym$Mnbtntimetues$Click = misc.string$To$Symbol("btntimetues$Click");
  static final SimpleSymbol sym$Mnbtntimewed$Click = misc.string$To$Symbol("btntimewed$Click");
  static final SimpleSymbol sym$Mnbtntimethurs$Click = misc.string$To$Symbol("btntimethurs$Click");
  static final SimpleSymbol sym$Mnbtntimefri$Click = misc.string$To$Symbol("btntimefri$Click");
  static final SimpleSymbol sym$Mn$Stthe$Mnnull$Mnvalue$St = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol sym$MngetMessage = misc.string$To$Symbol("getMessage");
  /**
   * Fully qualified class names. $define hands them to Invoke.make to instantiate each queued
   * component.
   */
  static final FString type$MnHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString type$MnImage = new FString("com.google.appinventor.components.runtime.Image");
  static final FString type$MnLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString type$MnButton = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum num$3 = IntNum.make(3);
  static final IntNum num$Mn2 = IntNum.make(-2);
  static final IntNum num$22 = IntNum.make(22);
  static final IntNum num$1 = IntNum.make(1);
  /**
   * A two-word array with a zero high word makes IntNum treat the low word as unsigned. For
   * example, -2895104 becomes 4294967296 - 2895104 = 4292072192, which keeps the value positive
   * instead of sign-extending it.
   */
  static final IntNum num$xFFD3D300 = IntNum.make(new int[] { -2895104, 0 });
  static final IntNum num$xFFFFAFAF = IntNum.make(new int[] { -20561, 0 });
  static final IntNum num$xFF00D100 = IntNum.make(new int[] { -16723712, 0 });
  static final IntNum num$xFFFFC800 = IntNum.make(new int[] { -14336, 0 });
  static final IntNum num$xFF00D9D9 = IntNum.make(new int[] { -16721447, 0 });
  /**
   * Argument types (text any) used to coerce the screen name and the start value in every click
   * handler.
   */
  static final LList types$Mntext$Mnany = LList.makeList(new Object[] { sym$Mntext, sym$Mnany }, 0);
  /**
   * Queues that run fills with lists.cons. New entries go at the head, so each list holds entries
   * newest first until $define reverses it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  public Image Image1;
  public Label Label1;
  public Button btntimemon, btntimetues, btntimewed, btntimethurs, btntimefri;

  /**
   * Declares the whole screen. In REPL mode each step takes effect immediately and its result is
   * written to the caller's consumer. Otherwise each step is only queued for $define. The order of
   * components matters, because a container has to be declared before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments: one maps component and handler names to objects, the other holds
    // global variables. Their names are derived from the screen symbol, for example "timetable"
    // and "timetable-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Mntimetable));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Mntimetable), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    timetable = null;
    form$Mnname$Mnsymbol = sym$Mntimetable;
    // Resets all four queues, so running this again never replays entries left from an earlier
    // run.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and that one flag selects the branch
    // for every step below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In REPL mode the form properties are set right away. Otherwise they are wrapped in a Promise
    // over lambda$Fn3 and forced later by $define.
    if (repl) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Each component field is cleared before it is declared. In the queued path $define fills it
    // in later by reflection, using the component's name.
    this.HorizontalArrangement1 = null;
    // The arguments are container, class name, component name and property thunk.
    // HorizontalArrangement1 sits directly on the screen.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn4), $result);
    else addToComponents(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn5);
    this.Image1 = null;
    // Image1 names HorizontalArrangement1 as its container, so that arrangement must be created
    // first.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement1, type$MnImage, sym$MnImage1, lambda$Fn6), $result);
    else addToComponents(sym$MnHorizontalArrangement1, type$MnImage, sym$MnImage1, lambda$Fn7);
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnLabel, sym$MnLabel1, lambda$Fn8), $result);
    else addToComponents(sym$Mntimetable, type$MnLabel, sym$MnLabel1, lambda$Fn9);
    this.HorizontalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn10), $result);
    else addToComponents(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn11);
    this.btntimemon = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnButton, sym$Mnbtntimemon, lambda$Fn12), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnButton, sym$Mnbtntimemon, lambda$Fn13);
    // Binds the click handler under the symbol btntimemon$Click. This is the key lookupHandler has
    // to produce for dispatchEvent to find the handler.
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtntimemon$Click, this.btntimemon$Click);
    else addToFormEnvironment(sym$Mnbtntimemon$Click, this.btntimemon$Click);
    // In REPL mode the click is registered with the running form at once. Otherwise the (component
    // . event) pair is queued and $define registers it against this form.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntimemon", "Click");
    else addToEvents(sym$Mnbtntimemon, sym$MnClick);
    this.HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn14), $result);
    else addToComponents(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn15);
    this.btntimetues = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnButton, sym$Mnbtntimetues, lambda$Fn16), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnButton, sym$Mnbtntimetues, lambda$Fn17);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtntimetues$Click, this.btntimetues$Click);
    else addToFormEnvironment(sym$Mnbtntimetues$Click, this.btntimetues$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntimetues", "Click");
    else addToEvents(sym$Mnbtntimetues, sym$MnClick);
    this.HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn18), $result);
    else addToComponents(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn19);
    this.btntimewed = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnButton, sym$Mnbtntimewed, lambda$Fn20), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnButton, sym$Mnbtntimewed, lambda$Fn21);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtntimewed$Click, this.btntimewed$Click);
    else addToFormEnvironment(sym$Mnbtntimewed$Click, this.btntimewed$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntimewed", "Click");
    else addToEvents(sym$Mnbtntimewed, sym$MnClick);
    this.HorizontalArrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn22), $result);
    else addToComponents(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn23);
    this.btntimethurs = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnButton, sym$Mnbtntimethurs, lambda$Fn24), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnButton, sym$Mnbtntimethurs, lambda$Fn25);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtntimethurs$Click, this.btntimethurs$Click);
    else addToFormEnvironment(sym$Mnbtntimethurs$Click, this.btntimethurs$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntimethurs", "Click");
    else addToEvents(sym$Mnbtntimethurs, sym$MnClick);
    this.HorizontalArrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn26), $result);
    else addToComponents(sym$Mntimetable, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn27);
    this.btntimefri = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnButton, sym$Mnbtntimefri, lambda$Fn28), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnButton, sym$Mnbtntimefri, lambda$Fn29);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtntimefri$Click, this.btntimefri$Click);
    else addToFormEnvironment(sym$Mnbtntimefri$Click, this.btntimefri$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntimefri", "Click");
    else addToEvents(sym$Mnbtntimefri, sym$MnClick);
    // Runs after every step has been issued or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's AppName, Scrollable and Title properties. Each value is coerced to the type
   * symbol given as the last argument.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntimetable, sym$MnAppName, "StudentCompanion", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntimetable, sym$MnScrollable, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntimetable, sym$MnTitle, "Time Table", sym$Mntext);
  }
  /**
   * Sets the alignment and width of the header row to the constants num$3 and num$Mn2.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnAlignHorizontal, num$3, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  /**
   * Returns lambda5's result, so the REPL path and the queued path apply identical properties. The
   * other even-numbered lambdaN methods below follow the same pairing.
   */
  static Object lambda4() throws Throwable {
    return lambda5();
  }
  static Object lambda7() throws Throwable {
    // The image file is given by its asset name as text.
    return runtime.setAndCoerceProperty$Ex(sym$MnImage1, sym$MnPicture, "scsmall.png", sym$Mntext);
  }
  static Object lambda6() throws Throwable {
    return lambda7();
  }
  /**
   * Styles the title label: bold text at size 22, with the same width constant as the rows. The
   * last call's result becomes the thunk's return value.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnFontSize, num$22, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnWidth, num$Mn2, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnText, "Time Table", sym$Mntext);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnTextAlignment, num$1, sym$Mnnumber);
  }
  static Object lambda8() throws Throwable {
    return lambda9();
  }
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda10() throws Throwable {
    return lambda11();
  }
  /**
   * Styles the Monday button: background colour, bold size-22 text, the shared width constant, and
   * the label MONDAY. The other four button thunks differ only in colour and text.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimemon, sym$MnBackgroundColor, num$xFFD3D300, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimemon, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimemon, sym$MnFontSize, num$22, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimemon, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntimemon, sym$MnText, "MONDAY", sym$Mntext);
  }
  static Object lambda12() throws Throwable {
    return lambda13();
  }
  /**
   * Runs when dispatchEvent finds this handler for a btntimemon Click. setThisForm comes first so
   * the screen-opening primitive acts for this form. It then opens the Days screen with the start
   * value "Mon".
   */
  public Object btntimemon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Mon"), types$Mntext$Mnany, "open another screen with start value");
  }
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda14() throws Throwable {
    return lambda15();
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimetues, sym$MnBackgroundColor, num$xFFFFAFAF, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimetues, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimetues, sym$MnFontSize, num$22, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimetues, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntimetues, sym$MnText, "TUESDAY", sym$Mntext);
  }
  static Object lambda16() throws Throwable {
    return lambda17();
  }
  /**
   * Same as the Monday handler, but passes the start value "Tues".
   */
  public Object btntimetues$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Tues"), types$Mntext$Mnany, "open another screen with start value");
  }
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda18() throws Throwable {
    return lambda19();
  }
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimewed, sym$MnBackgroundColor, num$xFF00D100, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimewed, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimewed, sym$MnFontSize, num$22, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimewed, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntimewed, sym$MnText, "WEDNESDAY", sym$Mntext);
  }
  static Object lambda20() throws Throwable {
    return lambda21();
  }
  /**
   * Passes the start value "Wednes" to the Days screen.
   */
  public Object btntimewed$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Wednes"), types$Mntext$Mnany, "open another screen with start value");
  }
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda22() throws Throwable {
    return lambda23();
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimethurs, sym$MnBackgroundColor, num$xFFFFC800, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimethurs, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimethurs, sym$MnFontSize, num$22, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimethurs, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntimethurs, sym$MnText, "THURSDAY", sym$Mntext);
  }
  static Object lambda24() throws Throwable {
    return lambda25();
  }
  /**
   * Passes the start value "Thurs" to the Days screen.
   */
  public Object btntimethurs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Thurs"), types$Mntext$Mnany, "open another screen with start value");
  }
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda26() throws Throwable {
    return lambda27();
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimefri, sym$MnBackgroundColor, num$xFF00D9D9, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimefri, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimefri, sym$MnFontSize, num$22, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntimefri, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntimefri, sym$MnText, "FRIDAY", sym$Mntext);
  }
  static Object lambda28() throws Throwable {
    return lambda29();
  }
  /**
   * Passes the start value "Fri" to the Days screen.
   */
  public Object btntimefri$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Fri"), types$Mntext$Mnany, "open another screen with start value");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces the binding for the name. $define uses this to bind the screen itself and
   * every created component, so later lookups by name return the live objects.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. This
   * lets callers tell a missing entry apart without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE. For example, looking up a container name that has not been bound
   * yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container type name thunk). $define reads its parts with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. The thunk is called only when $define builds the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage reflectively on the exception object. The alert's
   * title is the error type for YailRuntimeError and "Runtime Error" otherwise, and its button
   * reads "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$MngetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares identities. If the bound object is a different instance than the event's source,
    // the event is ignored but stays registered.
    if (lookupInFormEnvironment(name) != component) return false;
    try {
      // Applies the handler to the event arguments as a Scheme list. If no handler is bound, the
      // lookup yields FALSE and applying it throws, which lands in the catch below.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  /**
   * Converts both names to strings, null staying null, and builds the full event name from them.
   * The handler symbol is looked up with a FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through processException, and startup then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      timetable = this;
      addToFormEnvironment(sym$Mntimetable, this);
      // Registers every queued (component . event) pair with this form, using the string forms of
      // both symbols.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar(), componentName = lists.car.apply1(eventInfo), eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* last, but because the list is reversed next, it is evaluated first
        // among the global variables.
        addToGlobalVars(sym$Mn$Stthe$Mnnull$Mnvalue$St, lambda$Fn2);
        // Calls each value thunk and binds the result in the global-variable environment.
        // Reversing restores declaration order.
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces the queued Promises in declaration order. Here that applies the screen's AppName,
        // Scrollable and Title.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
          misc.force(((Pair) l).getCar());
        // Reversed once and reused by all three passes. For example, HorizontalArrangement1 was
        // queued before Image1, so after reversing it comes first, and Image1's container lookup
        // finds the live arrangement instead of the FALSE default.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar(), componentName = lists.caddr.apply1(componentInfo);
          // Instantiates the class named by cadr, passing it the container object found under the
          // car symbol.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the component both in the same-named field of this form and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // A second pass runs the property thunks only after every component exists. A thunk equal
        // to Boolean.FALSE is skipped.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // A third pass initializes each component, read back from its field, after all of its
        // properties have been set.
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
   * The value thunk for *the-null-value*, so that variable is bound to null.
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
   * Registers the module, then creates each ModuleMethod with a distinct selector number. The
   * frame uses that number to route a call, and $main gives the frame a reference back to this
   * form.
   */
  public timetable() {
    ModuleInfo.register(this);
    timetable$frame frame = new timetable$frame();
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
    // Attaches a source-location property to the null-value thunk.
    lambda$Fn2.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    // The click wrappers carry their handler symbol as the method name.
    btntimemon$Click = new ModuleMethod(frame, 28, sym$Mnbtntimemon$Click, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    btntimetues$Click = new ModuleMethod(frame, 33, sym$Mnbtntimetues$Click, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    btntimewed$Click = new ModuleMethod(frame, 38, sym$Mnbtntimewed$Click, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    btntimethurs$Click = new ModuleMethod(frame, 43, sym$Mnbtntimethurs$Click, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    btntimefri$Click = new ModuleMethod(frame, 48, sym$Mnbtntimefri$Click, 0);
  }
}
