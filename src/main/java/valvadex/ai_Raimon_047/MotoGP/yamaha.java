/*
 * Builds an App Inventor screen with an image, two bold labels and five buttons, each of which
 * opens another screen when clicked. run() walks the components in a fixed order, and for each one
 * it either applies it live when the runtime's REPL flag is set or queues a descriptor, handler
 * binding and event pair in cons lists. $define() calls run(), then drains those lists: it
 * registers events, defines global variables, forces deferred actions and builds components in
 * three passes (construct, set properties, Initialize). Components, Click handlers and the form
 * itself share the form environment keyed by symbol. dispatchEvent reads that environment to check
 * the sender and find its handler.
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

/**
 * The class representing the yamaha form.
 *
 */
public class yamaha extends Form implements Runnable {

    /**
     * Static handle to the running form. run() clears it to null and $define sets it back to this
     * once run returns, so it stays null while components are being queued.
     */
    public static yamaha yamaha;
    public Boolean $Stdebug$Mnform$St;

    /**
     * These zero-argument ModuleMethods are static but reassigned by every constructor call, so
     * they always belong to the frame of the most recently built instance. Each plain thunk is
     * queued through addToComponents, and each Repl thunk is handed to addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod volverThunk = null;
    static ModuleMethod volverReplThunk = null;
    static ModuleMethod smithThunk = null;
    static ModuleMethod smithReplThunk = null;
    static ModuleMethod polThunk = null;
    static ModuleMethod polReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod vrThunk = null;
    static ModuleMethod vrReplThunk = null;
    static ModuleMethod jlThunk = null;
    static ModuleMethod jlReplThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod etiqueta2ReplThunk = null;
    /**
     * These component fields stay null until the first creation pass of $define, which assigns
     * them reflectively by symbol name. Each field name must therefore equal its component symbol
     * exactly (jl, vr, volver, Imagen1 and so on), or the SlotSet and SlotGet calls fail.
     */
    public Button jl;
    public Button vr;
    public Button volver;
    public Button pol;
    public Button smith;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Image Imagen1;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Each pending list is built by consing onto its front, so it holds entries newest-first.
     * $define reverses the component, global-var and after-creation lists to get back the order in
     * which they were added, but it walks the event list as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * The form environment maps component symbols, handler symbols such as jl$Click and the form
     * symbol itself to their objects. The global-var environment holds the values produced by the
     * global-var thunks, and run() recreates both.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Each static symbol below is paired with a ModuleMethod field and gives the name under which
     * that method is known to the Scheme side.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    public final ModuleMethod lookup$Mnhandler;

    static final SimpleSymbol dispatchEventSymbol;

    public final ModuleMethod dispatchEvent;

