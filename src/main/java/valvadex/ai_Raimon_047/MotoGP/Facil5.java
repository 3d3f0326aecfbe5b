/*
 * Builds one quiz screen as an App Inventor Form: an image, a question label, a table of four
 * answer buttons, an exit button, and the click handlers for those five buttons. run(CallContext)
 * walks every component in a fixed order. When the runtime reports a REPL session, it applies each
 * component, property and event binding at once; otherwise it queues them in the list fields.
 * $define later replays those queues: it registers event delegation, binds global variables,
 * forces the queued form-property promises, builds each component inside its container, runs its
 * property thunk and calls callInitialize. dispatchEvent then routes each event to the handler
 * bound in the form environment, and Facil5Frame maps each ModuleMethod selector back to the
 * methods here.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable's no-argument run drives run(CallContext); $define expects the form environment and the
 * queues that run fills.
 */
public class Facil5 extends Form implements Runnable {
	   public Boolean $Stdebug$Mnform$St;
	   /**
	    * Component fields stay null until $define creates each component and stores it with
	    * SlotSet under the name of its symbol. Every field name must therefore match its symbol
	    * exactly, including the accented character in DisposiciónTabular1, and callInitialize
	    * later reads them back by the same names.
	    */
	   public TableArrangement DisposiciónTabular1;
	   public Label Etiqueta1;
	   public Image Imagen1;
	   public Button ciento_veinticinco;
	   /**
	    * Holds FORM_NAME after run; the same symbol is the container name for components placed
	    * directly on the form.
	    */
	   public Symbol form$Mnname$Mnsymbol;
	   /**
	    * Promises queued by addToFormDoAfterCreation, newest first because each is consed on the
	    * front; $define reverses the list and forces them in the order they were queued.
	    */
	   public LList form$Mndo$Mnafter$Mncreation;
	   public Button quinientos;
	   public Button salir;
	   public Button seis_cientos;
	   public Button mil;
	   /**
	    * Two-element lists of a variable symbol and a thunk yielding its value, newest first;
	    * $define reverses them before binding each value.
	    */
	   public LList global$Mnvars$Mnto$Mncreate;
	   /**
	    * Environment named after the form plus "-global-vars" that receives each global's computed
	    * value in $define.
	    */
	   public Environment global$Mnvar$Mnenvironment;
	   /**
	    * Four-element lists of container symbol, component type name, component symbol and
	    * property thunk, consed newest first; $define reverses the list so components are built in
	    * the order run queued them.
	    */
	   public LList components$Mnto$Mncreate;
	   /**
	    * Maps symbols to components, click-handler ModuleMethods and the form itself;
	    * dispatchEvent and component creation both look names up here.
	    */
	   public Environment form$Mnenvironment;
	   /**
	    * Pairs of component symbol and event symbol, consed newest first and never reversed, so
	    * $define registers delegation in the reverse of queue order.
	    */
	   public LList events$Mnto$Mnregister;
	   /**
	    * Each ModuleMethod wraps one method of this class under a selector number that Facil5Frame
	    * switches on; the constructor assigns all of them.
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
	    * Click-handler wrappers bound in the form environment under symbols such as
	    * quinientos$Click, the component name joined to the event name by a dollar sign.
	    */
	   public final ModuleMethod quinientos$Click;
	   public final ModuleMethod ciento_veinticinco$Click;
	   public final ModuleMethod mil$Click;
	   public final ModuleMethod seis_cientos$Click;
	   public final ModuleMethod salir$Click;

/**
 * Static reference to the running form: run clears it, and $define sets it to this only after run
 * has returned or failed.
 */
public static Facil5 Facil5;        

// Thunks for the global null value, the form properties and each component's properties
static ModuleMethod nullValueThunk = null;
static ModuleMethod formPropertiesThunk = null;
static ModuleMethod imagen1ReplThunk = null;
static ModuleMethod imagen1InitThunk = null;
static ModuleMethod etiquetaReplThunk = null;
static ModuleMethod etiquetaInitThunk = null;
static ModuleMethod tableReplThunk = null;
static ModuleMethod tableInitThunk = null;
static ModuleMethod quinientosReplThunk = null;
static ModuleMethod quinientosInitThunk = null;
static ModuleMethod cientoReplThunk = null;
static ModuleMethod cientoInitThunk = null;
static ModuleMethod milReplThunk = null;
static ModuleMethod milInitThunk = null;
static ModuleMethod seisReplThunk = null;
static ModuleMethod seisInitThunk = null;
static ModuleMethod salirReplThunk = null;
static ModuleMethod salirInitThunk = null;

/**
 * Each symbol goes through readResolve so that it resolves by name to the shared interned symbol
 * rather than a separate instance with the same name.
 */
static final SimpleSymbol LOOKUP_HANDLER;
static final SimpleSymbol DISPATCH_EVENT;
static final SimpleSymbol SEND_ERROR;
static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
static final SimpleSymbol ADD_TO_GLOBAL_VARS;
static final SimpleSymbol ADD_TO_COMPONENTS;
static final SimpleSymbol ADD_TO_EVENTS;
static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
static final SimpleSymbol ANDROID_LOG_FORM;
static final SimpleSymbol SALIR_CLICK;
static final SimpleSymbol TEXT;
/**
 * Source-position records tagged with the text symbol, passed to callYailPrimitive together with
 * the open-another-screen calls of salir and mil.
 */
static final PairWithPosition SALIR_POSITION;
static final FString SALIR_TYPE;
static final SimpleSymbol SALIR;
static final FString SALIR_REPL_TYPE;
static final SimpleSymbol SEIS_CIENTOS_CLICK;
/**
 * Integer values handed to BackgroundColor as numbers; QUINIENTOS_COLOR, CIENTO_COLOR and
 * SEIS_COLOR are equal, while MIL_COLOR holds a different value.
 */
static final IntNum SEIS_COLOR;
static final FString SEIS_CIENTOS_TYPE;
static final SimpleSymbol SEIS_CIENTOS;
static final FString SEIS_CIENTOS_REPL_TYPE;
static final SimpleSymbol MIL_CLICK;
static final PairWithPosition MIL_POSITION;
static final IntNum MIL_COLOR;
static final FString MIL_TYPE;
static final SimpleSymbol MIL;
static final FString MIL_REPL_TYPE;
static final SimpleSymbol CIENTO_VEINTICINCO_CLICK;
static final IntNum CIENTO_COLOR;
static final FString CIENTO_VEINTICINCO_TYPE;
/**
 * Shared numeric constants used as table rows and columns (0 and 1) and as sizes (30, 150 and
 * 300).
 */
static final IntNum INT_1;
static final SimpleSymbol CIENTO_VEINTICINCO;
static final FString CIENTO_VEINTICINCO_REPL_TYPE;
static final SimpleSymbol CLICK;
static final SimpleSymbol QUINIENTOS_CLICK;
static final IntNum QUINIENTOS_COLOR;
static final FString QUINIENTOS_TYPE;
static final IntNum INT_0;
static final SimpleSymbol QUINIENTOS;
static final FString QUINIENTOS_REPL_TYPE;
static final FString DISPOSICION_TABULAR1_TYPE;
static final SimpleSymbol DISPOSICION_TABULAR1;
static final FString DISPOSICION_TABULAR1_REPL_TYPE;
static final FString ETIQUETA1_TYPE;
static final IntNum INT_30;
static final SimpleSymbol ETIQUETA1;
static final FString ETIQUETA1_REPL_TYPE;
static final FString IMAGEN1_TYPE;
static final IntNum INT_300;
static final IntNum INT_150;
static final SimpleSymbol IMAGEN1;
static final FString IMAGEN1_REPL_TYPE;
static final SimpleSymbol TITLE;
static final SimpleSymbol APP_NAME;
static final SimpleSymbol NULL_VALUE;
static final SimpleSymbol FORM_NAME;

static {
    // A static initializer cannot declare checked exceptions, so any failure while building the
    // constants is rethrown unchecked through rethrow$.
    try {
        LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        SALIR_CLICK = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
        TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        SALIR_POSITION = PairWithPosition.make(TEXT, LList.Empty,
                "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_047/MotoGP/Facil5.yail",
                446542);
        SALIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SALIR = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
        SALIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SEIS_CIENTOS_CLICK = (SimpleSymbol) new SimpleSymbol("seis_cientos$Click").readResolve();
        SEIS_COLOR = IntNum.make(-65536);
        SEIS_CIENTOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SEIS_CIENTOS = (SimpleSymbol) new SimpleSymbol("seis_cientos").readResolve();
        SEIS_CIENTOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        MIL_CLICK = (SimpleSymbol) new SimpleSymbol("mil$Click").readResolve();
        MIL_POSITION = PairWithPosition.make(TEXT, LList.Empty,
                "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_user_047/MotoGP/Facil5.yail",
                356496);
        MIL_COLOR = IntNum.make(-16711936);
        MIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        MIL = (SimpleSymbol) new SimpleSymbol("mil").readResolve();
        MIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CIENTO_VEINTICINCO_CLICK = (SimpleSymbol) new SimpleSymbol("ciento_veinticinco$Click").readResolve();
        CIENTO_COLOR = IntNum.make(-65536);
        CIENTO_VEINTICINCO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        INT_1 = IntNum.make(1);
        CIENTO_VEINTICINCO = (SimpleSymbol) new SimpleSymbol("ciento_veinticinco").readResolve();
        CIENTO_VEINTICINCO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        QUINIENTOS_CLICK = (SimpleSymbol) new SimpleSymbol("quinientos$Click").readResolve();
        QUINIENTOS_COLOR = IntNum.make(-65536);
        QUINIENTOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        INT_0 = IntNum.make(0);
        QUINIENTOS = (SimpleSymbol) new SimpleSymbol("quinientos").readResolve();
        QUINIENTOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        DISPOSICION_TABULAR1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
        DISPOSICION_TABULAR1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
        DISPOSICION_TABULAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
        ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        INT_30 = IntNum.make(30);
        ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
        ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        INT_300 = IntNum.make(300);
        INT_150 = IntNum.make(150);
        IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
        IMAGEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        FORM_NAME = (SimpleSymbol) new SimpleSymbol("Facil5").readResolve();
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

// Registers the form properties, components and event handlers of this screen
public final void run(CallContext context) throws Throwable {
    // Keeps the caller's consumer so REPL-mode results can be written to it with
    // Values.writeValues.
    Consumer result = context.consumer;
    // Loads the runtime module and runs it as a Runnable before any form state is set; a module
    // that is not Runnable raises WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
        runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets all per-run state, so a second call of run starts from empty queues and fresh
    // environments instead of appending to the previous ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null check keeps toString from being called on a null name; the name built here is the
    // form name followed by "-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Facil5 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
        runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Only the exact Boolean.FALSE object selects queued mode, so any other value of the REPL
    // flag, null included, takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In a REPL session AppName and Title are set now and only the Title result reaches the
        // consumer. Otherwise the same settings wait in a Promise that $define forces.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MotoGP", TEXT);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Facil5", TEXT), result);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component follows the same steps: clear its field, then either add it to the live REPL
    // form or queue its descriptor, then bind and register its Click handler where it has one.
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEN1_REPL_TYPE, IMAGEN1, imagen1ReplThunk), result);
    } else {
        addToComponents(FORM_NAME, IMAGEN1_TYPE, IMAGEN1, imagen1InitThunk);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiquetaReplThunk), result);
    } else {
        addToComponents(FORM_NAME, ETIQUETA1_TYPE, ETIQUETA1, etiquetaInitThunk);
    }
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_TABULAR1_REPL_TYPE, DISPOSICION_TABULAR1, tableReplThunk), result);
    } else {
        addToComponents(FORM_NAME, DISPOSICION_TABULAR1_TYPE, DISPOSICION_TABULAR1, tableInitThunk);
    }
    // The four answer buttons name DisposiciónTabular1 as their container, so the table must be
    // queued before them. $define builds components in queue order and looks each container up in
    // the form environment.
    quinientos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, QUINIENTOS_REPL_TYPE, QUINIENTOS, quinientosReplThunk), result);
    } else {
        addToComponents(DISPOSICION_TABULAR1, QUINIENTOS_TYPE, QUINIENTOS, quinientosInitThunk);
    }
    // Binding the handler under quinientos$Click lets dispatchEvent find it later; without the
    // binding, lookupHandler yields Boolean.FALSE for this button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(QUINIENTOS_CLICK, quinientos$Click);
    } else {
        addToFormEnvironment(QUINIENTOS_CLICK, quinientos$Click);
    }
    // REPL mode registers delegation against the runtime's current form at once, while queued mode
    // leaves the pair for $define to register against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "quinientos", "Click");
    } else {
        addToEvents(QUINIENTOS, CLICK);
    }
    ciento_veinticinco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, CIENTO_VEINTICINCO_REPL_TYPE, CIENTO_VEINTICINCO, cientoReplThunk), result);
    } else {
        addToComponents(DISPOSICION_TABULAR1, CIENTO_VEINTICINCO_TYPE, CIENTO_VEINTICINCO, cientoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CIENTO_VEINTICINCO_CLICK, ciento_veinticinco$Click);
    } else {
        addToFormEnvironment(CIENTO_VEINTICINCO_CLICK, ciento_veinticinco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "ciento_veinticinco", "Click");
    } else {
        addToEvents(CIENTO_VEINTICINCO, CLICK);
    }
    mil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, MIL_REPL_TYPE, MIL, milReplThunk), result);
    } else {
        addToComponents(DISPOSICION_TABULAR1, MIL_TYPE, MIL, milInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(MIL_CLICK, mil$Click);
    } else {
        addToFormEnvironment(MIL_CLICK, mil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mil",
                "Click");
    } else {
        addToEvents(MIL, CLICK);
    }
    seis_cientos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, SEIS_CIENTOS_REPL_TYPE, SEIS_CIENTOS, seisReplThunk), result);
    } else {
        addToComponents(DISPOSICION_TABULAR1, SEIS_CIENTOS_TYPE, SEIS_CIENTOS, seisInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SEIS_CIENTOS_CLICK, seis_cientos$Click);
    } else {
        addToFormEnvironment(SEIS_CIENTOS_CLICK, seis_cientos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "seis_cientos", "Click");
    } else {
        addToEvents(SEIS_CIENTOS, CLICK);
    }
    // salir sits on the form itself, outside the table, and is the last component queued.
    salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SALIR_REPL_TYPE, SALIR, salirReplThunk), result);
    } else {
        addToComponents(FORM_NAME, SALIR_TYPE, SALIR, salirInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SALIR_CLICK, salir$Click);
    } else {
        addToFormEnvironment(SALIR_CLICK, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir",
                "Click");
    } else {
        addToEvents(SALIR, CLICK);
    }
    // Called only after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
}

