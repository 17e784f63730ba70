/*
 * Builds and drives one App Inventor screen with nine period rows, each a label and a disabled
 * text box, plus Save and Edit buttons. Each row's text is stored in its own file, named from the
 * screen's start value. run(CallContext) describes every component, global variable and event: in
 * REPL mode it applies each step at once, otherwise it records them in lists that $define replays
 * to create components, run their property thunks and register events. On Initialize the start
 * value is kept in the global g$day, nine File components each read day + N + .txt, and each
 * GotText event copies the text into the matching box. Edit enables the boxes, Save writes each
 * box back to its file, and dispatchEvent routes events to handlers stored in the form
 * environment.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
 * Screen class that is both the Form and the holder of Scheme-style bookkeeping: two Kawa
 * environments, four pending-registration lists and one public field per component. $define fills
 * those fields by name through SlotSet, so each field name must match its component symbol
 * exactly.
 */
public class Days extends Form implements Runnable {
  /**
   * Static handle to the current screen instance; run sets it to null and $define sets it to this
   * only after run finishes, so it stays null while components are being described.
   */
  public static Days Days;
  /**
   * Zero-argument thunks created in the constructor: the component init routines plus the
   * form-property, global-variable and null-value thunks. run stores them in the pending lists or
   * hands them to the REPL runtime, and $define applies them. Because they are static, each new
   * instance's constructor overwrites them.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
  /**
   * Scheme-callable handles for this form's helper and handler methods. The Initialize, Click and
   * GotText handles are what run binds in the form environment under names such as btnsave$Click,
   * and what lookupHandler later finds and dispatchEvent applies.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define, Days$Initialize, btnsave$Click, btnedit$Click, filetime4$GotText, filetime1$GotText, filetime2$GotText, filetime3$GotText, filetime5$GotText, filetime6$GotText, filetime7$GotText, filetime8$GotText, filetime9$GotText;
  /**
   * Symbols used as component names, property names, coercion type tags and environment keys;
   * string->symbol interns them, so a symbol made from the same string is the same object, and
   * lookups with these match the bindings stored with them.
   */
  static final SimpleSymbol sym$MnDays = misc.string$To$Symbol("Days");
  static final SimpleSymbol sym$MnAppName = misc.string$To$Symbol("AppName");
  static final SimpleSymbol sym$Mntext = misc.string$To$Symbol("text");
  static final SimpleSymbol sym$MnScrollable = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol sym$Mnboolean = misc.string$To$Symbol("boolean");
  static final SimpleSymbol sym$MnTitle = misc.string$To$Symbol("Title");
  static final SimpleSymbol sym$MnHorizontalArrangement1 = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol sym$MnAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol sym$Mnnumber = misc.string$To$Symbol("number");
  static final SimpleSymbol sym$MnWidth = misc.string$To$Symbol("Width");
  static final SimpleSymbol sym$MnHorizontalArrangement2 = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol sym$MnAlignVertical = misc.string$To$Symbol("AlignVertical");
  static final SimpleSymbol sym$Mnlbltime1 = misc.string$To$Symbol("lbltime1");
  static final SimpleSymbol sym$MnText = misc.string$To$Symbol("Text");
  static final SimpleSymbol sym$Mng$day = misc.string$To$Symbol("g$day");
  static final SimpleSymbol sym$Mnfiletime1 = misc.string$To$Symbol("filetime1");
  static final SimpleSymbol sym$MnReadFrom = misc.string$To$Symbol("ReadFrom");
  static final SimpleSymbol sym$Mnfiletime2 = misc.string$To$Symbol("filetime2");
  static final SimpleSymbol sym$Mnfiletime3 = misc.string$To$Symbol("filetime3");
  static final SimpleSymbol sym$Mnfiletime4 = misc.string$To$Symbol("filetime4");
  static final SimpleSymbol sym$Mnfiletime5 = misc.string$To$Symbol("filetime5");
  static final SimpleSymbol sym$Mnfiletime6 = misc.string$To$Symbol("filetime6");
  static final SimpleSymbol sym$Mnfiletime7 = misc.string$To$Symbol("filetime7");
  static final SimpleSymbol sym$Mnfiletime8 = misc.string$To$Symbol("filetime8");
  static final SimpleSymbol sym$Mnfiletime9 = misc.string$To$Symbol("filetime9");
  static final SimpleSymbol sym$Mntxttime1 = misc.string$To$Symbol("txttime1");
  static final SimpleSymbol sym$MnEnabled = misc.string$To$Symbol("Enabled");
  static final SimpleSymbol sym$MnHorizontalArrangement3 = misc.string$To$Symbol("HorizontalArrangement3");
  static final SimpleSymbol sym$Mnlbltime2 = misc.string$To$Symbol("lbltime2");
  static final SimpleSymbol sym$Mntxttime2 = misc.string$To$Symbol("txttime2");
  static final SimpleSymbol sym$MnHorizontalArrangement4 = misc.string$To$Symbol("HorizontalArrangement4");
  static final SimpleSymbol sym$Mnlbltime3 = misc.string$To$Symbol("lbltime3");
  static final SimpleSymbol sym$Mntxttime3 = misc.string$To$Symbol("txttime3");
  static final SimpleSymbol sym$MnHorizontalArrangement5 = misc.string$To$Symbol("HorizontalArrangement5");
  static final SimpleSymbol sym$Mnlbltime4 = misc.string$To$Symbol("lbltime4");
  static final SimpleSymbol sym$Mntxttime4 = misc.string$To$Symbol("txttime4");
  static final SimpleSymbol sym$MnHorizontalArrangement6 = misc.string$To$Symbol("HorizontalArrangement6");
  static final SimpleSymbol sym$Mnlbltime5 = misc.string$To$Symbol("lbltime5");
  static final SimpleSymbol sym$Mntxttime5 = misc.string$To$Symbol("txttime5");
  static final SimpleSymbol sym$MnHorizontalArrangement7 = misc.string$To$Symbol("HorizontalArrangement7");
  static final SimpleSymbol sym$Mnlbltime6 = misc.string$To$Symbol("lbltime6");
  static final SimpleSymbol sym$Mntxttime6 = misc.string$To$Symbol("txttime6");
  static final SimpleSymbol sym$MnHorizontalArrangement8 = misc.string$To$Symbol("HorizontalArrangement8");
  static final SimpleSymbol sym$Mnlbltime7 = misc.string$To$Symbol("lbltime7");
  static final SimpleSymbol sym$Mntxttime7 = misc.string$To$Symbol("txttime7");
  static final SimpleSymbol sym$MnHorizontalArrangement9 = misc.string$To$Symbol("HorizontalArrangement9");
  static final SimpleSymbol sym$Mnlbltime8 = misc.string$To$Symbol("lbltime8");
  static final SimpleSymbol sym$Mnbtnsave = misc.string$To$Symbol("btnsave");
  static final SimpleSymbol sym$MnFontBold = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol sym$MnSaveFile = misc.string$To$Symbol("SaveFile");
  static final SimpleSymbol sym$Mntxttime8 = misc.string$To$Symbol("txttime8");
  static final SimpleSymbol sym$Mntxttime9 = misc.string$To$Symbol("txttime9");
  static final SimpleSymbol sym$Mnbtnedit = misc.string$To$Symbol("btnedit");
  static final SimpleSymbol sym$MnHorizontalArrangement10 = misc.string$To$Symbol("HorizontalArrangement10");
  static final SimpleSymbol sym$Mnlbltime9 = misc.string$To$Symbol("lbltime9");
  static final SimpleSymbol sym$MnDays$Initialize = misc.string$To$Symbol("Days$Initialize");
  static final SimpleSymbol sym$MnInitialize = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol sym$Mnbtnsave$Click = misc.string$To$Symbol("btnsave$Click");
  static final SimpleSymbol sym$MnClick = misc.string$To$Symbol("Click");
  static final SimpleSymbol sym$Mnbtnedit$Click = misc.string$To$Symbol("btnedit$Click");
  static final SimpleSymbol sym$Mnfiletime1$GotText = misc.string$To$Symbol("filetime1$GotText");
  static final SimpleSymbol sym$MnGotText = misc.string$To$Symbol("GotText");
  static final SimpleSymbol sym$Mnfiletime2$GotText = misc.string$To$Symbol("filetime2$GotText");
  static final SimpleSymbol sym$Mnfiletime3$GotText = misc.string$To$Symbol("filetime3$GotText");
  static final SimpleSymbol sym$Mnfiletime4$GotText = misc.string$To$Symbol("filetime4$GotText");
  static final SimpleSymbol sym$Mnfiletime5$GotText = misc.string$To$Symbol("filetime5$GotText");
  static final SimpleSymbol sym$Mnfiletime6$GotText = misc.string$To$Symbol("filetime6$GotText");
  static final SimpleSymbol sym$Mnfiletime7$GotText = misc.string$To$Symbol("filetime7$GotText");
  static final SimpleSymbol sym$Mnfiletime8$GotText = misc.string$To$Symbol("filetime8$GotText");
  static final SimpleSymbol sym$Mnfiletime9$GotText = misc.string$To$Symbol("filetime9$GotText");
  /**
   * Key of the *the-null-value* global; $define adds it after run, at the front of the global-var
   * list, so after that list is reversed it is created after g$day.
   */
  static final SimpleSymbol sym$Mn$Stthe$Mnnull$Mnvalue$St = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol sym$MngetMessage = misc.string$To$Symbol("getMessage");
  /**
   * Fully qualified component class names; $define passes the second element of each component
   * descriptor, one of these strings, to Invoke.make together with the container object to
   * construct the component.
   */
  static final FString type$MnHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString type$MnLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString type$MnTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString type$MnButton = new FString("com.google.appinventor.components.runtime.Button");
  static final FString type$MnFile = new FString("com.google.appinventor.components.runtime.File");
  /**
   * Numeric property values passed unchanged to setAndCoerceProperty$Ex with the number type tag;
   * num$90 is every label's Width and num$Mn2 is the Width given to rows, boxes and buttons.
   */
  static final IntNum num$3 = IntNum.make(3);
  static final IntNum num$Mn2 = IntNum.make(-2);
  static final IntNum num$2 = IntNum.make(2);
  static final IntNum num$90 = IntNum.make(90);
  /**
   * Argument type lists for coercion: types$Mntext$Mntext goes with the two-argument join and
   * SaveFile calls and types$Mntext with the one-argument ReadFrom, so each list's length must
   * equal the number of arguments it describes.
   */
  static final LList types$Mntext$Mntext = LList.makeList(new Object[] { sym$Mntext, sym$Mntext }, 0);
  static final LList types$Mntext = LList.makeList(new Object[] { sym$Mntext }, 0);
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * form$Mnenvironment maps component names, the form itself and handler names to objects;
   * global$Mnvar$Mnenvironment holds the values of global variables created in $define.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Pending registrations, each grown by consing onto the front so the newest entry comes first;
   * $define reverses the global-var, after-creation and component lists to replay them in the
   * order run added them, and walks the event list as it is.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields, set to null in run and assigned in $define through SlotSet using the
   * component's symbol name, so each field name must equal the name passed to addToComponents.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10;
  public Label lbltime1, lbltime2, lbltime3, lbltime4, lbltime5, lbltime6, lbltime7, lbltime8, lbltime9;
  public TextBox txttime1, txttime2, txttime3, txttime4, txttime5, txttime6, txttime7, txttime8, txttime9;
  public Button btnsave, btnedit;
  /**
   * filetime1 to filetime9 pair one-to-one with txttime1 to txttime9: file N is read into box N by
   * its GotText handler and saved from box N by btnsave$Click.
   */
  public File filetime1, filetime2, filetime3, filetime4, filetime5, filetime6, filetime7, filetime8, filetime9;