    /**
     * For every component, the runtime's REPL flag decides the path. When the flag is not FALSE,
     * the component is created at once and the result is written to the context's consumer.
     * Otherwise a descriptor is queued for $define, and handler binding and event registration
     * follow the same split.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: with formSymbol named yamaha, the two environments are named "yamaha"
        // and "yamaha-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        yamaha = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Emptying the queues here means a repeated run starts from fresh lists instead of adding
        // a second copy of every descriptor.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the app name and title are set immediately. Otherwise they are wrapped in a
        // Promise that $define forces after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "yamaha", textSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(appNameThunk));
        }
        // Components are queued as Imagen1, Etiqueta2, jl, vr, Etiqueta1, pol, smith, volver.
        // Because $define reverses the list, they are created in this same order, so moving a
        // block here changes the creation order.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageTypeRepl, imagen1Symbol, imageReplThunk)
                    , result);
        } else {
            addToComponents(formSymbol, imageType, imagen1Symbol, imageThunk);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etiqueta2LabelTypeRepl, etiqueta2Symbol,
                    etiqueta2ReplThunk), result);
        } else {
            addToComponents(formSymbol, etiqueta2LabelType, etiqueta2Symbol, etiqueta2Thunk);
        }
        jl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jlButtonTypeRepl, jlSymbol, jlReplThunk),
                    result);
        } else {
            addToComponents(formSymbol, jlButtonType, jlSymbol, jlThunk);
        }
        // The handler is bound under jl$Click, which is the name dispatchEvent later asks
        // lookupHandler to find for component jl and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jlClickSymbol, jl$Click);
        } else {
            addToFormEnvironment(jlClickSymbol, jl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to EventDispatcher for the current form.
            // Otherwise the pair (jl . Click) is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "jl",
                    "Click");
        } else {
            addToEvents(jlSymbol, clickSymbol);
        }
        vr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vrButtonTypeRepl, vrSymbol, vrReplThunk),
                    result);
        } else {
            addToComponents(formSymbol, vrButtonType, vrSymbol, vrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vrClickSymbol, vr$Click);
        } else {
            addToFormEnvironment(vrClickSymbol, vr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "vr",
                    "Click");
        } else {
            addToEvents(vrSymbol, clickSymbol);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etiqueta1LabelTypeRepl, etiqueta1Symbol,
                    etiqueta1ReplThunk), result);
        } else {
            addToComponents(formSymbol, etiqueta1LabelType, etiqueta1Symbol, etiqueta1Thunk);
        }
        pol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, polButtonTypeRepl, polSymbol, polReplThunk),
                    result);
        } else {
            addToComponents(formSymbol, polButtonType, polSymbol, polThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(polClickSymbol, pol$Click);
        } else {
            addToFormEnvironment(polClickSymbol, pol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "pol",
                    "Click");
        } else {
            addToEvents(polSymbol, clickSymbol);
        }
        smith = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, smithButtonTypeRepl, smithSymbol,
                    smithReplThunk), result);
        } else {
            addToComponents(formSymbol, smithButtonType, smithSymbol, smithThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(smithClickSymbol, smith$Click);
        } else {
            addToFormEnvironment(smithClickSymbol, smith$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "smith",
                    "Click");
        } else {
            addToEvents(smithSymbol, clickSymbol);
        }
        volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, volverButtonTypeRepl, volverSymbol,
                    volverReplThunk), result);
        } else {
            addToComponents(formSymbol, volverButtonType, volverSymbol, volverThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(volverClickSymbol, volver$Click);
        } else {
            addToFormEnvironment(volverClickSymbol, volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "volver",
                    "Click");
        }
        else {
            addToEvents(volverSymbol, clickSymbol);
        }
        // initRuntime runs only after every component, handler and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Each operation symbol below pairs with a public ModuleMethod that the constructor builds
     * with a fixed selector.
     */
    static final SimpleSymbol addToFormEnvironmentSymbol;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    static final SimpleSymbol addToEventsSymbol;

    public final ModuleMethod add$Mnto$Mnevents;

    static final SimpleSymbol addToComponentsSymbol;

    public final ModuleMethod add$Mnto$Mncomponents;

    static final SimpleSymbol addToGlobalVarsSymbol;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    static final SimpleSymbol sendErrorSymbol;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    static final SimpleSymbol androidLogFormSymbol;
    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod $define;
    public final ModuleMethod jl$Click;
    public final ModuleMethod vr$Click;
    public final ModuleMethod pol$Click;
    public final ModuleMethod smith$Click;
    public final ModuleMethod volver$Click;

    /**
     * textSymbol ("text") is the coercion type passed last to setAndCoerceProperty$Ex, while
     * textPropertySymbol ("Text") names the property being set. They differ only in case, so keep
     * them apart when editing.
     */
    static final SimpleSymbol volverClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * These location pairs go to callYailPrimitive with each click handler's call, so the
     * primitive has a source position for its error reports.
     */
    static final PairWithPosition volverClickLocation;
    static final FString volverButtonType;
    static final SimpleSymbol volverSymbol;
    static final FString volverButtonTypeRepl;
    static final SimpleSymbol smithClickSymbol;
    static final PairWithPosition smithClickLocation;
    static final FString smithButtonType;
    static final DFloNum smithFontSize;
    static final SimpleSymbol smithSymbol;
    static final FString smithButtonTypeRepl;
    static final SimpleSymbol polClickSymbol;
    static final PairWithPosition polClickLocation;
    static final FString polButtonType;
    static final DFloNum polFontSize;
    static final SimpleSymbol polSymbol;
    static final FString polButtonTypeRepl;
    static final FString etiqueta1LabelType;
    static final DFloNum etiqueta1FontSize;
    static final SimpleSymbol etiqueta1Symbol;
    static final FString etiqueta1LabelTypeRepl;
    static final SimpleSymbol vrClickSymbol;
    static final PairWithPosition vrClickLocation;
    static final FString vrButtonType;
    static final DFloNum vrFontSize;
    static final SimpleSymbol vrSymbol;
    static final FString vrButtonTypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol jlClickSymbol;
    static final PairWithPosition jlClickLocation;
    static final FString jlButtonType;
    /**
     * One shared width of 150 applies to jl, vr, pol and smith, so changing it resizes all four
     * buttons. volver sets no width.
     */
    static final IntNum buttonWidth;
    static final DFloNum jlFontSize;
    static final SimpleSymbol jlSymbol;
    static final FString etiqueta2LabelType;
    static final DFloNum etiqueta2FontSize;
    static final SimpleSymbol textPropertySymbol;
    static final FString jlButtonTypeRepl;
    static final FString etiqueta2LabelTypeRepl;
    static final SimpleSymbol etiqueta2Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static ModuleMethod appNameThunk = null;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod imageThunk = null;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum imageHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imagen1Symbol;
    static final FString imageTypeRepl;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    static final FString imageType;