public void androidLogForm ( Object message) {
  
      
}

/**
 * Environment.put replaces any earlier binding of the same symbol, so adding a name twice keeps
 * only the latest value.
 */
public void  addToFormEnvironment ( Symbol name,  Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
}

/**
 * The one-argument form returns Boolean.FALSE for a missing name, so to a caller such as
 * dispatchEvent a name bound to FALSE looks the same as an unbound one.
 */
public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
}

public Object lookupInFormEnvironment (Symbol name,  Object default$Mnvalue) {
    // Returns the bound value only when the environment exists and the name is bound, and
    // default$Mnvalue otherwise. For example, before run creates the environment,
    // lookupInFormEnvironment(QUINIENTOS, null) yields null instead of throwing.
    return ((form$Mnenvironment != null ? 1 : 0) & 1) != 0 ? ((form$Mnenvironment.isBound(name) ? 1 : 0) & 1) != 0 ? form$Mnenvironment.get(name) : default$Mnvalue : default$Mnvalue ;
}

/**
 * Unlike lookupInFormEnvironment this has no null guard, so it may only be called after run has
 * created the form environment.
 */
public boolean isBoundInFormEnvironment ( Symbol name) {
    return  form$Mnenvironment.isBound(name) ;
}

/**
 * Works like addToFormEnvironment but targets the global-variable environment; $define calls it
 * once per queued global.
 */
