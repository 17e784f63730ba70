/*
 * Builds the Notes screen: a horizontal arrangement holding an image, then five day buttons whose
 * Click handlers each open screen "Days" with a short day string as the start value.
 * run(CallContext) walks the components in screen order and branches on the runtime's REPL flag:
 * in the REPL it creates components and sets properties at once, otherwise it only queues
 * component descriptors, event names, handler bindings and a deferred screen-setup promise into
 * list fields. $define then calls run() and drains those queues in a fixed order: events, global
 * variables, deferred form thunks, then component construction, per-component setup thunks and
 * initialization. Every ModuleMethod built in the constructor points at one shared NotesFrame,
 * whose selector numbers route calls back into this class. dispatchEvent is the way back in at run
 * time: it maps a component and event name to the handler bound in the form environment and
 * applies it.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form for the screen lifecycle and implements Runnable so the no-argument run() can drive
 * run(CallContext) with a fresh consumer.
 */
public class Notes extends Form implements Runnable {
  /**
   * Value thunk for the *the-null-value* global; the constructor assigns it selector 15, which
   * NotesFrame routes to nullValue().
   */
  static ModuleMethod nullThunk = null;

  /**
   * Null from the start of run(CallContext) until $define stores the instance here after run()
   * returns; each $define call overwrites it.
   */
  public static Notes Notes;

  /**
   * These zero-argument thunks are static but are reassigned by every constructor call (selectors
   * 17 to 35), so they always point at the frame of the most recently built instance;
   * NotesFrame.apply0 maps each to its static setup method.
   */
  static ModuleMethod btntuesSetupThunk = null;

  static ModuleMethod btnwedSetupInReplThunk = null;

  static ModuleMethod btnwedSetupThunk = null;

  static ModuleMethod btnthursSetupInReplThunk = null;

  static ModuleMethod btnthursSetupThunk = null;

  static ModuleMethod btnfriSetupInReplThunk = null;

  static ModuleMethod btnfriSetupThunk = null;

  static ModuleMethod screenSetupThunk = null;

  static ModuleMethod arrangementSetupInReplThunk = null;

  static ModuleMethod arrangementSetupThunk = null;

  static ModuleMethod imageSetupInReplThunk = null;

  static ModuleMethod imageSetupThunk = null;

  static ModuleMethod btnmonSetupInReplThunk = null;

  static ModuleMethod btnmonSetupThunk = null;

  static ModuleMethod btntuesSetupInReplThunk = null;

  /**
   * Procedure wrappers around this instance's methods; each carries a selector that must match a
   * case in NotesFrame, and the last constructor argument fixes how many arguments the wrapper
   * accepts.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod btnmon$Click;

  public final ModuleMethod btntues$Click;

  public final ModuleMethod btnwed$Click;

  public final ModuleMethod btnthurs$Click;

  public final ModuleMethod btnfri$Click;

  /**
   * Symbols are made in the static block through readResolve, which swaps each new symbol for the
   * shared instance of that name, so Environment lookups and identity checks on names line up
   * across the runtime.
   */
  static final SimpleSymbol sym$Mnthe$Mnnull$Mnvalue;

  static final SimpleSymbol sym$Mnget$Mnmessage;

  static final SimpleSymbol sym$Mnnotes;

  static final SimpleSymbol sym$Mnany;

  static final SimpleSymbol sym$Mntext;

  static final SimpleSymbol sym$Mnandroid$MnLog$MnForm;

  static final SimpleSymbol sym$Mnadd$MnTo$MnForm$MnEnvironment;

  static final SimpleSymbol sym$Mnlookup$MnIn$MnForm$MnEnvironment;

  static final SimpleSymbol sym$Mnis$MnBound$MnIn$MnForm$MnEnvironment;

  static final SimpleSymbol sym$Mnadd$MnTo$MnGlobal$MnVar$MnEnvironment;

  static final SimpleSymbol sym$Mnadd$MnTo$MnEvents;

  static final SimpleSymbol sym$Mnadd$MnTo$MnComponents;

  static final SimpleSymbol sym$Mnadd$MnTo$MnGlobal$MnVars;

  static final SimpleSymbol sym$Mnadd$MnTo$MnForm$MnDo$MnAfter$MnCreation;

  static final SimpleSymbol sym$Mnsend$MnError;

  static final SimpleSymbol sym$MndispatchEvent;

