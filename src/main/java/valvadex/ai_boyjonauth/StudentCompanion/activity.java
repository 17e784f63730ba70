/*
 * Builds a scrollable screen titled "Activities" with seven rows, each holding a date picker and a
 * label; picking a date writes day/month/year into that row's label. The constructor wraps every
 * property thunk and event handler in a Kawa ModuleMethod bound to one shared frame. $define calls
 * run(), which either adds each piece to a live REPL session at once or queues it on one of four
 * consed lists. $define then drains those lists in a fixed order: register the form, register
 * events, bind global variables, force the deferred form settings, build components, apply their
 * properties and initialize them. Afterwards dispatchEvent routes each picker event to the handler
 * stored under its name.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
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

/**
 * The screen itself, as a Form subclass; the Runnable side lets $define run the setup body through
 * Kawa's CallContext machinery.
 */
public class activity extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the live instance only in $define, after the setup body
   * has run, so it stays null while components are being queued.
   */
  public static activity activity;
  /**
   * Zero-argument thunk wrappers created in the constructor; although static, each new instance
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53;
  /**
   * Per-instance wrappers for the helper methods and the seven AfterDateSet handlers, so the
   * handlers can be stored in the form environment and later applied by dispatchEvent.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define, DatePickercross$AfterDateSet, DatePickersports$AfterDateSet, DatePickermusic$AfterDateSet, DatePickerprize$AfterDateSet, DatePickerfood$AfterDateSet, DatePickerfund$AfterDateSet, DatePickerenterprise$AfterDateSet;
  static final SimpleSymbol sym$Mnactivity = misc.string$To$Symbol("activity");
  static final SimpleSymbol sym$MnAppName = misc.string$To$Symbol("AppName");
  static final SimpleSymbol sym$Mntext = misc.string$To$Symbol("text");
  static final SimpleSymbol sym$MnScrollable = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol sym$Mnboolean = misc.string$To$Symbol("boolean");
  static final SimpleSymbol sym$MnTitle = misc.string$To$Symbol("Title");
  static final SimpleSymbol sym$MnHorizontalArrangement1 = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol sym$MnAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol sym$Mnnumber = misc.string$To$Symbol("number");
  static final SimpleSymbol sym$MnWidth = misc.string$To$Symbol("Width");
  static final SimpleSymbol sym$MnLabel1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol sym$MnFontBold = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol sym$MnFontSize = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol sym$MnText = misc.string$To$Symbol("Text");
  static final SimpleSymbol sym$MnHorizontalArrangement2 = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol sym$MnAlignVertical = misc.string$To$Symbol("AlignVertical");
  static final SimpleSymbol sym$MnDatePickercross = misc.string$To$Symbol("DatePickercross");
  static final SimpleSymbol sym$MnDay = misc.string$To$Symbol("Day");
  static final SimpleSymbol sym$MnMonth = misc.string$To$Symbol("Month");
  static final SimpleSymbol sym$MnYear = misc.string$To$Symbol("Year");
  static final SimpleSymbol sym$Mnlblcross = misc.string$To$Symbol("lblcross");
  static final SimpleSymbol sym$MnHorizontalArrangement3 = misc.string$To$Symbol("HorizontalArrangement3");
  static final SimpleSymbol sym$MnHorizontalArrangement4 = misc.string$To$Symbol("HorizontalArrangement4");
  static final SimpleSymbol sym$MnHorizontalArrangement5 = misc.string$To$Symbol("HorizontalArrangement5");
  static final SimpleSymbol sym$MnHorizontalArrangement6 = misc.string$To$Symbol("HorizontalArrangement6");
  static final SimpleSymbol sym$MnHorizontalArrangement7 = misc.string$To$Symbol("HorizontalArrangement7");
  static final SimpleSymbol sym$MnHorizontalArrangement8 = misc.string$To$Symbol("HorizontalArrangement8");
  static final SimpleSymbol sym$MnDatePickersports = misc.string$To$Symbol("DatePickersports");
  static final SimpleSymbol sym$Mnlblsports = misc.string$To$Symbol("lblsports");
  static final SimpleSymbol sym$MnDatePickermusic = misc.string$To$Symbol("DatePickermusic");
  static final SimpleSymbol sym$Mnlblmusic = misc.string$To$Symbol("lblmusic");
  static final SimpleSymbol sym$MnDatePickerprize = misc.string$To$Symbol("DatePickerprize");
  static final SimpleSymbol sym$Mnlblprize = misc.string$To$Symbol("lblprize");
  static final SimpleSymbol sym$MnDatePickerfood = misc.string$To$Symbol("DatePickerfood");
  static final SimpleSymbol sym$Mnlblfood = misc.string$To$Symbol("lblfood");
  static final SimpleSymbol sym$MnDatePickerfund = misc.string$To$Symbol("DatePickerfund");
  static final SimpleSymbol sym$Mnlblfund = misc.string$To$Symbol("lblfund");
  static final SimpleSymbol sym$MnDatePickerenterprise = misc.string$To$Symbol("DatePickerenterprise");
  static final SimpleSymbol sym$Mnlblenterprise = misc.string$To$Symbol("lblenterprise");
  static final SimpleSymbol sym$MnHorizontalArrangement9 = misc.string$To$Symbol("HorizontalArrangement9");
  static final SimpleSymbol sym$MnImage1 = misc.string$To$Symbol("Image1");
  static final SimpleSymbol sym$MnPicture = misc.string$To$Symbol("Picture");
  /**
   * Full event-name symbols under which the handlers are stored; lookupHandler must rebuild
   * exactly these names from the component and event strings, or a picker event finds no handler.
   */
  static final SimpleSymbol sym$MnDatePickercross$AfterDateSet = misc.string$To$Symbol("DatePickercross$AfterDateSet");
  static final SimpleSymbol sym$MnAfterDateSet = misc.string$To$Symbol("AfterDateSet");
  static final SimpleSymbol sym$MnDatePickersports$AfterDateSet = misc.string$To$Symbol("DatePickersports$AfterDateSet");
  static final SimpleSymbol sym$MnDatePickermusic$AfterDateSet = misc.string$To$Symbol("DatePickermusic$AfterDateSet");
  static final SimpleSymbol sym$MnDatePickerprize$AfterDateSet = misc.string$To$Symbol("DatePickerprize$AfterDateSet");
  static final SimpleSymbol sym$MnDatePickerfood$AfterDateSet = misc.string$To$Symbol("DatePickerfood$AfterDateSet");
  static final SimpleSymbol sym$MnDatePickerfund$AfterDateSet = misc.string$To$Symbol("DatePickerfund$AfterDateSet");
  static final SimpleSymbol sym$MnDatePickerenterprise$AfterDateSet = misc.string$To$Symbol("DatePickerenterprise$AfterDateSet");
  /**
   * Global-variable name bound in $define to the result of a thunk that yields null.
   */
  static final SimpleSymbol sym$Mn$Stthe$Mnnull$Mnvalue$St = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol sym$MngetMessage = misc.string$To$Symbol("getMessage");
  /**
   * Class names passed to Invoke.make, which builds each component from the class name and its
   * container.
   */
  static final FString type$MnHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString type$MnLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString type$MnDatePicker = new FString("com.google.appinventor.components.runtime.DatePicker");
  static final FString type$MnImage = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum num$3 = IntNum.make(3);
  static final IntNum num$Mn2 = IntNum.make(-2);
  static final IntNum num$22 = IntNum.make(22);
  static final IntNum num$2 = IntNum.make(2);
  static final IntNum num$160 = IntNum.make(160);
  /**
   * One "text" coercion tag per argument of the five-part join used by each AfterDateSet handler
   * (day, slash, month, slash, year); the tag count must match the argument count.
   */
  static final LList types$Mntext$Mntext$Mntext$Mntext$Mntext = LList.makeList(new Object[] { sym$Mntext, sym$Mntext, sym$Mntext, sym$Mntext, sym$Mntext }, 0);
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment maps used at runtime: the form environment holds components and handlers by
   * symbol, and the global one holds global variables.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Work queues filled by the addTo* methods; each new entry is consed onto the front, so $define
   * reverses them to recover declaration order.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are public, and their names must match the component symbols exactly, because
   * $define fills them by name through SlotSet.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9;
  public Label Label1, lblcross, lblsports, lblmusic, lblprize, lblfood, lblfund, lblenterprise;
  public DatePicker DatePickercross, DatePickersports, DatePickermusic, DatePickerprize, DatePickerfood, DatePickerfund, DatePickerenterprise;
  public Image Image1;

  /**
   * Declares the whole screen in a fixed order. A container must come before anything placed in
   * it, because in queued mode the container is looked up by symbol when the child is built. The
   * order in which children are queued also decides their order inside their container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its state, including the REPL flag read below, is ready before
    // this setup uses it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call, named from the form symbol; the global one gets the suffix
    // "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Mnactivity));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Mnactivity), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    activity = null;
    form$Mnname$Mnsymbol = sym$Mnactivity;
    // Empties all four queues so that a repeated run does not add its entries on top of an earlier
    // run's entries.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each step takes effect at once and its value goes to the caller's consumer;
    // otherwise the same step is only recorded for $define to replay.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Form-level settings: run directly in REPL mode, otherwise wrapped in a Promise so $define
    // can force it once the form is in its own environment.
    if (repl) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Each field is cleared before its component is queued, so it holds nothing until $define
    // constructs the component and stores it back by name.
    this.HorizontalArrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn4), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn5);
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement1, type$MnLabel, sym$MnLabel1, lambda$Fn6), $result);
    else addToComponents(sym$MnHorizontalArrangement1, type$MnLabel, sym$MnLabel1, lambda$Fn7);
    this.HorizontalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn8), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn9);
    this.DatePickercross = null;
    // DatePickercross goes inside HorizontalArrangement2, which was queued just above; reversing
    // these two would look up a container that does not yet exist.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnDatePicker, sym$MnDatePickercross, lambda$Fn10), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnDatePicker, sym$MnDatePickercross, lambda$Fn11);
    // The handler is stored under its full event name, and the event pair is registered, so both
    // lookupHandler and the event dispatcher can find it.
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickercross$AfterDateSet, this.DatePickercross$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickercross$AfterDateSet, this.DatePickercross$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickercross", "AfterDateSet");
    else addToEvents(sym$MnDatePickercross, sym$MnAfterDateSet);
    this.HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn12), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn13);
    this.HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn14), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn15);
    this.HorizontalArrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn16), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn17);
    this.HorizontalArrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn18), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn19);
    this.HorizontalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement7, lambda$Fn20), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement7, lambda$Fn21);
    this.HorizontalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement8, lambda$Fn22), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement8, lambda$Fn23);
    // The remaining pickers go in arrangements 3 to 8, one per row, and each gets the same three
    // steps: queue the component, store its handler, register its event.
    this.DatePickersports = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnDatePicker, sym$MnDatePickersports, lambda$Fn24), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnDatePicker, sym$MnDatePickersports, lambda$Fn25);
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickersports$AfterDateSet, this.DatePickersports$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickersports$AfterDateSet, this.DatePickersports$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickersports", "AfterDateSet");
    else addToEvents(sym$MnDatePickersports, sym$MnAfterDateSet);
    this.DatePickermusic = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnDatePicker, sym$MnDatePickermusic, lambda$Fn26), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnDatePicker, sym$MnDatePickermusic, lambda$Fn27);
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickermusic$AfterDateSet, this.DatePickermusic$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickermusic$AfterDateSet, this.DatePickermusic$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickermusic", "AfterDateSet");
    else addToEvents(sym$MnDatePickermusic, sym$MnAfterDateSet);
    this.DatePickerprize = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnDatePicker, sym$MnDatePickerprize, lambda$Fn28), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnDatePicker, sym$MnDatePickerprize, lambda$Fn29);
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickerprize$AfterDateSet, this.DatePickerprize$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickerprize$AfterDateSet, this.DatePickerprize$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickerprize", "AfterDateSet");
    else addToEvents(sym$MnDatePickerprize, sym$MnAfterDateSet);
    this.DatePickerfood = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnDatePicker, sym$MnDatePickerfood, lambda$Fn30), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnDatePicker, sym$MnDatePickerfood, lambda$Fn31);
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickerfood$AfterDateSet, this.DatePickerfood$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickerfood$AfterDateSet, this.DatePickerfood$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickerfood", "AfterDateSet");
    else addToEvents(sym$MnDatePickerfood, sym$MnAfterDateSet);
    this.DatePickerfund = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnDatePicker, sym$MnDatePickerfund, lambda$Fn32), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnDatePicker, sym$MnDatePickerfund, lambda$Fn33);
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickerfund$AfterDateSet, this.DatePickerfund$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickerfund$AfterDateSet, this.DatePickerfund$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickerfund", "AfterDateSet");
    else addToEvents(sym$MnDatePickerfund, sym$MnAfterDateSet);
    this.DatePickerenterprise = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnDatePicker, sym$MnDatePickerenterprise, lambda$Fn34), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnDatePicker, sym$MnDatePickerenterprise, lambda$Fn35);
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDatePickerenterprise$AfterDateSet, this.DatePickerenterprise$AfterDateSet);
    else addToFormEnvironment(sym$MnDatePickerenterprise$AfterDateSet, this.DatePickerenterprise$AfterDateSet);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePickerenterprise", "AfterDateSet");
    else addToEvents(sym$MnDatePickerenterprise, sym$MnAfterDateSet);
    // The labels are queued after all the pickers, so in each row the label comes after the picker
    // that fills it.
    this.lblcross = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnLabel, sym$Mnlblcross, lambda$Fn36), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnLabel, sym$Mnlblcross, lambda$Fn37);
    this.lblsports = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnLabel, sym$Mnlblsports, lambda$Fn38), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnLabel, sym$Mnlblsports, lambda$Fn39);
    this.lblmusic = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnLabel, sym$Mnlblmusic, lambda$Fn40), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnLabel, sym$Mnlblmusic, lambda$Fn41);
    this.lblprize = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnLabel, sym$Mnlblprize, lambda$Fn42), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnLabel, sym$Mnlblprize, lambda$Fn43);
    this.lblfood = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnLabel, sym$Mnlblfood, lambda$Fn44), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnLabel, sym$Mnlblfood, lambda$Fn45);
    this.lblfund = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnLabel, sym$Mnlblfund, lambda$Fn46), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnLabel, sym$Mnlblfund, lambda$Fn47);
    this.lblenterprise = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnLabel, sym$Mnlblenterprise, lambda$Fn48), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnLabel, sym$Mnlblenterprise, lambda$Fn49);
    this.HorizontalArrangement9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement9, lambda$Fn50), $result);
    else addToComponents(sym$Mnactivity, type$MnHorizontalArrangement, sym$MnHorizontalArrangement9, lambda$Fn51);
    this.Image1 = null;
    // The image sits alone in the last arrangement, which is queued after the seven rows and
    // therefore appears below them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement9, type$MnImage, sym$MnImage1, lambda$Fn52), $result);
    else addToComponents(sym$MnHorizontalArrangement9, type$MnImage, sym$MnImage1, lambda$Fn53);
    runtime.initRuntime();
  }

  /**
   * Form properties: app name, scrolling on, title. Each value is coerced to the type named in the
   * last argument before it is set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnactivity, sym$MnAppName, "StudentCompanion", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnactivity, sym$MnScrollable, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mnactivity, sym$MnTitle, "Activities", sym$Mntext);
  }
  /**
   * Header row: horizontal alignment and width for HorizontalArrangement1; the value of the last
   * setter is returned.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnAlignHorizontal, num$3, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  /**
   * Each even-numbered lambda only delegates to the next one, so the REPL thunk and the queued
   * thunk for a component apply identical properties.
   */
  static Object lambda4() throws Throwable {
    return lambda5();
  }
  /**
   * Header label: bold, size 22, text "Activities".
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnFontSize, num$22, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnText, "Activities", sym$Mntext);
  }
  static Object lambda6() throws Throwable {
    return lambda7();
  }
  /**
   * Row container for the cross-country entry; arrangements 3 to 8 below use the same vertical
   * alignment and width values.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda8() throws Throwable {
    return lambda9();
  }
  /**
   * All seven pickers share width 160 and differ only in their button text; changing the width in
   * one thunk alone makes that row differ from the others.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickercross, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickercross, sym$MnText, "Cross Country", sym$Mntext);
  }
  static Object lambda10() throws Throwable {
    return lambda11();
  }
  /**
   * Switches the runtime to this form, then reads Day, Month and Year from the picker and joins
   * them with slashes into lblcross. For example, Day 7 and Month 11 give text starting "7/11/",
   * followed by the year. The six other handlers repeat this with their own picker and label.
   */
  public Object DatePickercross$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // The list order of day, "/", month, "/", year fixes the displayed format;
    // types$Mntext$Mntext$Mntext$Mntext$Mntext coerces each of the five parts to text before the
    // join.
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblcross, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickercross, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickercross, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickercross, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda12() throws Throwable {
    return lambda13();
  }
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda14() throws Throwable {
    return lambda15();
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda16() throws Throwable {
    return lambda17();
  }
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda18() throws Throwable {
    return lambda19();
  }
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement7, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement7, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda20() throws Throwable {
    return lambda21();
  }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement8, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement8, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda22() throws Throwable {
    return lambda23();
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickersports, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickersports, sym$MnText, "Sports Day", sym$Mntext);
  }
  static Object lambda24() throws Throwable {
    return lambda25();
  }
  /**
   * Same day/month/year join as the cross-country handler, read from DatePickersports and written
   * into lblsports.
   */
  public Object DatePickersports$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblsports, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickersports, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickersports, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickersports, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickermusic, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickermusic, sym$MnText, "Music Concert", sym$Mntext);
  }
  static Object lambda26() throws Throwable {
    return lambda27();
  }
  /**
   * Same join, from DatePickermusic into lblmusic.
   */
  public Object DatePickermusic$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblmusic, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickermusic, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickermusic, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickermusic, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickerprize, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickerprize, sym$MnText, "Prize Giving", sym$Mntext);
  }
  static Object lambda28() throws Throwable {
    return lambda29();
  }
  /**
   * Same join, from DatePickerprize into lblprize.
   */
  public Object DatePickerprize$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblprize, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickerprize, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickerprize, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickerprize, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickerfood, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickerfood, sym$MnText, "Food Fair", sym$Mntext);
  }
  static Object lambda30() throws Throwable {
    return lambda31();
  }
  /**
   * Same join, from DatePickerfood into lblfood.
   */
  public Object DatePickerfood$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblfood, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickerfood, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickerfood, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickerfood, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickerfund, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickerfund, sym$MnText, "Fund Raising", sym$Mntext);
  }
  static Object lambda32() throws Throwable {
    return lambda33();
  }
  /**
   * Same join, from DatePickerfund into lblfund.
   */
  public Object DatePickerfund$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblfund, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickerfund, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickerfund, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickerfund, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDatePickerenterprise, sym$MnWidth, num$160, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnDatePickerenterprise, sym$MnText, "Enterprise Day", sym$Mntext);
  }
  static Object lambda34() throws Throwable {
    return lambda35();
  }
  /**
   * Same join, from DatePickerenterprise into lblenterprise.
   */
  public Object DatePickerenterprise$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblenterprise, sym$MnText, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(sym$MnDatePickerenterprise, sym$MnDay), "/", runtime.getProperty$1(sym$MnDatePickerenterprise, sym$MnMonth), "/", runtime.getProperty$1(sym$MnDatePickerenterprise, sym$MnYear) }, 0), types$Mntext$Mntext$Mntext$Mntext$Mntext, "join"), sym$Mntext);
  }
  /**
   * Row labels start with blank text and a width setting shared by all seven; they get content
   * only when their picker's AfterDateSet handler runs.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblcross, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblcross, sym$MnText, "", sym$Mntext);
  }
  static Object lambda36() throws Throwable {
    return lambda37();
  }
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblsports, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblsports, sym$MnText, "", sym$Mntext);
  }
  static Object lambda38() throws Throwable {
    return lambda39();
  }
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblmusic, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblmusic, sym$MnText, "", sym$Mntext);
  }
  static Object lambda40() throws Throwable {
    return lambda41();
  }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblprize, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblprize, sym$MnText, "", sym$Mntext);
  }
  static Object lambda42() throws Throwable {
    return lambda43();
  }
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblfood, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblfood, sym$MnText, "", sym$Mntext);
  }
  static Object lambda44() throws Throwable {
    return lambda45();
  }
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblfund, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblfund, sym$MnText, "", sym$Mntext);
  }
  static Object lambda46() throws Throwable {
    return lambda47();
  }
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlblenterprise, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlblenterprise, sym$MnText, "", sym$Mntext);
  }
  static Object lambda48() throws Throwable {
    return lambda49();
  }
  /**
   * Footer row for the image, with the same horizontal alignment and width values as the header
   * row.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement9, sym$MnAlignHorizontal, num$3, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement9, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda50() throws Throwable {
    return lambda51();
  }
  /**
   * The only property the image needs: its picture, set from the asset name "scsmall.png".
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnImage1, sym$MnPicture, "scsmall.png", sym$Mntext);
  }
  static Object lambda52() throws Throwable {
    return lambda53();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces a binding; components, handlers and the form itself all share this one
   * environment, so a handler name clashing with a component name would overwrite it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The log message is formatted before the call whatever androidLogForm then does with it, so
    // the environment and value are stringified on every add.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been built yet or the name is unbound, so
   * callers can probe safely before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchEvent's identity check treats as "not this
   * component".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this has no null guard, so it relies on run having already created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; $define later registers each pair with the event
   * dispatcher.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, initThunk); $define reads the parts
   * with car, cadr, caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name, valueThunk) pair; the thunk runs only in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through Kawa's named-part reflection, then shows an alert. The
   * alert's title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
   * and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$MngetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while reporting the error escapes unchecked through rethrow instead of being
      // swallowed.
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // A name missing from the environment means no such component on this form; unregistering
    // stops further deliveries of that event to this form.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The identity check drops events whose source is a different object that happens to share the
    // name.
    if (lookupInFormEnvironment(name) != component) return false;
    try {
      // The handler is looked up by name on every event and applied to the event arguments as a
      // Scheme list; AfterDateSet handlers take no arguments, so the list is empty for them.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable t) {
      // Handler errors are logged, printed and shown as an alert, and the method returns false
      // instead of letting them reach the caller.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  /**
   * Builds the full event name from the two strings and looks it up; a missing handler comes back
   * as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Kawa needs Scheme as its default language before run evaluates the Scheme-level
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own symbol before any queue is drained, because the
      // top-level containers look up "activity" as their parent.
      activity = this;
      addToFormEnvironment(sym$Mnactivity, this);
      // The event list is walked as built, newest first; registration order does not affect which
      // handler is found.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar(), componentName = lists.car.apply1(eventInfo), eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value binding is queued last, so after the reverse below it is bound after
        // every other global variable.
        addToGlobalVars(sym$Mn$Stthe$Mnnull$Mnvalue$St, lambda$Fn2);
        // Each value thunk is called with no arguments, and its result is bound under the
        // variable's symbol in the global environment.
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces the deferred form settings in the order they were queued; this runs after the
        // form was bound, since those settings address the form by symbol.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
          misc.force(((Pair) l).getCar());
        // Reversed once and reused by the three passes below, so every pass sees declaration
        // order: HorizontalArrangement1, then Label1, then HorizontalArrangement2, and so on.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar(), componentName = lists.caddr.apply1(componentInfo);
          // Builds the component from its class name and the container object found under the
          // parent symbol. This only works because each parent comes earlier in the list and is
          // already bound.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the new object into the public field of the same name, then binds it in the
          // form environment for lookups and dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists, so any thunk that names another
        // component by symbol finds it bound.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          // A descriptor whose thunk is Boolean.FALSE carries no properties and is skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Last pass: each component, read back from its field, is initialized in declaration order
        // after all properties are applied.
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
   * Returns the null value that a thunk can supply for the null-value global.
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

  /**
   * Throws any Throwable without declaring it, by casting through a type parameter; it never
   * returns, and its return type only lets callers write "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }


  /**
   * Registers the module with Kawa and creates a single frame shared by every ModuleMethod. Each
   * method gets a distinct index on that frame, which is what tells the methods apart when they
   * are called, so a new method needs an unused index.
   */
  public activity() {
    ModuleInfo.register(this);
    activity$frame frame = new activity$frame();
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
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    // Handlers are named with their full event-name symbols, matching the keys under which run
    // stores them.
    DatePickercross$AfterDateSet = new ModuleMethod(frame, 26, sym$MnDatePickercross$AfterDateSet, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    DatePickersports$AfterDateSet = new ModuleMethod(frame, 41, sym$MnDatePickersports$AfterDateSet, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    DatePickermusic$AfterDateSet = new ModuleMethod(frame, 44, sym$MnDatePickermusic$AfterDateSet, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    DatePickerprize$AfterDateSet = new ModuleMethod(frame, 47, sym$MnDatePickerprize$AfterDateSet, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    DatePickerfood$AfterDateSet = new ModuleMethod(frame, 50, sym$MnDatePickerfood$AfterDateSet, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    DatePickerfund$AfterDateSet = new ModuleMethod(frame, 53, sym$MnDatePickerfund$AfterDateSet, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    DatePickerenterprise$AfterDateSet = new ModuleMethod(frame, 56, sym$MnDatePickerenterprise$AfterDateSet, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
  }
}