public void  addToGlobalVarEnvironment ( Symbol name,  Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
}

/**
 * Prepends a (component . event) pair; after the five buttons are queued from quinientos to salir,
 * the list starts with salir.
 */
public void  addToEvents ( Object componentId,  Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), events$Mnto$Mnregister);
}

/**
 * Prepends a four-element descriptor; after Imagen1 and then Etiqueta1 are queued, the list begins
 * with Etiqueta1 until $define reverses it.
 */
public void  addToComponents ( Object container$Mnname,  Object component$Mntype,  Object component$Mnname,  Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

/**
 * Prepends (var thunk); because $define reverses the list, globals are bound in the order they
 * were added.
 */
public void  addToGlobalVars ( Object var,  Object get$Mnvalue$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends a promise; the reversal in $define forces the promises in the order they were added.
 */
public void  addToFormDoAfterCreation ( Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

/**
 * Passes the error's string form to RetValManager, or null when the error itself is null.
 */
public void  sendError ( Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Accepts only a Throwable: any other value raises WrongType, which the outer handler rethrows
 * unchecked.
 */
public void  processException ( Object ex) {
    try {
      final Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
                "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Reports the error first, then reads its message by invoking getMessage through a
      // named-part lookup. It then shows an alert using the YailRuntimeError error type, or
      // "Runtime Error" for any other throwable, with an "End Application" button.
      ReplApplication.reportError(e);
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SimpleSymbol.valueOf("getMessage")));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
}

/**
 * Returns true only when the named component is bound to the very same object that raised the
 * event and its handler ran without throwing. If the name is bound to a different object it
 * returns false and keeps the delegation. If the name is not bound at all, it unregisters the
 * delegation so that component and event stop reaching this form.
 */
@Override
public boolean dispatchEvent ( Component component,  String componentName,  String eventName,  Object[] args) {
    SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentObject)) {
        if (lookupInFormEnvironment(componentObject) == component) {
          final Object eventHandler = lookupHandler(componentName, eventName);
          try {
            // Passes the event arguments as a list built from index 0. Any throwable from the
            // handler is logged, printed and reported through processException, and the result
            // stays false.
            Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            result = true;
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
        return result;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return result;
}

/**
 * Builds the full event name from the two names, turns it into a symbol and looks it up, yielding
 * Boolean.FALSE when nothing is bound. The handlers bound in run use symbols such as mil$Click.
 */
public Object lookupHandler ( Object componentName,  Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

/**
 * Completes the form in a fixed order: run fills the queues, the form binds itself, events get
 * delegated, globals get values, queued promises are forced, and then components are built, given
 * properties and initialized in three separate passes. Each pass relies on the one before it, so
 * reordering them would let a thunk or callInitialize run against a field that is still null.
 */
@Override
public void $define() {
    try {
      // Scheme must be the default language before run, so the Kawa calls inside it evaluate as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards output and hands failures to runCleanup. An
        // Exception here is reported, and $define carries on with whatever run managed to queue.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under FORM_NAME lets components whose container is the form, such as
      // Imagen1 and salir, find it during creation.
      Facil5 = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair whose car and cdr are turned into strings for
      // registerEventForDelegation; in REPL mode the list is empty because run registered events
      // directly.
      for (Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }
        Object eventInfo = eventPair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = (component == null ? null : component.toString());
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = (eventNameObject == null ? null : eventNameObject.toString());
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Adds the null-value global just before the queue is reversed. Because cons puts it at
        // the front, the reversal moves it to the end, so it is bound after every global queued
        // earlier.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList globalVariables = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object globalVariable = globalVariables; globalVariable != LList.Empty; globalVariable = globalPair.getCdr()) {
            try {
              globalPair = (Pair) globalVariable;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, globalVariable);
            }
            final Object variableDescriptor = globalPair.getCar();
            final Object variableName;
            final Object value$Mnthunk;
            variableName = lists.car.apply1(variableDescriptor);
            value$Mnthunk = lists.cadr.apply1(variableDescriptor);
            Symbol variableSymbol;
            try {
              variableSymbol = (Symbol) variableName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
            }
            // Runs the value thunk and binds its result, so *the-null-value* ends up bound to the
            // null that nullValue returns.
            addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        // Forces queued promises in the order they were added; in queued mode this is where
        // AppName and Title get set.
        LList doAfterFormCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Pair thunkPair;
        for (Object doAfterFormCreationThunk = doAfterFormCreationThunks; doAfterFormCreationThunk != LList.Empty; doAfterFormCreationThunk = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) doAfterFormCreationThunk;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, doAfterFormCreationThunk);
            }
            misc.force(thunkPair.getCar());
        }
        // The reversal restores queue order: Imagen1, Etiqueta1, DisposiciónTabular1, quinientos,
        // ciento_veinticinco, mil, seis_cientos, salir.
        LList componentRegistrations = lists.reverse(components$Mnto$Mncreate);
        Pair registrationPair;
        for (Object componentRegistration = componentRegistrations; componentRegistration != LList.Empty; componentRegistration = registrationPair.getCdr()) {
            try {
              registrationPair = (Pair) componentRegistration;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, componentRegistration);
            }
            final Object componentInfo;
            Object componentName2;
            Object componentType;
            Object containerName;
            Object containerObject;
            Object componentObject;
            componentInfo = registrationPair.getCar();
            componentName2 = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            componentType = lists.cadr.apply1(componentInfo);
            containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be in the form environment: the form comes from $define's
            // own binding, and the table from an earlier iteration of this loop. Invoke.make then
            // constructs the component type with that container as its argument.
            containerObject = lookupInFormEnvironment(containerSymbol);
            componentObject = Invoke.make.apply2(componentType, containerObject);
            // Stores the new component both in the field of the same name and in the form
            // environment, so later property thunks and dispatchEvent can reach it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName2);
            }
            addToFormEnvironment(componentSymbol, componentObject);
        }
        // This second pass over the same list runs each property thunk only after every component
        // exists, skipping descriptors whose thunk is Boolean.FALSE.
        LList componentInitialize = componentRegistrations;
        Pair initializePair;
        for (Object componentRegistration = componentInitialize; componentRegistration != LList.Empty; componentRegistration = initializePair.getCdr()) {
            try {
              initializePair = (Pair) componentRegistration;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, componentRegistration);
            }
            final Object componentInfo2;
            componentInfo2 = initializePair.getCar();
            final Object initializeThunk2;
            lists.caddr.apply1(componentInfo2);
            initializeThunk2 = lists.cadddr.apply1(componentInfo2);
            if (initializeThunk2 != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initializeThunk2);
            }
        }
        // This third pass reads each component back from its field and calls callInitialize on it,
        // again in creation order.
        Pair callInitializePair;
        for (Object componentRegistration = componentRegistrations; componentRegistration != LList.Empty; componentRegistration = callInitializePair.getCdr()) {
            try {
              callInitializePair = (Pair) componentRegistration;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, componentRegistration);
            }
            final Object componentInfo3;
            final Object componentName3;
            componentInfo3 = callInitializePair.getCar();
            componentName3 = lists.caddr.apply1(componentInfo3);
            lists.cadddr.apply1(componentInfo3);
            callInitialize(SlotGet.field.apply2(this, componentName3));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
}

