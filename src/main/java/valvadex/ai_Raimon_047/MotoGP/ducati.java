/*
 * Defines one App Inventor screen as a Form subclass. It declares an image, two labels and five
 * buttons, static thunks that set their properties, and one click handler per button that opens
 * another screen by name. run(CallContext) describes the screen. In the REPL it adds components
 * and registers handlers immediately; otherwise it queues components, events, globals and
 * after-creation promises into lists held on the instance. $define then calls run and replays
 * those queues in a fixed order: events, globals, promises, component creation, property thunks,
 * then initialization. The runtime calls these methods through ModuleMethod objects that
 * DucatiFrame maps back here by selector.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class ducati extends Form implements Runnable
{
    /**
     * Cleared at the start of run(CallContext) and set to the running instance in $define once run
     * returns. Because it is static, the last form to pass through $define is the one held.
     */
    public static ducati ducati;
    /**
     * Component fields stay null until $define assigns them by name through SlotSet. Each field
     * name must therefore equal the component symbol queued in run, such as Etiqueta1.
     */
    public
      Label Etiqueta1;
    public
      Image Imagen1;
    public
      Label Etiqueta2;
    public
      Button ianone;
    public
      Button dovizioso;
    public
      Button danilio;
    public
      Button yoni;
    public
      Button volver;
    /**
     * Zero-argument procedures created by each constructor call on that instance's frame. The
     * plain variant of a setter is handed to the REPL path and the _ALT variant is queued for
     * $define; both run identical code.
     */
    static ModuleMethod NULL_THUNK = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod IMAGEN1_THUNK = null;
    static ModuleMethod IMAGEN1_THUNK_ALT = null;
    static ModuleMethod ETIQUETA2_THUNK = null;
    static ModuleMethod ETIQUETA2_THUNK_ALT = null;
    static ModuleMethod DOVIZIOSO_THUNK = null;
    static ModuleMethod DOVIZIOSO_THUNK_ALT = null;
    static ModuleMethod IANONE_THUNK = null;
    static ModuleMethod IANONE_THUNK_ALT = null;
    static ModuleMethod ETIQUETA1_THUNK = null;
    static ModuleMethod ETIQUETA1_THUNK_ALT = null;
    static ModuleMethod DANILIO_THUNK = null;
    static ModuleMethod DANILIO_THUNK_ALT = null;
    static ModuleMethod YONI_THUNK = null;
    static ModuleMethod YONI_THUNK_ALT = null;
    static ModuleMethod VOLVER_THUNK = null;
    static ModuleMethod VOLVER_THUNK_ALT = null;
    public
      Boolean debugForm;
    static final SimpleSymbol LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    /**
     * The form environment maps symbols to the form itself, its components and the click-handler
     * procedures; dispatchEvent and lookupHandler read from it.
     */
    public Symbol formNameSymbol;
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    /**
     * The four queues are built by prepending, so each holds its newest entry first until $define
     * reverses it (eventsToRegister is walked unreversed).
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    
    static final SimpleSymbol VOLVER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("volver$Click").readResolve();
    static final SimpleSymbol TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Each of these position constants is passed to callYailPrimitive as the source-position
     * argument of one button's open-screen call.
     */
    static final PairWithPosition VOLVER_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/ducati.yail", 438350);
    /**
     * The same class name is held in several separate FString constants, one per add-component
     * call site in run.
     */
    static final FString BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol VOLVER_SYM = (SimpleSymbol) new SimpleSymbol("volver").readResolve();
    static final FString BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol YONI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("yoni$Click").readResolve();
    static final PairWithPosition YONI_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/ducati.yail", 401483);
    static final FString BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
    static final DFloNum YONI_FONT_SIZE = DFloNum.make(18);
    static final SimpleSymbol YONI_SYM = (SimpleSymbol) new SimpleSymbol("yoni").readResolve();
    static final FString BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol DANILIO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("danilio$Click").readResolve();
    static final PairWithPosition DANILIO_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/ducati.yail", 348238);
    static final FString BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
    static final DFloNum DANILIO_FONT_SIZE = DFloNum.make(18);
    static final SimpleSymbol DANILIO_SYM = (SimpleSymbol) new SimpleSymbol("danilio").readResolve();
    static final FString BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
    static final DFloNum ETIQUETA1_FONT_SIZE = DFloNum.make(18);
    static final SimpleSymbol ETIQUETA1_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
    static final FString LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol IANONE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ianone$Click").readResolve();
    static final PairWithPosition IANONE_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/ducati.yail", 249933);
    static final FString BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
    static final DFloNum IANONE_FONT_SIZE = DFloNum.make(18);
    static final SimpleSymbol IANONE_SYM = (SimpleSymbol) new SimpleSymbol("ianone").readResolve();
    static final FString BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol DOVIZIOSO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("dovizioso$Click").readResolve();
    static final PairWithPosition DOVIZIOSO_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/ducati.yail", 196688);
    static final FString BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Width 150 is applied to every button except volver, which only gets its Text.
     */
    static final IntNum BUTTON_WIDTH = IntNum.make(150);
    static final DFloNum DOVIZIOSO_FONT_SIZE = DFloNum.make(18);
    static final SimpleSymbol DOVIZIOSO_SYM = (SimpleSymbol) new SimpleSymbol("dovizioso").readResolve();
    static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final DFloNum ETIQUETA2_FONT_SIZE = DFloNum.make(18);
    static final SimpleSymbol FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol ETIQUETA2_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
    static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    /**
     * Imagen1 gets Width 300 and Height 80, both coerced as numbers.
     */
    static final IntNum WIDTH_VALUE = IntNum.make(300);
    static final SimpleSymbol WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final IntNum HEIGHT_VALUE = IntNum.make(80);
    static final SimpleSymbol HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol IMAGEN1_SYM = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
    static final FString IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    /**
     * Bound in the global variable environment by $define, through NULL_THUNK, to the null
     * returned by nullValue.
     */
    static final SimpleSymbol NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol DUCATI_SYM = (SimpleSymbol) new SimpleSymbol("ducati").readResolve();
    /**
     * One procedure object per callable form method, each wrapping this form's DucatiFrame under
     * the selector given in the constructor.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * The click procedures are bound in the form environment under names such as dovizioso$Click,
     * where lookupHandler finds them when an event is dispatched.
     */
    public final ModuleMethod doviziosoClickProc;
    public final ModuleMethod ianoneClickProc;
    public final ModuleMethod danilioClickProc;
    public final ModuleMethod yoniClickProc;
    public final ModuleMethod volverClickProc;
    
    public final void run(final CallContext ctx) throws Throwable {
        // When invoked through run(), this consumer is VoidConsumer, so the values written below
        // in the REPL branches are dropped.
        final Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Builds environments named "ducati" and "ducati-global-vars" from the form symbol, so the
        // two never share a name.
        this.formEnvironment = Environment.make(misc.symbol$To$String(ducati.DUCATI_SYM));
        final FString globalEnvName = strings.stringAppend(misc.symbol$To$String(ducati.DUCATI_SYM), "-global-vars");
        this.globalVarEnvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
        // Kept null for the whole of run; $define assigns the instance only after run returns.
        ducati.ducati = null;
        this.formNameSymbol = ducati.DUCATI_SYM;
        // Every queue is reset to empty on each run, so running again does not duplicate earlier
        // entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each branch below tests the runtime REPL flag. Any value other than Boolean.FALSE takes
        // the immediate REPL path; otherwise the work is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ducati.DUCATI_SYM, ducati.APP_NAME_SYM, "MotoGP", ducati.TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ducati.DUCATI_SYM, ducati.TITLE_SYM, "ducati", ducati.TEXT_SYM), result);
        }
        else {
            // The form-property thunk is wrapped in a Promise. $define forces it after global
            // variables are bound and before any component is created.
            this.addToFormDoAfterCreation(new Promise(ducati.FORM_PROPERTIES_THUNK));
        }
        // Each component field is nulled here and is filled later either by $define through
        // SlotSet or by the REPL's add call.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.IMAGE_CLASS_NAME, ducati.IMAGEN1_SYM, ducati.IMAGEN1_THUNK), result);
        }
        else {
            // Queues the entry (ducati, class name, Imagen1, setter). $define later resolves the
            // container by looking up the ducati symbol in the form environment.
            this.addToComponents(ducati.DUCATI_SYM, ducati.IMAGE_CLASS_NAME_2, ducati.IMAGEN1_SYM, ducati.IMAGEN1_THUNK_ALT);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.LABEL_CLASS_NAME, ducati.ETIQUETA2_SYM, ducati.ETIQUETA2_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.LABEL_CLASS_NAME_2, ducati.ETIQUETA2_SYM, ducati.ETIQUETA2_THUNK_ALT);
        }
        this.dovizioso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME, ducati.DOVIZIOSO_SYM, ducati.DOVIZIOSO_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_2, ducati.DOVIZIOSO_SYM, ducati.DOVIZIOSO_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under dovizioso$Click, which follows the
            // component$Event naming that lookupHandler resolves.
            runtime.addToCurrentFormEnvironment(ducati.DOVIZIOSO_CLICK_SYM, this.doviziosoClickProc);
        }
        else {
            this.addToFormEnvironment(ducati.DOVIZIOSO_CLICK_SYM, this.doviziosoClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered at once on the runtime's current form
            // rather than on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dovizioso", "Click");
        }
        else {
            // Queues the pair (dovizioso . Click); $define registers it with this form as the
            // handler.
            this.addToEvents(ducati.DOVIZIOSO_SYM, ducati.CLICK_SYM);
        }
        this.ianone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_3, ducati.IANONE_SYM, ducati.IANONE_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_4, ducati.IANONE_SYM, ducati.IANONE_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ducati.IANONE_CLICK_SYM, this.ianoneClickProc);
        }
        else {
            this.addToFormEnvironment(ducati.IANONE_CLICK_SYM, this.ianoneClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ianone", "Click");
        }
        else {
            this.addToEvents(ducati.IANONE_SYM, ducati.CLICK_SYM);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.LABEL_CLASS_NAME_3, ducati.ETIQUETA1_SYM, ducati.ETIQUETA1_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.LABEL_CLASS_NAME_4, ducati.ETIQUETA1_SYM, ducati.ETIQUETA1_THUNK_ALT);
        }
        this.danilio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_5, ducati.DANILIO_SYM, ducati.DANILIO_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_6, ducati.DANILIO_SYM, ducati.DANILIO_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ducati.DANILIO_CLICK_SYM, this.danilioClickProc);
        }
        else {
            this.addToFormEnvironment(ducati.DANILIO_CLICK_SYM, this.danilioClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "danilio", "Click");
        }
        else {
            this.addToEvents(ducati.DANILIO_SYM, ducati.CLICK_SYM);
        }
        this.yoni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_7, ducati.YONI_SYM, ducati.YONI_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_8, ducati.YONI_SYM, ducati.YONI_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ducati.YONI_CLICK_SYM, this.yoniClickProc);
        }
        else {
            this.addToFormEnvironment(ducati.YONI_CLICK_SYM, this.yoniClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yoni", "Click");
        }
        else {
            this.addToEvents(ducati.YONI_SYM, ducati.CLICK_SYM);
        }
        this.volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_9, ducati.VOLVER_SYM, ducati.VOLVER_THUNK), result);
        }
        else {
            this.addToComponents(ducati.DUCATI_SYM, ducati.BUTTON_CLASS_NAME_10, ducati.VOLVER_SYM, ducati.VOLVER_THUNK_ALT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ducati.VOLVER_CLICK_SYM, this.volverClickProc);
        }
        else {
            this.addToFormEnvironment(ducati.VOLVER_CLICK_SYM, this.volverClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver", "Click");
        }
        else {
            this.addToEvents(ducati.VOLVER_SYM, ducati.CLICK_SYM);
        }
        // Runs only after every component, handler and event has been added or queued above.
        runtime.initRuntime();
    }
    
    /**
     * The body is empty, so every message passed in is discarded, although callers still build
     * their formatted strings first.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // The log text is formatted on every call even though androidLogForm drops it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }
    
    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or formEnvironment is
     * null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        int n;
        if (this.formEnvironment == null) {
            n = 1;
        }
        else {
            n = 0;
        }
        // Null environment: n = 1, n2 = 2, the low bit is 0, b is false, and defaultValue is
        // returned without touching the environment. Non-null environment: n = 0, n2 = 1, b is
        // true, and isBound decides.
        final int n2 = n + 1;
        final boolean b = (n2 & 0x1) != 0x0;
        return ((b) ? this.formEnvironment.isBound(symbol) : b) ? this.formEnvironment.get(symbol) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Uses Boolean.FALSE as the default, so callers cannot tell an unbound symbol from one
        // bound to FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Calls isBound on formEnvironment directly, so run must already have created the
        // environment.
        return this.formEnvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        // Works like addToFormEnvironment, but writes into the separate global-variable
        // environment built in run.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a (component . event) pair, so the newest pair comes first. $define walks this
        // list without reversing it.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends a four-element list (container, type, name, init thunk). $define reverses the
        // list, so components are created in the order run queued them, with the container named
        // first.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Stores a two-element list (var, thunk). The thunk is only called in $define, after
        // reversal puts the entries back in queue order.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Accepts any value; $define passes each one to force, so a Promise is evaluated there and
        // its result is discarded.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null; otherwise the object's toString is sent.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * ex must be a Throwable, or the first cast fails. The message is obtained by calling
     * getMessage on ex by name. The alert title is the error type of a YailRuntimeError, and
     * "Runtime Error" otherwise. Any failure inside is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // The error is reported to ReplApplication before the alert is built, so it is
            // reported even if reading the message fails.
            ReplApplication.reportError((Throwable)ex);
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments. A null message becomes null alert text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ducati.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Uses reference identity: the event's component must be the very object bound under
            // its name.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Object[] is turned into a Scheme list, so an empty array calls the
                    // handler with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    // On failure, handled stays false; the throwable is logged, printed and passed
                    // to processException, and is not propagated.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // Stops further delegation of this component/event pair to this form, so later events
            // with that name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed to makeFullEventName as null. An unbound
        // combined name yields Boolean.FALSE through the one-argument lookup.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    static Object setFormProperties() throws Throwable {
        // Sets AppName and then Title on the form symbol. Like every static setter, it returns the
        // result of its last property call.
        runtime.setAndCoerceProperty$Ex(ducati.DUCATI_SYM, ducati.APP_NAME_SYM, "MotoGP", ducati.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.DUCATI_SYM, ducati.TITLE_SYM, "ducati", ducati.TEXT_SYM);
    }
    
    static Object setImagen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.IMAGEN1_SYM, ducati.HEIGHT_SYM, ducati.HEIGHT_VALUE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.IMAGEN1_SYM, ducati.WIDTH_SYM, ducati.WIDTH_VALUE, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.IMAGEN1_SYM, ducati.PICTURE_SYM, "65(1).jpg", ducati.TEXT_SYM);
    }
    
    static Object setImagen1PropertiesAlt() throws Throwable {
        // Body identical to setImagen1Properties; the queued path uses this copy and the REPL path
        // uses the other.
        runtime.setAndCoerceProperty$Ex(ducati.IMAGEN1_SYM, ducati.HEIGHT_SYM, ducati.HEIGHT_VALUE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.IMAGEN1_SYM, ducati.WIDTH_SYM, ducati.WIDTH_VALUE, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.IMAGEN1_SYM, ducati.PICTURE_SYM, "65(1).jpg", ducati.TEXT_SYM);
    }
    
    static Object setEtiqueta2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA2_SYM, ducati.FONT_BOLD_SYM, Boolean.TRUE, ducati.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA2_SYM, ducati.FONT_SIZE_SYM, ducati.ETIQUETA2_FONT_SIZE, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA2_SYM, ducati.TEXT_PROP_SYM, "Ducati Team", ducati.TEXT_SYM);
    }
    
    static Object setEtiqueta2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA2_SYM, ducati.FONT_BOLD_SYM, Boolean.TRUE, ducati.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA2_SYM, ducati.FONT_SIZE_SYM, ducati.ETIQUETA2_FONT_SIZE, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA2_SYM, ducati.TEXT_PROP_SYM, "Ducati Team", ducati.TEXT_SYM);
    }
    
    static Object setDoviziosoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.DOVIZIOSO_SYM, ducati.FONT_SIZE_SYM, ducati.DOVIZIOSO_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.DOVIZIOSO_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.DOVIZIOSO_SYM, ducati.TEXT_PROP_SYM, "Andrea Dovizioso", ducati.TEXT_SYM);
    }
    
    static Object setDoviziosoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.DOVIZIOSO_SYM, ducati.FONT_SIZE_SYM, ducati.DOVIZIOSO_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.DOVIZIOSO_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.DOVIZIOSO_SYM, ducati.TEXT_PROP_SYM, "Andrea Dovizioso", ducati.TEXT_SYM);
    }
    
    public Object doviziosoClick() throws Throwable {
        // Resets the runtime's current form before calling the primitive, then opens the screen
        // named after this button.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dovizioso"), ducati.DOVIZIOSO_OPEN_POS, "open another screen");
    }
    
    static Object setIanoneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.IANONE_SYM, ducati.FONT_SIZE_SYM, ducati.IANONE_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.IANONE_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.IANONE_SYM, ducati.TEXT_PROP_SYM, "Andrea Iannone", ducati.TEXT_SYM);
    }
    
    static Object setIanonePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.IANONE_SYM, ducati.FONT_SIZE_SYM, ducati.IANONE_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.IANONE_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.IANONE_SYM, ducati.TEXT_PROP_SYM, "Andrea Iannone", ducati.TEXT_SYM);
    }
    
    public Object ianoneClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ianone"), ducati.IANONE_OPEN_POS, "open another screen");
    }
    
    static Object setEtiqueta1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA1_SYM, ducati.FONT_BOLD_SYM, Boolean.TRUE, ducati.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA1_SYM, ducati.FONT_SIZE_SYM, ducati.ETIQUETA1_FONT_SIZE, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA1_SYM, ducati.TEXT_PROP_SYM, "Pramac Racing", ducati.TEXT_SYM);
    }
    
    static Object setEtiqueta1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA1_SYM, ducati.FONT_BOLD_SYM, Boolean.TRUE, ducati.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA1_SYM, ducati.FONT_SIZE_SYM, ducati.ETIQUETA1_FONT_SIZE, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.ETIQUETA1_SYM, ducati.TEXT_PROP_SYM, "Pramac Racing", ducati.TEXT_SYM);
    }
    
    static Object setDaniloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.DANILIO_SYM, ducati.FONT_SIZE_SYM, ducati.DANILIO_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.DANILIO_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.DANILIO_SYM, ducati.TEXT_PROP_SYM, "Danilo Petrucci", ducati.TEXT_SYM);
    }
    
    static Object setDaniloPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.DANILIO_SYM, ducati.FONT_SIZE_SYM, ducati.DANILIO_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.DANILIO_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.DANILIO_SYM, ducati.TEXT_PROP_SYM, "Danilo Petrucci", ducati.TEXT_SYM);
    }
    
    public Object danilioClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("danilio"), ducati.DANILIO_OPEN_POS, "open another screen");
    }
    
    static Object setYoniProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.YONI_SYM, ducati.FONT_SIZE_SYM, ducati.YONI_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.YONI_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.YONI_SYM, ducati.TEXT_PROP_SYM, "Yonny Hernandez", ducati.TEXT_SYM);
    }
    
    static Object setYoniPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ducati.YONI_SYM, ducati.FONT_SIZE_SYM, ducati.YONI_FONT_SIZE, ducati.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ducati.YONI_SYM, ducati.WIDTH_SYM, ducati.BUTTON_WIDTH, ducati.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ducati.YONI_SYM, ducati.TEXT_PROP_SYM, "Yonny Hernandez", ducati.TEXT_SYM);
    }
    
    public Object yoniClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yoni"), ducati.YONI_OPEN_POS, "open another screen");
    }
    
    static Object setVolverProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ducati.VOLVER_SYM, ducati.TEXT_PROP_SYM, "volver", ducati.TEXT_SYM);
    }
    
    static Object setVolverPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ducati.VOLVER_SYM, ducati.TEXT_PROP_SYM, "volver", ducati.TEXT_SYM);
    }
    
    public Object volverClick() throws Throwable {
        runtime.setThisForm();
        // Unlike the other click handlers, this one opens the screen "pilotos" rather than a
        // screen named after its own button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pilotos"), ducati.VOLVER_OPEN_POS, "open another screen");
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            ducati.ducati = this;
            // Every queued component names ducati as its container, so the form must be bound
            // under that symbol before the creation pass looks it up.
            this.addToFormEnvironment(ducati.DUCATI_SYM, this);
            // Registers events newest first. For example, with queue order dovizioso, ianone,
            // danilio, yoni, volver, the volver Click pair is registered first.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object entry = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(entry);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Prepended last, so after reversal it is the final global to be bound; its thunk
                // returns null.
                this.addToGlobalVars(ducati.NULL_VALUE_SYM, ducati.NULL_THUNK);
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(entry);
                    final Object valueThunk = lists.cadr.apply1(entry);
                    // Each thunk is called now and its value stored. A var that is not a Symbol
                    // fails the cast and escapes to the outer catch.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    // Promises are forced in the order they were queued. The form's AppName and
                    // Title promise runs here, before any component exists.
                    misc.force(((Pair)rest).getCar());
                }
                // Reversed once and reused by all three passes, so creation, setup and
                // initialization follow the same order.
                final LList components = lists.reverse(this.componentsToCreate);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    // The thunk fetched here is discarded; only the second pass uses it.
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
                    // Instantiates the class named by componentType, passing the container to the
                    // constructor.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Sets the field whose name matches the component symbol, so an unmatched name
                    // fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Property thunks run only after every component exists, so a thunk may set
                // properties on any of them. A thunk equal to Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    lists.caddr.apply1(entry);
                    final Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize runs once per component, only after every property thunk has
                    // finished.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is handled here with an alert. Any other throwable reaches
                // the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        // Builds the name list in reverse while walking, then reverses it in place before joining.
        // For example, symbols a and bc give names (bc a), which reverse to (a bc) and become the
        // symbol abc. A non-Symbol element fails the cast.
        final LList symbols = LList.makeList(array, 0);
        LList names = LList.Empty;
        Object rest;
        for (rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Object element = ((Pair)rest).getCar();
            final Symbol symbol = (Symbol)element;
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer savedConsumer = context.consumer;
        // Swaps in VoidConsumer so output written by run(CallContext) is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            this.run(context);
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        // The saved consumer and any throwable caught from run are handed to runCleanup together.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }
    
    static Object nullValue() {
        return null;
    }
    
    public ducati() {
        // Each numbered ModuleMethod below must carry the selector that DucatiFrame's switches
        // expect. For example, 24 must reach doviziosoClick, or the click handler calls the wrong
        // method.
        ModuleInfo.register(this);
        final DucatiFrame ducatiFrame = new DucatiFrame();
        ducatiFrame.owner = this;
        this.androidLogFormProc = new ModuleMethod(ducatiFrame, 1, ducati.ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(ducatiFrame, 2, ducati.ADD_TO_FORM_ENV_SYM, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(ducatiFrame, 3, ducati.LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(ducatiFrame, 5, ducati.IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(ducatiFrame, 6, ducati.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(ducatiFrame, 7, ducati.ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc = new ModuleMethod(ducatiFrame, 8, ducati.ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(ducatiFrame, 9, ducati.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(ducatiFrame, 10, ducati.ADD_TO_FORM_DO_AFTER_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(ducatiFrame, 11, ducati.SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(ducatiFrame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(ducatiFrame, 13, ducati.DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(ducatiFrame, 14, ducati.LOOKUP_HANDLER_SYM, 8194);
        // The null thunk has no name; it carries only a source-location property.
        final ModuleMethod nullThunk = new ModuleMethod(ducatiFrame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
        ducati.NULL_THUNK = nullThunk;
        this.defineProc = new ModuleMethod(ducatiFrame, 16, "$define", 0);
        // These static fields are replaced on every constructor call with procedures bound to the
        // newest frame.
        ducati.FORM_PROPERTIES_THUNK = new ModuleMethod(ducatiFrame, 17, null, 0);
        ducati.IMAGEN1_THUNK = new ModuleMethod(ducatiFrame, 18, null, 0);
        ducati.IMAGEN1_THUNK_ALT = new ModuleMethod(ducatiFrame, 19, null, 0);
        ducati.ETIQUETA2_THUNK = new ModuleMethod(ducatiFrame, 20, null, 0);
        ducati.ETIQUETA2_THUNK_ALT = new ModuleMethod(ducatiFrame, 21, null, 0);
        ducati.DOVIZIOSO_THUNK = new ModuleMethod(ducatiFrame, 22, null, 0);
        ducati.DOVIZIOSO_THUNK_ALT = new ModuleMethod(ducatiFrame, 23, null, 0);
        this.doviziosoClickProc = new ModuleMethod(ducatiFrame, 24, ducati.DOVIZIOSO_CLICK_SYM, 0);
        ducati.IANONE_THUNK = new ModuleMethod(ducatiFrame, 25, null, 0);
        ducati.IANONE_THUNK_ALT = new ModuleMethod(ducatiFrame, 26, null, 0);
        this.ianoneClickProc = new ModuleMethod(ducatiFrame, 27, ducati.IANONE_CLICK_SYM, 0);
        ducati.ETIQUETA1_THUNK = new ModuleMethod(ducatiFrame, 28, null, 0);
        ducati.ETIQUETA1_THUNK_ALT = new ModuleMethod(ducatiFrame, 29, null, 0);
        ducati.DANILIO_THUNK = new ModuleMethod(ducatiFrame, 30, null, 0);
        ducati.DANILIO_THUNK_ALT = new ModuleMethod(ducatiFrame, 31, null, 0);
        this.danilioClickProc = new ModuleMethod(ducatiFrame, 32, ducati.DANILIO_CLICK_SYM, 0);
        ducati.YONI_THUNK = new ModuleMethod(ducatiFrame, 33, null, 0);
        ducati.YONI_THUNK_ALT = new ModuleMethod(ducatiFrame, 34, null, 0);
        this.yoniClickProc = new ModuleMethod(ducatiFrame, 35, ducati.YONI_CLICK_SYM, 0);
        ducati.VOLVER_THUNK = new ModuleMethod(ducatiFrame, 36, null, 0);
        ducati.VOLVER_THUNK_ALT = new ModuleMethod(ducatiFrame, 37, null, 0);
        this.volverClickProc = new ModuleMethod(ducatiFrame, 38, ducati.VOLVER_CLICK_SYM, 0);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is. The declared RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
