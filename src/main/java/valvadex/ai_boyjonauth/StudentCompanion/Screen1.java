/*
 * Builds the app's opening screen: a bold title label, six buttons that each open another screen
 * by name, and an image, laid out in horizontal arrangements. The constructor binds Screen1$frame
 * selectors to ModuleMethods. $define first calls run(). When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not FALSE (REPL mode), run() creates components at once; otherwise it queues component
 * descriptors, events, handlers and property thunks in list fields. $define then drains those
 * lists: it registers events, binds globals, forces deferred form settings, creates components,
 * applies properties and calls Initialize. dispatchEvent later applies the handler bound under a
 * component and event name.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen behaviour; Runnable lets run() execute the screen body under the
 * current CallContext.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Null while run() executes; $define assigns this instance right after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks handed to the runtime: queued in component descriptors or a Promise by
   * run(), or passed to addComponentWithinRepl in REPL mode.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod ha7ReplThunk = null;
  static ModuleMethod ha7Thunk = null;
  static ModuleMethod notesbtnReplThunk = null;
  static ModuleMethod notesbtnThunk = null;
  static ModuleMethod actbtnReplThunk = null;
  static ModuleMethod actbtnThunk = null;
  static ModuleMethod ha8ReplThunk = null;
  static ModuleMethod ha8Thunk = null;
  static ModuleMethod timbtnReplThunk = null;
  static ModuleMethod timbtnThunk = null;
  static ModuleMethod hmkbtnReplThunk = null;
  static ModuleMethod hmkbtnThunk = null;
  static ModuleMethod ha9ReplThunk = null;
  static ModuleMethod ha9Thunk = null;
  static ModuleMethod paybtnReplThunk = null;
  static ModuleMethod paybtnThunk = null;
  static ModuleMethod assessbtnReplThunk = null;
  static ModuleMethod assessbtnThunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  /**
   * Interned Scheme symbols naming runtime procedures, components and properties. Each component
   * symbol also serves as a Java field name in $define.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class names carried in each component descriptor. $define instantiates the named class through
   * Invoke.make, passing the container as the argument.
   */
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HA5_TYPE;
  static final IntNum HA5_ALIGNMENT;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HA5;
  static final FString HA5_TYPE_REPL;
  static final SimpleSymbol SYM_ASSESSBTN_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element type lists (text) describing the single screen-name argument that each click
   * handler passes to callYailPrimitive, each tagged with a source position.
   */
  static final PairWithPosition ASSESSBTN_CLICK_ARG_TYPES;
  static final FString ASSESSBTN_TYPE;
  static final IntNum ASSESSBTN_COLOR;
  static final SimpleSymbol SYM_ASSESSBTN;
  static final FString ASSESSBTN_TYPE_REPL;
  static final SimpleSymbol SYM_PAYBTN_CLICK;
  static final PairWithPosition PAYBTN_CLICK_ARG_TYPES;
  static final FString PAYBTN_TYPE;
  static final IntNum PAYBTN_COLOR;
  static final SimpleSymbol SYM_PAYBTN;
  static final FString PAYBTN_TYPE_REPL;
  static final FString HA9_TYPE;
  static final SimpleSymbol SYM_HA9;
  static final FString HA9_TYPE_REPL;
  static final SimpleSymbol SYM_HMKBTN_CLICK;
  static final PairWithPosition HMKBTN_CLICK_ARG_TYPES;
  static final FString HMKBTN_TYPE;
  static final IntNum HMKBTN_COLOR;
  static final SimpleSymbol SYM_HMKBTN;
  static final FString HMKBTN_TYPE_REPL;
  static final SimpleSymbol SYM_TIMBTN_CLICK;
  static final PairWithPosition TIMBTN_CLICK_ARG_TYPES;
  static final FString TIMBTN_TYPE;
  static final IntNum FONT_SIZE_18;
  static final IntNum TIMBTN_COLOR;
  static final SimpleSymbol SYM_TIMBTN;
  static final FString TIMBTN_TYPE_REPL;
  static final FString HA8_TYPE;
  static final SimpleSymbol SYM_HA8;
  static final FString HA8_TYPE_REPL;
  static final SimpleSymbol SYM_ACTBTN_CLICK;
  static final PairWithPosition ACTBTN_CLICK_ARG_TYPES;
  static final FString ACTBTN_TYPE;
  static final IntNum ACTBTN_COLOR;
  static final SimpleSymbol SYM_ACTBTN;
  static final FString ACTBTN_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_NOTESBTN_CLICK;
  static final PairWithPosition NOTESBTN_CLICK_ARG_TYPES;
  static final FString NOTESBTN_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NOTESBTN_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NOTESBTN;
  static final FString NOTESBTN_TYPE_REPL;
  static final FString HA7_TYPE;
  static final SimpleSymbol SYM_HA7;
  static final FString HA7_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum FONT_SIZE_22;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HA4_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Used as the Width of every component on this screen: the arrangements, the label, all six
   * buttons and the image.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HA4;
  static final FString HA4_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component symbol, as HorizontalArrangement4 does for SYM_HA4. run() sets each one to null
   * first.
   */
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label1;
  public Button actbtn;
  public Button assessbtn;
  /**
   * Descriptors of the form (container type name thunk), prepended by addToComponents and reversed
   * by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event). $define registers them without reversing, so they come out in
   * the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises forced by $define after globals are bound and before components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names to their objects; run() creates it and
   * names it Screen1.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; named Screen1-global-vars by run().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (symbol thunk). $define adds *the-null-value*, calls each thunk once and
   * binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hmkbtn;
  public Button notesbtn;
  public Button paybtn;
  public Button timbtn;
  /**
   * Scheme-callable wrappers around this form's Java methods. Each one carries the frame selector
   * assigned in the constructor.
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
  public final ModuleMethod notesbtn$Click;
  public final ModuleMethod actbtn$Click;
  public final ModuleMethod timbtn$Click;
  public final ModuleMethod hmkbtn$Click;
  public final ModuleMethod paybtn$Click;
  public final ModuleMethod assessbtn$Click;
  
  /**
   * readResolve replaces each new SimpleSymbol with the interned symbol of that name, so the same
   * name always gives the same object, which symbol-keyed environment lookups depend on.
   */
  static
  {
    try
    {
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      SYM_IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_ALIGNMENT = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_HA5 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
      HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ASSESSBTN_CLICK = ((SimpleSymbol)new SimpleSymbol("assessbtn$Click").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      ASSESSBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Screen1.yail", 766033);
      ASSESSBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: the colour as an unsigned 32-bit value
      ASSESSBTN_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_ASSESSBTN = ((SimpleSymbol)new SimpleSymbol("assessbtn").readResolve());
      ASSESSBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PAYBTN_CLICK = ((SimpleSymbol)new SimpleSymbol("paybtn$Click").readResolve());
      PAYBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Screen1.yail", 680014);
      PAYBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAYBTN_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_PAYBTN = ((SimpleSymbol)new SimpleSymbol("paybtn").readResolve());
      PAYBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA9 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve());
      HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HMKBTN_CLICK = ((SimpleSymbol)new SimpleSymbol("hmkbtn$Click").readResolve());
      HMKBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Screen1.yail", 565325);
      HMKBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HMKBTN_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_HMKBTN = ((SimpleSymbol)new SimpleSymbol("hmkbtn").readResolve());
      HMKBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TIMBTN_CLICK = ((SimpleSymbol)new SimpleSymbol("timbtn$Click").readResolve());
      TIMBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Screen1.yail", 479312);
      TIMBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_18 = IntNum.make(18);
      TIMBTN_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_TIMBTN = ((SimpleSymbol)new SimpleSymbol("timbtn").readResolve());
      TIMBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA8 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve());
      HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ACTBTN_CLICK = ((SimpleSymbol)new SimpleSymbol("actbtn$Click").readResolve());
      ACTBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Screen1.yail", 364623);
      ACTBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ACTBTN_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_ACTBTN = ((SimpleSymbol)new SimpleSymbol("actbtn").readResolve());
      ACTBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_NOTESBTN_CLICK = ((SimpleSymbol)new SimpleSymbol("notesbtn$Click").readResolve());
      NOTESBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1528058901590_0.14416661383068452-0/youngandroidproject/../src/valvadex/ai_sampleuser/StudentCompanion/Screen1.yail", 278604);
      NOTESBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      BUTTON_HEIGHT = IntNum.make(50);
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      NOTESBTN_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_NOTESBTN = ((SimpleSymbol)new SimpleSymbol("notesbtn").readResolve());
      NOTESBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA7 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve());
      HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      FONT_SIZE_22 = IntNum.make(22);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_HA4 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SYM_OPEN_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      SYM_ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      SYM_CLOSE_SCREEN_ANIMATION = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_ABOUT_SCREEN = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_SCREEN1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable thrown)
    {
      // Any failure while building these constants escapes unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Describes the whole screen. In REPL mode, results are written to ctx.consumer as components
   * are made. Otherwise nothing is created here, and the queued lists are left for $define to
   * consume.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The global environment's name is the form name plus a suffix: Screen1 gives
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Every run starts from empty queues, so running the body again does not duplicate earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the seven form properties are set immediately. Otherwise the same settings,
    // held in initForm, are deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Main menu", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "StudentCompanion", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "scsmall.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Only the last setter's result reaches the consumer; the results of the six before it are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "StudentCompanion", SYM_TEXT_TYPE), result);
    }
    else
    {
      // The Promise wraps formInitThunk, so forcing it in $define runs initForm once, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component follows one pattern: clear its field, then either create it in REPL mode with
    // its Repl thunk or queue (container, type, name, thunk). A container must be queued before
    // its children, because $define creates components in queue order and looks each container up
    // by name.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA4_TYPE_REPL, SYM_HA4, ha4ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HA4_TYPE, SYM_HA4, ha4Thunk);
    }
    // Label1 goes inside HorizontalArrangement4, which is queued just above it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_HA4, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA7_TYPE_REPL, SYM_HA7, ha7ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HA7_TYPE, SYM_HA7, ha7Thunk);
    }
    this.notesbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, NOTESBTN_TYPE_REPL, SYM_NOTESBTN, notesbtnReplThunk), result);
    } else {
      addToComponents(SYM_HA7, NOTESBTN_TYPE, SYM_NOTESBTN, notesbtnThunk);
    }
    // Binds the handler under notesbtn$Click, where lookupHandler finds it. The Click event is
    // then registered for delegation immediately in REPL mode, or later through the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTESBTN_CLICK, this.notesbtn$Click);
    } else {
      addToFormEnvironment(SYM_NOTESBTN_CLICK, this.notesbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notesbtn", "Click");
    } else {
      addToEvents(SYM_NOTESBTN, SYM_CLICK);
    }
    this.actbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, ACTBTN_TYPE_REPL, SYM_ACTBTN, actbtnReplThunk), result);
    } else {
      addToComponents(SYM_HA7, ACTBTN_TYPE, SYM_ACTBTN, actbtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACTBTN_CLICK, this.actbtn$Click);
    } else {
      addToFormEnvironment(SYM_ACTBTN_CLICK, this.actbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "actbtn", "Click");
    } else {
      addToEvents(SYM_ACTBTN, SYM_CLICK);
    }
    // Buttons sit in rows of two: HorizontalArrangement7 holds notesbtn and actbtn,
    // HorizontalArrangement8 holds timbtn and hmkbtn, and HorizontalArrangement9 holds paybtn and
    // assessbtn.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA8_TYPE_REPL, SYM_HA8, ha8ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HA8_TYPE, SYM_HA8, ha8Thunk);
    }
    this.timbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, TIMBTN_TYPE_REPL, SYM_TIMBTN, timbtnReplThunk), result);
    } else {
      addToComponents(SYM_HA8, TIMBTN_TYPE, SYM_TIMBTN, timbtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIMBTN_CLICK, this.timbtn$Click);
    } else {
      addToFormEnvironment(SYM_TIMBTN_CLICK, this.timbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "timbtn", "Click");
    } else {
      addToEvents(SYM_TIMBTN, SYM_CLICK);
    }
    this.hmkbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, HMKBTN_TYPE_REPL, SYM_HMKBTN, hmkbtnReplThunk), result);
    } else {
      addToComponents(SYM_HA8, HMKBTN_TYPE, SYM_HMKBTN, hmkbtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HMKBTN_CLICK, this.hmkbtn$Click);
    } else {
      addToFormEnvironment(SYM_HMKBTN_CLICK, this.hmkbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hmkbtn", "Click");
    } else {
      addToEvents(SYM_HMKBTN, SYM_CLICK);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA9_TYPE_REPL, SYM_HA9, ha9ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HA9_TYPE, SYM_HA9, ha9Thunk);
    }
    this.paybtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, PAYBTN_TYPE_REPL, SYM_PAYBTN, paybtnReplThunk), result);
    } else {
      addToComponents(SYM_HA9, PAYBTN_TYPE, SYM_PAYBTN, paybtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYBTN_CLICK, this.paybtn$Click);
    } else {
      addToFormEnvironment(SYM_PAYBTN_CLICK, this.paybtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paybtn", "Click");
    } else {
      addToEvents(SYM_PAYBTN, SYM_CLICK);
    }
    this.assessbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, ASSESSBTN_TYPE_REPL, SYM_ASSESSBTN, assessbtnReplThunk), result);
    } else {
      addToComponents(SYM_HA9, ASSESSBTN_TYPE, SYM_ASSESSBTN, assessbtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ASSESSBTN_CLICK, this.assessbtn$Click);
    } else {
      addToFormEnvironment(SYM_ASSESSBTN_CLICK, this.assessbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "assessbtn", "Click");
    } else {
      addToEvents(SYM_ASSESSBTN, SYM_CLICK);
    }
    // The image row is queued last, so it is created after every button.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA5_TYPE_REPL, SYM_HA5, ha5ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HA5_TYPE, SYM_HA5, ha5Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(SYM_HA5, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
    }
    // Reached in both modes, after every component has been described or created.
    runtime.initRuntime();
  }
  
  // Each component has two property thunks: one used in the REPL, one queued for normal creation
  static Object initForm()
    throws Throwable
  {
    // Deferred as a Promise by run() outside REPL mode. run()'s REPL branch repeats these seven
    // settings inline, so any change must be made in both places. Returns the result of the Title
    // setter.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Main menu", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "StudentCompanion", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "scsmall.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "StudentCompanion", SYM_TEXT_TYPE);
  }
  
  /**
   * initHa4Repl and initHa4 are identical, as is every Repl/plain pair below. REPL mode uses one
   * and normal creation the other, so the two must be changed together.
   */
  static Object initHa4Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHa4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel1Repl()
    throws Throwable
  {
    // Title label: bold, font size 22, full width, with the text Student Companion and
    // TextAlignment set to NUM_ONE.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Student Companion", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Student Companion", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
  }
  
  static Object initHa7Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHa7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initNotesbtnRepl()
    throws Throwable
  {
    // Each button gets its background colour, bold text, font size, height 50, full width, Shape
    // NUM_ONE and caption, in that order. The caption setter's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_BACKGROUND_COLOR, NOTESBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_TEXT, "Notes", SYM_TEXT_TYPE);
  }
  
  static Object initNotesbtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_BACKGROUND_COLOR, NOTESBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTESBTN, SYM_TEXT, "Notes", SYM_TEXT_TYPE);
  }
  
  /**
   * Applied by dispatchEvent once it finds this handler under notesbtn$Click. After setThisForm,
   * callYailPrimitive calls open-another-screen with the one-element list (Notes), typed by
   * NOTESBTN_CLICK_ARG_TYPES and labelled open another screen.
   */
  public Object notesbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notes"), NOTESBTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initActbtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_BACKGROUND_COLOR, ACTBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_TEXT, "Activities", SYM_TEXT_TYPE);
  }
  
  static Object initActbtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_BACKGROUND_COLOR, ACTBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTBTN, SYM_TEXT, "Activities", SYM_TEXT_TYPE);
  }
  
  public Object actbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern as notesbtn$Click, opening the screen named activity.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("activity"), ACTBTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initHa8Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHa8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initTimbtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_BACKGROUND_COLOR, TIMBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // timbtn and assessbtn use font size 18; the other four buttons use 22.
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_TEXT, "Time Table", SYM_TEXT_TYPE);
  }
  
  static Object initTimbtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_BACKGROUND_COLOR, TIMBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMBTN, SYM_TEXT, "Time Table", SYM_TEXT_TYPE);
  }
  
  public Object timbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern, opening the screen named timetable.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("timetable"), TIMBTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initHmkbtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_BACKGROUND_COLOR, HMKBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_TEXT, "Cwk/Hwk", SYM_TEXT_TYPE);
  }
  
  static Object initHmkbtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_BACKGROUND_COLOR, HMKBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HMKBTN, SYM_TEXT, "Cwk/Hwk", SYM_TEXT_TYPE);
  }
  
  public Object hmkbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern, opening the screen named cwkhwk.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cwkhwk"), HMKBTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initHa9Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHa9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initPaybtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_BACKGROUND_COLOR, PAYBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_TEXT, "Payment", SYM_TEXT_TYPE);
  }
  
  static Object initPaybtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_BACKGROUND_COLOR, PAYBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PAYBTN, SYM_TEXT, "Payment", SYM_TEXT_TYPE);
  }
  
  public Object paybtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern, opening the screen named payment.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payment"), PAYBTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initAssessbtnRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_BACKGROUND_COLOR, ASSESSBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_TEXT, "Assessment", SYM_TEXT_TYPE);
  }
  
  static Object initAssessbtn()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_BACKGROUND_COLOR, ASSESSBTN_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ASSESSBTN, SYM_TEXT, "Assessment", SYM_TEXT_TYPE);
  }
  
  public Object assessbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern, opening the screen named assessment.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("assessment"), ASSESSBTN_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initHa5Repl()
    throws Throwable
  {
    // This arrangement also sets AlignHorizontal to HA5_ALIGNMENT for the image it holds.
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_ALIGN_HORIZONTAL, HA5_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHa5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_ALIGN_HORIZONTAL, HA5_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initImage1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Shows scsmall.png, the same file that initForm sets as the form Icon.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "scsmall.png", SYM_TEXT_TYPE);
  }
  
  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "scsmall.png", SYM_TEXT_TYPE);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. A second call with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or name is unbound. With the
   * one-argument form, a name bound to FALSE therefore looks the same as a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this does not test for a null environment, so it can only be used after
   * run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, but targets the global variable environment; a repeated name keeps
   * the latest value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; the order is not restored when $define registers the
   * events.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. Example: queuing HorizontalArrangement4 and then Label1
   * stores Label1's entry first; $define reverses the list so the container is created before the
   * label that needs it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define later calls the thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or
   * Runtime Error for any other throwable, and the button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up as a named part of ex and applied with no arguments, so ex needs
      // no static type. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its name.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of this form has that name, so the delegation is removed
    // and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity check: if the name is bound to a different object than the one that fired, the
      // event stays registered but is left unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // A throwing handler is logged, its stack trace is printed and it is passed to
        // processException; handled stays false.
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the string forms of both names (null stays null) and looks up
   * its symbol, so an unknown handler yields Boolean.FALSE. A handler is found only when the built
   * name equals a symbol bound in run(), such as notesbtn$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Sets Scheme as the default language, runs the screen body and then consumes the queues run()
   * built. A YailRuntimeError in the later steps goes to processException and skips the remaining
   * steps; any other throwable escapes through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported without stopping setup: the form is still bound, and
        // whatever run() queued before it failed is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop find it as the container of the
      // top-level arrangements.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Each pending pair is registered with EventDispatcher, using the string forms of the
      // component and event names.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // Each loop stops at LList.Empty; a list ending in anything else raises WrongType at
          // this cast.
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Prepended last, so after reversal *the-null-value* is bound after every variable queued
        // earlier. nullValueThunk yields null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          // The car is the variable symbol and the cadr is its thunk, matching the two-element
          // lists built by addToGlobalVars.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called exactly once here; a variable that is not a Symbol raises
          // WrongType at the cast above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred form work, including the initForm Promise, runs in queued order after globals
        // are bound and before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run() queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and register it under its name
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor slots: car is the container, cadr the type, caddr the name and cadddr the
          // thunk, as laid out by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either Screen1 itself or an arrangement created
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its type name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored in the Java field with the component's name and also bound in
          // the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Apply the designer properties of every component
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE gets no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is requested only after every component's properties are set, reading each
        // component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Success returns here and never reaches the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these steps ends setup at that point and is shown through
        // processException instead of propagating.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Example: symbols a and bc push names as (bc a), which reverse in place to (a bc), join into
    // abc and are interned as a symbol. A non-symbol argument raises WrongType naming
    // symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names backwards; reversing in place is allowed because this list was
      // created here.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns, so the same joined name always yields the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Called through selector 15 (nullValueThunk); its null becomes the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, then builds a frame whose owner is this form before creating any
   * ModuleMethod, so every selector dispatches into this instance. Each selector number here must
   * match a case in Screen1$frame's match and apply methods.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static thunks are reassigned by every construction, so they always refer to the frame
    // of the most recently built Screen1.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 18, null, 0);
    ha4Thunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    ha7ReplThunk = new ModuleMethod(frame, 22, null, 0);
    ha7Thunk = new ModuleMethod(frame, 23, null, 0);
    notesbtnReplThunk = new ModuleMethod(frame, 24, null, 0);
    notesbtnThunk = new ModuleMethod(frame, 25, null, 0);
    // Each click handler's ModuleMethod is named by the same symbol that run() binds it under in
    // the form environment.
    this.notesbtn$Click = new ModuleMethod(frame, 26, SYM_NOTESBTN_CLICK, 0);
    actbtnReplThunk = new ModuleMethod(frame, 27, null, 0);
    actbtnThunk = new ModuleMethod(frame, 28, null, 0);
    this.actbtn$Click = new ModuleMethod(frame, 29, SYM_ACTBTN_CLICK, 0);
    ha8ReplThunk = new ModuleMethod(frame, 30, null, 0);
    ha8Thunk = new ModuleMethod(frame, 31, null, 0);
    timbtnReplThunk = new ModuleMethod(frame, 32, null, 0);
    timbtnThunk = new ModuleMethod(frame, 33, null, 0);
    this.timbtn$Click = new ModuleMethod(frame, 34, SYM_TIMBTN_CLICK, 0);
    hmkbtnReplThunk = new ModuleMethod(frame, 35, null, 0);
    hmkbtnThunk = new ModuleMethod(frame, 36, null, 0);
    this.hmkbtn$Click = new ModuleMethod(frame, 37, SYM_HMKBTN_CLICK, 0);
    ha9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    ha9Thunk = new ModuleMethod(frame, 39, null, 0);
    paybtnReplThunk = new ModuleMethod(frame, 40, null, 0);
    paybtnThunk = new ModuleMethod(frame, 41, null, 0);
    this.paybtn$Click = new ModuleMethod(frame, 42, SYM_PAYBTN_CLICK, 0);
    assessbtnReplThunk = new ModuleMethod(frame, 43, null, 0);
    assessbtnThunk = new ModuleMethod(frame, 44, null, 0);
    this.assessbtn$Click = new ModuleMethod(frame, 45, SYM_ASSESSBTN_CLICK, 0);
    ha5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    ha5Thunk = new ModuleMethod(frame, 47, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image1Thunk = new ModuleMethod(frame, 49, null, 0);
  }
  
  /**
   * The one-argument form used by $define and dispatchEvent; an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point used by $define. It runs the body with output discarded, captures any
   * throwable, and hands the saved consumer and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so nothing the body writes
    // reaches it.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Generic erasure makes this cast unchecked, so the original throwable propagates unchanged.
    // The RuntimeException return type lets callers write throw rethrow(x) as a statement that
    // does not complete normally.
    throw (T)thrown;
  }
}