// Concatenates the names of the given symbols into one symbol
public static SimpleSymbol symbolAppend ( Object[] rest) throws Throwable {
  // Collects each argument's name onto a list in reverse, then reverseInPlace restores argument
  // order before string-append. For symbols foo and bar the result is the symbol foobar, and an
  // argument that is not a Symbol raises WrongType.
  LList args = LList.makeList(rest, 0);
  LList symbolNames = LList.Empty;
  Object remaining = args;
  while (remaining != LList.Empty) {
    Pair pair;
    try {
      pair = (Pair) remaining;
    } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, remaining);
    }
    remaining = pair.getCdr();
    Object element = pair.getCar();
    Symbol symbol;
    try {
      symbol = (Symbol) element;
    } catch (ClassCastException e) {
      throw new WrongType(e, "symbol->string", 1, element);
    }
    symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
  }
  Object symbolName;
  symbolName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
  CharSequence sequence;
  try {
    sequence = (CharSequence) symbolName;
  } catch (ClassCastException e) {
    throw new WrongType(e, "string->symbol", 1, symbolName);
  }
  return misc.string$To$Symbol(sequence);
}

/**
 * The value thunk reached through selector 15; its null becomes the value of the *the-null-value*
 * global.
 */
static  Object nullValue() {
    return null;
}