    /**
     * Each ModuleMethod carries a selector that yamahaFrame switches on. A selector here and its
     * case there must change together, or the call reaches the wrong method or the default.
     */
    public yamaha() {
        // The instance is registered with Kawa's module table before any ModuleMethod is built on
        // it.
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod, and its form back-reference is how calls
        // through those methods reach this instance.
        yamahaFrame frame = new yamahaFrame();
        frame.form = this;
        // The last argument gives the accepted argument counts. These must agree with the match
        // cases in yamahaFrame; for example, lookup-in-form-environment is matched with either
        // one or two arguments.
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Worked example: 8193 is 2×4096+1, which packs a maximum of 2 in the high part and a
        // minimum of 1 in the low part, matching the one- and two-argument lookup overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // The null-value thunk carries a source-location property. $define queues it as the value
        // thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location",
                "/tmp/runtime3878150647112774661.scm:541");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        appNameThunk = new ModuleMethod(frame, 17, null, 0);
        imageReplThunk = new ModuleMethod(frame, 18, null, 0);
        imageThunk = new ModuleMethod(frame, 19, null, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 20, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 21, null, 0);
        jlReplThunk = new ModuleMethod(frame, 22, null, 0);
        jlThunk = new ModuleMethod(frame, 23, null, 0);
        // Click handlers are built with an argument count of 0, so the event argument list that
        // dispatchEvent applies them to must be empty.
        this.jl$Click = new ModuleMethod(frame, 24, jlClickSymbol, 0);
        vrReplThunk = new ModuleMethod(frame, 25, null, 0);
        vrThunk = new ModuleMethod(frame, 26, null, 0);
        this.vr$Click = new ModuleMethod(frame, 27, vrClickSymbol, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 29, null, 0);
        polReplThunk = new ModuleMethod(frame, 30, null, 0);
        polThunk = new ModuleMethod(frame, 31, null, 0);
        this.pol$Click = new ModuleMethod(frame, 32, polClickSymbol, 0);
        smithReplThunk = new ModuleMethod(frame, 33, null, 0);
        smithThunk = new ModuleMethod(frame, 34, null, 0);
        this.smith$Click = new ModuleMethod(frame, 35, smithClickSymbol, 0);
        volverReplThunk = new ModuleMethod(frame, 36, null, 0);
        volverThunk = new ModuleMethod(frame, 37, null, 0);
        this.volver$Click = new ModuleMethod(frame, 38, volverClickSymbol, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so adding a symbol a second time overwrites the earlier
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment has not been built yet or the name is
     * unbound. For example, looking up jl before $define's first creation pass yields the default,
     * which is FALSE from the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null;
        if (bound) {
            bound = form$Mnenvironment.isBound(name);
        }
        if (bound) {
            default$Mnvalue = form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null check, so run()
     * must have built it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Worked example: addToEvents(jl, Click) followed by addToEvents(vr, Click) leaves the list
     * ((vr . Click) (jl . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk), which $define reads
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                                Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this form the thunk is a Promise, and $define forces each queued entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable; any other value fails the cast, and that failure escapes unchecked
     * through rethrow. The message comes from calling getMessage through Scheme's named-part
     * lookup. The alert gets the error's own type for a YailRuntimeError and the generic Runtime
     * Error label otherwise.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable = (Throwable) ex;
            ReplApplication.reportError(throwable);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This compares identity, not equality. A different object bound under the same name
            // gets false back, and its event stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list before the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // An unbound name unregisters the pair, so EventDispatcher stops delegating that
            // component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * makeFullEventName must produce the same name the handler was bound under in run, such as
     * jl$Click for component jl and event Click. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    /**
     * FALSE is the default here, so an unbound name never equals a component in dispatchEvent's
     * identity test.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable failure;
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but setup continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            yamaha = this;
            // This must happen before component creation, because every descriptor's container is
            // formSymbol and the first pass looks it up here.
            addToFormEnvironment(formSymbol, this);
            // The event list is not reversed, so registration runs newest-first: volver, smith,
            // pol, vr, then jl.
            Object lst = events$Mnto$Mnregister;
            while (lst != LList.Empty) {
                Pair pair = (Pair) lst;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }
            try {
                // Because the list is reversed below, the null value, added last, is defined after
                // any other global variable. Here it is the only one queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object lst2 = lists.reverse(global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; ) {
                    Pair pair = (Pair) lst2;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called exactly once, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    lst2 = pair.getCdr();
                }
                // Deferred actions are forced in the order they were added, after the globals
                // exist. In a packaged run the only one is the app name and title Promise.
                for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; ) {
                    Pair pair = (Pair) arg0;
                    misc.force(pair.getCar());
                    arg0 = pair.getCdr();
                }
                // Create every component, then run its property thunk, then call its Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object item = componentDescriptors; item != LList.Empty; ) {
                    Pair pair = (Pair) item;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) container);
                    // The type is constructed with the container as its constructor argument; for
                    // example, a Button is made with this form as its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the public field of the same name and in
                    // the form environment, which dispatchEvent relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    item = pair.getCdr();
                }
                // Property thunks run only after every component exists. A descriptor whose thunk
                // slot is FALSE is skipped.
                for (Object item = componentDescriptors; item != LList.Empty; ) {
                    Pair pair = (Pair) item;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    item = pair.getCdr();
                }
                // Initialize is called last, on each component read back from its field, after all
                // properties are set.
                for (Object item = componentDescriptors; item != LList.Empty; ) {
                    Pair pair = (Pair) item;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    item = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Worked example: symbols jl and Click give the symbol jlClick. Every argument must be a
     * Symbol. The names are collected in reverse, then reverseInPlace restores their order before
     * string-append joins them.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets the same app name and title that run applies directly in its REPL branch, and returns
     * the result of the title set.
     */
    static Object setAppNameAndTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "yamaha", textSymbol);
    }

    /**
     * Sets Height 75 and Width 300 as numbers, then Picture as text.
     */
    static Object setImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, imageHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, imageWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "Yamaha_Logo.jpg", textSymbol);
    }

    /**
     * Identical to the packaged version. Both must change together, or the REPL preview and the
     * built app will differ.
     */
    static Object setImagePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, imageHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, imageWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "Yamaha_Logo.jpg", textSymbol);
    }

    /**
     * Makes the label bold, sets its font size to 18, then sets its text.
     */
    static Object setEtiqueta2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, etiqueta2FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Movistar Yamaha MotoGP", textSymbol);
    }

    static Object setEtiqueta2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, fontSizeSymbol, etiqueta2FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Movistar Yamaha MotoGP", textSymbol);
    }

    /**
     * Sets font size 18 and the shared width of 150, then the button text.
     */
    static Object setJlProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jlSymbol, fontSizeSymbol, jlFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(jlSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(jlSymbol, textPropertySymbol, "Jorge Lorenzo", textSymbol);
    }

    static Object setJlPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jlSymbol, fontSizeSymbol, jlFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(jlSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(jlSymbol, textPropertySymbol, "Jorge Lorenzo", textSymbol);
    }

    /**
     * setThisForm comes first so the primitive runs against this form. The call opens a fixed
     * screen name, and its location and description are used in error reports.
     */
    public Object jl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jorge"), jlClickLocation,
                "open another screen");
    }

    static Object setVrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrSymbol, fontSizeSymbol, vrFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vrSymbol, textPropertySymbol, "Valentino Rossi", textSymbol);
    }

    static Object setVrPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrSymbol, fontSizeSymbol, vrFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(vrSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(vrSymbol, textPropertySymbol, "Valentino Rossi", textSymbol);
    }

    public Object vr$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("valentino"), vrClickLocation,
                "open another screen");
    }

    static Object setEtiqueta1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, etiqueta1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Monster Yamaha Tech 3", textSymbol);
    }

    static Object setEtiqueta1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, etiqueta1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Monster Yamaha Tech 3", textSymbol);
    }

    static Object setPolProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polSymbol, fontSizeSymbol, polFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(polSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(polSymbol, textPropertySymbol, "Pol Espargar\u00f3", textSymbol);
    }

    static Object setPolPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(polSymbol, fontSizeSymbol, polFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(polSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(polSymbol, textPropertySymbol, "Pol Espargar\u00f3", textSymbol);
    }

    public Object pol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pol"), polClickLocation,
                "open another screen");
    }

    static Object setSmithProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smithSymbol, fontSizeSymbol, smithFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(smithSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(smithSymbol, textPropertySymbol, "Bradley Smith", textSymbol);
    }

    static Object setSmithPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smithSymbol, fontSizeSymbol, smithFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(smithSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(smithSymbol, textPropertySymbol, "Bradley Smith", textSymbol);
    }

    public Object smith$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smith"), smithClickLocation,
                "open another screen");
    }

    /**
     * volver sets only its text, so it keeps the default width, unlike the other four buttons.
     */
    static Object setVolverText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(volverSymbol, textPropertySymbol, "volver", textSymbol);
    }

    static Object setVolverTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(volverSymbol, textPropertySymbol, "volver", textSymbol);
    }

    /**
     * Same pattern as the other handlers, but it opens the pilotos screen.
     */
    public Object volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pilotos"), volverClickLocation,
                "open another screen");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects that other code gets for those names.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            volverClickSymbol = (SimpleSymbol) new SimpleSymbol("volver$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            volverClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/yamaha.yail",
                    438350);
            volverButtonType = new FString("com.google.appinventor.components.runtime.Button");
            volverSymbol = (SimpleSymbol) new SimpleSymbol("volver").readResolve();
            volverButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            smithClickSymbol = (SimpleSymbol) new SimpleSymbol("smith$Click").readResolve();
            smithClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/yamaha.yail",
                    401484);
            smithButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Font sizes are floating-point numbers, while widths and heights are integers.
            smithFontSize = DFloNum.make(18);
            smithSymbol = (SimpleSymbol) new SimpleSymbol("smith").readResolve();
            smithButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            polClickSymbol = (SimpleSymbol) new SimpleSymbol("pol$Click").readResolve();
            polClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/yamaha.yail",
                    348234);
            polButtonType = new FString("com.google.appinventor.components.runtime.Button");
            polFontSize = DFloNum.make(18);
            polSymbol = (SimpleSymbol) new SimpleSymbol("pol").readResolve();
            polButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta1LabelType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1FontSize = DFloNum.make(18);
            etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1LabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vrClickSymbol = (SimpleSymbol) new SimpleSymbol("vr$Click").readResolve();
            vrClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/yamaha.yail",
                    249936);
            vrButtonType = new FString("com.google.appinventor.components.runtime.Button");
            vrFontSize = DFloNum.make(18);
            vrSymbol = (SimpleSymbol) new SimpleSymbol("vr").readResolve();
            vrButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            jlClickSymbol = (SimpleSymbol) new SimpleSymbol("jl$Click").readResolve();
            jlClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/yamaha.yail",
                    196684);
            jlButtonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth = IntNum.make(150);
            jlFontSize = DFloNum.make(18);
            jlSymbol = (SimpleSymbol) new SimpleSymbol("jl").readResolve();
            jlButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta2LabelType = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etiqueta2FontSize = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            etiqueta2LabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageWidth = IntNum.make(300);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            imageHeight = IntNum.make(75);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("yamaha").readResolve();
        } catch (Throwable th) {
            // A failure in static setup escapes unchecked, so the class cannot load.
            throw rethrow(th);
        }
    }
}
