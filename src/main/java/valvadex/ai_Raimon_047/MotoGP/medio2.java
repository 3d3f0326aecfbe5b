/*
 * Builds one App Inventor screen with an image, a bold question label, a two-by-two table of
 * buttons and a salir button that opens Screen1. The grid buttons' click handlers recolor a button
 * or open another screen. run(CallContext) sets up the form and global-variable environments. It
 * then either builds each component at once when the REPL flag is set, or queues component
 * descriptors, property thunks, handler bindings and event names into cons lists. $define runs
 * run() and then empties those lists in a fixed order. Each ModuleMethod made in the constructor
 * is dispatched by selector through medio2Frame, and runtime events come back through
 * dispatchEvent and lookupHandler.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the medio2 form.
 */
public class medio2 extends Form implements Runnable {
  /**
   * Zero-argument procedure whose body is returnNull; $define binds its result to the
   * *the-null-value* global variable. Like every static thunk below, it is reassigned each time a
   * medio2 is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property setter for the form's app name and title; run(CallContext) wraps it in a Promise, and
   * $define forces it, only on the non-REPL path.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one goes to addComponentWithinRepl when
   * the REPL flag is set; the other is queued with addToComponents and applied by $define. Both of
   * a pair run identical property setters.
   */
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod tabularReplThunk = null;
  static ModuleMethod tabularThunk = null;
  static ModuleMethod hondaReplThunk = null;
  static ModuleMethod hondaThunk = null;
  static ModuleMethod kawasakiReplThunk = null;
  static ModuleMethod kawasakiThunk = null;
  static ModuleMethod yamahaReplThunk = null;
  static ModuleMethod yamahaThunk = null;
  static ModuleMethod ducatiReplThunk = null;
  static ModuleMethod ducatiThunk = null;
  static ModuleMethod salirReplThunk = null;
  static ModuleMethod salirThunk = null;
  /**
   * Holds the live form: run(CallContext) clears it to null and $define sets it to this only after
   * run() returns, so it stays null while the queues are being filled.
   */
  public static medio2 medio2;
  /**
   * Symbols naming the form's procedures, components, properties and type tags; each is built once
   * in the static initializer and passed to runtime calls that work by symbol.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol SALIR_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Argument-type list for the open-another-screen primitive called by the salir handler: one
   * element, the text type symbol, matching the single screen-name argument.
   */
  static final PairWithPosition SALIR_CLICK_ARG_TYPES;
  /**
   * Class name the queued path passes to addToComponents; $define later hands it to Invoke.make to
   * build the button. The _REPL twin carries the same name for addComponentWithinRepl.
   */
  static final FString SALIR_BUTTON_TYPE;
  static final SimpleSymbol SALIR_SYMBOL;
  static final FString SALIR_BUTTON_TYPE_REPL;
  static final SimpleSymbol DUCATI_CLICK_SYMBOL;
  /**
   * Background value set by the fourth grid button's click handler; the second and third grid
   * buttons use separate constants made from the same integer.
   */
  static final IntNum DUCATI_CLICK_COLOR;
  static final FString DUCATI_BUTTON_TYPE;
  static final SimpleSymbol DUCATI_SYMBOL;
  static final FString DUCATI_BUTTON_TYPE_REPL;
  static final SimpleSymbol YAMAHA_CLICK_SYMBOL;
  static final IntNum YAMAHA_CLICK_COLOR;
  static final FString YAMAHA_BUTTON_TYPE;
  static final SimpleSymbol YAMAHA_SYMBOL;
  static final FString YAMAHA_BUTTON_TYPE_REPL;
  static final SimpleSymbol KAWASAKI_CLICK_SYMBOL;
  static final IntNum KAWASAKI_CLICK_COLOR;
  static final FString KAWASAKI_BUTTON_TYPE;
  /**
   * Grid index 1 for the Row and Column properties; with INT_ZERO it places the four buttons in a
   * two-by-two table.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol KAWASAKI_SYMBOL;
  static final FString KAWASAKI_BUTTON_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol HONDA_CLICK_SYMBOL;
  /**
   * Argument-type list for the first grid button's open-another-screen call, again the single text
   * type for the screen name.
   */
  static final PairWithPosition HONDA_CLICK_ARG_TYPES;
  /**
   * Background value the first grid button sets on itself before it switches screens; it differs
   * from the value the other three grid buttons use.
   */
  static final IntNum HONDA_CLICK_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final FString HONDA_BUTTON_TYPE;
  static final SimpleSymbol ROW_SYMBOL;
  static final IntNum INT_ZERO;
  static final SimpleSymbol COLUMN_SYMBOL;
  static final SimpleSymbol HONDA_SYMBOL;
  static final FString HONDA_BUTTON_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final SimpleSymbol DISPOSICION_TABULAR1_SYMBOL;
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Stored as a floating-point DFloNum, unlike the IntNum sizes, and coerced with the number type
   * when set as the label's FontSize.
   */
  static final DFloNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol ETIQUETA1_SYMBOL;
  static final FString LABEL_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE_SYMBOL;
  /**
   * Width used by both the image and the table arrangement, so the table spans the image's width;
   * INT_150 is the image height and the width of the two top-row buttons, half of 300.
   */
  static final IntNum INT_300;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum INT_150;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol IMAGEN1_SYMBOL;
  static final FString IMAGE_TYPE_REPL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  /**
   * Global variable name that $define binds to the value of nullValueThunk, which is null.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  /**
   * Method name that processException calls on an exception through Kawa's named-part lookup to
   * fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Name of the form itself. It names both environments, serves as the container for the image,
   * label, table and salir button, and is bound to this in the form environment by $define.
   */
  static final SimpleSymbol MEDIO2_SYMBOL;
  /**
   * Set to FALSE at the start of run(CallContext) and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * component name. Every field name must therefore equal the symbol registered for that
   * component, including the accented table name.
   */
  public TableArrangement DisposiciónTabular1;
  public Button Ducati;
  public Label Etiqueta1;
  public Image Imagen1;
  public Button Kawasaki;
  public Button Yamaha;
  /**
   * Queued descriptors (container, type, name, property thunk), newest first; $define reverses the
   * list so components are created in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define registers them with EventDispatcher
   * without reversing, so registration runs in reverse queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks or promises to force after global variables exist and before any component is
   * created; here only the form-property promise on the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. It is null until
   * run(CallContext) makes it, so lookups before that fall back to the unbound default and
   * isBoundInFormEnvironment needs it set.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists, newest first; $define reverses them before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button honda;
  public Button salir;
  /**
   * Procedures wrapping this form's methods. Each carries a selector that medio2Frame switches on,
   * so a selector changed here must change in every matching case there.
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
  /**
   * Click handler procedures; run(CallContext) binds them in the form environment under their
   * component$Click symbols, which is where lookupHandler finds them.
   */
  public final ModuleMethod honda$Click;
  public final ModuleMethod Kawasaki$Click;
  public final ModuleMethod Yamaha$Click;
  public final ModuleMethod Ducati$Click;
  public final ModuleMethod salir$Click;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols of the same name created elsewhere and identity comparisons against
      // them hold.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SALIR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a one-element list that carries a source position alongside the
      // text type symbol.
      SALIR_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/medio2.yail",
          438350);
      SALIR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SALIR_SYMBOL = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      SALIR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DUCATI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ducati$Click").readResolve();
      DUCATI_CLICK_COLOR = IntNum.make(-65536);
      DUCATI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUCATI_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ducati").readResolve();
      DUCATI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      YAMAHA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Yamaha$Click").readResolve();
      YAMAHA_CLICK_COLOR = IntNum.make(-65536);
      YAMAHA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YAMAHA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Yamaha").readResolve();
      YAMAHA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      KAWASAKI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Kawasaki$Click").readResolve();
      KAWASAKI_CLICK_COLOR = IntNum.make(-65536);
      KAWASAKI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_ONE = IntNum.make(1);
      KAWASAKI_SYMBOL = (SimpleSymbol) new SimpleSymbol("Kawasaki").readResolve();
      KAWASAKI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HONDA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("honda$Click").readResolve();
      HONDA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/medio2.yail",
          233617);
      HONDA_CLICK_COLOR = IntNum.make(-16711936);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HONDA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_ZERO = IntNum.make(0);
      COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      HONDA_SYMBOL = (SimpleSymbol) new SimpleSymbol("honda").readResolve();
      HONDA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      DISPOSICION_TABULAR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_16 = DFloNum.make(16);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_300 = IntNum.make(300);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_150 = IntNum.make(150);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MEDIO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("medio2").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants is rethrown unchecked through rethrow, so it escapes
      // the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the procedures for this form; one medio2Frame is shared by all of them and receives
   * their calls by selector number.
   */
  public medio2() {
    ModuleInfo.register(this);
    medio2Frame frame = new medio2Frame();
    // The frame's form field must point here before any procedure is applied, since every
    // instance-method case in the frame calls through it.
    frame.form = this;
    // Selectors 1 through 14 wrap the form's support methods; the frame's match and apply
    // overrides need a case for each selector used here.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 becomes nullValueThunk; it gets a source-location property but no name.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    nullValueThunk = moduleMethod;
    // $define is exposed as a zero-argument procedure with selector 16, which the frame turns into
    // a call to $define().
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Of selectors 17 to 37, all but 26, 29, 32 and 35 are unnamed property thunks kept in static
    // fields; those four and 38 are the named click handlers kept as instance fields.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 19, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 21, null, 0);
    tabularReplThunk = new ModuleMethod(frame, 22, null, 0);
    tabularThunk = new ModuleMethod(frame, 23, null, 0);
    hondaReplThunk = new ModuleMethod(frame, 24, null, 0);
    hondaThunk = new ModuleMethod(frame, 25, null, 0);
    this.honda$Click = new ModuleMethod(frame, 26, HONDA_CLICK_SYMBOL, 0);
    kawasakiReplThunk = new ModuleMethod(frame, 27, null, 0);
    kawasakiThunk = new ModuleMethod(frame, 28, null, 0);
    this.Kawasaki$Click = new ModuleMethod(frame, 29, KAWASAKI_CLICK_SYMBOL, 0);
    yamahaReplThunk = new ModuleMethod(frame, 30, null, 0);
    yamahaThunk = new ModuleMethod(frame, 31, null, 0);
    this.Yamaha$Click = new ModuleMethod(frame, 32, YAMAHA_CLICK_SYMBOL, 0);
    ducatiReplThunk = new ModuleMethod(frame, 33, null, 0);
    ducatiThunk = new ModuleMethod(frame, 34, null, 0);
    this.Ducati$Click = new ModuleMethod(frame, 35, DUCATI_CLICK_SYMBOL, 0);
    salirReplThunk = new ModuleMethod(frame, 36, null, 0);
    salirThunk = new ModuleMethod(frame, 37, null, 0);
    this.salir$Click = new ModuleMethod(frame, 38, SALIR_CLICK_SYMBOL, 0);
  }
  
  /**
   * Looks up a symbol with Boolean.FALSE as the result when it is unbound or the environment is
   * missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  @Override
  public void run()
  {
    // VoidConsumer is swapped in so that values written during run(context) are dropped. The saved
    // consumer and any caught throwable are then handed to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    }
    catch (Throwable ex) {
      error = ex;
    }
    finally { ModuleBody.runCleanup(context, error, savedConsumer); }
  }
  
  public final void run(CallContext context) throws Throwable
  {
    // Every REPL-path result is written to this consumer; when entered through run() it is
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // Loads the shared runtime module and runs its body so the runtime procedures and flags used
    // below are set up; a module that is not Runnable raises WrongType naming argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, here medio2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MEDIO2_SYMBOL));
    // Builds the global-variable environment name by appending a suffix: medio2 plus -global-vars
    // gives medio2-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(MEDIO2_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field points at no form until $define has finished running this body.
    medio2 = null;
    this.form$Mnname$Mnsymbol = MEDIO2_SYMBOL;
    // All four queues start empty on every run, so running again does not keep descriptors from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the form state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The REPL flag decides every step from here. A non-FALSE flag builds or binds at once through
    // the runtime; FALSE queues the work for $define. On the queued path the form's own properties
    // go into a Promise of formInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MEDIO2_SYMBOL, APP_NAME_SYMBOL, "MotoGP", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MEDIO2_SYMBOL, TITLE_SYMBOL, "medio2", TEXT_TYPE_SYMBOL), result);
    } else addToFormDoAfterCreation(new Promise(formInitThunk));
    // Each component field is cleared before its component is added, so on the queued path it
    // stays null until $define's SlotSet assigns it.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MEDIO2_SYMBOL, IMAGE_TYPE_REPL, IMAGEN1_SYMBOL, imagen1ReplThunk), result);
    } else addToComponents(MEDIO2_SYMBOL, IMAGE_TYPE, IMAGEN1_SYMBOL, imagen1Thunk);
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MEDIO2_SYMBOL, LABEL_TYPE_REPL, ETIQUETA1_SYMBOL, etiqueta1ReplThunk), result);
    } else addToComponents(MEDIO2_SYMBOL, LABEL_TYPE, ETIQUETA1_SYMBOL, etiqueta1Thunk);
    // The table arrangement is queued before the four buttons that name it as their container.
    // $define looks each container up in the form environment while creating components, so this
    // order must hold.
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MEDIO2_SYMBOL, TABLE_ARRANGEMENT_TYPE_REPL, DISPOSICION_TABULAR1_SYMBOL, tabularReplThunk), result);
    } else addToComponents(MEDIO2_SYMBOL, TABLE_ARRANGEMENT_TYPE, DISPOSICION_TABULAR1_SYMBOL, tabularThunk);
    this.honda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Grid buttons use the table arrangement as their container instead of the form.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_SYMBOL, HONDA_BUTTON_TYPE_REPL, HONDA_SYMBOL, hondaReplThunk), result);
    } else addToComponents(DISPOSICION_TABULAR1_SYMBOL, HONDA_BUTTON_TYPE, HONDA_SYMBOL, hondaThunk);
    // Binds the click procedure under its component$Click symbol, either in the runtime's current
    // form environment or in this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HONDA_CLICK_SYMBOL, this.honda$Click);
    } else addToFormEnvironment(HONDA_CLICK_SYMBOL, this.honda$Click);
    // In REPL mode the event is registered with the current form at once; otherwise the (component
    // . event) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "honda", "Click");
    } else addToEvents(HONDA_SYMBOL, CLICK_SYMBOL);
    this.Kawasaki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_SYMBOL, KAWASAKI_BUTTON_TYPE_REPL, KAWASAKI_SYMBOL, kawasakiReplThunk), result);
    } else addToComponents(DISPOSICION_TABULAR1_SYMBOL, KAWASAKI_BUTTON_TYPE, KAWASAKI_SYMBOL, kawasakiThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KAWASAKI_CLICK_SYMBOL, this.Kawasaki$Click);
    } else addToFormEnvironment(KAWASAKI_CLICK_SYMBOL, this.Kawasaki$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kawasaki", "Click");
    } else addToEvents(KAWASAKI_SYMBOL, CLICK_SYMBOL);
    this.Yamaha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_SYMBOL, YAMAHA_BUTTON_TYPE_REPL, YAMAHA_SYMBOL, yamahaReplThunk), result);
    } else addToComponents(DISPOSICION_TABULAR1_SYMBOL, YAMAHA_BUTTON_TYPE, YAMAHA_SYMBOL, yamahaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YAMAHA_CLICK_SYMBOL, this.Yamaha$Click);
    } else addToFormEnvironment(YAMAHA_CLICK_SYMBOL, this.Yamaha$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yamaha", "Click");
    } else addToEvents(YAMAHA_SYMBOL, CLICK_SYMBOL);
    this.Ducati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_SYMBOL, DUCATI_BUTTON_TYPE_REPL, DUCATI_SYMBOL, ducatiReplThunk), result);
    } else addToComponents(DISPOSICION_TABULAR1_SYMBOL, DUCATI_BUTTON_TYPE, DUCATI_SYMBOL, ducatiThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUCATI_CLICK_SYMBOL, this.Ducati$Click);
    } else addToFormEnvironment(DUCATI_CLICK_SYMBOL, this.Ducati$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ducati", "Click");
    } else addToEvents(DUCATI_SYMBOL, CLICK_SYMBOL);
    // The salir button sits on the form directly, after the grid.
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MEDIO2_SYMBOL, SALIR_BUTTON_TYPE_REPL, SALIR_SYMBOL, salirReplThunk), result);
    } else addToComponents(MEDIO2_SYMBOL, SALIR_BUTTON_TYPE, SALIR_SYMBOL, salirThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SALIR_CLICK_SYMBOL, this.salir$Click);
    } else addToFormEnvironment(SALIR_CLICK_SYMBOL, this.salir$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    } else addToEvents(SALIR_SYMBOL, CLICK_SYMBOL);
    // Called last, once every component and handler has been registered or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the app name and the title medio2 on the form. It runs when $define forces the queued
   * promise; in REPL mode run(CallContext) makes the same calls inline.
   */
  static Object initFormProperties() throws Throwable { runtime.setAndCoerceProperty$Ex(MEDIO2_SYMBOL, APP_NAME_SYMBOL, "MotoGP", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MEDIO2_SYMBOL, TITLE_SYMBOL, "medio2", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Sets image height 150, width 300 and the picture file, returning the last setter's result; the
   * Repl variant below sets the same values.
   */
  static Object initImagen1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH_SYMBOL, INT_300, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE_SYMBOL, "maxresdefault.jpg", TEXT_TYPE_SYMBOL);
  }
  
  static Object initImagen1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH_SYMBOL, INT_300, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE_SYMBOL, "maxresdefault.jpg", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Makes the label bold at font size 16 and sets its question text.
   */
  static Object initEtiqueta1Properties() throws Throwable { runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT_SYMBOL, "¿En que equipo corre Marc Márquez?", TEXT_TYPE_SYMBOL);
  }
  
  static Object initEtiqueta1PropertiesRepl() throws Throwable { runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYMBOL, TEXT_SYMBOL, "¿En que equipo corre Marc Márquez?", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Gives the table arrangement width 300, twice the width of the 150-wide top-row buttons.
   */
  static Object initTabularProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_SYMBOL, WIDTH_SYMBOL, INT_300, NUMBER_TYPE_SYMBOL); }
  
  static Object initTabularPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_SYMBOL, WIDTH_SYMBOL, INT_300, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Places the first grid button at column 0, row 0 with width 150 and sets its caption.
   */
  static Object initHondaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, COLUMN_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, WIDTH_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, ROW_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, TEXT_SYMBOL, "Honda", TEXT_TYPE_SYMBOL);
  }
  
  static Object initHondaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, COLUMN_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, WIDTH_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, ROW_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, TEXT_SYMBOL, "Honda", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Click handler of the first grid button: it sets the current form through setThisForm, recolors
   * the button, then opens screen medio3.
   */
  public Object honda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HONDA_SYMBOL, BACKGROUND_COLOR_SYMBOL, HONDA_CLICK_COLOR, NUMBER_TYPE_SYMBOL);
    // callYailPrimitive receives the screen name as a one-element list together with a one-element
    // type list and a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("medio3"), HONDA_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Second grid button at column 1, row 0, width 150; with the first button it fills the top row's
   * 300 width.
   */
  static Object initKawasakiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, COLUMN_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, WIDTH_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, ROW_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, TEXT_SYMBOL, "Kawasaki", TEXT_TYPE_SYMBOL);
  }
  
  static Object initKawasakiPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, COLUMN_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, WIDTH_SYMBOL, INT_150, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, ROW_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, TEXT_SYMBOL, "Kawasaki", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Recolors only the button that was clicked; no screen change follows.
   */
  public Object Kawasaki$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(KAWASAKI_SYMBOL, BACKGROUND_COLOR_SYMBOL, KAWASAKI_CLICK_COLOR, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Third grid button at column 0, row 1; unlike the top row, no width is set.
   */
  static Object initYamahaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, COLUMN_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, ROW_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, TEXT_SYMBOL, "Yamaha", TEXT_TYPE_SYMBOL);
  }
  
  static Object initYamahaPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, COLUMN_SYMBOL, INT_ZERO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, ROW_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, TEXT_SYMBOL, "Yamaha", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Same steps as the second button's handler, applied to the third button.
   */
  public Object Yamaha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(YAMAHA_SYMBOL, BACKGROUND_COLOR_SYMBOL, YAMAHA_CLICK_COLOR, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Fourth grid button at column 1, row 1, completing the two-by-two grid.
   */
  static Object initDucatiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, COLUMN_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, ROW_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, TEXT_SYMBOL, "Ducati", TEXT_TYPE_SYMBOL);
  }
  
  static Object initDucatiPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, COLUMN_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, ROW_SYMBOL, INT_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, TEXT_SYMBOL, "Ducati", TEXT_TYPE_SYMBOL);
  }
  
  public Object Ducati$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DUCATI_SYMBOL, BACKGROUND_COLOR_SYMBOL, DUCATI_CLICK_COLOR, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets the salir button's caption to salir.
   */
  static Object initSalirProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, TEXT_SYMBOL, "salir", TEXT_TYPE_SYMBOL); }
  
  static Object initSalirPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SALIR_SYMBOL, TEXT_SYMBOL, "salir", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Opens Screen1 after setThisForm, using the same open-another-screen primitive as the first
   * grid button.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Screen1"), SALIR_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the exception paths are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment, replacing any earlier binding of the same symbol; the
   * environment must already exist.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }
  
  /**
   * Returns ifunbound when the environment is null or the symbol is unbound, otherwise the bound
   * value.
   */
  public Object lookupInFormEnvironment(Symbol var, Object ifunbound) {
    // true only when the form environment exists
    boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // Worked values for the flag above: a null environment gives (1 + 1) & 1 = 0, so false; a
    // present one gives (0 + 1) & 1 = 1, so true. Only then is isBound consulted.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : ifunbound;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  /**
   * Binds a global variable; $define calls it once per queued variable, passing the value its
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads its parts with car, cadr, caddr and cadddr
   * in this same order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  

  /**
   * Prepends a two-element (name thunk) list; $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a throwable to the REPL, then shows an alert with the exception's message and error
   * type. A non-Throwable argument raises WrongType before anything is reported.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Fetches the message through Kawa's named-part call on getMessage; a null message becomes a
      // null string below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type, and any other exception uses Runtime
      // Error; End Application is passed as the alert's last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while reporting, including the WrongType above, escapes unchecked through
      // rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for an event only when the component name is bound in the form environment to
   * this very component object. It returns true only if the handler ran without throwing. An
   * unbound name unregisters the event from delegation to this form, while a name bound to a
   * different object leaves registration alone and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols to match the keys
    // addToFormEnvironment stored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object that happens to carry the bound name
      // is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the joined component and event name, the same kind of
        // component$Event symbol run(CallContext) bound the handlers under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the exception passed to
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins component and event names with EventDispatcher.makeFullEventName, passing null for a
    // null name, then looks the resulting symbol up with the FALSE default.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Runs the form body, then builds the screen from the queues. It binds the form itself,
   * registers events, creates global variables and forces after-creation thunks. It then creates
   * components in queued order, applies each component's property thunk and initializes each
   * component. A YailRuntimeError in these later steps stops the remaining ones and goes to
   * processException.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so Kawa calls made inside use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but not rethrown, so $define goes on with
        // whatever was queued before the failure; other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before components are created,
      // because components placed on the form look up the form symbol as their container.
      medio2 = this;
      addToFormEnvironment(MEDIO2_SYMBOL, this);
      
      Pair eventPair;
      // Walks the cons list pair by pair, and a non-pair tail raises WrongType. Each entry's car
      // is the component name and its cdr the event name, both turned into strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      
      try {
        // Adds the *the-null-value* variable to a queue that run(CallContext) leaves empty for
        // this form, so the global environment ends up with that one binding, whose value is null.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        
        // Reversed so variables are created in queuing order; each value comes from applying its
        // thunk with no arguments.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A non-symbol variable name raises WrongType here.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair thunkPair;
        // After-creation entries are forced in queuing order; on the non-REPL path this sets the
        // app name and title before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        
        // Reversed once and reused by the next two loops, so creation, property setting and
        // initialization all follow queuing order: Imagen1, Etiqueta1, the table, the four grid
        // buttons, then salir.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form by the binding above, the table by an
          // earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as a container and lets
          // dispatchEvent match its events back to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        Pair initPair;
        // Second pass, after every component exists: each descriptor's property thunk is applied
        // with no arguments, and a FALSE entry is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair initializePair;
        // Third pass: each component is read back from its field by name and handed to the form's
        // callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Other throwables, including WrongType from malformed lists, escape unchecked.
      throw rethrow(undeclared);
    }
  }
  

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
   * give foobar. Names are consed in reverse while walking the list, and reverseInPlace restores
   * their order before string-append is applied. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk, reached through selector 15.
   */
  static Object returnNull() { return null; }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at run time and the original throwable is thrown
    // unchanged. T is inferred as an unchecked type at each call, so callers need no throws
    // clause, and the return type lets them write throw rethrow(x) as a statement that ends the
    // block.
    throw (T) thrown;
  }
}