/**
 * Registers the module, then builds a frame holding a back reference to this form and one
 * ModuleMethod per selector. The selector numbers given here must match the cases in Facil5Frame,
 * and the static thunk fields are reassigned each time a form is constructed.
 */
public Facil5 () {
    ModuleInfo.register(this);
    Facil5Frame frame = new Facil5Frame();
    // frame.form must be set before any ModuleMethod is applied, because the frame calls instance
    // methods through it.
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    Facil5.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Facil5.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Facil5.imagen1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    Facil5.imagen1InitThunk = new ModuleMethod(frame, 19, null, 0);
    Facil5.etiquetaReplThunk = new ModuleMethod(frame, 20, null, 0);
    Facil5.etiquetaInitThunk = new ModuleMethod(frame, 21, null, 0);
    Facil5.tableReplThunk = new ModuleMethod(frame, 22, null, 0);
    Facil5.tableInitThunk = new ModuleMethod(frame, 23, null, 0);
    Facil5.quinientosReplThunk = new ModuleMethod(frame, 24, null, 0);
    Facil5.quinientosInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.quinientos$Click = new ModuleMethod(frame, 26, QUINIENTOS_CLICK, 0);
    Facil5.cientoReplThunk = new ModuleMethod(frame, 27, null, 0);
    Facil5.cientoInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.ciento_veinticinco$Click = new ModuleMethod(frame, 29, CIENTO_VEINTICINCO_CLICK, 0);
    Facil5.milReplThunk = new ModuleMethod(frame, 30, null, 0);
    Facil5.milInitThunk = new ModuleMethod(frame, 31, null, 0);
    this.mil$Click = new ModuleMethod(frame, 32, MIL_CLICK, 0);
    Facil5.seisReplThunk = new ModuleMethod(frame, 33, null, 0);
    Facil5.seisInitThunk = new ModuleMethod(frame, 34, null, 0);
    this.seis_cientos$Click = new ModuleMethod(frame, 35, SEIS_CIENTOS_CLICK, 0);
    Facil5.salirReplThunk = new ModuleMethod(frame, 36, null, 0);
    Facil5.salirInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.salir$Click = new ModuleMethod(frame, 38, SALIR_CLICK, 0);
}