  static final SimpleSymbol sym$Mnlookup$Mnhandler;

  /**
   * Joins the names of any number of symbols into one symbol: each symbol is turned into a string,
   * the strings are joined with string-append and the result is turned back into a symbol, so
   * symbols a and bc give the symbol abc. An element that is not a Symbol fails the cast and
   * throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    // Pair.make prepends, so the strings gather in reverse order; reverseInPlace below restores
    // argument order before joining.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static {
    // Runs once at class load; any Throwable escapes through rethrow unchecked, so a failure here
    // aborts class initialization instead of leaving fields unset.
    try {
      sym$Mnany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      sym$Mnlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym$MndispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym$Mnsend$MnError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym$Mnadd$MnTo$MnForm$MnDo$MnAfter$MnCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$Mnadd$MnTo$MnGlobal$MnVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$Mnadd$MnTo$MnComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$Mnadd$MnTo$MnEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym$Mnadd$MnTo$MnGlobal$MnVar$MnEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$Mnis$MnBound$MnIn$MnForm$MnEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$Mnlookup$MnIn$MnForm$MnEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$Mnadd$MnTo$MnForm$MnEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$Mnandroid$MnLog$MnForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym$Mnbtnfri$Click = (SimpleSymbol) new SimpleSymbol("btnfri$Click").readResolve();
      sym$Mntext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text any) handed to callYailPrimitive with the open-screen call in
      // btnfri$Click: the screen name is coerced as text and the start value is left as any; the
      // other four day buttons build the same shape.
      btnfriClickArgTypes = PairWithPosition.make(sym$Mntext,
          PairWithPosition.make(sym$Mnany, LList.Empty,
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          499818),
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          499812);
      // Full class name of the component; $define passes it to Invoke.make to build the Button,
      // and the REPL path passes the separate InRepl copy to addComponentWithinRepl.
      btnfriType = new FString("com.google.appinventor.components.runtime.Button");
      btnfriColor = IntNum.make(new int[]{-16721447, 0});
      sym$Mnbtnfri = (SimpleSymbol) new SimpleSymbol("btnfri").readResolve();
      btnfriTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Mnbtnthurs$Click = (SimpleSymbol) new SimpleSymbol("btnthurs$Click").readResolve();
      btnthursClickArgTypes = PairWithPosition.make(sym$Mntext,
          PairWithPosition.make(sym$Mnany, LList.Empty,
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          430188),
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          430182);
      btnthursType = new FString("com.google.appinventor.components.runtime.Button");
      btnthursColor = IntNum.make(new int[]{-14336, 0});
      sym$Mnbtnthurs = (SimpleSymbol) new SimpleSymbol("btnthurs").readResolve();
      btnthursTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Mnbtnwed$Click = (SimpleSymbol) new SimpleSymbol("btnwed$Click").readResolve();
      btnwedClickArgTypes = PairWithPosition.make(sym$Mntext,
          PairWithPosition.make(sym$Mnany, LList.Empty,
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          360557),
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          360551);
      btnwedType = new FString("com.google.appinventor.components.runtime.Button");
      btnwedColor = IntNum.make(new int[]{-16723712, 0});
      sym$Mnbtnwed = (SimpleSymbol) new SimpleSymbol("btnwed").readResolve();
      btnwedTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Mnbtntues$Click = (SimpleSymbol) new SimpleSymbol("btntues$Click").readResolve();
      btntuesClickArgTypes = PairWithPosition.make(sym$Mntext,
          PairWithPosition.make(sym$Mnany, LList.Empty,
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          290923),
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          290917);
      btntuesType = new FString("com.google.appinventor.components.runtime.Button");
      btntuesColor = IntNum.make(new int[]{-20561, 0});
      sym$Mnbtntues = (SimpleSymbol) new SimpleSymbol("btntues").readResolve();
      btntuesTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym$Mnclick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym$Mnbtnmon$Click = (SimpleSymbol) new SimpleSymbol("btnmon$Click").readResolve();
      btnmonClickArgTypes = PairWithPosition.make(sym$Mntext,
          PairWithPosition.make(sym$Mnany, LList.Empty,
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          221290),
          "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Notes.yail",
          221284);
      btnmonType = new FString("com.google.appinventor.components.runtime.Button");
      // "Text" is the button's Text property name, while sym$Mntext ("text") is the type tag
      // passed as the last argument of setAndCoerceProperty$Ex; mixing them would set the wrong
      // property or coerce the wrong way.
      sym$MntextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // One font size value shared by all five day buttons.
      fontSizeValue = IntNum.make(22);
      sym$Mnfont$MnSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym$Mnfont$MnBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      btnmonColor = IntNum.make(new int[]{-2895104, 0});
      sym$Mnbackground$MnColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym$Mnbtnmon = (SimpleSymbol) new SimpleSymbol("btnmon").readResolve();
      btnmonTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      sym$Mnpicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      sym$Mnimage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageTypeInRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$Mnwidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sym$Mnalign$MnVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      sym$Mnnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      sym$Mnalign$MnHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sym$Mnhorizontal$MnArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$Mntitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym$Mnboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym$Mnscrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sym$Mnopen$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      sym$Mnclose$Mnscreen$Mnanimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      sym$Mnapp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym$Mnabout$Mnscreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global name bound in $define to the result of nullThunk, that is to null.
      sym$Mnthe$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym$Mnget$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym$Mnnotes = (SimpleSymbol) new SimpleSymbol("Notes").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static final SimpleSymbol sym$Mnabout$Mnscreen;

  static final SimpleSymbol sym$Mnapp$Mnname;

  static final SimpleSymbol sym$Mnclose$Mnscreen$Mnanimation;

  static final SimpleSymbol sym$Mnopen$Mnscreen$Mnanimation;

  static final SimpleSymbol sym$Mnscrollable;

  static final SimpleSymbol sym$Mnboolean;

  static final SimpleSymbol sym$Mntitle;

  /**
   * Type strings come in pairs, one for the REPL path and one for the queued path, though the two
   * hold the same class name.
   */
  static final FString horizontalArrangementTypeInRepl;

