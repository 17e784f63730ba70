/*
 * Builds a screen where the user picks a term from a spinner and enters two subjects, each with a
 * name and three marks, then saves every field to its own text file named after the term and
 * reloads them when the term changes. run(CallContext) declares every component, handler binding
 * and event registration, either applying each one at once in a live REPL session or queuing it in
 * lists. $define later replays those lists in declaration order to construct the components, set
 * their properties and register their events. Handlers are stored in the form environment under
 * keys such as btnsave$Click, where dispatchEvent finds them when a component fires. Eight File
 * components each pair with one text box: btnsave$Click writes all eight, Spinner1$AfterSelecting
 * clears the boxes and reads all eight, and each GotText handler copies one file's text back into
 * its box.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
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
 * Extends the App Inventor Form and is also a Runnable. The no-argument run() drives
 * run(CallContext), which records the screen's contents, and $define, an override of a Form
 * method, turns those records into live components.
 */
public class assessment extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run() has
   * returned, so it stays null while components are being declared.
   */
  public static assessment assessment;
  /**
   * Initializer handles created in the constructor. run(CallContext) passes one handle of each
   * adjacent pair to addComponentWithinRepl in REPL mode and the other to addToComponents
   * otherwise; lambda$Fn2 and lambda$Fn3 feed the global-variable queue and the after-creation
   * queue instead.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75;
  /**
   * Procedure handles built in the constructor. The ten handler handles, from
   * Spinner1$AfterSelecting on, are the values that run(CallContext) stores in the form
   * environment under the symbols of the same name.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define, Spinner1$AfterSelecting, btnsave$Click, fsub1$GotText, fsub2$GotText, fs1one$GotText, fs1two$GotText, fs1three$GotText, fs2one$GotText, fs2two$GotText, fs2three$GotText;
  /**
   * Component names serve both as form-environment keys and as Java field names. $define sets
   * this.<name> through SlotSet using these symbols, so each one must exactly match a field
   * declared below.
   */
  static final SimpleSymbol sym$Mnassessment = misc.string$To$Symbol("assessment");
  /**
   * Property names passed to setAndCoerceProperty$Ex. Each is paired with a type symbol such as
   * text, boolean or number, which tells the runtime how to coerce the value.
   */
  static final SimpleSymbol sym$MnAppName = misc.string$To$Symbol("AppName");
  static final SimpleSymbol sym$Mntext = misc.string$To$Symbol("text");
  static final SimpleSymbol sym$MnScrollable = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol sym$Mnboolean = misc.string$To$Symbol("boolean");
  static final SimpleSymbol sym$MnTitle = misc.string$To$Symbol("Title");
  static final SimpleSymbol sym$MnHorizontalArrangement1 = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol sym$MnAlignVertical = misc.string$To$Symbol("AlignVertical");
  static final SimpleSymbol sym$Mnnumber = misc.string$To$Symbol("number");
  static final SimpleSymbol sym$MnWidth = misc.string$To$Symbol("Width");
  static final SimpleSymbol sym$MnLabel1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol sym$MnFontBold = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol sym$MnText = misc.string$To$Symbol("Text");
  static final SimpleSymbol sym$MnSpinner1 = misc.string$To$Symbol("Spinner1");
  static final SimpleSymbol sym$MnElementsFromString = misc.string$To$Symbol("ElementsFromString");
  static final SimpleSymbol sym$Mntxtsub1 = misc.string$To$Symbol("txtsub1");
  static final SimpleSymbol sym$Mntxtsub2 = misc.string$To$Symbol("txtsub2");
  static final SimpleSymbol sym$Mntxt1one = misc.string$To$Symbol("txt1one");
  static final SimpleSymbol sym$Mntxt1two = misc.string$To$Symbol("txt1two");
  static final SimpleSymbol sym$Mntxt1three = misc.string$To$Symbol("txt1three");
  static final SimpleSymbol sym$Mntxt2one = misc.string$To$Symbol("txt2one");
  static final SimpleSymbol sym$Mntxt2two = misc.string$To$Symbol("txt2two");
  static final SimpleSymbol sym$Mntxt2three = misc.string$To$Symbol("txt2three");
  static final SimpleSymbol sym$Mnfsub1 = misc.string$To$Symbol("fsub1");
  /**
   * Method names called on the File components: ReadFrom in Spinner1$AfterSelecting and SaveFile
   * in btnsave$Click.
   */
  static final SimpleSymbol sym$MnReadFrom = misc.string$To$Symbol("ReadFrom");
  static final SimpleSymbol sym$Mnfsub2 = misc.string$To$Symbol("fsub2");
  static final SimpleSymbol sym$Mnfs1one = misc.string$To$Symbol("fs1one");
  static final SimpleSymbol sym$Mnfs1two = misc.string$To$Symbol("fs1two");
  static final SimpleSymbol sym$Mnfs1three = misc.string$To$Symbol("fs1three");
  static final SimpleSymbol sym$Mnfs2one = misc.string$To$Symbol("fs2one");
  static final SimpleSymbol sym$Mnfs2two = misc.string$To$Symbol("fs2two");
  static final SimpleSymbol sym$Mnfs2three = misc.string$To$Symbol("fs2three");
  static final SimpleSymbol sym$MnHorizontalArrangement2 = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol sym$MnLabel2 = misc.string$To$Symbol("Label2");
  static final SimpleSymbol sym$MnHorizontalArrangement3 = misc.string$To$Symbol("HorizontalArrangement3");
  static final SimpleSymbol sym$MnLabel3 = misc.string$To$Symbol("Label3");
  static final SimpleSymbol sym$MnLabel4 = misc.string$To$Symbol("Label4");
  static final SimpleSymbol sym$MnHorizontalArrangement4 = misc.string$To$Symbol("HorizontalArrangement4");
  static final SimpleSymbol sym$MnLabel5 = misc.string$To$Symbol("Label5");
  static final SimpleSymbol sym$MnLabel6 = misc.string$To$Symbol("Label6");
  static final SimpleSymbol sym$MnHorizontalArrangement5 = misc.string$To$Symbol("HorizontalArrangement5");
  static final SimpleSymbol sym$MnLabel7 = misc.string$To$Symbol("Label7");
  static final SimpleSymbol sym$MnLabel8 = misc.string$To$Symbol("Label8");
  static final SimpleSymbol sym$MnHorizontalArrangement6 = misc.string$To$Symbol("HorizontalArrangement6");
  static final SimpleSymbol sym$MnLabel9 = misc.string$To$Symbol("Label9");
  static final SimpleSymbol sym$MnHorizontalArrangement7 = misc.string$To$Symbol("HorizontalArrangement7");
  static final SimpleSymbol sym$MnLabel10 = misc.string$To$Symbol("Label10");
  static final SimpleSymbol sym$MnLabel11 = misc.string$To$Symbol("Label11");
  static final SimpleSymbol sym$MnHorizontalArrangement8 = misc.string$To$Symbol("HorizontalArrangement8");
  static final SimpleSymbol sym$MnLabel12 = misc.string$To$Symbol("Label12");
  static final SimpleSymbol sym$MnLabel13 = misc.string$To$Symbol("Label13");
  static final SimpleSymbol sym$MnHorizontalArrangement9 = misc.string$To$Symbol("HorizontalArrangement9");
  static final SimpleSymbol sym$MnLabel14 = misc.string$To$Symbol("Label14");
  static final SimpleSymbol sym$MnLabel15 = misc.string$To$Symbol("Label15");
  static final SimpleSymbol sym$MnHorizontalArrangement10 = misc.string$To$Symbol("HorizontalArrangement10");
  static final SimpleSymbol sym$MnAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol sym$Mnbtnsave = misc.string$To$Symbol("btnsave");
  static final SimpleSymbol sym$MnSelection = misc.string$To$Symbol("Selection");
  static final SimpleSymbol sym$MnSaveFile = misc.string$To$Symbol("SaveFile");
  static final SimpleSymbol sym$MnImage1 = misc.string$To$Symbol("Image1");
  static final SimpleSymbol sym$MnPicture = misc.string$To$Symbol("Picture");
  /**
   * Keys under which run(CallContext) stores the handler procedures. Each joins a component name
   * and an event name with $, matching the event symbols passed to addToEvents, and dispatchEvent
   * reaches them through lookupHandler.
   */
  static final SimpleSymbol sym$MnSpinner1$AfterSelecting = misc.string$To$Symbol("Spinner1$AfterSelecting");
  static final SimpleSymbol sym$MnAfterSelecting = misc.string$To$Symbol("AfterSelecting");
  static final SimpleSymbol sym$Mnbtnsave$Click = misc.string$To$Symbol("btnsave$Click");
  static final SimpleSymbol sym$MnClick = misc.string$To$Symbol("Click");
  static final SimpleSymbol sym$Mnfsub1$GotText = misc.string$To$Symbol("fsub1$GotText");
  static final SimpleSymbol sym$MnGotText = misc.string$To$Symbol("GotText");
  static final SimpleSymbol sym$Mnfsub2$GotText = misc.string$To$Symbol("fsub2$GotText");
  static final SimpleSymbol sym$Mnfs1one$GotText = misc.string$To$Symbol("fs1one$GotText");
  static final SimpleSymbol sym$Mnfs1two$GotText = misc.string$To$Symbol("fs1two$GotText");
  static final SimpleSymbol sym$Mnfs1three$GotText = misc.string$To$Symbol("fs1three$GotText");
  static final SimpleSymbol sym$Mnfs2one$GotText = misc.string$To$Symbol("fs2one$GotText");
  static final SimpleSymbol sym$Mnfs2two$GotText = misc.string$To$Symbol("fs2two$GotText");
  static final SimpleSymbol sym$Mnfs2three$GotText = misc.string$To$Symbol("fs2three$GotText");
  /**
   * Name of the one global variable that $define always queues, just before it evaluates the
   * global-variable queue.
   */
  static final SimpleSymbol sym$Mn$Stthe$Mnnull$Mnvalue$St = misc.string$To$Symbol("*the-null-value*");
  /**
   * Method name looked up dynamically by processException to read an error's message.
   */
  static final SimpleSymbol sym$MngetMessage = misc.string$To$Symbol("getMessage");
  /**
   * Fully qualified class names stored as the type in each component descriptor; $define passes
   * them to Invoke.make to construct the component.
   */
  static final FString type$MnHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString type$MnLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString type$MnSpinner = new FString("com.google.appinventor.components.runtime.Spinner");
  static final FString type$MnTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString type$MnButton = new FString("com.google.appinventor.components.runtime.Button");
  static final FString type$MnImage = new FString("com.google.appinventor.components.runtime.Image");
  static final FString type$MnFile = new FString("com.google.appinventor.components.runtime.File");
  /**
   * Numeric property values applied unchanged by the initializers: num$2 to AlignVertical, num$Mn2
   * to Width, num$90 to label widths and num$3 to the last row's AlignHorizontal.
   */
  static final IntNum num$2 = IntNum.make(2);
  static final IntNum num$Mn2 = IntNum.make(-2);
  static final IntNum num$90 = IntNum.make(90);
  static final IntNum num$3 = IntNum.make(3);
  /**
   * Argument type lists for the runtime calls: two text entries for the join primitive and for
   * SaveFile, and one for ReadFrom.
   */
  static final LList types$Mntext$Mntext = LList.makeList(new Object[] { sym$Mntext, sym$Mntext }, 0);
  static final LList types$Mntext = LList.makeList(new Object[] { sym$Mntext }, 0);
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol naming this form. $define binds the form itself under this symbol, and top-level rows
   * name it as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * form$Mnenvironment maps component names and handler keys to objects, and
   * global$Mnvar$Mnenvironment holds global variable values. run(CallContext) creates both afresh
   * on each run.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Queues filled by prepending with lists.cons, so each one is in reverse declaration order until
   * $define reverses it. All four start as LList.Empty.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define constructs each component and stores it here by name,
   * so code that reads them earlier sees null.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15;
  public Spinner Spinner1;
  public TextBox txtsub1, txt1one, txt1two, txt1three, txtsub2, txt2one, txt2two, txt2three;
  public Button btnsave;
  public Image Image1;
  /**
   * Non-visible File components, one per text box. Each name's suffix also forms that box's file
   * name: for example, fs1two pairs with txt1two and the suffix -fs1two.txt.
   */
  public File fsub1, fsub2, fs1one, fs1two, fs1three, fs2one, fs2two, fs2three;

  /**
   * Declares the screen in a fixed order: form properties first, then each row before the widgets
   * placed in it, with each component that raises events followed by its handler binding and event
   * registration. In REPL mode each declaration takes effect immediately and its result is written
   * to the context's consumer; otherwise it is only queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Target for the values produced by the REPL-mode calls below.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created afresh on each run, named assessment and
    // assessment-global-vars, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Mnassessment));
    // Builds the global environment's name by appending -global-vars to the form name; the null
    // check guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Mnassessment), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned again in $define after run() finishes.
    assessment = null;
    form$Mnname$Mnsymbol = sym$Mnassessment;
    // All four queues are reset to empty so that repeated runs do not pile up duplicate
    // descriptors.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read once, and every declaration below branches on it.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Form-level properties (app name, scrolling, title) are applied now in REPL mode. Otherwise
    // they are wrapped in a Promise that $define forces after global variables are set.
    if (repl) Values.writeValues(lambda3(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Each component field is nulled before it is declared; in the queued path, $define fills it
    // in later.
    this.HorizontalArrangement1 = null;
    // Top-level rows name the form symbol as their container. $define resolves that symbol to this
    // form because it binds the form before creating any component.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn4), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement1, lambda$Fn5);
    this.Label1 = null;
    // Children name their row symbol as their container, so the row's descriptor must come first.
    // $define constructs components in declaration order and looks up each container by name.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement1, type$MnLabel, sym$MnLabel1, lambda$Fn6), $result);
    else addToComponents(sym$MnHorizontalArrangement1, type$MnLabel, sym$MnLabel1, lambda$Fn7);
    this.Spinner1 = null;
    // Spinner1 shares row 1 with the Record for label, and its selection supplies the prefix of
    // every file name.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement1, type$MnSpinner, sym$MnSpinner1, lambda$Fn8), $result);
    else addToComponents(sym$MnHorizontalArrangement1, type$MnSpinner, sym$MnSpinner1, lambda$Fn9);
    // Binds the handler procedure under Spinner1$AfterSelecting, the key that dispatchEvent later
    // resolves through lookupHandler.
    if (repl) runtime.addToCurrentFormEnvironment(sym$MnSpinner1$AfterSelecting, this.Spinner1$AfterSelecting);
    else addToFormEnvironment(sym$MnSpinner1$AfterSelecting, this.Spinner1$AfterSelecting);
    // In REPL mode the event is registered with the dispatcher at once; otherwise the
    // component/event pair is queued and registered in $define.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    else addToEvents(sym$MnSpinner1, sym$MnAfterSelecting);
    this.HorizontalArrangement2 = null;
    // Rows 2 to 9 repeat one pattern: a fixed-width label, a text box and, for mark rows, a
    // trailing % label.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn10), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement2, lambda$Fn11);
    this.Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnLabel, sym$MnLabel2, lambda$Fn12), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnLabel, sym$MnLabel2, lambda$Fn13);
    this.txtsub1 = null;
    // Name box for the first subject; fsub1 saves its text and fsub1$GotText restores it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement2, type$MnTextBox, sym$Mntxtsub1, lambda$Fn14), $result);
    else addToComponents(sym$MnHorizontalArrangement2, type$MnTextBox, sym$Mntxtsub1, lambda$Fn15);
    this.HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn16), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement3, lambda$Fn17);
    this.Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnLabel, sym$MnLabel3, lambda$Fn18), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnLabel, sym$MnLabel3, lambda$Fn19);
    this.txt1one = null;
    // The first subject's mark boxes sit in rows 3 to 5, each between a Mark n label and a %
    // label.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnTextBox, sym$Mntxt1one, lambda$Fn20), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnTextBox, sym$Mntxt1one, lambda$Fn21);
    this.Label4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement3, type$MnLabel, sym$MnLabel4, lambda$Fn22), $result);
    else addToComponents(sym$MnHorizontalArrangement3, type$MnLabel, sym$MnLabel4, lambda$Fn23);
    this.HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn24), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement4, lambda$Fn25);
    this.Label5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnLabel, sym$MnLabel5, lambda$Fn26), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnLabel, sym$MnLabel5, lambda$Fn27);
    this.txt1two = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnTextBox, sym$Mntxt1two, lambda$Fn28), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnTextBox, sym$Mntxt1two, lambda$Fn29);
    this.Label6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement4, type$MnLabel, sym$MnLabel6, lambda$Fn30), $result);
    else addToComponents(sym$MnHorizontalArrangement4, type$MnLabel, sym$MnLabel6, lambda$Fn31);
    this.HorizontalArrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn32), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement5, lambda$Fn33);
    this.Label7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnLabel, sym$MnLabel7, lambda$Fn34), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnLabel, sym$MnLabel7, lambda$Fn35);
    this.txt1three = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnTextBox, sym$Mntxt1three, lambda$Fn36), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnTextBox, sym$Mntxt1three, lambda$Fn37);
    this.Label8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement5, type$MnLabel, sym$MnLabel8, lambda$Fn38), $result);
    else addToComponents(sym$MnHorizontalArrangement5, type$MnLabel, sym$MnLabel8, lambda$Fn39);
    this.HorizontalArrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn40), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement6, lambda$Fn41);
    this.Label9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnLabel, sym$MnLabel9, lambda$Fn42), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnLabel, sym$MnLabel9, lambda$Fn43);
    this.txtsub2 = null;
    // Name box for the second subject, followed by its three mark rows 7 to 9.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement6, type$MnTextBox, sym$Mntxtsub2, lambda$Fn44), $result);
    else addToComponents(sym$MnHorizontalArrangement6, type$MnTextBox, sym$Mntxtsub2, lambda$Fn45);
    this.HorizontalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement7, lambda$Fn46), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement7, lambda$Fn47);
    this.Label10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnLabel, sym$MnLabel10, lambda$Fn48), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnLabel, sym$MnLabel10, lambda$Fn49);
    this.txt2one = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnTextBox, sym$Mntxt2one, lambda$Fn50), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnTextBox, sym$Mntxt2one, lambda$Fn51);
    this.Label11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement7, type$MnLabel, sym$MnLabel11, lambda$Fn52), $result);
    else addToComponents(sym$MnHorizontalArrangement7, type$MnLabel, sym$MnLabel11, lambda$Fn53);
    this.HorizontalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement8, lambda$Fn54), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement8, lambda$Fn55);
    this.Label12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnLabel, sym$MnLabel12, lambda$Fn56), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnLabel, sym$MnLabel12, lambda$Fn57);
    this.txt2two = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnTextBox, sym$Mntxt2two, lambda$Fn58), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnTextBox, sym$Mntxt2two, lambda$Fn59);
    this.Label13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement8, type$MnLabel, sym$MnLabel13, lambda$Fn60), $result);
    else addToComponents(sym$MnHorizontalArrangement8, type$MnLabel, sym$MnLabel13, lambda$Fn61);
    this.HorizontalArrangement9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement9, lambda$Fn62), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement9, lambda$Fn63);
    this.Label14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement9, type$MnLabel, sym$MnLabel14, lambda$Fn64), $result);
    else addToComponents(sym$MnHorizontalArrangement9, type$MnLabel, sym$MnLabel14, lambda$Fn65);
    this.txt2three = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement9, type$MnTextBox, sym$Mntxt2three, lambda$Fn66), $result);
    else addToComponents(sym$MnHorizontalArrangement9, type$MnTextBox, sym$Mntxt2three, lambda$Fn67);
    this.Label15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement9, type$MnLabel, sym$MnLabel15, lambda$Fn68), $result);
    else addToComponents(sym$MnHorizontalArrangement9, type$MnLabel, sym$MnLabel15, lambda$Fn69);
    this.HorizontalArrangement10 = null;
    // The last row holds only the Save button.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement10, lambda$Fn70), $result);
    else addToComponents(sym$Mnassessment, type$MnHorizontalArrangement, sym$MnHorizontalArrangement10, lambda$Fn71);
    this.btnsave = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$MnHorizontalArrangement10, type$MnButton, sym$Mnbtnsave, lambda$Fn72), $result);
    else addToComponents(sym$MnHorizontalArrangement10, type$MnButton, sym$Mnbtnsave, lambda$Fn73);
    // btnsave$Click is bound and registered in the same way as the spinner handler.
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnbtnsave$Click, this.btnsave$Click);
    else addToFormEnvironment(sym$Mnbtnsave$Click, this.btnsave$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnsave", "Click");
    else addToEvents(sym$Mnbtnsave, sym$MnClick);
    this.Image1 = null;
    // The image sits directly on the form, after the Save row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnImage, sym$MnImage1, lambda$Fn74), $result);
    else addToComponents(sym$Mnassessment, type$MnImage, sym$MnImage1, lambda$Fn75);
    this.fsub1 = null;
    // File components have no properties to set, so Boolean.FALSE fills the descriptor's
    // initializer slot; $define skips initializers equal to FALSE.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfsub1, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfsub1, Boolean.FALSE);
    // Each File's GotText handler is bound and registered here; it fires with the text loaded by
    // the ReadFrom calls in Spinner1$AfterSelecting.
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfsub1$GotText, this.fsub1$GotText);
    else addToFormEnvironment(sym$Mnfsub1$GotText, this.fsub1$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fsub1", "GotText");
    else addToEvents(sym$Mnfsub1, sym$MnGotText);
    this.fsub2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfsub2, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfsub2, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfsub2$GotText, this.fsub2$GotText);
    else addToFormEnvironment(sym$Mnfsub2$GotText, this.fsub2$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fsub2", "GotText");
    else addToEvents(sym$Mnfsub2, sym$MnGotText);
    this.fs1one = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfs1one, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfs1one, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfs1one$GotText, this.fs1one$GotText);
    else addToFormEnvironment(sym$Mnfs1one$GotText, this.fs1one$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs1one", "GotText");
    else addToEvents(sym$Mnfs1one, sym$MnGotText);
    this.fs1two = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfs1two, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfs1two, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfs1two$GotText, this.fs1two$GotText);
    else addToFormEnvironment(sym$Mnfs1two$GotText, this.fs1two$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs1two", "GotText");
    else addToEvents(sym$Mnfs1two, sym$MnGotText);
    this.fs1three = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfs1three, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfs1three, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfs1three$GotText, this.fs1three$GotText);
    else addToFormEnvironment(sym$Mnfs1three$GotText, this.fs1three$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs1three", "GotText");
    else addToEvents(sym$Mnfs1three, sym$MnGotText);
    this.fs2one = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfs2one, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfs2one, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfs2one$GotText, this.fs2one$GotText);
    else addToFormEnvironment(sym$Mnfs2one$GotText, this.fs2one$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs2one", "GotText");
    else addToEvents(sym$Mnfs2one, sym$MnGotText);
    this.fs2two = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfs2two, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfs2two, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfs2two$GotText, this.fs2two$GotText);
    else addToFormEnvironment(sym$Mnfs2two$GotText, this.fs2two$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs2two", "GotText");
    else addToEvents(sym$Mnfs2two, sym$MnGotText);
    this.fs2three = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(sym$Mnassessment, type$MnFile, sym$Mnfs2three, Boolean.FALSE), $result);
    else addToComponents(sym$Mnassessment, type$MnFile, sym$Mnfs2three, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(sym$Mnfs2three$GotText, this.fs2three$GotText);
    else addToFormEnvironment(sym$Mnfs2three$GotText, this.fs2three$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs2three", "GotText");
    else addToEvents(sym$Mnfs2three, sym$MnGotText);
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties: app name, scrolling and the Assessment title. In REPL mode run(CallContext)
   * calls this directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnassessment, sym$MnAppName, "StudentCompanion", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnassessment, sym$MnScrollable, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mnassessment, sym$MnTitle, "Assessment", sym$Mntext);
  }
  /**
   * Row 1 layout takes its vertical alignment and width from num$2 and num$Mn2; rows 2 to 9 use
   * the same pair.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement1, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  /**
   * Returns lambda5's result unchanged. Every even-numbered initializer below delegates to its odd
   * neighbour in the same way, so either method yields the same properties.
   */
  static Object lambda4() throws Throwable {
    return lambda5();
  }
  static Object lambda7() throws Throwable {
    // Bold Record for caption placed to the left of the spinner.
    runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel1, sym$MnText, "Record for", sym$Mntext);
  }
  static Object lambda6() throws Throwable {
    return lambda7();
  }
  /**
   * Spinner gets the same width value as the rows.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnSpinner1, sym$MnWidth, num$Mn2, sym$Mnnumber);
    // The choices come from a comma-separated string, giving Term 1, Term 2 and Term 3. The chosen
    // string becomes the prefix of every file name used by the save and load handlers.
    return runtime.setAndCoerceProperty$Ex(sym$MnSpinner1, sym$MnElementsFromString, "Term 1,Term 2,Term 3", sym$Mntext);
  }
  static Object lambda8() throws Throwable {
    return lambda9();
  }
  /**
   * Runs when a term is chosen, with $selection holding the chosen text. It empties all eight
   * boxes first, then starts a read of each box's file for that term; the text arrives later
   * through the matching GotText handler.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    // Makes this form current in the runtime before any component is looked up by name.
    runtime.setThisForm();
    // Clearing comes first so values from the previously selected term are not left in the boxes.
    runtime.setAndCoerceProperty$Ex(sym$Mntxtsub1, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxtsub2, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxt1one, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxt1two, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxt1three, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxt2one, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxt2two, sym$MnText, "", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mntxt2three, sym$MnText, "", sym$Mntext);
    // The file name is the selection joined with a fixed suffix: choosing Term 2 reads Term
    // 2-fsub1.txt. The suffixes must stay identical to those in btnsave$Click, or saved data will
    // not be found.
    runtime.callComponentMethod(sym$Mnfsub1, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fsub1.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfsub2, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fsub2.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfs1one, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fs1one.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfs1two, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fs1two.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfs1three, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fs1three.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfs2one, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fs2one.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    runtime.callComponentMethod(sym$Mnfs2two, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fs2two.txt"), types$Mntext$Mntext, "join")), types$Mntext);
    // The result of the last read is returned as the handler's value.
    return runtime.callComponentMethod(sym$Mnfs2three, sym$MnReadFrom, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($selection, "-fs2three.txt"), types$Mntext$Mntext, "join")), types$Mntext);
  }
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement2, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda10() throws Throwable {
    return lambda11();
  }
  /**
   * The subject heading labels share width num$90 with the mark labels, so the text boxes beside
   * them start at the same offset in every row.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel2, sym$MnWidth, num$90, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$MnLabel2, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel2, sym$MnText, "Subject 1", sym$Mntext);
  }
  static Object lambda12() throws Throwable {
    return lambda13();
  }
  /**
   * Text boxes take width num$Mn2, the same value the rows use.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxtsub1, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda14() throws Throwable {
    return lambda15();
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement3, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda16() throws Throwable {
    return lambda17();
  }
  /**
   * Mark labels set width and text but, unlike the subject headings, are not bold.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel3, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel3, sym$MnText, "Mark 1", sym$Mntext);
  }
  static Object lambda18() throws Throwable {
    return lambda19();
  }
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt1one, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda20() throws Throwable {
    return lambda21();
  }
  /**
   * The % label placed after each mark box has no width setting.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel4, sym$MnText, "%", sym$Mntext);
  }
  static Object lambda22() throws Throwable {
    return lambda23();
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement4, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda24() throws Throwable {
    return lambda25();
  }
  /**
   * Second mark label of the first subject, same layout as Mark 1.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel5, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel5, sym$MnText, "Mark 2", sym$Mntext);
  }
  static Object lambda26() throws Throwable {
    return lambda27();
  }
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt1two, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda28() throws Throwable {
    return lambda29();
  }
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel6, sym$MnText, "%", sym$Mntext);
  }
  static Object lambda30() throws Throwable {
    return lambda31();
  }
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement5, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda32() throws Throwable {
    return lambda33();
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel7, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel7, sym$MnText, "Mark 3", sym$Mntext);
  }
  static Object lambda34() throws Throwable {
    return lambda35();
  }
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt1three, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda36() throws Throwable {
    return lambda37();
  }
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel8, sym$MnText, "%", sym$Mntext);
  }
  static Object lambda38() throws Throwable {
    return lambda39();
  }
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement6, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda40() throws Throwable {
    return lambda41();
  }
  /**
   * Second subject heading, styled exactly like the first.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel9, sym$MnWidth, num$90, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$MnLabel9, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel9, sym$MnText, "Subject 2", sym$Mntext);
  }
  static Object lambda42() throws Throwable {
    return lambda43();
  }
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxtsub2, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda44() throws Throwable {
    return lambda45();
  }
  /**
   * Row 7 starts the second subject's marks with the same layout as row 3.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement7, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement7, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda46() throws Throwable {
    return lambda47();
  }
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel10, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel10, sym$MnText, "Mark 1", sym$Mntext);
  }
  static Object lambda48() throws Throwable {
    return lambda49();
  }
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt2one, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda50() throws Throwable {
    return lambda51();
  }
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel11, sym$MnText, "%", sym$Mntext);
  }
  static Object lambda52() throws Throwable {
    return lambda53();
  }
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement8, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement8, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda54() throws Throwable {
    return lambda55();
  }
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel12, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel12, sym$MnText, "Mark 2", sym$Mntext);
  }
  static Object lambda56() throws Throwable {
    return lambda57();
  }
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt2two, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda58() throws Throwable {
    return lambda59();
  }
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel13, sym$MnText, "%", sym$Mntext);
  }
  static Object lambda60() throws Throwable {
    return lambda61();
  }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement9, sym$MnAlignVertical, num$2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement9, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda62() throws Throwable {
    return lambda63();
  }
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnLabel14, sym$MnWidth, num$90, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel14, sym$MnText, "Mark 3", sym$Mntext);
  }
  static Object lambda64() throws Throwable {
    return lambda65();
  }
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt2three, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda66() throws Throwable {
    return lambda67();
  }
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnLabel15, sym$MnText, "%", sym$Mntext);
  }
  static Object lambda68() throws Throwable {
    return lambda69();
  }
  /**
   * The final row differs from the others: it sets AlignHorizontal (num$3) instead of
   * AlignVertical.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement10, sym$MnAlignHorizontal, num$3, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$MnHorizontalArrangement10, sym$MnWidth, num$Mn2, sym$Mnnumber);
  }
  static Object lambda70() throws Throwable {
    return lambda71();
  }
  /**
   * Save button is bold, takes width num$Mn2 and is labelled Save.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnsave, sym$MnFontBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnsave, sym$MnWidth, num$Mn2, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnsave, sym$MnText, "Save", sym$Mntext);
  }
  static Object lambda72() throws Throwable {
    return lambda73();
  }
  /**
   * Writes every box to its file for the current term. Each call reads Spinner1's current
   * Selection to build the file name, using the same suffixes as the load handler.
   */
  public Object btnsave$Click() throws Throwable {
    runtime.setThisForm();
    // SaveFile receives the box text and then the file name: with Term 1 selected and Biology in
    // txtsub1, fsub1 writes Biology to Term 1-fsub1.txt.
    runtime.callComponentMethod(sym$Mnfsub1, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxtsub1, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fsub1.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfsub2, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxtsub2, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fsub2.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    // A mark example: 85 in txt1one with Term 3 selected is written to Term 3-fs1one.txt, which
    // fs1one reads back when Term 3 is chosen again.
    runtime.callComponentMethod(sym$Mnfs1one, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxt1one, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fs1one.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfs1two, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxt1two, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fs1two.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfs1three, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxt1three, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fs1three.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfs2one, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxt2one, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fs2one.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    runtime.callComponentMethod(sym$Mnfs2two, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxt2two, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fs2two.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
    // The last save's result becomes the handler's return value.
    return runtime.callComponentMethod(sym$Mnfs2three, sym$MnSaveFile, LList.list2(runtime.getProperty$1(sym$Mntxt2three, sym$MnText), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(sym$MnSpinner1, sym$MnSelection), "-fs2three.txt"), types$Mntext$Mntext, "join")), types$Mntext$Mntext);
  }
  /**
   * Picture file name for the image shown on the form.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym$MnImage1, sym$MnPicture, "scsmall.png", sym$Mntext);
  }
  static Object lambda74() throws Throwable {
    return lambda75();
  }
  /**
   * Copies the text loaded by fsub1 into txtsub1. It fires after the ReadFrom started in
   * Spinner1$AfterSelecting.
   */
  public Object fsub1$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxtsub1, sym$MnText, $text, sym$Mntext);
  }
  public Object fsub2$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxtsub2, sym$MnText, $text, sym$Mntext);
  }
  /**
   * Each remaining GotText handler routes one File's text to its paired box, from fs1one to
   * txt1one through fs2three to txt2three, so the pairing must match btnsave$Click.
   */
  public Object fs1one$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt1one, sym$MnText, $text, sym$Mntext);
  }
  public Object fs1two$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt1two, sym$MnText, $text, sym$Mntext);
  }
  public Object fs1three$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt1three, sym$MnText, $text, sym$Mntext);
  }
  public Object fs2one$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt2one, sym$MnText, $text, sym$Mntext);
  }
  public Object fs2two$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt2two, sym$MnText, $text, sym$Mntext);
  }
  public Object fs2three$GotText(Object $text) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym$Mntxt2three, sym$MnText, $text, sym$Mntext);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it. Used for handler procedures, for the form itself and for
   * each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which is what lookupHandler yields for an event with no bound
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads the environment without a null check, so run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then stores one global variable's computed value; $define calls this once for each
   * queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of events$Mnto$Mnregister.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, initializer) at the front. $define
   * reverses the list to restore declaration order: HorizontalArrangement1 then Label1 are queued
   * as (Label1, HorizontalArrangement1) and replayed as HorizontalArrangement1, Label1.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name, value-thunk) pair. $define calls the thunk and stores its result in
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after global variables are set and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any thrown object that reaches it.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage by name and calls it, so a message is obtained from whatever object
      // was passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$MngetMessage));
      // Uses the error type of a YailRuntimeError, or Runtime Error for anything else, together
      // with an End Application label. A null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while building the alert propagates unchanged.
      throw rethrow(t);
    }
  }

  /**
   * Called by EventDispatcher for events registered to this form. Returns true only when a bound
   * handler has run without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into the symbols used as environment keys.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // An unbound component name means no handler here can take the event, so the registration is
    // dropped and the event is reported as unhandled.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares by identity: the event must come from the exact object that $define bound under
    // that name.
    if (lookupInFormEnvironment(name) != component) return false;
    try {
      // The handler is called with the event arguments as a list. For Spinner1 AfterSelecting with
      // Term 2, this calls Spinner1$AfterSelecting with Term 2.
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
   * Builds the handler key from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up. Null names are passed as null, and an
   * unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run() fills. The steps run in order: run the
   * declarations, bind this form under its name, register events, compute global variables, force
   * after-creation items, construct every component, apply each initializer, then call
   * callInitialize on each. Every step relies on those before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported, but the rest of $define still runs.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      assessment = this;
      // The form must be bound under its own symbol before components are created, because
      // top-level descriptors name it as their container.
      addToFormEnvironment(sym$Mnassessment, this);
      // Registers each queued event, walking the list as queued, most recent first, with no
      // reversal.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar(), componentName = lists.car.apply1(eventInfo), eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversing it is evaluated after any variables that run() queued;
        // run() queues none here, so it is the only entry.
        addToGlobalVars(sym$Mn$Stthe$Mnnull$Mnvalue$St, lambda$Fn2);
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          // Each variable's thunk (the cadr) is called, and its result is stored under the name
          // (the car).
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // After-creation items, here the form-property Promise from run(), are forced in queue
        // order.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr())
          misc.force(((Pair) l).getCar());
        // Reversed once and reused by the three passes below, so all three see declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar(), componentName = lists.caddr.apply1(componentInfo);
          // Constructs the component from its type string, passing the container found in the form
          // environment. Because descriptors are in declaration order, each row exists before its
          // children look it up.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the object in the Java field of the same name and binds it in the form
          // environment, where dispatchEvent later checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Initializers run only after every component exists. A FALSE slot, as used by the File
        // components, is skipped.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // callInitialize runs for each component field in declaration order, after all properties
        // have been set.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
      } catch (YailRuntimeError e) {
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
   * Runnable entry point: runs the declarations with their output discarded.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swaps in VoidConsumer so that values written in REPL mode are discarded on this path; the
    // saved consumer is handed to runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      // Any failure is captured and passed, along with the saved consumer, to
      // ModuleBody.runCleanup.
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged, without wrapping it. The unchecked cast to T is erased, and
   * the RuntimeException return type lets callers write throw rethrow(t), although the method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }


  /**
   * Must complete before $define runs, because run(CallContext) stores the handler fields created
   * here, and they would otherwise be null.
   */
  public assessment() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame links back to this form through $main, and every ModuleMethod below is created on
    // it with its own selector number.
    assessment$frame frame = new assessment$frame();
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
    // Handler handles carry the same symbols that serve as their form-environment keys.
    // Spinner1$AfterSelecting and the GotText handlers share 4097 with other one-argument
    // procedures such as android-log-form.
    Spinner1$AfterSelecting = new ModuleMethod(frame, 24, sym$MnSpinner1$AfterSelecting, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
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
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 88, null, 0);
    // btnsave$Click gets 0, like the no-argument initializers, which matches its empty parameter
    // list.
    btnsave$Click = new ModuleMethod(frame, 89, sym$Mnbtnsave$Click, 0);
    lambda$Fn74 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
    // The eight GotText handles, selectors 92 to 99, each take the loaded text as their one
    // argument.
    fsub1$GotText = new ModuleMethod(frame, 92, sym$Mnfsub1$GotText, 4097);
    fsub2$GotText = new ModuleMethod(frame, 93, sym$Mnfsub2$GotText, 4097);
    fs1one$GotText = new ModuleMethod(frame, 94, sym$Mnfs1one$GotText, 4097);
    fs1two$GotText = new ModuleMethod(frame, 95, sym$Mnfs1two$GotText, 4097);
    fs1three$GotText = new ModuleMethod(frame, 96, sym$Mnfs1three$GotText, 4097);
    fs2one$GotText = new ModuleMethod(frame, 97, sym$Mnfs2one$GotText, 4097);
    fs2two$GotText = new ModuleMethod(frame, 98, sym$Mnfs2two$GotText, 4097);
    fs2three$GotText = new ModuleMethod(frame, 99, sym$Mnfs2three$GotText, 4097);
  }
}