/**
 * Sets AppName to "MotoGP" and Title to "Facil5", both coerced as text, and returns the result of
 * the second call; in non-REPL mode run queues this as a Promise.
 */
static Object formProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SimpleSymbol.valueOf("AppName"), "MotoGP", SimpleSymbol.valueOf("text"));
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SimpleSymbol.valueOf("Title"), "Facil5", SimpleSymbol.valueOf("text"));
}

/**
 * The Repl and Init variants of each component set the same properties, and the branch taken in
 * run decides which one runs; here the image is 150 high and 300 wide.
 */
static Object imagen1ReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, SimpleSymbol.valueOf("Height"), Facil5.INT_150, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(IMAGEN1, SimpleSymbol.valueOf("Width"), Facil5.INT_300, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, SimpleSymbol.valueOf("Picture"), "EstorilMotoGP.jpg", SimpleSymbol.valueOf("text"));
}

static Object imagen1InitProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, SimpleSymbol.valueOf("Height"), Facil5.INT_150, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(IMAGEN1, SimpleSymbol.valueOf("Width"), Facil5.INT_300, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, SimpleSymbol.valueOf("Picture"), "EstorilMotoGP.jpg", SimpleSymbol.valueOf("text"));
}

/**
 * A bold label 30 high and 300 wide, matching the width of the image and the table.
 */
