/*
 * Builds one App Inventor screen in two phases. First, run(CallContext) creates the form and
 * global environments. For each of the screen's eight components it then either acts at once, when
 * the runtime's REPL flag is set, or queues a descriptor, a click-handler binding and an event
 * pair in instance lists. $define later drains those lists in a fixed order and creates the queued
 * components. The screen has an image, a label, four buttons in a two-by-two table and one more
 * button; each click handler recolors its own button, and two of them also open another screen.
 * Scheme-side calls reach these methods through ModuleMethod objects that medio4Frame routes by
 * selector number.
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
 * The static instance field is set to null in run and to this in $define only after run returns or
 * throws an Exception, so it is non-null only once setup has passed that point.
 */
public class medio4 extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Component fields start null in run and are filled in $define by SlotSet using the component's
   * symbol name, so each field name must match its symbol text exactly, e.g. Aprilia.
   */
  public Image Imagen1;
  public Label Etiqueta1;
  public Button Aprilia;
  public Button Kawasaki;
  public Button BMW;
  public Button Suzuki;
  /**
   * SYM_DISPOSICION_TABULAR1 spells this field name with the same accented character, and the
   * reflective field set in $define depends on that match.
   */
  public TableArrangement DisposiciónTabular1;
  public Button salir;
  /**
   * Maps component names, handler names such as Aprilia$Click, and the form's own name to their
   * objects; it is created in run, and lookupInFormEnvironment returns its default while it is
   * still null.
   */
  public Environment formEnvironment;
  /**
   * Filled by $define from globalVarsToCreate; here that includes *the-null-value* bound to null.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * These four lists grow by cons at the head, so each holds its entries newest first; $define
   * reverses every one except eventsToRegister before walking it.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public static medio4 instance;
  /**
   * Zero-argument thunks assigned by the constructor, so every new medio4 overwrites these static
   * fields with methods bound to its own frame. The Repl variant of each pair goes to
   * addComponentWithinRepl and the other is queued through addToComponents.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod imagen1ReplThunk;
  static ModuleMethod imagen1Thunk;
  static ModuleMethod etiqueta1ReplThunk;
  static ModuleMethod etiqueta1Thunk;
  static ModuleMethod tablaReplThunk;
  static ModuleMethod tablaThunk;
  static ModuleMethod apriliaReplThunk;
  static ModuleMethod apriliaThunk;
  static ModuleMethod kawasakiReplThunk;
  static ModuleMethod kawasakiThunk;
  static ModuleMethod bmwReplThunk;
  static ModuleMethod bmwThunk;
  static ModuleMethod suzukiReplThunk;
  static ModuleMethod suzukiThunk;
  static ModuleMethod salirReplThunk;
  static ModuleMethod salirThunk;
  /**
   * Scheme-callable handles for the instance methods below; each carries the selector number that
   * medio4Frame switches on.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Aprilia$Click;
  public final ModuleMethod Kawasaki$Click;
  public final ModuleMethod BMW$Click;
  public final ModuleMethod Suzuki$Click;
  public final ModuleMethod salir$Click;
  /**
   * Constants built once in the static block; several hold equal text, e.g. each BUTTON_TYPE_*
   * pair names the same Button class, one used on the REPL path and one on the queued path.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_SEND_ERROR;static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_SALIR_CLICK;static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition SALIR_OPEN_LOCATION;static final FString BUTTON_TYPE_SALIR_NONREPL;
  static final SimpleSymbol SYM_SALIR;static final FString BUTTON_TYPE_SALIR;
  static final SimpleSymbol SYM_SUZUKI_CLICK;static final FString BUTTON_TYPE_SUZUKI_NONREPL;
  static final PairWithPosition SUZUKI_OPEN_LOCATION;static final IntNum SUZUKI_COLOR;
  static final FString BUTTON_TYPE_SUZUKI;static final SimpleSymbol SYM_SUZUKI;
  static final FString BUTTON_TYPE_BMW_NONREPL;static final IntNum BMW_COLOR;
  static final FString BUTTON_TYPE_BMW;static final SimpleSymbol SYM_BMW_CLICK;
  static final SimpleSymbol SYM_BMW;static final FString BUTTON_TYPE_KAWASAKI_NONREPL;
  static final IntNum KAWASAKI_COLOR;static final SimpleSymbol SYM_KAWASAKI_CLICK;
  static final FString BUTTON_TYPE_KAWASAKI;static final IntNum ONE;
  static final SimpleSymbol SYM_KAWASAKI;static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_APRILIA_CLICK;static final IntNum APRILIA_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;static final FString BUTTON_TYPE_APRILIA_NONREPL;
  static final SimpleSymbol SYM_ROW;static final IntNum ZERO;
  static final SimpleSymbol SYM_COLUMN;static final SimpleSymbol SYM_APRILIA;
  static final FString BUTTON_TYPE_APRILIA;static final FString TABLE_ARRANGEMENT_TYPE_NONREPL;
  static final SimpleSymbol SYM_DISPOSICION_TABULAR1;static final FString TABLE_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE_NONREPL;static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final DFloNum FONT_SIZE_16;static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BOOLEAN;static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_ETIQUETA1;static final FString LABEL_TYPE;
  static final FString IMAGE_TYPE_NONREPL;static final SimpleSymbol SYM_PICTURE;
  static final IntNum WIDTH_300;static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER;static final IntNum HEIGHT_150;
  static final SimpleSymbol SYM_HEIGHT;static final SimpleSymbol SYM_IMAGEN1;
  static final FString IMAGE_TYPE;static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_APP_NAME;static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;static final SimpleSymbol SYM_MEDIO4;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the shared symbol of that name, so this
      // form and the runtime see one object per name.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_SALIR_CLICK = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-tagged list passed to callYailPrimitive as the location argument of the
      // screen-open call in salir$Click; SUZUKI_OPEN_LOCATION plays the same role for
      // Suzuki$Click.
      SALIR_OPEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/medio4.yail",
          446542);
      BUTTON_TYPE_SALIR_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SALIR = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      BUTTON_TYPE_SALIR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SUZUKI_CLICK = (SimpleSymbol) new SimpleSymbol("Suzuki$Click").readResolve();
      SUZUKI_OPEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/medio4.yail",
          409746);
      // Suzuki's background value differs from the one value that Aprilia, Kawasaki and BMW share.
      SUZUKI_COLOR = IntNum.make(-16711936);
      BUTTON_TYPE_SUZUKI_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SUZUKI = (SimpleSymbol) new SimpleSymbol("Suzuki").readResolve();
      BUTTON_TYPE_SUZUKI = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BMW_CLICK = (SimpleSymbol) new SimpleSymbol("BMW$Click").readResolve();
      BMW_COLOR = IntNum.make(-65536);
      BUTTON_TYPE_BMW_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BMW = (SimpleSymbol) new SimpleSymbol("BMW").readResolve();
      BUTTON_TYPE_BMW = new FString("com.google.appinventor.components.runtime.Button");
      SYM_KAWASAKI_CLICK = (SimpleSymbol) new SimpleSymbol("Kawasaki$Click").readResolve();
      KAWASAKI_COLOR = IntNum.make(-65536);
      BUTTON_TYPE_KAWASAKI_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      ONE = IntNum.make(1);
      SYM_KAWASAKI = (SimpleSymbol) new SimpleSymbol("Kawasaki").readResolve();
      BUTTON_TYPE_KAWASAKI = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_APRILIA_CLICK = (SimpleSymbol) new SimpleSymbol("Aprilia$Click").readResolve();
      APRILIA_COLOR = IntNum.make(-65536);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON_TYPE_APRILIA_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_APRILIA = (SimpleSymbol) new SimpleSymbol("Aprilia").readResolve();
      BUTTON_TYPE_APRILIA = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_DISPOSICION_TABULAR1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize is given as a floating-point number, while widths, heights and grid positions are
      // integers.
      FONT_SIZE_16 = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WIDTH_300 = IntNum.make(300);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HEIGHT_150 = IntNum.make(150);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MEDIO4 = (SimpleSymbol) new SimpleSymbol("medio4").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants escapes the class initializer unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Uses Boolean.FALSE as the miss value; lookupHandler, dispatchEvent and the container lookup in
   * $define all use this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol,Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer while run(ctx) executes, so values run(ctx)
    // writes through Values.writeValues go nowhere. Afterwards the saved consumer and any caught
    // throwable are handed to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(ctx);
    } catch (Throwable throwable) {
      ex = throwable;
    }
    ModuleBody.runCleanup(ctx, ex, result);
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The youngandroid runtime module must run before any runtime call below; require.find returns
    // its module object, and a module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeInit;
    try {
      runtimeInit = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeInit.run();
    // Resets all per-screen state, so a repeated run starts from fresh environments and empty
    // lists; instance stays null until $define has finished calling run.
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_MEDIO4));
    // The global environment's name is the form name with -global-vars appended, e.g.
    // medio4-global-vars, which keeps it apart from the form environment named medio4.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MEDIO4), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    medio4.instance = null;
    this.formNameSymbol = SYM_MEDIO4;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeInit2;
    try {
      runtimeInit2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeInit2.run();
    // Each block below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
    // applies properties, components, handlers and events immediately; Boolean.FALSE queues the
    // same work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MEDIO4, SYM_APP_NAME, "MotoGP", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MEDIO4, SYM_TITLE, "medio4", SYM_TEXT), result);
    } else {
      // Wrapped in a Promise so $define can run initFormProperties later with misc.force, after
      // global variables exist and before any component is created.
      this.addToFormDoAfterCreation(new Promise(medio4.formInitThunk));
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime adds the component right away and runs the Repl thunk; the result
      // is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDIO4, IMAGE_TYPE, SYM_IMAGEN1, medio4.imagen1ReplThunk), result);
    } else {
      // Queued with the form itself, medio4, as container; $define finds the form under that name
      // because it binds itself there before creating components.
      this.addToComponents(SYM_MEDIO4, IMAGE_TYPE_NONREPL, SYM_IMAGEN1, medio4.imagen1Thunk);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDIO4, LABEL_TYPE, SYM_ETIQUETA1, medio4.etiqueta1ReplThunk), result);
    } else {
      this.addToComponents(SYM_MEDIO4, LABEL_TYPE_NONREPL, SYM_ETIQUETA1, medio4.etiqueta1Thunk);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDIO4, TABLE_ARRANGEMENT_TYPE, SYM_DISPOSICION_TABULAR1, medio4.tablaReplThunk), result);
    } else {
      this.addToComponents(SYM_MEDIO4, TABLE_ARRANGEMENT_TYPE_NONREPL, SYM_DISPOSICION_TABULAR1, medio4.tablaThunk);
    }
    // The buttons name DisposiciónTabular1 as their container, so its descriptor must be queued
    // before theirs; after $define reverses the list the table is created first and the container
    // lookup finds it.
    this.Aprilia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_APRILIA, SYM_APRILIA, medio4.apriliaReplThunk), result);
    } else {
      this.addToComponents(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_APRILIA_NONREPL, SYM_APRILIA, medio4.apriliaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name, Aprilia$Click, which is the symbol
      // lookupHandler must later produce to find it.
      runtime.addToCurrentFormEnvironment(SYM_APRILIA_CLICK, this.Aprilia$Click);
    } else {
      this.addToFormEnvironment(SYM_APRILIA_CLICK, this.Aprilia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form; otherwise the
      // pair (Aprilia . Click) is queued and registered in $define against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aprilia", "Click");
    } else {
      this.addToEvents(SYM_APRILIA, SYM_CLICK);
    }
    this.Kawasaki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_KAWASAKI, SYM_KAWASAKI, medio4.kawasakiReplThunk), result);
    } else {
      this.addToComponents(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_KAWASAKI_NONREPL, SYM_KAWASAKI, medio4.kawasakiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KAWASAKI_CLICK, this.Kawasaki$Click);
    } else {
      this.addToFormEnvironment(SYM_KAWASAKI_CLICK, this.Kawasaki$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kawasaki", "Click");
    } else {
      this.addToEvents(SYM_KAWASAKI, SYM_CLICK);
    }
    this.BMW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_BMW, SYM_BMW, medio4.bmwReplThunk), result);
    } else {
      this.addToComponents(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_BMW_NONREPL, SYM_BMW, medio4.bmwThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BMW_CLICK, this.BMW$Click);
    } else {
      this.addToFormEnvironment(SYM_BMW_CLICK, this.BMW$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BMW", "Click");
    } else {
      this.addToEvents(SYM_BMW, SYM_CLICK);
    }
    this.Suzuki = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_SUZUKI, SYM_SUZUKI, medio4.suzukiReplThunk), result);
    } else {
      this.addToComponents(SYM_DISPOSICION_TABULAR1, BUTTON_TYPE_SUZUKI_NONREPL, SYM_SUZUKI, medio4.suzukiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUZUKI_CLICK, this.Suzuki$Click);
    } else {
      this.addToFormEnvironment(SYM_SUZUKI_CLICK, this.Suzuki$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Suzuki", "Click");
    } else {
      this.addToEvents(SYM_SUZUKI, SYM_CLICK);
    }
    // salir is placed directly on the form, not inside the table.
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MEDIO4, BUTTON_TYPE_SALIR, SYM_SALIR, medio4.salirReplThunk), result);
    } else {
      this.addToComponents(SYM_MEDIO4, BUTTON_TYPE_SALIR_NONREPL, SYM_SALIR, medio4.salirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SALIR_CLICK, this.salir$Click);
    } else {
      this.addToFormEnvironment(SYM_SALIR_CLICK, this.salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      this.addToEvents(SYM_SALIR, SYM_CLICK);
    }
    // Runs only after every component, handler binding and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Queued counterpart of the property setting at the top of run, forced by $define from
   * formDoAfterCreation; it sets AppName first, and only the Title set's result is returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MEDIO4, SYM_APP_NAME, "MotoGP", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MEDIO4, SYM_TITLE, "medio4", SYM_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Each component has a Repl and a queued initializer with identical bodies: the Repl one runs
   * through addComponentWithinRepl, and the other runs in the second component pass of $define.
   */
  static Object initImagen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, HEIGHT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, WIDTH_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "suzuki-logo.jpg", SYM_TEXT);
  }

  static Object initImagen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, HEIGHT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, WIDTH_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "suzuki-logo.jpg", SYM_TEXT);
  }

  /**
   * The label gets bold text at size 16 and the same width of 300 as the image and the table.
   */
  static Object initEtiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, WIDTH_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "¿Que marca es esta?", SYM_TEXT);
  }

  static Object initEtiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, WIDTH_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "¿Que marca es esta?", SYM_TEXT);
  }

  /**
   * Only the width is set; the table's rows and columns follow from the Row and Column values its
   * buttons set.
   */
  static Object initTablaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_WIDTH, WIDTH_300, SYM_NUMBER);
  }

  static Object initTabla() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_WIDTH, WIDTH_300, SYM_NUMBER);
  }

  /**
   * Aprilia is table cell column 0, row 0; Kawasaki is (1, 0), BMW is (0, 1) and Suzuki is (1, 1),
   * which makes a two-by-two grid. Its Width is 150, taken from the HEIGHT_150 constant.
   */
  static Object initApriliaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_WIDTH, HEIGHT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_TEXT_PROPERTY, "Aprilia", SYM_TEXT);
  }

  static Object initAprilia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_WIDTH, HEIGHT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_TEXT_PROPERTY, "Aprilia", SYM_TEXT);
  }

  /**
   * Makes this form the runtime's current form before changing Aprilia's BackgroundColor, and
   * returns the result of that property set.
   */
  public Object Aprilia$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_APRILIA, SYM_BACKGROUND_COLOR, APRILIA_COLOR, SYM_NUMBER);
  }

  static Object initKawasakiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_WIDTH, HEIGHT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_TEXT_PROPERTY, "Kawasaki", SYM_TEXT);
  }

  static Object initKawasaki() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_WIDTH, HEIGHT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_ROW, ZERO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_TEXT_PROPERTY, "Kawasaki", SYM_TEXT);
  }

  /**
   * Same pattern as Aprilia$Click, applied to the Kawasaki button.
   */
  public Object Kawasaki$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_KAWASAKI, SYM_BACKGROUND_COLOR, KAWASAKI_COLOR, SYM_NUMBER);
  }

  /**
   * BMW and Suzuki set only their cell and text; unlike Aprilia and Kawasaki they set no Width.
   */
  static Object initBmwRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_TEXT_PROPERTY, "BMW", SYM_TEXT);
  }

  static Object initBmw() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_COLUMN, ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_TEXT_PROPERTY, "BMW", SYM_TEXT);
  }

  public Object BMW$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BMW, SYM_BACKGROUND_COLOR, BMW_COLOR, SYM_NUMBER);
  }

  static Object initSuzukiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_TEXT_PROPERTY, "Suzuki", SYM_TEXT);
  }

  static Object initSuzuki() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_COLUMN, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_ROW, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_TEXT_PROPERTY, "Suzuki", SYM_TEXT);
  }

  /**
   * Recolors the button first and then asks the runtime to open the screen named medio5; list1
   * wraps that name as the single argument to the open-another-screen primitive.
   */
  public Object Suzuki$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SUZUKI, SYM_BACKGROUND_COLOR, SUZUKI_COLOR, SYM_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("medio5"), SUZUKI_OPEN_LOCATION, "open another screen");
  }

  static Object initSalirRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_TEXT_PROPERTY, "salir", SYM_TEXT);
  }

  static Object initSalir() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SALIR, SYM_TEXT_PROPERTY, "salir", SYM_TEXT);
  }

  /**
   * Opens Screen1 without changing any property, unlike the other four handlers.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SALIR_OPEN_LOCATION, "open another screen");
  }

  /**
   * Logs through androidLogForm, then binds symbol to value in the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The formatted message is built before the put; putting a symbol that is already bound
    // replaces its value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when formEnvironment is null or the symbol is unbound, so callers choose the
   * miss value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // i is 1 for a null environment and 0 otherwise, and the increment flips the low bit: null
    // gives 2 with the low bit clear, and a non-null environment gives 1 with the low bit set.
    int i = this.formEnvironment == null ? 1 : 0;
    i++;
    // true only when the form environment exists
    boolean bl = (i & 1) != 0;
    // The ternary reaches isBound and get only when the environment exists; an unbound symbol and
    // a missing environment both yield defaultValue.
    return (bl ? this.formEnvironment.isBound(symbol) : bl) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this reads formEnvironment without a null check, so it needs run to have
    // created the environment first.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair (componentName . eventName), e.g. (Aprilia . Click), which $define splits
    // with car and cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor layout (container type name thunk) is what $define reads back with car, cadr,
    // caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is the two-element list (var thunk); $define calls the thunk and binds its result
    // under var.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks here are Promises; $define forces them in the order they were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error sends null rather than a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument raises WrongType, which the outer catch rethrows unchecked.
        throwable = (Throwable)ex;
      } catch (ClassCastException e) {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // Gets the message by calling getMessage through a Scheme named-part lookup; a null message
      // is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the third alert argument; any other
      // throwable uses the text Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    boolean handled = false;
    // There are three outcomes. If the name is unbound, delegation for this component and event is
    // dropped and false is returned. If the name is bound to another object, false is returned and
    // registration is kept. If it is bound to this same component, its handler runs.
    if (this.isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(componentName))) {
      Object bound = this.lookupInFormEnvironment(componentSymbol);
      // Compared by identity, so the event is handled only when the bound object is this exact
      // component instance.
      if (bound == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler; a handler that
          // throws is logged and sent to processException, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // run binds handlers under names such as Aprilia$Click, so a handler is found only when
    // makeFullEventName yields that same text; on a miss the one-argument lookup returns
    // Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The setup order is: run; publish instance and bind the form under its own name; register
   * queued events; bind global variables; force after-creation promises. Then come three passes
   * over components: create all of them, run their property initializers, then call callInitialize
   * on each.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but setup continues with whatever run queued before
        // failing; an Error is not caught here and leaves through the outer rethrow.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      medio4.instance = this;
      // Binding the form under medio4 lets the components that name medio4 as container find this
      // form in the creation pass.
      this.addToFormEnvironment(SYM_MEDIO4, this);
      Object pending = this.eventsToRegister;
      // eventsToRegister is walked without reversing, so events register newest first; each
      // (component . event) pair is turned into two name strings.
      while (pending != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)pending;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, pending);
        }
        Object eventInfo = pair.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        String eventName = eventObject == null ? null : eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        pending = pair.getCdr();
      }
      try {
        // Added last, so after the reverse *the-null-value* is bound after every variable queued
        // earlier, to the null that nullValueThunk returns.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        pending = lists.reverse(this.globalVarsToCreate);
        while (pending != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)pending;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, pending);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          pending = pair.getCdr();
        }
        // Each entry is a Promise; forcing it runs its thunk, which in queued mode is
        // initFormProperties.
        pending = lists.reverse(this.formDoAfterCreation);
        while (pending != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)pending;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, pending);
          }
          misc.force(pair.getCar());
          pending = pair.getCdr();
        }
        // Reversed once and shared by all three passes, so components are handled in the order run
        // queued them: Imagen1, Etiqueta1, DisposiciónTabular1, Aprilia, Kawasaki, BMW, Suzuki,
        // salir.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // create every component and bind it in the form
        pending = componentDescriptors;
        while (pending != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)pending;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, pending);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; for the four buttons that is DisposiciónTabular1,
          // created earlier in this same loop.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field of the same name, e.g. this.Aprilia, before the object is bound
          // in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
          pending = pair.getCdr();
        }
        // run each component's property initializer
        pending = componentDescriptors;
        while (pending != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)pending;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, pending);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE gets no property initializer; every
          // descriptor queued in run carries a ModuleMethod thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          pending = pair.getCdr();
        }
        pending = componentDescriptors;
        while (pending != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)pending;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, pending);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited callInitialize
          // only after every component's properties are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          pending = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Value behind nullValueThunk, which $define binds to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Concatenates symbol names into one symbol, e.g. symbols named Aprilia and $Click give
   * Aprilia$Click. The names are gathered reversed by cons and put back in order with
   * reverseInPlace; any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public medio4() {
    // Registers the module and builds one medio4Frame that points back at this form. Each
    // ModuleMethod then gets the selector number that medio4Frame switches on, so changing a
    // number here means changing the matching case there.
    ModuleInfo.register(this);
    medio4Frame frame = new medio4Frame();
    frame.form = this;
    this.androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The unnamed null-value thunk is stored in the static nullValueThunk, which $define queues as
    // the value thunk of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 19, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 21, null, 0);
    tablaReplThunk = new ModuleMethod(frame, 22, null, 0);
    tablaThunk = new ModuleMethod(frame, 23, null, 0);
    apriliaReplThunk = new ModuleMethod(frame, 24, null, 0);
    apriliaThunk = new ModuleMethod(frame, 25, null, 0);
    // Click handlers carry their full event-name symbols, unlike the unnamed initializer thunks
    // around them.
    this.Aprilia$Click = new ModuleMethod(frame, 26, SYM_APRILIA_CLICK, 0);
    kawasakiReplThunk = new ModuleMethod(frame, 27, null, 0);
    kawasakiThunk = new ModuleMethod(frame, 28, null, 0);
    this.Kawasaki$Click = new ModuleMethod(frame, 29, SYM_KAWASAKI_CLICK, 0);
    bmwReplThunk = new ModuleMethod(frame, 30, null, 0);
    bmwThunk = new ModuleMethod(frame, 31, null, 0);
    this.BMW$Click = new ModuleMethod(frame, 32, SYM_BMW_CLICK, 0);
    suzukiReplThunk = new ModuleMethod(frame, 33, null, 0);
    suzukiThunk = new ModuleMethod(frame, 34, null, 0);
    this.Suzuki$Click = new ModuleMethod(frame, 35, SYM_SUZUKI_CLICK, 0);
    salirReplThunk = new ModuleMethod(frame, 36, null, 0);
    salirThunk = new ModuleMethod(frame, 37, null, 0);
    this.salir$Click = new ModuleMethod(frame, 38, SYM_SALIR_CLICK, 0);
  }

  // throws a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