  static final SimpleSymbol sym$Mnhorizontal$MnArrangement1;

  static final SimpleSymbol sym$Mnalign$MnHorizontal;

  /**
   * Shared number constants for the arrangement's alignment; they are passed through
   * setAndCoerceProperty$Ex with the "number" tag.
   */
  static final IntNum alignHorizontalValue = IntNum.make(3);

  static final SimpleSymbol sym$Mnnumber;

  static final SimpleSymbol sym$Mnalign$MnVertical;

  static final IntNum alignVerticalValue = IntNum.make(2);

  static final SimpleSymbol sym$Mnwidth;

  /**
   * One width value reused for the arrangement, the image and every day button.
   */
  static final IntNum widthValue = IntNum.make(-2);

  static final FString horizontalArrangementType;

  static final FString imageTypeInRepl;

  static final SimpleSymbol sym$Mnimage1;

  static final SimpleSymbol sym$Mnpicture;

  static final FString imageType;

  static final FString btnmonTypeInRepl;

  static final SimpleSymbol sym$Mnbtnmon;

  static final SimpleSymbol sym$Mnbackground$MnColor;

  static final IntNum btnmonColor;

  static final SimpleSymbol sym$Mnfont$MnBold;

  static final SimpleSymbol sym$Mnfont$MnSize;

  static final IntNum fontSizeValue;

  static final SimpleSymbol sym$MntextProperty;

  static final FString btnmonType;

  /**
   * Built in the static block with the other click argument-type lists; btnmon$Click passes it to
   * callYailPrimitive.
   */
  static final PairWithPosition btnmonClickArgTypes;

  static final SimpleSymbol sym$Mnbtnmon$Click;

  static final SimpleSymbol sym$Mnclick;

  static final FString btntuesTypeInRepl;

  static final SimpleSymbol sym$Mnbtntues;

  static final IntNum btntuesColor;

  static final FString btntuesType;

  static final PairWithPosition btntuesClickArgTypes;

  static final SimpleSymbol sym$Mnbtntues$Click;

  static final FString btnwedTypeInRepl;

  static final SimpleSymbol sym$Mnbtnwed;

  static final IntNum btnwedColor;

  static final FString btnwedType;

  static final PairWithPosition btnwedClickArgTypes;

  static final SimpleSymbol sym$Mnbtnwed$Click;

  static final FString btnthursTypeInRepl;

  static final SimpleSymbol sym$Mnbtnthurs;

  static final IntNum btnthursColor;

  static final FString btnthursType;

  static final PairWithPosition btnthursClickArgTypes;

  static final SimpleSymbol sym$Mnbtnthurs$Click;