static Object etiquetaReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("FontBold"), Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("Height"), Facil5.INT_30, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("Width"), Facil5.INT_300, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("Text"), "¿De que cilindrada son las motos de MotoGP de categoria reina?", SimpleSymbol.valueOf("text"));
}

static Object etiquetaInitProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("FontBold"), Boolean.TRUE, SimpleSymbol.valueOf("boolean"));
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("Height"), Facil5.INT_30, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("Width"), Facil5.INT_300, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, SimpleSymbol.valueOf("Text"), "¿De que cilindrada son las motos de MotoGP de categoria reina?", SimpleSymbol.valueOf("text"));
}

/**
 * The table is 300 wide, so its two columns of 150-wide buttons fill it exactly: 150 + 150 = 300.
 */
static Object tableReplProperties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, SimpleSymbol.valueOf("Width"), Facil5.INT_300, SimpleSymbol.valueOf("number"));
}

static Object tableInitProperties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, SimpleSymbol.valueOf("Width"), Facil5.INT_300, SimpleSymbol.valueOf("number"));
}

/**
 * Places this button at row 0, column 0 of the table with a width of 150.
 */
static Object quinientosReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Column"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Width"), Facil5.INT_150, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Row"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Text"), "500cc", SimpleSymbol.valueOf("text"));
}

