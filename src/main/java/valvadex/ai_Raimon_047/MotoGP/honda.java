/*
 * Defines one App Inventor screen holding an image, two labels and five buttons, each button
 * opening another screen when clicked. The static initializer builds the shared symbols and
 * constants, and the constructor creates a HondaFrame plus ModuleMethod objects whose selectors
 * HondaFrame maps back to this class. $define runs the body through run(), which either applies
 * everything at once when the runtime reports a REPL session or queues component, event and
 * after-creation entries in list fields. $define then registers events, binds global variables,
 * forces queued thunks, and creates, configures and initializes the queued components in
 * declaration order. dispatchEvent later routes component events to handlers bound in the form
 * environment.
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
 * The form is its own Runnable: run() executes the screen body under a CallContext, and a static
 * field keeps the instance that last got through $define's body phase.
 */
public class honda extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this in $define once run() returns, so it
   * is null while the body executes.
   */
  public static honda honda;

  /**
   * Zero-argument thunks held in static fields, so each new instance's constructor replaces them
   * with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appNameAndTitleThunk = null;
  static ModuleMethod imagePropsReplThunk = null;
  static ModuleMethod imagePropsThunk = null;
  static ModuleMethod etiqueta2PropsReplThunk = null;
  static ModuleMethod etiqueta2PropsThunk = null;
  static ModuleMethod marcPropsReplThunk = null;
  static ModuleMethod marcPropsThunk = null;
  static ModuleMethod daniPropsReplThunk = null;
  static ModuleMethod daniPropsThunk = null;
  static ModuleMethod etiqueta1PropsReplThunk = null;
  static ModuleMethod etiqueta1PropsThunk = null;
  static ModuleMethod calPropsReplThunk = null;
  static ModuleMethod calPropsThunk = null;
  static ModuleMethod jackPropsReplThunk = null;
  static ModuleMethod jackPropsThunk = null;
  static ModuleMethod salirPropsReplThunk = null;
  static ModuleMethod salirPropsThunk = null;

  /**
   * Symbols, strings and numbers used by the screen body, created once in the static initializer
   * and shared by every instance.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol SALIR_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each click position value is a one-element list holding the text symbol with a source position
   * attached; the matching click handler passes it to callYailPrimitive.
   */
  static final PairWithPosition SALIR_CLICK_POSITION;
  static final FString SALIR_TYPE;
  static final SimpleSymbol SALIR_NAME;
  static final FString SALIR_REPL_TYPE;
  static final SimpleSymbol JACK_CLICK_NAME;
  static final PairWithPosition JACK_CLICK_POSITION;
  static final FString JACK_TYPE;
  static final DFloNum JACK_FONT_SIZE;
  static final SimpleSymbol JACK_NAME;
  static final FString JACK_REPL_TYPE;
  static final SimpleSymbol CAL_CLICK_NAME;
  static final PairWithPosition CAL_CLICK_POSITION;
  static final FString CAL_TYPE;
  static final DFloNum CAL_FONT_SIZE;
  static final SimpleSymbol CAL_NAME;
  static final FString CAL_REPL_TYPE;
  static final FString ETIQUETA1_TYPE;
  static final DFloNum ETIQUETA1_FONT_SIZE;
  static final SimpleSymbol ETIQUETA1_NAME;
  static final FString ETIQUETA1_REPL_TYPE;
  static final SimpleSymbol DANI_CLICK_NAME;
  static final PairWithPosition DANI_CLICK_POSITION;
  static final FString DANI_TYPE;
  static final DFloNum DANI_FONT_SIZE;
  static final SimpleSymbol DANI_NAME;
  static final FString DANI_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol MARC_CLICK_NAME;
  static final PairWithPosition MARC_CLICK_POSITION;
  static final FString MARC_TYPE;
  static final IntNum BUTTON_WIDTH;
  static final DFloNum MARC_FONT_SIZE;
  static final SimpleSymbol MARC_NAME;
  static final FString MARC_REPL_TYPE;
  static final FString ETIQUETA2_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final DFloNum ETIQUETA2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol ETIQUETA2_NAME;
  static final FString ETIQUETA2_REPL_TYPE;
  static final FString IMAGEN1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum IMAGEN1_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol IMAGEN1_NAME;
  static final FString IMAGEN1_REPL_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol THE_NULL_VALUE_NAME;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the component name symbol queued for it.
   */
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Image Imagen1;
  public Button cal;
  /**
   * Queue of component descriptors (container, type, name, property thunk), filled by
   * addToComponents with the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public Button dani;
  /**
   * Queue of (component name . event name) pairs added by addToEvents, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks queued by addToFormDoAfterCreation, forced in $define after global
   * variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the click handlers; lookups
   * and event dispatch read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (symbol thunk); $define applies each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jack;
  public Button marc;
  public Button salir;
  /**
   * ModuleMethod views of this form's methods, each created in the constructor with a selector
   * that HondaFrame maps back to the matching method.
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
  public final ModuleMethod marc$Click;
  public final ModuleMethod dani$Click;
  public final ModuleMethod cal$Click;
  public final ModuleMethod jack$Click;
  public final ModuleMethod salir$Click;

  static {
    // Any failure while building these constants is passed to rethrow, which throws it on without
    // wrapping.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SALIR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SALIR_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_001/MotoGP/honda.yail", 438350);
      SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SALIR_NAME = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      SALIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JACK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("jack$Click").readResolve();
      JACK_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_001/MotoGP/honda.yail", 401483);
      JACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JACK_FONT_SIZE = DFloNum.make(18);
      JACK_NAME = (SimpleSymbol) new SimpleSymbol("jack").readResolve();
      JACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CAL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("cal$Click").readResolve();
      CAL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_001/MotoGP/honda.yail", 348234);
      CAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CAL_FONT_SIZE = DFloNum.make(18);
      CAL_NAME = (SimpleSymbol) new SimpleSymbol("cal").readResolve();
      CAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_FONT_SIZE = DFloNum.make(18);
      ETIQUETA1_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DANI_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("dani$Click").readResolve();
      DANI_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_001/MotoGP/honda.yail", 249931);
      DANI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DANI_FONT_SIZE = DFloNum.make(18);
      DANI_NAME = (SimpleSymbol) new SimpleSymbol("dani").readResolve();
      DANI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MARC_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("marc$Click").readResolve();
      MARC_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_001/MotoGP/honda.yail", 196683);
      MARC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // This single width is shared by the marc, dani, cal and jack property thunks; salir gets no
      // width.
      BUTTON_WIDTH = IntNum.make(150);
      MARC_FONT_SIZE = DFloNum.make(18);
      MARC_NAME = (SimpleSymbol) new SimpleSymbol("marc").readResolve();
      MARC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETIQUETA2_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA2_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_WIDTH = IntNum.make(300);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(75);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("honda").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Executes the screen body. Values written to result reach the caller's consumer; when called
   * through run() that consumer is a VoidConsumer, so they are dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module is looked up and run before any runtime flag or helper is read; WrongType
    // is raised if the module found is not a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the global one with the -global-vars
    // suffix appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    honda = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so entries from an earlier run are dropped before new ones are
    // added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Every branch below tests the REPL flag by identity against Boolean.FALSE, so any other
    // value, null included, takes the immediate path. There AppName and Title are set now and the
    // Title result is written out; otherwise a Promise around appNameAndTitleThunk is queued for
    // $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "MotoGP", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "honda", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(appNameAndTitleThunk));
    }
    // Each component field is reset to null before its component is added; in the queued path
    // $define later fills it by name.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL path the component is created at once from its Repl type string and Repl
      // property thunk; in the queued path a descriptor naming the form symbol as container is
      // pushed for $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEN1_REPL_TYPE, IMAGEN1_NAME, imagePropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGEN1_TYPE, IMAGEN1_NAME, imagePropsThunk);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ETIQUETA2_REPL_TYPE, ETIQUETA2_NAME, etiqueta2PropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ETIQUETA2_TYPE, ETIQUETA2_NAME, etiqueta2PropsThunk);
    }
    this.marc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MARC_REPL_TYPE, MARC_NAME, marcPropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, MARC_TYPE, MARC_NAME, marcPropsThunk);
    }
    // The handler is bound under the marc$Click symbol so that lookupHandler can find it. The
    // Click event is then either registered with the runtime's current form right away or queued
    // as a (marc . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MARC_CLICK_NAME, this.marc$Click);
    } else {
      addToFormEnvironment(MARC_CLICK_NAME, this.marc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marc", "Click");
    } else {
      addToEvents(MARC_NAME, CLICK_EVENT);
    }
    this.dani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DANI_REPL_TYPE, DANI_NAME, daniPropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, DANI_TYPE, DANI_NAME, daniPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DANI_CLICK_NAME, this.dani$Click);
    } else {
      addToFormEnvironment(DANI_CLICK_NAME, this.dani$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dani", "Click");
    } else {
      addToEvents(DANI_NAME, CLICK_EVENT);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ETIQUETA1_REPL_TYPE, ETIQUETA1_NAME, etiqueta1PropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ETIQUETA1_TYPE, ETIQUETA1_NAME, etiqueta1PropsThunk);
    }
    this.cal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CAL_REPL_TYPE, CAL_NAME, calPropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CAL_TYPE, CAL_NAME, calPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAL_CLICK_NAME, this.cal$Click);
    } else {
      addToFormEnvironment(CAL_CLICK_NAME, this.cal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cal", "Click");
    } else {
      addToEvents(CAL_NAME, CLICK_EVENT);
    }
    this.jack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, JACK_REPL_TYPE, JACK_NAME, jackPropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, JACK_TYPE, JACK_NAME, jackPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(JACK_CLICK_NAME, this.jack$Click);
    } else {
      addToFormEnvironment(JACK_CLICK_NAME, this.jack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jack", "Click");
    } else {
      addToEvents(JACK_NAME, CLICK_EVENT);
    }
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SALIR_REPL_TYPE, SALIR_NAME, salirPropsReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SALIR_TYPE, SALIR_NAME, salirPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SALIR_CLICK_NAME, this.salir$Click);
    } else {
      addToFormEnvironment(SALIR_CLICK_NAME, this.salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToEvents(SALIR_NAME, CLICK_EVENT);
    }
    // initRuntime runs after every entry has been applied or queued, in both paths.
    runtime.initRuntime();
  }

  /**
   * Sets AppName first and returns the result of setting Title; in the queued path it runs through
   * appNameAndTitleThunk.
   */
  static Object appNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "MotoGP", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "honda", TEXT_TYPE);
  }

  /**
   * Each component's Repl and non-Repl property thunks set the same properties in the same order;
   * the Repl one is handed to addComponentWithinRepl and the other is queued. Imagen1 gets height
   * 75 and width 300 as numbers, then its picture as text.
   */
  static Object imagePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROPERTY, IMAGEN1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROPERTY, IMAGEN1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROPERTY, "Honda_Logo.jpg", TEXT_TYPE);
  }

  static Object imageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROPERTY, IMAGEN1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROPERTY, IMAGEN1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROPERTY, "Honda_Logo.jpg", TEXT_TYPE);
  }

  /**
   * Bold is set before the font size of 18 and the text; the result of the last setter is the
   * thunk's result.
   */
  static Object etiqueta2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, FONT_SIZE_PROPERTY, ETIQUETA2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, TEXT_PROPERTY, "Repsol Honda Team", TEXT_TYPE);
  }

  static Object etiqueta2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, FONT_SIZE_PROPERTY, ETIQUETA2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_NAME, TEXT_PROPERTY, "Repsol Honda Team", TEXT_TYPE);
  }

  static Object marcPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MARC_NAME, FONT_SIZE_PROPERTY, MARC_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARC_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MARC_NAME, TEXT_PROPERTY, "Marc Marquez", TEXT_TYPE);
  }

  static Object marcProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MARC_NAME, FONT_SIZE_PROPERTY, MARC_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARC_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MARC_NAME, TEXT_PROPERTY, "Marc Marquez", TEXT_TYPE);
  }

  /**
   * Click handler: setThisForm runs first, then the open-another-screen primitive is called with a
   * one-element list holding the target screen name, plus this handler's position constant.
   */
  public Object marc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("marc"), MARC_CLICK_POSITION, "open another screen");
  }

  static Object daniPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DANI_NAME, FONT_SIZE_PROPERTY, DANI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DANI_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DANI_NAME, TEXT_PROPERTY, "Dani Pedrosa", TEXT_TYPE);
  }

  static Object daniProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DANI_NAME, FONT_SIZE_PROPERTY, DANI_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DANI_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DANI_NAME, TEXT_PROPERTY, "Dani Pedrosa", TEXT_TYPE);
  }

  public Object dani$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dani"), DANI_CLICK_POSITION, "open another screen");
  }

  static Object etiqueta1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_SIZE_PROPERTY, ETIQUETA1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_PROPERTY, "CWM LCR Honda", TEXT_TYPE);
  }

  static Object etiqueta1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_SIZE_PROPERTY, ETIQUETA1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_PROPERTY, "CWM LCR Honda", TEXT_TYPE);
  }

  static Object calPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAL_NAME, FONT_SIZE_PROPERTY, CAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CAL_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CAL_NAME, TEXT_PROPERTY, "Cal Crutchlow", TEXT_TYPE);
  }

  static Object calProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAL_NAME, FONT_SIZE_PROPERTY, CAL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CAL_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CAL_NAME, TEXT_PROPERTY, "Cal Crutchlow", TEXT_TYPE);
  }

  public Object cal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cal"), CAL_CLICK_POSITION, "open another screen");
  }

  static Object jackPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JACK_NAME, FONT_SIZE_PROPERTY, JACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JACK_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(JACK_NAME, TEXT_PROPERTY, "Jack Miller", TEXT_TYPE);
  }

  static Object jackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JACK_NAME, FONT_SIZE_PROPERTY, JACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JACK_NAME, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(JACK_NAME, TEXT_PROPERTY, "Jack Miller", TEXT_TYPE);
  }

  public Object jack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jack"), JACK_CLICK_POSITION, "open another screen");
  }

  /**
   * salir gets only its text; no font size or width is set for it.
   */
  static Object salirPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SALIR_NAME, TEXT_PROPERTY, "volver", TEXT_TYPE);
  }

  static Object salirProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SALIR_NAME, TEXT_PROPERTY, "volver", TEXT_TYPE);
  }

  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the other four handlers, the screen name passed here is not the button's own name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pilotos"), SALIR_CLICK_POSITION, "open another screen");
  }

  // Logging is a no-op for this form.
  public void androidLogForm(Object message) {
  }

  /**
   * Every addition first goes through androidLogForm, so the formatted message is built even
   * though that method does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * This reads form$Mnenvironment without a null check, so run() must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each add-to method conses onto the front of its queue, so the newest entry comes first.
   * $define reverses the component, global-variable and after-creation queues but walks this event
   * queue as it is: after the queued path it reads salir, jack, cal, dani, marc.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the descriptor layout (container type name thunk) back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to ReplApplication, then shows an alert with its message. A value that
   * is not a Throwable raises WrongType, which rethrow sends on unchecked.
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
      // getMessage is reached through Kawa's named-part lookup and applied with no arguments; a
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      // The alert title is the YailRuntimeError's own error type when ex is one, and the fixed
      // runtime-error title otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds one symbol from the names of all given symbols in order. The names are pushed
   * front-first, reversed in place, joined with string-append and converted with string->symbol,
   * so symbols a and bc give the symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: supplies null as the value bound to *the-null-value* in $define.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name also unregisters delegation for this name and event pair before the event is
    // refused.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name gets false, with no
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Kawa list that the handler is applied to. Any throwable is
      // logged, printed and passed to processException, and false is returned.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * run binds handlers under symbols such as marc$Click, so the full event name built here from
   * the component and event names must match those symbols; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported but does not stop the remaining
        // phases; other throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol must come before component creation. Each queued
      // descriptor names the form symbol as its container, and the lookup would otherwise yield
      // Boolean.FALSE.
      honda = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with this form, newest first; in the REPL
      // path run adds nothing to this queue, since it registers events directly.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value entry is pushed last, so after the reversal it is bound after every other
        // queued global variable.
        addToGlobalVars(THE_NULL_VALUE_NAME, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // Each value is computed now by applying its thunk in queue order, so a thunk can use
          // variables bound before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, thunks);
          }
          // misc.force runs each queued Promise. In the queued path this includes the
          // app-name-and-title promise, so AppName and Title are set before any component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversing restores the order of the addToComponents calls: Imagen1, Etiqueta2, marc,
        // dani, Etiqueta1, cal, jack, salir. The same list is walked three times, so every
        // component exists before any property thunk runs, and every property is set before any
        // Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The type is a class-name string; Invoke.make constructs that class with the container
          // object as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named by the component name, so that name must
          // match a field of this class such as marc.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Run each component's property initializer.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means no property setup, and the descriptor is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Fire the Initialize event of each component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e13) {
            throw new WrongType(e13, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, not from the environment, before
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e14) {
        processException(e14);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public honda() {
    ModuleInfo.register(this);
    // frame.form is set before any ModuleMethod exists, because HondaFrame uses it for every
    // instance call.
    HondaFrame frame = new HondaFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // Selector 3 can be called with one or two arguments; HondaFrame handles it in both apply1 and
    // apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // The null-value thunk is unnamed and carries only a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The property thunks go into static fields, so constructing another instance rebinds them to
    // the new frame; their bodies are static and never use the frame's form.
    appNameAndTitleThunk = new ModuleMethod(frame, 17, null, 0);
    imagePropsReplThunk = new ModuleMethod(frame, 18, null, 0);
    imagePropsThunk = new ModuleMethod(frame, 19, null, 0);
    etiqueta2PropsReplThunk = new ModuleMethod(frame, 20, null, 0);
    etiqueta2PropsThunk = new ModuleMethod(frame, 21, null, 0);
    marcPropsReplThunk = new ModuleMethod(frame, 22, null, 0);
    marcPropsThunk = new ModuleMethod(frame, 23, null, 0);
    this.marc$Click = new ModuleMethod(frame, 24, MARC_CLICK_NAME, 0);
    daniPropsReplThunk = new ModuleMethod(frame, 25, null, 0);
    daniPropsThunk = new ModuleMethod(frame, 26, null, 0);
    this.dani$Click = new ModuleMethod(frame, 27, DANI_CLICK_NAME, 0);
    etiqueta1PropsReplThunk = new ModuleMethod(frame, 28, null, 0);
    etiqueta1PropsThunk = new ModuleMethod(frame, 29, null, 0);
    calPropsReplThunk = new ModuleMethod(frame, 30, null, 0);
    calPropsThunk = new ModuleMethod(frame, 31, null, 0);
    this.cal$Click = new ModuleMethod(frame, 32, CAL_CLICK_NAME, 0);
    jackPropsReplThunk = new ModuleMethod(frame, 33, null, 0);
    jackPropsThunk = new ModuleMethod(frame, 34, null, 0);
    this.jack$Click = new ModuleMethod(frame, 35, JACK_CLICK_NAME, 0);
    salirPropsReplThunk = new ModuleMethod(frame, 36, null, 0);
    salirPropsThunk = new ModuleMethod(frame, 37, null, 0);
    this.salir$Click = new ModuleMethod(frame, 38, SALIR_CLICK_NAME, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names yield Boolean.FALSE through this overload.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by a VoidConsumer while the body runs, so values
    // written in the REPL path are dropped. The saved consumer and any throwable are then handed
    // to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    }
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(e) to end the branch.
    throw (T) thrown;
  }
}