  static final FString btnfriTypeInRepl;

  static final SimpleSymbol sym$Mnbtnfri;

  static final IntNum btnfriColor;

  static final FString btnfriType;

  static final PairWithPosition btnfriClickArgTypes;

  static final SimpleSymbol sym$Mnbtnfri$Click;

  /**
   * Set to the Notes symbol in run(CallContext); the same symbol is the container name for every
   * top-level component and the name under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps component names and event handler names (such as btnmon$Click) to objects; null until
   * run(CallContext) creates it, which lookupInFormEnvironment guards against.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (component name . event name), newest first because addToEvents prepends; $define
   * walks them to register delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, type, name, setup thunk), newest first; $define reverses them
   * so components are built in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (name, value thunk), newest first; $define reverses them before evaluating
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises forced by $define after global variables are bound and before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet by
   * component name, so every field name must match the name symbol queued in run(CallContext).
   */
  public HorizontalArrangement HorizontalArrangement1;

  public Image Image1;

  public Button btnmon;

  public Button btntues;

  public Button btnwed;

  public Button btnthurs;

  public Button btnfri;

  /**
   * Declares the screen in order: screen properties, then each component with, for buttons, its
   * handler binding and Click event. Outside the REPL, the four queue fields are reset to empty
   * before queuing, so calling this body again starts the queues fresh instead of doubling them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branch, values from immediate property sets and component creation are written
    // to this consumer; run() points it at a consumer that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Mnnotes));
    // Global variables live in their own environment named "Notes-global-vars", apart from the
    // form environment named "Notes".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Mnnotes), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Notes = null;
    form$Mnname$Mnsymbol = sym$Mnnotes;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again before each step instead of once; every step takes the same
    // branch as long as the flag does not change during the run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnabout$Mnscreen, "Notes", sym$Mntext);
      runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnapp$Mnname, "StudentCompanion", sym$Mntext);
      runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnclose$Mnscreen$Mnanimation, "fade", sym$Mntext);
      runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnopen$Mnscreen$Mnanimation, "slidevertical", sym$Mntext);
      runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnscrollable, Boolean.TRUE, sym$Mnboolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mntitle, "Notes", sym$Mntext), $result);
    } else {
      // Wrapped in a Promise so the screen properties are applied only when $define forces it,
      // after global variables exist and before components are built.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnnotes, horizontalArrangementTypeInRepl, sym$Mnhorizontal$MnArrangement1, arrangementSetupInReplThunk), $result);
    } else {
      // Queued before Image1 on purpose: $define builds components in queue order and looks up
      // each container in the form environment, so a container must be built before its children.
      addToComponents(sym$Mnnotes, horizontalArrangementType, sym$Mnhorizontal$MnArrangement1, arrangementSetupThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image's container is HorizontalArrangement1, not the screen, which puts the picture
      // inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnhorizontal$MnArrangement1, imageTypeInRepl, sym$Mnimage1, imageSetupInReplThunk), $result);
    } else {
      addToComponents(sym$Mnhorizontal$MnArrangement1, imageType, sym$Mnimage1, imageSetupThunk);
    }
    btnmon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnnotes, btnmonTypeInRepl, sym$Mnbtnmon, btnmonSetupInReplThunk), $result);
    } else {
      // Each button is queued with its own static setup thunk; $define runs it after every
      // component exists.
      addToComponents(sym$Mnnotes, btnmonType, sym$Mnbtnmon, btnmonSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the name btnmon$Click, which must equal what
      // EventDispatcher.makeFullEventName gives for ("btnmon", "Click"), because lookupHandler
      // finds handlers by that name.
      runtime.addToCurrentFormEnvironment(sym$Mnbtnmon$Click, this.btnmon$Click);
    } else {
      addToFormEnvironment(sym$Mnbtnmon$Click, this.btnmon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form straight away; otherwise it is
      // queued and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnmon", "Click");
    } else {
      addToEvents(sym$Mnbtnmon, sym$Mnclick);
    }
    btntues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnnotes, btntuesTypeInRepl, sym$Mnbtntues, btntuesSetupInReplThunk), $result);
    } else {
      addToComponents(sym$Mnnotes, btntuesType, sym$Mnbtntues, btntuesSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same handler binding and event registration steps as for btnmon, repeated for each later
      // button.
      runtime.addToCurrentFormEnvironment(sym$Mnbtntues$Click, this.btntues$Click);
    } else {
      addToFormEnvironment(sym$Mnbtntues$Click, this.btntues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntues", "Click");
    } else {
      addToEvents(sym$Mnbtntues, sym$Mnclick);
    }
    btnwed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnnotes, btnwedTypeInRepl, sym$Mnbtnwed, btnwedSetupInReplThunk), $result);
    } else {
      addToComponents(sym$Mnnotes, btnwedType, sym$Mnbtnwed, btnwedSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Mnbtnwed$Click, this.btnwed$Click);
    } else {
      addToFormEnvironment(sym$Mnbtnwed$Click, this.btnwed$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnwed", "Click");
    } else {
      addToEvents(sym$Mnbtnwed, sym$Mnclick);
    }
    btnthurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnnotes, btnthursTypeInRepl, sym$Mnbtnthurs, btnthursSetupInReplThunk), $result);
    } else {
      addToComponents(sym$Mnnotes, btnthursType, sym$Mnbtnthurs, btnthursSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Mnbtnthurs$Click, this.btnthurs$Click);
    } else {
      addToFormEnvironment(sym$Mnbtnthurs$Click, this.btnthurs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnthurs", "Click");
    } else {
      addToEvents(sym$Mnbtnthurs, sym$Mnclick);
    }
    btnfri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Mnnotes, btnfriTypeInRepl, sym$Mnbtnfri, btnfriSetupInReplThunk), $result);
    } else {
      addToComponents(sym$Mnnotes, btnfriType, sym$Mnbtnfri, btnfriSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Mnbtnfri$Click, this.btnfri$Click);
    } else {
      addToFormEnvironment(sym$Mnbtnfri$Click, this.btnfri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnfri", "Click");
    } else {
      addToEvents(sym$Mnbtnfri, sym$Mnclick);
    }
    // Called last so the runtime starts after every component, handler and event has been declared
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same six screen properties as the REPL branch of run(CallContext); only the result
   * of the last set, the Title, is returned, which becomes the Promise's value.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnabout$Mnscreen, "Notes", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnapp$Mnname, "StudentCompanion", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnclose$Mnscreen$Mnanimation, "fade", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnopen$Mnscreen$Mnanimation, "slidevertical", sym$Mntext);
    runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mnscrollable, Boolean.TRUE, sym$Mnboolean);
    return runtime.setAndCoerceProperty$Ex(sym$Mnnotes, sym$Mntitle, "Notes", sym$Mntext);
  }

  /**
   * Same body as arrangementSetup; run(CallContext) picks one or the other only by which thunk it
   * passes for the REPL or queued path.
   */
  static Object arrangementSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnhorizontal$MnArrangement1, sym$Mnalign$MnHorizontal, alignHorizontalValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnhorizontal$MnArrangement1, sym$Mnalign$MnVertical, alignVerticalValue, sym$Mnnumber);
    // Width is set last, so its result is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(sym$Mnhorizontal$MnArrangement1, sym$Mnwidth, widthValue, sym$Mnnumber);
  }

  static Object arrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnhorizontal$MnArrangement1, sym$Mnalign$MnHorizontal, alignHorizontalValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnhorizontal$MnArrangement1, sym$Mnalign$MnVertical, alignVerticalValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnhorizontal$MnArrangement1, sym$Mnwidth, widthValue, sym$Mnnumber);
  }

  /**
   * Sets the image to the "scsmall.png" asset at the shared width; identical to imageSetup.
   */
  static Object imageSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnimage1, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnimage1, sym$Mnpicture, "scsmall.png", sym$Mntext);
  }

  static Object imageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnimage1, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnimage1, sym$Mnpicture, "scsmall.png", sym$Mntext);
  }

  /**
   * Styles the Monday button: background colour, bold text, shared font size and width, then
   * label; the label is set last, so its result is the return value.
   */
  static Object btnmonSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnbackground$MnColor, btnmonColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$MntextProperty, "MONDAY", sym$Mntext);
  }

  static Object btnmonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnbackground$MnColor, btnmonColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnmon, sym$MntextProperty, "MONDAY", sym$Mntext);
  }

  /**
   * setThisForm comes first so the runtime primitive acts on this screen. Opens screen Days with
   * start value "Mon". The other day buttons differ only in the start value.
   */
  public Object btnmon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Mon"), btnmonClickArgTypes, "open another screen with start value");
  }

  static Object btntuesSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnbackground$MnColor, btntuesColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$MntextProperty, "TUESDAY", sym$Mntext);
  }

  static Object btntuesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnbackground$MnColor, btntuesColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtntues, sym$MntextProperty, "TUESDAY", sym$Mntext);
  }

  /**
   * Same pattern as btnmon$Click with start value "Tues"; reached through selector 27 when
   * dispatchEvent applies the handler bound under btntues$Click.
   */
  public Object btntues$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Tues"), btntuesClickArgTypes, "open another screen with start value");
  }

  static Object btnwedSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnbackground$MnColor, btnwedColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$MntextProperty, "WEDNESDAY", sym$Mntext);
  }

  static Object btnwedSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnbackground$MnColor, btnwedColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnwed, sym$MntextProperty, "WEDNESDAY", sym$Mntext);
  }

  /**
   * Passes "Wednes" as the start value, spelled as it stands, so the receiving screen sees exactly
   * that string.
   */
  public Object btnwed$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Wednes"), btnwedClickArgTypes, "open another screen with start value");
  }

  static Object btnthursSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnbackground$MnColor, btnthursColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$MntextProperty, "THURSDAY", sym$Mntext);
  }

  static Object btnthursSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnbackground$MnColor, btnthursColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnthurs, sym$MntextProperty, "THURSDAY", sym$Mntext);
  }

  /**
   * Same pattern with start value "Thurs", reached through selector 33.
   */
  public Object btnthurs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Thurs"), btnthursClickArgTypes, "open another screen with start value");
  }

  static Object btnfriSetupInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnbackground$MnColor, btnfriColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$MntextProperty, "FRIDAY", sym$Mntext);
  }

  static Object btnfriSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnbackground$MnColor, btnfriColor, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnfont$MnBold, Boolean.TRUE, sym$Mnboolean);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnfont$MnSize, fontSizeValue, sym$Mnnumber);
    runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$Mnwidth, widthValue, sym$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(sym$Mnbtnfri, sym$MntextProperty, "FRIDAY", sym$Mntext);
  }

  /**
   * Same pattern with start value "Fri", reached through selector 36.
   */
  public Object btnfri$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Days", "Fri"), btnfriClickArgTypes, "open another screen with start value");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding a name twice keeps only the last
   * value; the formatted message goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default both before run(CallContext) has created the environment and when the name
   * is unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * The one-argument form uses FALSE as the default, so a missing name comes back as Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a (component . event) pair; $define reads the component from the car and the event from
   * the cdr.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
  }

  /**
   * Element order matters: $define reads container with car, type with cadr, name with caddr and
   * setup thunk with cadddr.
   */
  public void addToComponents(Object container, Object type, Object name$Mncomp, Object initThunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(container, type, name$Mncomp, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString() text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name through GetNamedPart, then shows an alert titled
   * with the YAIL error type, or "Runtime Error" for other exceptions, with "End Application" as
   * the button text. Any Throwable from the reflective call is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$Mnget$Mnmessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity, so only the object $define stored under this name passes.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from the two strings, turns it into a symbol and looks it up; an
   * unbound name yields Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    Object eventInfo;
    Object componentName;
    Object eventName;
    LList varValPairs;
    Object varVal;
    Object var;
    Object valThunk;
    LList componentDescriptors;
    Object componentInfo;
    Object componentType;
    Object containerName;
    Object componentObject;
    Object initThunk;
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Notes = this;
      // Binds "Notes" to this form so components queued with Notes as container find their parent
      // when constructed below.
      addToFormEnvironment(sym$Mnnotes, this);
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        eventInfo = ((Pair) lst).getCar();
        componentName = lists.car.apply1(eventInfo);
        eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null global is prepended last, so after the reversal below it is created after any
        // variables queued earlier.
        addToGlobalVars(sym$Mnthe$Mnnull$Mnvalue, nullThunk);
        varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object lst = varValPairs; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          varVal = ((Pair) lst).getCar();
          var = lists.car.apply1(varVal);
          valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result is stored, so a global's
          // value is fixed here, once.
          addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          // Forcing the screen-setup Promise runs screenSetup once; a Promise keeps its value, so
          // forcing it again would not repeat the property sets.
          misc.force(((Pair) lst).getCar());
        }
        componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass only constructs and binds, so every component exists under its name before
        // any setup thunk runs in the second pass.
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          componentInfo = ((Pair) lst).getCar();
          componentName = lists.caddr.apply1(componentInfo);
          initThunk = lists.cadddr.apply1(componentInfo);
          componentType = lists.cadr.apply1(componentInfo);
          containerName = lists.car.apply1(componentInfo);
          // Builds an instance of the named class with the container object as the constructor
          // argument; the container must already be bound, which is why containers are queued
          // before their children.
          componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(((Symbol) containerName)));
          // Stores the new object in the field whose name matches the component name, e.g. the
          // btnmon field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment(((Symbol) componentName), componentObject);
        }
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          componentInfo = ((Pair) lst).getCar();
          componentName = lists.caddr.apply1(componentInfo);
          initThunk = lists.cadddr.apply1(componentInfo);
          // A queued entry can carry FALSE instead of a thunk; such a component is built but gets
          // no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          componentInfo = ((Pair) lst).getCar();
          componentName = lists.caddr.apply1(componentInfo);
          initThunk = lists.cadddr.apply1(componentInfo);
          // Third pass reads each component back from its field, so it relies on the first pass
          // having set every field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullThunk; its null becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public Notes() {
    // Registers the instance before the frame and procedures are built.
    ModuleInfo.register(this);
    // One frame serves every procedure of this instance; setting form lets frame selectors for
    // instance methods reach this object.
    NotesFrame frame = new NotesFrame();
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym$Mnandroid$MnLog$MnForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$Mnadd$MnTo$MnForm$MnEnvironment, 8194);
    // Lookup's arity allows one or two arguments, which is why selector 3 appears in both
    // NotesFrame.apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$Mnlookup$MnIn$MnForm$MnEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$Mnis$MnBound$MnIn$MnForm$MnEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$Mnadd$MnTo$MnGlobal$MnVar$MnEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$Mnadd$MnTo$MnEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$Mnadd$MnTo$MnComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$Mnadd$MnTo$MnGlobal$MnVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$Mnadd$MnTo$MnForm$MnDo$MnAfter$MnCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sym$Mnsend$MnError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, sym$MndispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, sym$Mnlookup$Mnhandler, 8194);
    // Zero-argument thunk with no name; assigned to the static nullThunk, so each new instance
    // replaces the previous one.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
    nullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    arrangementSetupInReplThunk = new ModuleMethod(frame, 18, null, 0);
    arrangementSetupThunk = new ModuleMethod(frame, 19, null, 0);
    imageSetupInReplThunk = new ModuleMethod(frame, 20, null, 0);
    imageSetupThunk = new ModuleMethod(frame, 21, null, 0);
    btnmonSetupInReplThunk = new ModuleMethod(frame, 22, null, 0);
    btnmonSetupThunk = new ModuleMethod(frame, 23, null, 0);
    // Handler procedures carry the same names as the symbols they are bound under in
    // run(CallContext), which ties a component event to its method.
    btnmon$Click = new ModuleMethod(frame, 24, sym$Mnbtnmon$Click, 0);
    btntuesSetupInReplThunk = new ModuleMethod(frame, 25, null, 0);
    btntuesSetupThunk = new ModuleMethod(frame, 26, null, 0);
    btntues$Click = new ModuleMethod(frame, 27, sym$Mnbtntues$Click, 0);
    btnwedSetupInReplThunk = new ModuleMethod(frame, 28, null, 0);
    btnwedSetupThunk = new ModuleMethod(frame, 29, null, 0);
    btnwed$Click = new ModuleMethod(frame, 30, sym$Mnbtnwed$Click, 0);
    btnthursSetupInReplThunk = new ModuleMethod(frame, 31, null, 0);
    btnthursSetupThunk = new ModuleMethod(frame, 32, null, 0);
    btnthurs$Click = new ModuleMethod(frame, 33, sym$Mnbtnthurs$Click, 0);
    btnfriSetupInReplThunk = new ModuleMethod(frame, 34, null, 0);
    btnfriSetupThunk = new ModuleMethod(frame, 35, null, 0);
    btnfri$Click = new ModuleMethod(frame, 36, sym$Mnbtnfri$Click, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by the REPL branch of run(CallContext) are
    // discarded, and captures any Throwable so ModuleBody.runCleanup receives both the failure and
    // the saved consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, through an unchecked cast; the
   * RuntimeException return type lets callers write throw rethrow(t) so Java's flow rules see the
   * block end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