static Object quinientosInitProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Column"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Width"), Facil5.INT_150, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Row"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("Text"), "500cc", SimpleSymbol.valueOf("text"));
}

/**
 * setThisForm comes first so the property change applies to this form; the button's
 * BackgroundColor then becomes QUINIENTOS_COLOR.
 */
public  Object quinientos$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(QUINIENTOS, SimpleSymbol.valueOf("BackgroundColor"), Facil5.QUINIENTOS_COLOR, SimpleSymbol.valueOf("number"));
}

/**
 * Row 0, column 1, width 150, beside quinientos.
 */
static Object cientoReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Column"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Width"), Facil5.INT_150, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Row"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Text"), "125cc", SimpleSymbol.valueOf("text"));
}

static Object cientoInitProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Column"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Width"), Facil5.INT_150, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Row"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("Text"), "125cc", SimpleSymbol.valueOf("text"));
}

/**
 * Same steps as quinientos$Click, using CIENTO_COLOR, which holds the same value as
 * QUINIENTOS_COLOR.
 */
public  Object ciento_veinticinco$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CIENTO_VEINTICINCO, SimpleSymbol.valueOf("BackgroundColor"), Facil5.CIENTO_COLOR, SimpleSymbol.valueOf("number"));
}

/**
 * Row 1, column 0, with no width of its own, below quinientos.
 */
static Object milReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("Column"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("Row"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("Text"), "1000cc", SimpleSymbol.valueOf("text"));
}

static Object milInitProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("Column"), Facil5.INT_0, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("Row"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("Text"), "1000cc", SimpleSymbol.valueOf("text"));
}

/**
 * The only answer handler that both changes its color and leaves the screen; it opens the screen
 * named "niveles" through callYailPrimitive.
 */
public  Object mil$Click () throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MIL, SimpleSymbol.valueOf("BackgroundColor"), Facil5.MIL_COLOR, SimpleSymbol.valueOf("number"));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("niveles"), Facil5.MIL_POSITION, "open another screen");
}

/**
 * Row 1, column 1, with no width set, below ciento_veinticinco.
 */
static Object seisReplProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("Column"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("Row"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("Text"), "600cc", SimpleSymbol.valueOf("text"));
}

static Object seisInitProperties () throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("Column"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("Row"), Facil5.INT_1, SimpleSymbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("Text"), "600cc", SimpleSymbol.valueOf("text"));
}

public  Object seis_cientos$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SEIS_CIENTOS, SimpleSymbol.valueOf("BackgroundColor"), Facil5.SEIS_COLOR, SimpleSymbol.valueOf("number"));
}

/**
 * Only the button text is set, so salir keeps its default size.
 */
static Object salirReplProperties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SALIR, SimpleSymbol.valueOf("Text"), "salir", SimpleSymbol.valueOf("text"));
}

static Object salirInitProperties () throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SALIR, SimpleSymbol.valueOf("Text"), "salir", SimpleSymbol.valueOf("text"));
}

/**
 * Opens "Screen1" without changing any color; the position record goes along with the call.
 */
public  Object salir$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Facil5.SALIR_POSITION, "open another screen");
}

    /**
     * Swaps in VoidConsumer so the output of run(CallContext) is discarded, and captures any
     * throwable instead of letting it escape. It then passes the failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable error) {
            failure = error;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass without a throws clause;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
