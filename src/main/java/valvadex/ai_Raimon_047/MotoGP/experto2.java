/*
 * Defines a screen with an image, a bold heading label, a table arrangement holding four buttons
 * in a two-by-two grid, and an exit button that returns to Screen1. run() describes each
 * component, its property thunk and its Click handler. Inside the REPL each step is applied to the
 * live form at once. Otherwise the descriptions are queued in this form's lists and environments,
 * and $define later replays them to create the components, set their properties and register their
 * events. Click handlers set the clicked button's background color, and the button at column 0,
 * row 1 also opens screen experto3. experto2Frame routes the ModuleMethod selectors built in the
 * constructor back to these methods, so the constructor must run before any thunk or handler is
 * called.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class experto2 extends Form implements Runnable {
    /**
     * Static handle to the live form: run() clears it and $define assigns this right after run()
     * returns, so it is null while run() is describing the screen.
     */
    public static experto2 experto2;
    /**
     * Zero-argument procedures whose bodies are the static methods below. They are static but
     * assigned in the constructor, so they stay null until the first experto2 is built, and each
     * later construction replaces them. Each Repl/non-Repl pair wraps two identical property
     * setters; run() picks one by the REPL flag.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod dunlopThunk = null;
    static ModuleMethod michelinReplThunk = null;
    static ModuleMethod michelinThunk = null;
    static ModuleMethod bridgestoneReplThunk = null;
    static ModuleMethod bridgestoneThunk = null;
    static ModuleMethod pirelliReplThunk = null;
    static ModuleMethod pirelliThunk = null;
    static ModuleMethod salirReplThunk = null;
    static ModuleMethod salirThunk = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod tabularReplThunk = null;
    static ModuleMethod tabularThunk = null;
    static ModuleMethod dunlopReplThunk = null;
    /**
     * Symbols naming the form's helper procedures, components, properties and coercion types. All
     * are filled in by the static initializer and passed to runtime calls that key on the symbol
     * rather than on a string.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol salirClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element list holding the text type symbol, used as the argument-type list when the exit
     * button opens another screen; it also carries a source position.
     */
    static final PairWithPosition salirOpenScreenLocation;
    static final FString buttonTypeName;
    static final SimpleSymbol salirSymbol;
    static final FString salirReplType;
    static final SimpleSymbol pirelliClickSymbol;
    /**
     * Color integer written to BackgroundColor when the button at column 1, row 1 is clicked; the
     * two top-row buttons use the same value.
     */
    static final IntNum pirelliClickColor;
    static final FString pirelliType;
    static final SimpleSymbol pirelliSymbol;
    static final FString pirelliReplType;
    static final SimpleSymbol bridgestoneClickSymbol;
    static final PairWithPosition bridgestoneOpenLocation;
    static final IntNum bridgestoneClickColor;
    static final FString bridgestoneType;
    static final SimpleSymbol bridgestoneSymbol;
    static final FString bridgestoneReplType;
    static final SimpleSymbol michelinClickSymbol;
    static final IntNum michelinClickColor;
    static final FString michelinType;
    /**
     * Grid index 1. Together with zeroValue it places the four table buttons at (column, row)
     * positions (0,0), (1,0), (0,1) and (1,1).
     */
    static final IntNum oneValue;
    static final SimpleSymbol michelinSymbol;
    static final FString michelinReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol dunlopClickSymbol;
    static final IntNum dunlopClickColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString dunlopType;
    static final SimpleSymbol rowSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol dunlopSymbol;
    static final FString dunlopReplType;
    static final FString tableArrangementType;
    static final SimpleSymbol tabularSymbol;
    static final FString tableArrangementReplType;
    static final FString labelType;
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol etiqueta1Symbol;
    static final FString labelReplType;
    static final FString imagen1Type;
    static final SimpleSymbol pictureSymbol;
    /**
     * 300 is used as the Width of both the image and the table arrangement.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * 150 serves as the image Height and also as the Width of the two top-row buttons.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imagen1Symbol;
    static final FString imagen1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag, set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run() and are filled in $define through SlotSet, keyed by the
     * component symbol's name. Each field name must therefore match its symbol exactly, including
     * the accented character in this one.
     */
    public TableArrangement DisposiciónTabular1;
    public Label Etiqueta1;
    public Image Imagen1;
    public Button Michelin;
    public Button Pirelli;
    public Button bridgestone;
    /**
     * Queue of four-element lists (container symbol, type name, component symbol, init thunk).
     * Entries are consed onto the front, so the queue holds newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public Button dunlop;
    /**
     * Queue of (component . event) pairs waiting for registration with EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects. $define forces them after global variables are set and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, each created component and each click handler procedure.
     * Both component creation and dispatchEvent read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled in $define from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define calls each thunk once to compute that variable's
     * value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button salir;
    /**
     * Procedure objects wrapping this form's helper methods. Each one holds a selector that
     * experto2Frame switches on to call back into this instance.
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
     * Click handler procedures. run() or the REPL binds them in the form environment under symbols
     * such as salir$Click, which is where lookupHandler finds them during event dispatch.
     */
    public final ModuleMethod dunlop$Click;
    public final ModuleMethod Michelin$Click;
    public final ModuleMethod bridgestone$Click;
    public final ModuleMethod Pirelli$Click;
    public final ModuleMethod salir$Click;

    static {
        try {
            // readResolve hands back the canonical symbol for each name, so the symbols built here
            // are the same objects the runtime uses for those names.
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
            salirClickSymbol = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The integer is the source position attached to this one-element (text) list.
            salirOpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/experto2.yail",
                    438350);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            salirSymbol = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
            salirReplType = new FString("com.google.appinventor.components.runtime.Button");
            pirelliClickSymbol = (SimpleSymbol) new SimpleSymbol("Pirelli$Click").readResolve();
            pirelliClickColor = IntNum.make(-65536);
            pirelliType = new FString("com.google.appinventor.components.runtime.Button");
            pirelliSymbol = (SimpleSymbol) new SimpleSymbol("Pirelli").readResolve();
            pirelliReplType = new FString("com.google.appinventor.components.runtime.Button");
            bridgestoneClickSymbol = (SimpleSymbol) new SimpleSymbol("bridgestone$Click").readResolve();
            bridgestoneOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/experto2.yail",
                    348313);
            bridgestoneClickColor = IntNum.make(-16711936);
            bridgestoneType = new FString("com.google.appinventor.components.runtime.Button");
            bridgestoneSymbol = (SimpleSymbol) new SimpleSymbol("bridgestone").readResolve();
            bridgestoneReplType = new FString("com.google.appinventor.components.runtime.Button");
            michelinClickSymbol = (SimpleSymbol) new SimpleSymbol("Michelin$Click").readResolve();
            michelinClickColor = IntNum.make(-65536);
            michelinType = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            michelinSymbol = (SimpleSymbol) new SimpleSymbol("Michelin").readResolve();
            michelinReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            dunlopClickSymbol = (SimpleSymbol) new SimpleSymbol("dunlop$Click").readResolve();
            dunlopClickColor = IntNum.make(-65536);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            dunlopType = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zeroValue = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            dunlopSymbol = (SimpleSymbol) new SimpleSymbol("dunlop").readResolve();
            dunlopReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The escaped name is the table arrangement's component name with an accented o. It
            // must equal the Java field name for SlotSet and SlotGet in $define to work.
            tabularSymbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = DFloNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthValue = IntNum.make(300);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            heightValue = IntNum.make(150);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define registers with a thunk returning null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("experto2").readResolve();
        } catch (Throwable thrown) {
            // Any Throwable raised while building the constants is passed on unchanged by rethrow.
            throw rethrow(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: symbols foo and bar become the list (foo bar). The loop conses their names into
        // ("bar" "foo"), reverseInPlace restores ("foo" "bar"), and string-append yields the
        // symbol foobar.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, so the list is reversed before appending to keep
            // the argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Runnable entry point used by $define. It runs the screen description with output suppressed,
     * then finishes through ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        // Swapping in a VoidConsumer makes every Values.writeValues in run(ctx) discard its
        // output; the saved consumer is restored through runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The original consumer and any caught failure (null on success) are handed to runCleanup
        // together.
        ModuleBody.runCleanup(ctx, failure, result);
    }

    /**
     * Describes the whole screen. It resets the form state and then, for each component, either
     * adds it to the running REPL form or queues its descriptor, handler binding and event for
     * $define. The order of the component blocks is the creation order, and the table arrangement
     * must come before the four buttons that name it as their container.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: "experto2" for components and handlers,
        // and "experto2-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        // Stays cleared until $define finishes run() and assigns this.
        experto2 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The queues start empty, so a second call to run() discards the descriptors queued by the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every branch below tests the runtime's REPL flag; any value other than Boolean.FALSE
        // counts as being in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so AppName and Title are set immediately.
            // Otherwise the same two settings wait in a Promise around afterCreationBody until
            // $define forces it.
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "experto2", textTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // The field stays null until $define creates the Image and stores it by name.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL variant creates the component inside the live form and runs its Repl thunk.
            // The other branch only records container, type, name and thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imagen1ReplType, imagen1Symbol, imagen1ReplThunk), result);
        } else {
            addToComponents(formSymbol, imagen1Type, imagen1Symbol, imagen1Thunk);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelReplType, etiqueta1Symbol, etiqueta1ReplThunk), result);
        } else {
            addToComponents(formSymbol, labelType, etiqueta1Symbol, etiqueta1Thunk);
        }
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangementReplType, tabularSymbol, tabularReplThunk), result);
        } else {
            addToComponents(formSymbol, tableArrangementType, tabularSymbol, tabularThunk);
        }
        this.dunlop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four grid buttons use the table arrangement's symbol as their container, which
            // places them inside it rather than directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, dunlopReplType, dunlopSymbol, dunlopReplThunk), result);
        } else {
            addToComponents(tabularSymbol, dunlopType, dunlopSymbol, dunlopThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler procedure under its $Click symbol is what lets lookupHandler
            // find it when a Click event arrives.
            runtime.addToCurrentFormEnvironment(dunlopClickSymbol, this.dunlop$Click);
        } else {
            addToFormEnvironment(dunlopClickSymbol, this.dunlop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher right away; otherwise a
            // (component . Click) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dunlop", "Click");
        } else {
            addToEvents(dunlopSymbol, clickSymbol);
        }
        this.Michelin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, michelinReplType, michelinSymbol, michelinReplThunk), result);
        } else {
            addToComponents(tabularSymbol, michelinType, michelinSymbol, michelinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(michelinClickSymbol, this.Michelin$Click);
        } else {
            addToFormEnvironment(michelinClickSymbol, this.Michelin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Michelin", "Click");
        } else {
            addToEvents(michelinSymbol, clickSymbol);
        }
        this.bridgestone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, bridgestoneReplType, bridgestoneSymbol, bridgestoneReplThunk), result);
        } else {
            addToComponents(tabularSymbol, bridgestoneType, bridgestoneSymbol, bridgestoneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bridgestoneClickSymbol, this.bridgestone$Click);
        } else {
            addToFormEnvironment(bridgestoneClickSymbol, this.bridgestone$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bridgestone", "Click");
        } else {
            addToEvents(bridgestoneSymbol, clickSymbol);
        }
        this.Pirelli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, pirelliReplType, pirelliSymbol, pirelliReplThunk), result);
        } else {
            addToComponents(tabularSymbol, pirelliType, pirelliSymbol, pirelliThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pirelliClickSymbol, this.Pirelli$Click);
        } else {
            addToFormEnvironment(pirelliClickSymbol, this.Pirelli$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pirelli", "Click");
        } else {
            addToEvents(pirelliSymbol, clickSymbol);
        }
        this.salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The exit button's container is the form symbol, so it sits on the screen below the
            // table instead of inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, salirReplType, salirSymbol, salirReplThunk), result);
        } else {
            addToComponents(formSymbol, buttonTypeName, salirSymbol, salirThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(salirClickSymbol, this.salir$Click);
        } else {
            addToFormEnvironment(salirClickSymbol, this.salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir", "Click");
        } else {
            addToEvents(salirSymbol, clickSymbol);
        }
        // Called last, after every descriptor, handler binding and event has been set up.
        runtime.initRuntime();
    }

    /**
     * Forced from the Promise queued in run() when not in the REPL; it returns the result of the
     * last property set.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "experto2", textTypeSymbol);
    }

    /**
     * Sets Height 150, Width 300 and the Picture asset on the image. imagen1Body is identical; the
     * only difference is which path runs it, REPL or queued.
     */
    static Object imagen1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, widthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "monogoma-motogp-2009-02.jpg", textTypeSymbol);
    }

    static Object imagen1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, widthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "monogoma-motogp-2009-02.jpg", textTypeSymbol);
    }

    /**
     * Makes the heading bold at font size 16 and sets its question text.
     */
    static Object etiqueta1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "\u00bfQue neum\u00e1ticos se usan en MotoGP 2015?", textTypeSymbol);
    }

    static Object etiqueta1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "\u00bfQue neum\u00e1ticos se usan en MotoGP 2015?", textTypeSymbol);
    }

    /**
     * Gives the table arrangement a Width of 300.
     */
    static Object tabularReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tabularSymbol, widthSymbol, widthValue, numberTypeSymbol);
    }

    static Object tabularBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tabularSymbol, widthSymbol, widthValue, numberTypeSymbol);
    }

    /**
     * Places the button at column 0, row 0 of the table with width 150 and its label text.
     * Properties are set by symbol through the runtime, and numbers are coerced with the number
     * type.
     */
    static Object dunlopReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dunlopSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        // The Width is taken from heightValue, the constant 150.
        runtime.setAndCoerceProperty$Ex(dunlopSymbol, widthSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dunlopSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dunlopSymbol, textPropertySymbol, "Dunlop", textTypeSymbol);
    }

    static Object dunlopBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dunlopSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dunlopSymbol, widthSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dunlopSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dunlopSymbol, textPropertySymbol, "Dunlop", textTypeSymbol);
    }

    /**
     * Click handler. setThisForm points the runtime at this form before the component symbol is
     * resolved, and then the button's BackgroundColor is set to its click color.
     */
    public Object dunlop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(dunlopSymbol, backgroundColorSymbol, dunlopClickColor, numberTypeSymbol);
    }

    /**
     * Places the button at column 1, row 0 of the table with width 150.
     */
    static Object michelinReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michelinSymbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(michelinSymbol, widthSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(michelinSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(michelinSymbol, textPropertySymbol, "Michelin", textTypeSymbol);
    }

    static Object michelinBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michelinSymbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(michelinSymbol, widthSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(michelinSymbol, rowSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(michelinSymbol, textPropertySymbol, "Michelin", textTypeSymbol);
    }

    public Object Michelin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(michelinSymbol, backgroundColorSymbol, michelinClickColor, numberTypeSymbol);
    }

    /**
     * Places the button at column 0, row 1. No Width is set here, unlike the two top-row buttons.
     */
    static Object bridgestoneReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, rowSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, textPropertySymbol, "Bridgestone", textTypeSymbol);
    }

    static Object bridgestoneBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, columnSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, rowSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, textPropertySymbol, "Bridgestone", textTypeSymbol);
    }

    /**
     * Sets the button's color and then opens screen experto3 through callYailPrimitive. The
     * one-element type list matches the single screen-name argument, and the final string names
     * the operation.
     */
    public Object bridgestone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bridgestoneSymbol, backgroundColorSymbol, bridgestoneClickColor, numberTypeSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("experto3"), bridgestoneOpenLocation, "open another screen");
    }

    /**
     * Places the button at column 1, row 1, with no Width set.
     */
    static Object pirelliReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pirelliSymbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pirelliSymbol, rowSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pirelliSymbol, textPropertySymbol, "Pirelli", textTypeSymbol);
    }

    static Object pirelliBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pirelliSymbol, columnSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pirelliSymbol, rowSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pirelliSymbol, textPropertySymbol, "Pirelli", textTypeSymbol);
    }

    public Object Pirelli$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pirelliSymbol, backgroundColorSymbol, pirelliClickColor, numberTypeSymbol);
    }

    /**
     * Only sets the exit button's text.
     */
    static Object salirReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(salirSymbol, textPropertySymbol, "salir", textTypeSymbol);
    }

    static Object salirBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(salirSymbol, textPropertySymbol, "salir", textTypeSymbol);
    }

    /**
     * Opens Screen1 through the same open-another-screen primitive, without changing any color.
     */
    public Object salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), salirOpenScreenLocation, "open another screen");
    }

    /**
     * Thunk for the *the-null-value* global; $define stores its null result under that symbol.
     */
    static Object nullValueBody() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then puts it; a later put with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * One-argument form: an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Falls back to failureValue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Example: with failureValue null, an unbound symbol returns null, while a bound symbol
        // returns its value even when that value is Boolean.FALSE. Use isBoundInFormEnvironment
        // when the two cases must be told apart.
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : failureValue;
    }

    /**
     * Reports whether name has a binding in the form environment; dispatchEvent uses this to
     * decide whether an event comes from a known component.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses the same log-then-put steps as addToFormEnvironment, but writes into the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (salir . Click); $define reads the car and cdr
     * of each pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list such as (experto2 Button-type-name salir salirThunk). $define
     * reads car as the container, cadr as the type, caddr as the name and cadddr as the init
     * thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue, so globals are created in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue before forcing, so thunks run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the exception to ReplApplication and reads its message by calling getMessage through
     * named-part lookup. It then shows a runtime error alert titled with the YailRuntimeError's
     * type, or "Runtime Error" for other exceptions. A non-Throwable argument fails the cast, and
     * that failure is rethrown.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Event entry point called from EventDispatcher; it returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component_symbol)) {
            // The name may be bound to a different object than the one that fired the event, so
            // identity must match before any handler runs.
            if (!(lookupInFormEnvironment(component_symbol) == component)) {
                return false;
            }
            // Example: "salir" and "Click" resolve to the procedure bound under salir$Click by
            // run() or the REPL.
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list that is applied to the handler; the
                // click handlers here take no arguments.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                // A failing handler is logged, printed and reported through processException, and
                // the event counts as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
        // An event from a name that is not bound in the form environment has its delegation
        // removed, so EventDispatcher stops routing it to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Turns both parts into strings (null stays null), builds the full event name from them
        // and looks that name up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, sets up global variables, then creates and initializes the components.
    @Override
    public void $define() {
        // The outer catch passes any Throwable on unchanged through rethrow.
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but does not stop $define; the components queued
                // before the failure are still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published before its components exist, so code reached during their
            // creation can find it.
            experto2 = this;
            // Binding the form under its own symbol lets component creation look up experto2 as
            // the container for the components placed directly on the screen.
            addToFormEnvironment(formSymbol, this);
            // The events queue is walked as stored, newest first, without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is queued last, so after reversing it is created after any other
                // globals; run() queues none of its own.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called now, once, and its result is stored; for example,
                    // *the-null-value* gets null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the queued Promise runs afterCreationBody, which sets AppName and Title
                // before any component is made.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // The queue is reversed once and reused for all three passes, giving run()'s
                // order: image, label, table, four grid buttons, exit button.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol in the form environment, so it must already
                    // exist. experto2 was bound above, and the table precedes its buttons in this
                    // list.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, then in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass runs each init thunk only after every component exists; a thunk
                // equal to Boolean.FALSE is skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and hands it to
                // callInitialize.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps is shown through processException and
                // skips the remaining steps; other Throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and creates the frame that carries out calls. It then wraps every
     * helper, thunk and handler in a ModuleMethod whose selector picks the matching branch in
     * experto2Frame.
     */
    public experto2() {
        ModuleInfo.register(this);
        experto2Frame frame = new experto2Frame();
        // This must be set before any ModuleMethod is invoked, because every frame branch that
        // calls an instance method goes through frame.form.
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Selector 3 is accepted by both match1 and match2 in the frame, so
        // lookup-in-form-environment takes one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks are unnamed; the frame's apply0 maps selectors 15 to 38 onto the static
        // bodies, $define and the click handlers.
        afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 19, null, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 21, null, 0);
        tabularReplThunk = new ModuleMethod(frame, 22, null, 0);
        tabularThunk = new ModuleMethod(frame, 23, null, 0);
        dunlopReplThunk = new ModuleMethod(frame, 24, null, 0);
        dunlopThunk = new ModuleMethod(frame, 25, null, 0);
        // Click handler procedures are named by their $Click symbols and kept on the instance, so
        // run() can bind them in the form environment.
        this.dunlop$Click = new ModuleMethod(frame, 26, dunlopClickSymbol, 0);
        michelinReplThunk = new ModuleMethod(frame, 27, null, 0);
        michelinThunk = new ModuleMethod(frame, 28, null, 0);
        this.Michelin$Click = new ModuleMethod(frame, 29, michelinClickSymbol, 0);
        bridgestoneReplThunk = new ModuleMethod(frame, 30, null, 0);
        bridgestoneThunk = new ModuleMethod(frame, 31, null, 0);
        this.bridgestone$Click = new ModuleMethod(frame, 32, bridgestoneClickSymbol, 0);
        pirelliReplThunk = new ModuleMethod(frame, 33, null, 0);
        pirelliThunk = new ModuleMethod(frame, 34, null, 0);
        this.Pirelli$Click = new ModuleMethod(frame, 35, pirelliClickSymbol, 0);
        salirReplThunk = new ModuleMethod(frame, 36, null, 0);
        salirThunk = new ModuleMethod(frame, 37, null, 0);
        this.salir$Click = new ModuleMethod(frame, 38, salirClickSymbol, 0);
    }

    /**
     * Throws any Throwable without wrapping it or declaring it. The RuntimeException return type
     * lets callers write throw rethrow(e) so the compiler treats that path as ending; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