  /**
   * Describes the screen in a fixed order: it resets shared state, then registers each component
   * after the container it names, and binds each handler and event right after its component. The
   * repl flag picks between applying each step immediately and recording it for $define; in REPL
   * mode each immediate result is written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the global one adds the suffix
    // -global-vars (Days-global-vars), so the two names stay distinct.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$MnDays));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$MnDays), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Days = null;
    form$Mnname$Mnsymbol = sym$MnDays;
    // All four pending lists start empty, so a second run does not replay entries recorded by an
    // earlier one.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE in the runtime's REPL flag counts as REPL mode; the flag
    // is read once here and reused for every step below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Form properties are set right away in REPL mode; otherwise lambda$Fn3 is wrapped in a
    // Promise that $define forces after the global variables have values.
    if (repl) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // In REPL mode g$day is bound directly to the empty string; otherwise a thunk is recorded and
    // $define applies it to get the initial value.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(sym$Mng$day, "");
    else addToGlobalVars(sym$Mng$day, lambda$Fn4);
    // Each component field is nulled before its descriptor is registered; the container is the
    // form symbol for top-level rows and a row symbol for that row's label and box.
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 is registered before btnsave and btnedit because $define creates
    // components in this order and looks each container up by name, getting Boolean.FALSE if it
    // does not exist yet.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn6), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn5);
    this.HorizontalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn7), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn9);
    this.lbltime1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnLabel, sym$Mnlbltime1, lambda$Fn8), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnLabel, sym$Mnlbltime1, lambda$Fn10);
    // The Initialize handler is bound under Days$Initialize and the Days/Initialize event is
    // registered, so the form's Initialize event reaches Days$Initialize through dispatchEvent.
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnDays$Initialize, this.Days$Initialize);
    else addToFormEnvironment(sym$MnDays$Initialize, this.Days$Initialize);
    // In REPL mode the event is registered at once against the runtime's current form; otherwise
    // it waits in events$Mnto$Mnregister until $define.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Days", "Initialize");
    else addToEvents(sym$MnDays, sym$MnInitialize);
    this.txttime1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnTextBox, sym$Mntxttime1, lambda$Fn11), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnTextBox, sym$Mntxttime1, lambda$Fn12);
    this.HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn13), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn14);
    this.lbltime2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnLabel, sym$Mnlbltime2, lambda$Fn15), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnLabel, sym$Mnlbltime2, lambda$Fn16);
    this.txttime2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnTextBox, sym$Mntxttime2, lambda$Fn17), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnTextBox, sym$Mntxttime2, lambda$Fn18);
    this.HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn19), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn20);
    this.lbltime3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnLabel, sym$Mnlbltime3, lambda$Fn21), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnLabel, sym$Mnlbltime3, lambda$Fn22);
    this.txttime3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnTextBox, sym$Mntxttime3, lambda$Fn23), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnTextBox, sym$Mntxttime3, lambda$Fn24);
    this.HorizontalArrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn25), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn26);
    this.lbltime4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnLabel, sym$Mnlbltime4, lambda$Fn27), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnLabel, sym$Mnlbltime4, lambda$Fn28);
    this.txttime4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnTextBox, sym$Mntxttime4, lambda$Fn29), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnTextBox, sym$Mntxttime4, lambda$Fn30);
    this.HorizontalArrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn31), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn32);
    this.lbltime5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnLabel, sym$Mnlbltime5, lambda$Fn33), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnLabel, sym$Mnlbltime5, lambda$Fn34);
    this.txttime5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnTextBox, sym$Mntxttime5, lambda$Fn35), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnTextBox, sym$Mntxttime5, lambda$Fn36);
    this.HorizontalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement7, lambda$Fn37), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement7, lambda$Fn38);
    this.lbltime6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnLabel, sym$Mnlbltime6, lambda$Fn39), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnLabel, sym$Mnlbltime6, lambda$Fn40);
    this.txttime6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnTextBox, sym$Mntxttime6, lambda$Fn41), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnTextBox, sym$Mntxttime6, lambda$Fn42);
    this.HorizontalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement8, lambda$Fn43), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement8, lambda$Fn44);
    this.lbltime7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnLabel, sym$Mnlbltime7, lambda$Fn45), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnLabel, sym$Mnlbltime7, lambda$Fn46);
    this.txttime7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnTextBox, sym$Mntxttime7, lambda$Fn47), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnTextBox, sym$Mntxttime7, lambda$Fn48);
    this.HorizontalArrangement9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement9, lambda$Fn49), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement9, lambda$Fn50);
    this.lbltime8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement9, type$MnLabel, sym$Mnlbltime8, lambda$Fn51), $result);
    else addToComponents(sym$MnHorizontalArrangement9, type$MnLabel, sym$Mnlbltime8, lambda$Fn52);
    this.btnsave = null;
    // Both buttons name HorizontalArrangement1 as their container, the first row registered, so
    // the button row precedes the nine period rows in creation order.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement1, type$MnButton, sym$Mnbtnsave, lambda$Fn53), $result);
    else addToComponents(sym$MnHorizontalArrangement1, type$MnButton, sym$Mnbtnsave, lambda$Fn54);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtnsave$Click, this.btnsave$Click);
    else addToFormEnvironment(sym$Mnbtnsave$Click, this.btnsave$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnsave", "Click");
    else addToEvents(sym$Mnbtnsave, sym$MnClick);
    this.btnedit = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement1, type$MnButton, sym$Mnbtnedit, lambda$Fn55), $result);
    else addToComponents(sym$MnHorizontalArrangement1, type$MnButton, sym$Mnbtnedit, lambda$Fn56);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtnedit$Click, this.btnedit$Click);
    else addToFormEnvironment(sym$Mnbtnedit$Click, this.btnedit$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnedit", "Click");
    else addToEvents(sym$Mnbtnedit, sym$MnClick);
    this.txttime8 = null;
    // txttime8 is registered after the buttons but still after lbltime8, so within
    // HorizontalArrangement9 the label is created before the box, as in the other rows.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement9, type$MnTextBox, sym$Mntxttime8, lambda$Fn57), $result);
    else addToComponents(sym$MnHorizontalArrangement9, type$MnTextBox, sym$Mntxttime8, lambda$Fn58);
    this.HorizontalArrangement10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement10, lambda$Fn59), $result);
    else addToComponents(sym$MnDays, type$MnHorizontalArrangement, sym$MnHorizontalArrangement10, lambda$Fn60);
    this.lbltime9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement10, type$MnLabel, sym$Mnlbltime9, lambda$Fn61), $result);
    else addToComponents(sym$MnHorizontalArrangement10, type$MnLabel, sym$Mnlbltime9, lambda$Fn62);
    this.txttime9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement10, type$MnTextBox, sym$Mntxttime9, lambda$Fn63), $result);
    else addToComponents(sym$MnHorizontalArrangement10, type$MnTextBox, sym$Mntxttime9, lambda$Fn64);
    this.filetime1 = null;
    // File components have no property thunk: Boolean.FALSE marks this, and $define skips FALSE
    // when applying thunks. Each File gets its GotText handler and event bound right after it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime1, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime1, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime1$GotText, this.filetime1$GotText);
    else addToFormEnvironment(sym$Mnfiletime1$GotText, this.filetime1$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime1", "GotText");
    else addToEvents(sym$Mnfiletime1, sym$MnGotText);
    this.filetime2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime2, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime2, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime2$GotText, this.filetime2$GotText);
    else addToFormEnvironment(sym$Mnfiletime2$GotText, this.filetime2$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime2", "GotText");
    else addToEvents(sym$Mnfiletime2, sym$MnGotText);
    this.filetime3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime3, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime3, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime3$GotText, this.filetime3$GotText);
    else addToFormEnvironment(sym$Mnfiletime3$GotText, this.filetime3$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime3", "GotText");
    else addToEvents(sym$Mnfiletime3, sym$MnGotText);
    this.filetime4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime4, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime4, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime4$GotText, this.filetime4$GotText);
    else addToFormEnvironment(sym$Mnfiletime4$GotText, this.filetime4$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime4", "GotText");
    else addToEvents(sym$Mnfiletime4, sym$MnGotText);
    this.filetime5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime5, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime5, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime5$GotText, this.filetime5$GotText);
    else addToFormEnvironment(sym$Mnfiletime5$GotText, this.filetime5$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime5", "GotText");
    else addToEvents(sym$Mnfiletime5, sym$MnGotText);
    this.filetime6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime6, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime6, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime6$GotText, this.filetime6$GotText);
    else addToFormEnvironment(sym$Mnfiletime6$GotText, this.filetime6$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime6", "GotText");
    else addToEvents(sym$Mnfiletime6, sym$MnGotText);
    this.filetime7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime7, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime7, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime7$GotText, this.filetime7$GotText);
    else addToFormEnvironment(sym$Mnfiletime7$GotText, this.filetime7$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime7", "GotText");
    else addToEvents(sym$Mnfiletime7, sym$MnGotText);
    this.filetime8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime8, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime8, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime8$GotText, this.filetime8$GotText);
    else addToFormEnvironment(sym$Mnfiletime8$GotText, this.filetime8$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime8", "GotText");
    else addToEvents(sym$Mnfiletime8, sym$MnGotText);
    this.filetime9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnDays, type$MnFile, sym$Mnfiletime9, Boolean.FALSE), $result);
    else addToComponents(sym$MnDays, type$MnFile, sym$Mnfiletime9, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfiletime9$GotText, this.filetime9$GotText);
    else addToFormEnvironment(sym$Mnfiletime9$GotText, this.filetime9$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "filetime9", "GotText");
    else addToEvents(sym$Mnfiletime9, sym$MnGotText);
    // Runtime initialization comes after every descriptor, handler binding and event registration
    // above.
    runtime.initRuntime();
  }

  /**
   * Form-level settings; setAndCoerceProperty$Ex coerces each value to its tag (text or boolean)
   * before assigning. Title is Days here and is later replaced by Days$Initialize with the start
   * value joined to day.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnDays, sym$MnAppName, "StudentCompanion", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$MnDays, sym$MnScrollable, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$MnDays, sym$MnTitle, "Days", sym$Mntext);
  }
  /**
   * Initial value of g$day, held until Days$Initialize replaces it with the start value.
   */
  static Object lambda4() throws Throwable {
    return "";
  }
  /**
   * Property thunk for the button row; it sets properties by name on the component bound as
   * HorizontalArrangement1, so it must run after $define has created and bound that component.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnAlignHorizontal, num$3, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  /**
   * Returns lambda5's result unchanged, so both entry points give the row the same settings; the
   * same one-line wrapper pattern repeats for every component thunk below.
   */
  static Object lambda6() throws Throwable {
    return lambda5();
  }
  /**
   * Settings shared by every period row: vertical alignment value 2 and the common width value;
   * the thunks for HorizontalArrangement3 to HorizontalArrangement10 repeat it for their own row.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda7() throws Throwable {
    return lambda9();
  }
  /**
   * Label thunk: Width 90 and the text Period 1; the other label thunks differ only in the
   * component and the period number, up to Period 9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime1, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime1, sym$MnText, "Period 1", sym$Mntext);
  }
  static Object lambda8() throws Throwable {
    return lambda10();
  }
  /**
   * Handler for the screen's Initialize event. It stores the start value in g$day, reads it back
   * so every later step uses the stored value, builds the title and nine file names with
   * string-append, and starts a ReadFrom on each File. The file contents come back as GotText
   * events, handled by filetime1$GotText to filetime9$GotText.
   */
  public Object Days$Initialize() throws Throwable {
    // setThisForm makes this screen the current form before any name-based lookup or property set;
    // every handler in this class does this first.
    runtime.setThisForm();
    // get start value is called with no arguments, and its result replaces the empty string g$day
    // held since creation.
    runtime.addGlobalVarToCurrentFormEnvironment(sym$Mng$day, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The runtime's null value is only the fallback for an unbound g$day; the line above binds it,
    // so the stored start value is returned.
    Object day = runtime.lookupGlobalVarInCurrentFormEnvironment(sym$Mng$day, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The title joins the day value with the literal day; for example, a start value of Mon gives
    // the title Monday.
    runtime.setAndCoerceProperty$Ex(sym$MnDays, sym$MnTitle, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "day"), types$Mntext$Mntext, "join"), sym$Mntext);
    // File names follow day + N + .txt: with start value Mon this reads Mon1.txt, and the calls
    // below read Mon2.txt to Mon9.txt, the same names btnsave$Click writes.
    runtime.callComponentMethod(sym$Mnfiletime1, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "1.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime2, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "2.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime3, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "3.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime4, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "4.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime5, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "5.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime6, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "6.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime7, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "7.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime8, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "8.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    // The last ReadFrom's return value becomes the handler's result.
    return runtime.callComponentMethod(sym$Mnfiletime9, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "9.txt"), types$Mntext$Mntext, "join")), types$Mntext);
  }
  /**
   * Text-box thunk: each box starts disabled, so its text changes only through GotText until Edit
   * enables it; every other box thunk repeats this for its own box.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime1, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime1, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda11() throws Throwable {
    return lambda12();
  }
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda13() throws Throwable {
    return lambda14();
  }
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime2, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime2, sym$MnText, "Period 2", sym$Mntext);
  }
  static Object lambda15() throws Throwable {
    return lambda16();
  }
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime2, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime2, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda17() throws Throwable {
    return lambda18();
  }
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda19() throws Throwable {
    return lambda20();
  }
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime3, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime3, sym$MnText, "Period 3", sym$Mntext);
  }
  static Object lambda21() throws Throwable {
    return lambda22();
  }
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime3, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime3, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda23() throws Throwable {
    return lambda24();
  }
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda25() throws Throwable {
    return lambda26();
  }
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime4, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime4, sym$MnText, "Period 4", sym$Mntext);
  }
  static Object lambda27() throws Throwable {
    return lambda28();
  }
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime4, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime4, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda29() throws Throwable {
    return lambda30();
  }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda31() throws Throwable {
    return lambda32();
  }
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime5, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime5, sym$MnText, "Period 5", sym$Mntext);
  }
  static Object lambda33() throws Throwable {
    return lambda34();
  }
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime5, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime5, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda35() throws Throwable {
    return lambda36();
  }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement7, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement7, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda37() throws Throwable {
    return lambda38();
  }
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime6, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime6, sym$MnText, "Period 6", sym$Mntext);
  }
  static Object lambda39() throws Throwable {
    return lambda40();
  }
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime6, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime6, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda41() throws Throwable {
    return lambda42();
  }
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement8, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement8, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda43() throws Throwable {
    return lambda44();
  }
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime7, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime7, sym$MnText, "Period 7", sym$Mntext);
  }
  static Object lambda45() throws Throwable {
    return lambda46();
  }
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime7, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime7, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda47() throws Throwable {
    return lambda48();
  }
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement9, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement9, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda49() throws Throwable {
    return lambda50();
  }
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime8, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime8, sym$MnText, "Period 8", sym$Mntext);
  }
  static Object lambda51() throws Throwable {
    return lambda52();
  }
  /**
   * Save button settings: bold font, the common width value and the caption Save; lambda56 does
   * the same for Edit.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnsave, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnsave, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnsave, sym$MnText, "Save", sym$Mntext);
  }
  static Object lambda53() throws Throwable {
    return lambda54();
  }
  /**
   * Writes each text box back to its own file: for N from 1 to 9 it saves txttimeN.Text through
   * filetimeN under day + N + .txt, the names Days$Initialize read from. g$day is looked up once,
   * so all nine writes use the same prefix.
   */
  public Object btnsave$Click() throws Throwable {
    runtime.setThisForm();
    Object day = runtime.lookupGlobalVarInCurrentFormEnvironment(sym$Mng$day, runtime.$Stthe$Mnnull$Mnvalue$St);
    // SaveFile takes the text first and the file name second, both coerced to text; for example,
    // box 1 holding Math with day Mon is written to Mon1.txt.
    runtime.callComponentMethod(sym$Mnfiletime1, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime1, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "1.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime2, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime2, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "2.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime3, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime3, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "3.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime4, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime4, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "4.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime5, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime5, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "5.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime6, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime6, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "6.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime7, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime7, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "7.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfiletime8, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime8, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "8.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    return runtime.callComponentMethod(sym$Mnfiletime9, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxttime9, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(day, "9.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
  }
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnedit, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnedit, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnedit, sym$MnText, "Edit", sym$Mntext);
  }
  static Object lambda55() throws Throwable {
    return lambda56();
  }
  /**
   * Enables all nine text boxes so their text can be changed before Save. Only the init thunks set
   * Enabled to false, so the boxes stay enabled after this.
   */
  public Object btnedit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime1, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime2, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime3, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime4, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime5, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime6, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime7, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime8, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime9, sym$MnEnabled, Boolean.TRUE, sym$Mnboolean);
  }
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime8, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime8, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda57() throws Throwable {
    return lambda58();
  }
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement10, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement10, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda59() throws Throwable {
    return lambda60();
  }
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnlbltime9, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnlbltime9, sym$MnText, "Period 9", sym$Mntext);
  }
  static Object lambda61() throws Throwable {
    return lambda62();
  }
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mntxttime9, sym$MnEnabled, Boolean.FALSE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime9, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda63() throws Throwable {
    return lambda64();
  }
  /**
   * Receives the text read by filetime1's ReadFrom and shows it in txttime1, coerced to text;
   * filetime2$GotText to filetime9$GotText do the same for their own box, so file N always fills
   * box N.
   */
  public Object filetime1$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime1, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime2$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime2, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime3$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime3, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime4$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime4, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime5$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime5, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime6$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime6, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime7$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime7, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime8$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime8, sym$MnText, $text, sym$Mntext);
  }
  public Object filetime9$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxttime9, sym$MnText, $text, sym$Mntext);
  }

  /**
   * Empty body, so the messages callers format and pass here go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; components, the form itself and event handlers
   * are all stored here, so container lookups in $define and handler lookups read from this map.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers get a sentinel instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the sentinel, so a name bound to FALSE looks the same as an unbound one
   * here; dispatchEvent calls isBoundInFormEnvironment first, which tells the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value; $define calls it once for each entry of the global-var list,
   * after applying that entry's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair; $define walks this list and registers each pair for
   * delegation with this form.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Records a four-element descriptor (container, type, name, init thunk), which $define reads
   * with car, cadr, caddr and cadddr; the thunk is Boolean.FALSE when a component has no property
   * settings.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Records a (name thunk) pair; the thunk runs in $define and its result becomes the variable's
   * initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a thunk or Promise that $define forces after the globals exist and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex: the message comes from calling its getMessage, the title
   * is the YailRuntimeError's error type when ex is one and Runtime Error otherwise, and the
   * button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name and applied with no arguments, so the call works on any object
      // that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$MngetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while building or showing the alert propagates through rethrow with its original
      // type.
      throw rethrow(t);
    }
  }

  /**
   * Called by the event dispatcher for each registered event. It returns false without running
   * anything when componentName is unbound here, also unregistering that event, or when the bound
   * object is not the component that fired. Otherwise it applies the component$event handler to
   * args and returns true, or returns false after reporting an exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the event is unregistered to stop
    // further deliveries for that component and event.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event must come from the very object stored under that name, so a
    // different object that shares the name is ignored.
    if (lookupInFormEnvironment(name) != component) return false;
    try {
      // args become a Scheme list and are applied to the handler, so each handler's parameter
      // count must match its event: none for Click and Initialize, and one text value for GotText.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable t) {
      // A failing handler is logged, printed and shown through processException, and the event is
      // reported as not handled.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  /**
   * Maps a component name and event name to a handler symbol; it must yield the name run bound the
   * handler under, such as btnsave$Click, or the lookup returns Boolean.FALSE. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run recorded, in an order each step relies on. run comes first,
   * then the form binds itself, events are registered, globals get values and after-creation
   * thunks run. Components are then created and bound, their property thunks run, and each is
   * initialized. A YailRuntimeError in the later stages is shown through processException and
   * skips the remaining stages; other failures propagate.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown, and construction goes on with whatever had been recorded
        // by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name, so top-level components, whose container is
      // Days, find it when they are created below.
      Days = this;
      addToFormEnvironment(sym$MnDays, this);
      // This list is not reversed, so events are registered in the reverse of the order run added
      // them; each pair's car is the component name and its cdr the event name.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar(), componentName = lists.car.apply1(eventInfo), eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* goes onto the front of the list, so after the reversal below it is
        // created after g$day.
        addToGlobalVars(sym$Mn$Stthe$Mnnull$Mnvalue$St, lambda$Fn2);
        // Each entry's thunk is applied with no arguments and its result stored; for example,
        // g$day gets the empty string here.
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces the recorded Promise, which sets AppName, Scrollable and Title on the form once
        // the globals exist.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
          misc.force(((Pair) l).getCar());
        // The reversed list is reused by the three passes below, so all of them see components in
        // the order run described them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar(), componentName = lists.caddr.apply1(componentInfo);
          // Creates the component from its class name and its container object. The container is
          // looked up by name, so it must be the form itself or a component created and bound in
          // an earlier iteration.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The field named after the component is set, then the name is bound in the form
          // environment, so later thunks and dispatchEvent find this same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component; FALSE entries, the File components, are skipped.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Each component field is read back by name and passed to callInitialize inherited from
        // Form, in creation order.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is handled here; any other throwable reaches the outer catch and
        // is rethrown with its original type.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Runnable entry point: runs run(CallContext) with the context's consumer replaced by
   * VoidConsumer, so values written during setup are discarded. It then passes the saved consumer
   * and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      // The failure is kept instead of thrown at once, so runCleanup always gets the original
      // consumer together with it.
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws t unchecked whatever its type, by casting it to the inferred type variable. The
   * declared RuntimeException result lets callers write throw rethrow(t) so the compiler treats
   * that branch as ending, though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }


  /**
   * Registers this module and creates every ModuleMethod, each bound to a Days$frame whose $main
   * is this instance and given its own index; the handler handles take their names from the same
   * symbols run uses as environment keys.
   */
  public Days() {
    ModuleInfo.register(this);
    Days$frame frame = new Days$frame();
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
    lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    // Days$Initialize gets its name from sym$MnDays$Initialize, the same symbol run binds it under
    // in the form environment.
    Days$Initialize = new ModuleMethod(frame, 25, sym$MnDays$Initialize, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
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
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
    // The Click handles are named with the symbols run binds them under, so lookupHandler finds
    // them by those names.
    btnsave$Click = new ModuleMethod(frame, 70, sym$Mnbtnsave$Click, 0);
    lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
    btnedit$Click = new ModuleMethod(frame, 73, sym$Mnbtnedit$Click, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    // The GotText handles are created starting with filetime4; each one's index and name identify
    // it, not the order of these lines.
    filetime4$GotText = new ModuleMethod(frame, 82, sym$Mnfiletime4$GotText, 4097);
    filetime1$GotText = new ModuleMethod(frame, 83, sym$Mnfiletime1$GotText, 4097);
    filetime2$GotText = new ModuleMethod(frame, 84, sym$Mnfiletime2$GotText, 4097);
    filetime3$GotText = new ModuleMethod(frame, 85, sym$Mnfiletime3$GotText, 4097);
    filetime5$GotText = new ModuleMethod(frame, 86, sym$Mnfiletime5$GotText, 4097);
    filetime6$GotText = new ModuleMethod(frame, 87, sym$Mnfiletime6$GotText, 4097);
    filetime7$GotText = new ModuleMethod(frame, 88, sym$Mnfiletime7$GotText, 4097);
    filetime8$GotText = new ModuleMethod(frame, 89, sym$Mnfiletime8$GotText, 4097);
    filetime9$GotText = new ModuleMethod(frame, 90, sym$Mnfiletime9$GotText, 4097);
  }
}
