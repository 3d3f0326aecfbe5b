/*
 * Builds one quiz screen of an App Inventor app: an image, a question label, a two-by-two table of
 * rider buttons and an exit button. When run in the live-development REPL, run(CallContext) sets
 * properties and adds components at once. Otherwise it only queues component descriptors, event
 * registrations and property thunks in the form's lists, and $define later drains them in a fixed
 * order. Clicking Giacomo_Agostini recolors that button and opens the dificil2 screen, the other
 * three rider buttons only recolor themselves, and salir opens Screen1. dispatchEvent routes each
 * UI event to the handler bound in formEnvironment under the component and event names.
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
 * Extends Form, so the App Inventor runtime calls $define to build the screen and dispatchEvent to
 * deliver events. It is Runnable so that $define can call run() to describe the screen before
 * anything is created.
 */
public class dificil1 extends Form implements Runnable {

	/**
	 * Holds the live form instance. run(CallContext) resets it to null, and $define sets it to
	 * this only after run() has finished.
	 */
	public static dificil1 dificil1;
	/**
	 * Zero-argument procedures created in the constructor. $define applies nullValueThunk to get
	 * the value of the global variable *the-null-value*.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod setFormPropertiesThunk = null;
	/**
	 * Each component has a plain and an Alt property thunk with identical bodies. The REPL path of
	 * run(CallContext) passes the plain one, the queued path passes the Alt one, and so both paths
	 * give the same property values.
	 */
	static ModuleMethod setImage1PropertiesThunk = null;
	static ModuleMethod setImage1PropertiesAltThunk = null;
	static ModuleMethod setEtiqueta1PropertiesThunk = null;
	static ModuleMethod setEtiqueta1PropertiesAltThunk = null;
	static ModuleMethod setTablePropertiesThunk = null;
	static ModuleMethod setTablePropertiesAltThunk = null;
	static ModuleMethod setMikeHailwoodPropertiesThunk = null;
	static ModuleMethod setMikeHailwoodPropertiesAltThunk = null;
	static ModuleMethod setGiacomoPropertiesThunk = null;
	static ModuleMethod setGiacomoPropertiesAltThunk = null;
	static ModuleMethod setPhilReadPropertiesThunk = null;
	static ModuleMethod setPhilReadPropertiesAltThunk = null;
	static ModuleMethod setWayneRaineyPropertiesThunk = null;
	static ModuleMethod setWayneRaineyPropertiesAltThunk = null;
	static ModuleMethod setSalirPropertiesThunk = null;
	static ModuleMethod setSalirPropertiesAltThunk = null;
	/**
	 * Symbols interned in the static initializer. The form environment is keyed by these, so a
	 * handler or component is found only when its symbol name matches the one used to store it.
	 */
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToDoAfterSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvSym;
	static final SimpleSymbol isBoundInFormEnvSym;
	static final SimpleSymbol lookupInFormEnvSym;
	static final SimpleSymbol addToFormEnvSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol salirClickSym;
	static final SimpleSymbol textSym;
	/**
	 * A one-element list holding the text type symbol. salir$Click passes it to callYailPrimitive
	 * as the argument-type list, so the single screen-name argument is coerced to text.
	 */
	static final PairWithPosition textPairSalir;
	/**
	 * Fully qualified class names. $define passes one to Invoke.make to build a component, which
	 * is why each must name a real runtime component class.
	 */
	static final FString buttonType10;
	static final SimpleSymbol salirSym;
	static final FString buttonType9;
	static final SimpleSymbol wayneRaineyClickSym;
	static final IntNum colorRed3;
	static final FString buttonType8;
	static final SimpleSymbol wayneRaineySym;
	static final FString buttonType7;
	static final SimpleSymbol philReadClickSym;
	static final IntNum colorRed2;
	static final FString buttonType6;
	static final SimpleSymbol philReadSym;
	static final FString buttonType5;
	static final SimpleSymbol giacomoClickSym;
	/**
	 * Same shape and role as textPairSalir, used by the Giacomo_Agostini click to coerce
	 * "dificil2" to text.
	 */
	static final PairWithPosition openDificil2Loc;
	static final IntNum colorGreen;
	static final FString buttonType4;
	static final IntNum one;
	static final SimpleSymbol giacomoSym;
	static final FString buttonType3;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol mikeHailwoodClickSym;
	static final IntNum colorRed1;
	static final SimpleSymbol backgroundColorSym;
	static final FString buttonType2;
	static final SimpleSymbol rowSym;
	static final IntNum width150;
	static final IntNum zero;
	static final SimpleSymbol columnSym;
	static final SimpleSymbol mikeHailwoodSym;
	static final FString buttonType1;
	static final FString tableType2;
	static final SimpleSymbol tabular1Sym;
	static final FString tableType1;
	static final FString labelType2;
	static final SimpleSymbol textPropSym;
	static final DFloNum fontSize16;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol etiqueta1Sym;
	static final FString labelType1;
	static final FString imageType2;
	static final SimpleSymbol pictureSym;
	static final IntNum width300;
	static final SimpleSymbol widthSym;
	static final SimpleSymbol numberSym;
	static final IntNum height170;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol image1Sym;
	static final FString imageType1;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol dificil1Sym;
	public Boolean debugForm;
	public TableArrangement DisposiciónTabular1;
	public Label Etiqueta1;
	public Button Giacomo_Agostini;
	public Image Image1;
	public Button Mike_Hailwood;
	public Button Phil_Read;
	public Button Wayne_Rainey;
	/**
	 * Queued (container type name thunk) lists, newest first because each entry is consed on the
	 * front. $define reverses this list so components are created in declaration order.
	 */
	public LList componentsToCreate;
	/**
	 * Queued (component . event) pairs. $define registers each pair with EventDispatcher for
	 * delegation to this form.
	 */
	public LList eventsToRegister;
	/**
	 * Promises queued when not in the REPL. $define forces them after global variables are set and
	 * before any component exists, so they may only touch the form itself.
	 */
	public LList formDoAfterCreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each click handler
	 * procedure. dispatchEvent and lookupHandler both rely on it.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Stores global variable values. Its name is the form name plus "-global-vars", so it stays
	 * separate from formEnvironment.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Queued (symbol thunk) lists. $define adds *the-null-value* to this list before it reverses
	 * and evaluates it.
	 */
	public LList globalVarsToCreate;
	public Button salir;
	/**
	 * Procedure objects wrapping the form's own methods. Each has a selector number, so the shared
	 * frame can call back into this instance.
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
	 * Click handlers stored in formEnvironment under symbols such as Mike_Hailwood$Click.
	 * lookupHandler finds them by building that same name from the component and event strings.
	 */
	public final ModuleMethod Mike_Hailwood$Click;
	public final ModuleMethod Giacomo_Agostini$Click;
	public final ModuleMethod Phil_Read$Click;
	public final ModuleMethod Wayne_Rainey$Click;
	public final ModuleMethod salir$Click;

	/**
	 * Each selector number ties a ModuleMethod to the matching case in the dificil1Frame
	 * switches, so a number changed here must change there too. The last argument packs the arity
	 * as (max << 12) | min. Example: 4097 = 0x1001 takes exactly one argument, 8193 = 0x2001 takes
	 * one or two, and 16388 = 0x4004 takes four.
	 */
	public dificil1() {
		// Registers the module with Kawa before any procedure is built, so the module's procedures
		// can be resolved.
		ModuleInfo.register(this);
		// A single frame serves every procedure below. It needs a back reference to this form
		// because the click handlers and helpers are instance methods.
		dificil1Frame frame = new dificil1Frame();
		frame.form = this;
		androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
		addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
		lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
		isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
		addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
		addToEventsProc = new ModuleMethod(frame, 7, addToEventsSym, 8194);
		addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
		addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
		addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToDoAfterSym, 4097);
		sendErrorProc = new ModuleMethod(frame, 11, sendErrorSym, 4097);
		processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
		lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
		// An anonymous thunk, stored in the static field so $define can queue it as the
		// initializer of *the-null-value*.
		ModuleMethod nullValueProc = new ModuleMethod(frame, 15, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
		nullValueThunk = nullValueProc;
		defineProc = new ModuleMethod(frame, 16, "$define", 0);
		setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		setImage1PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		setImage1PropertiesAltThunk = new ModuleMethod(frame, 19, null, 0);
		setEtiqueta1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		setEtiqueta1PropertiesAltThunk = new ModuleMethod(frame, 21, null, 0);
		setTablePropertiesThunk = new ModuleMethod(frame, 22, null, 0);
		setTablePropertiesAltThunk = new ModuleMethod(frame, 23, null, 0);
		setMikeHailwoodPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
		setMikeHailwoodPropertiesAltThunk = new ModuleMethod(frame, 25, null, 0);
		Mike_Hailwood$Click = new ModuleMethod(frame, 26, mikeHailwoodClickSym, 0);
		setGiacomoPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
		setGiacomoPropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
		Giacomo_Agostini$Click = new ModuleMethod(frame, 29, giacomoClickSym, 0);
		setPhilReadPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
		setPhilReadPropertiesAltThunk = new ModuleMethod(frame, 31, null, 0);
		Phil_Read$Click = new ModuleMethod(frame, 32, philReadClickSym, 0);
		setWayneRaineyPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
		setWayneRaineyPropertiesAltThunk = new ModuleMethod(frame, 34, null, 0);
		Wayne_Rainey$Click = new ModuleMethod(frame, 35, wayneRaineyClickSym, 0);
		setSalirPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
		setSalirPropertiesAltThunk = new ModuleMethod(frame, 37, null, 0);
		salir$Click = new ModuleMethod(frame, 38, salirClickSym, 0);
	}

	/**
	 * Joins symbol names into one new interned symbol. For example, the symbols Mike_Hailwood and
	 * $Click give Mike_Hailwood$Click. A non-symbol element throws WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(symbols, 0);
		// Conses each name onto the front, which collects them in reverse order.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Reversing first restores the input order before string-append joins the names.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Body of the *the-null-value* thunk, so that global variable is bound to Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * With the FALSE default, a caller cannot tell an unbound symbol from one bound to FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point used by $define. It silences all output from the screen description, and it
	 * hands any Throwable to runCleanup instead of letting it escape directly.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Output from run(CallContext) goes to VoidConsumer. The saved consumer is passed to
		// runCleanup so it can be restored.
		callContext.consumer = VoidConsumer.instance;
		Throwable th = null;
		try {
			run(callContext);
		} catch (Throwable e) {
			th = e;
		}
		// Runs after both success and failure, with th null on success.
		ModuleBody.runCleanup(callContext, th, consumer);
	}

	/**
	 * Describes the screen top-down. Each block resets the component field to null and then either
	 * adds the component live (REPL) or queues it. The order of the blocks sets creation order,
	 * and a container must come before the components placed in it.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		debugForm = Boolean.FALSE;
		// Creates fresh environments on every run, so earlier bindings are dropped.
		formEnvironment = Environment.make(misc.symbol$To$String(dificil1Sym));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(dificil1Sym), "-global-vars");
		Environment environment;
		if (globalVarsName == null) {
			environment = null;
		} else {
			environment = Environment.make(globalVarsName.toString());
		}
		globalVarEnvironment = environment;
		// Cleared so that nothing sees a half-built form until $define assigns it again.
		dificil1 = null;
		formNameSymbol = dificil1Sym;
		// The queues start empty, so each run of this method rebuilds the description from
		// scratch.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The REPL flag picks the path: non-FALSE applies changes at once to the running form,
		// FALSE defers them to $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(dificil1Sym, appNameSym, "MotoGP", textSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(dificil1Sym, titleSym, "dificil1", textSym), consumer);
		} else {
			// The form's own properties are wrapped in a Promise rather than run now, because the
			// form is not yet fully defined.
			addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
		}
		// The parent of Image1, Etiqueta1, DisposiciónTabular1 and salir is dificil1Sym. $define
		// resolves it through the form's own binding in formEnvironment.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dificil1Sym, imageType1, image1Sym, setImage1PropertiesThunk), consumer);
		} else {
			addToComponents(dificil1Sym, imageType2, image1Sym, setImage1PropertiesAltThunk);
		}
		Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dificil1Sym, labelType1, etiqueta1Sym, setEtiqueta1PropertiesThunk), consumer);
		} else {
			addToComponents(dificil1Sym, labelType2, etiqueta1Sym, setEtiqueta1PropertiesAltThunk);
		}
		DisposiciónTabular1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dificil1Sym, tableType1, tabular1Sym, setTablePropertiesThunk), consumer);
		} else {
			addToComponents(dificil1Sym, tableType2, tabular1Sym, setTablePropertiesAltThunk);
		}
		Mike_Hailwood = null;
		// The four rider buttons name DisposiciónTabular1 as their container, so the table block
		// must stay above them or the container lookup in $define would fail.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tabular1Sym, buttonType1, mikeHailwoodSym, setMikeHailwoodPropertiesThunk), consumer);
		} else {
			addToComponents(tabular1Sym, buttonType2, mikeHailwoodSym, setMikeHailwoodPropertiesAltThunk);
		}
		// Binds the handler procedure under its full event name, where lookupHandler will find it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(mikeHailwoodClickSym, Mike_Hailwood$Click);
		} else {
			addToFormEnvironment(mikeHailwoodClickSym, Mike_Hailwood$Click);
		}
		// In the REPL the event is registered at once. Otherwise it is queued, and $define
		// registers it once the form exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mike_Hailwood", "Click");
		} else {
			addToEvents(mikeHailwoodSym, clickSym);
		}
		Giacomo_Agostini = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tabular1Sym, buttonType3, giacomoSym, setGiacomoPropertiesThunk), consumer);
		} else {
			addToComponents(tabular1Sym, buttonType4, giacomoSym, setGiacomoPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(giacomoClickSym, Giacomo_Agostini$Click);
		} else {
			addToFormEnvironment(giacomoClickSym, Giacomo_Agostini$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Giacomo_Agostini", "Click");
		} else {
			addToEvents(giacomoSym, clickSym);
		}
		Phil_Read = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tabular1Sym, buttonType5, philReadSym, setPhilReadPropertiesThunk), consumer);
		} else {
			addToComponents(tabular1Sym, buttonType6, philReadSym, setPhilReadPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(philReadClickSym, Phil_Read$Click);
		} else {
			addToFormEnvironment(philReadClickSym, Phil_Read$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phil_Read", "Click");
		} else {
			addToEvents(philReadSym, clickSym);
		}
		Wayne_Rainey = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tabular1Sym, buttonType7, wayneRaineySym, setWayneRaineyPropertiesThunk), consumer);
		} else {
			addToComponents(tabular1Sym, buttonType8, wayneRaineySym, setWayneRaineyPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(wayneRaineyClickSym, Wayne_Rainey$Click);
		} else {
			addToFormEnvironment(wayneRaineyClickSym, Wayne_Rainey$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wayne_Rainey", "Click");
		} else {
			addToEvents(wayneRaineySym, clickSym);
		}
		// salir sits directly on the form, outside the table.
		salir = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dificil1Sym, buttonType9, salirSym, setSalirPropertiesThunk), consumer);
		} else {
			addToComponents(dificil1Sym, buttonType10, salirSym, setSalirPropertiesAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(salirClickSym, salir$Click);
		} else {
			addToFormEnvironment(salirClickSym, salir$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir", "Click");
		} else {
			addToEvents(salirSym, clickSym);
		}
		// Runs once every component and event has been described or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the app name and screen title, both coerced as text.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dificil1Sym, appNameSym, "MotoGP", textSym);
		return runtime.setAndCoerceProperty$Ex(dificil1Sym, titleSym, "dificil1", textSym);
	}

	/**
	 * Sets a 300 by 170 size and a picture file name. Both numbers are coerced as numbers.
	 */
	static Object setImage1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height170, numberSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, width300, numberSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "agostini-356x353.jpg", textSym);
	}

	/**
	 * Same values as setImage1Properties, used on the queued path.
	 */
	static Object setImage1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height170, numberSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, width300, numberSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "agostini-356x353.jpg", textSym);
	}

	/**
	 * A bold label with font size 16.0, stored as a DFloNum, and width 300, matching the image and
	 * table widths.
	 */
	static Object setEtiqueta1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, fontSize16, numberSym);
		runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, width300, numberSym);
		return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "¿Que piloto es este?", textSym);
	}

	static Object setEtiqueta1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, fontSize16, numberSym);
		runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, width300, numberSym);
		return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "¿Que piloto es este?", textSym);
	}

	/**
	 * Width 300 fits two 150-wide buttons side by side in one row.
	 */
	static Object setTableProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tabular1Sym, widthSym, width300, numberSym);
	}

	static Object setTablePropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tabular1Sym, widthSym, width300, numberSym);
	}

	/**
	 * Cell (column 0, row 0). The four buttons fill a 2x2 grid: Mike (0,0), Giacomo (1,0), Phil
	 * (0,1), Wayne (1,1).
	 */
	static Object setMikeHailwoodProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, widthSym, width150, numberSym);
		runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, rowSym, zero, numberSym);
		return runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, textPropSym, "Mike Hailwood", textSym);
	}

	static Object setMikeHailwoodPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, widthSym, width150, numberSym);
		runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, rowSym, zero, numberSym);
		return runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, textPropSym, "Mike Hailwood", textSym);
	}

	/**
	 * setThisForm makes this form current before any property is set. The handler only recolors
	 * its own button and never changes screen.
	 */
	public Object Mike_Hailwood$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(mikeHailwoodSym, backgroundColorSym, colorRed1, numberSym);
	}

	static Object setGiacomoProperties() throws Throwable {
		// Column 1, row 0 puts this button to the right of Mike_Hailwood. Both are 150 wide, which
		// fills the 300-wide table.
		runtime.setAndCoerceProperty$Ex(giacomoSym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(giacomoSym, widthSym, width150, numberSym);
		runtime.setAndCoerceProperty$Ex(giacomoSym, rowSym, zero, numberSym);
		return runtime.setAndCoerceProperty$Ex(giacomoSym, textPropSym, "Giacomo Agostini", textSym);
	}

	static Object setGiacomoPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(giacomoSym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(giacomoSym, widthSym, width150, numberSym);
		runtime.setAndCoerceProperty$Ex(giacomoSym, rowSym, zero, numberSym);
		return runtime.setAndCoerceProperty$Ex(giacomoSym, textPropSym, "Giacomo Agostini", textSym);
	}

	/**
	 * The only rider button whose handler uses colorGreen and opens another screen. Every other
	 * rider button uses a colorRed value and stays on this screen.
	 */
	public Object Giacomo_Agostini$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(giacomoSym, backgroundColorSym, colorGreen, numberSym);
		// The primitive's result is returned as the handler's value.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dificil2"), openDificil2Loc, "open another screen");
	}

	/**
	 * Row 1, column 0. Unlike the first row, no width is set here.
	 */
	static Object setPhilReadProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(philReadSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(philReadSym, rowSym, one, numberSym);
		return runtime.setAndCoerceProperty$Ex(philReadSym, textPropSym, "Phil Read", textSym);
	}

	static Object setPhilReadPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(philReadSym, columnSym, zero, numberSym);
		runtime.setAndCoerceProperty$Ex(philReadSym, rowSym, one, numberSym);
		return runtime.setAndCoerceProperty$Ex(philReadSym, textPropSym, "Phil Read", textSym);
	}

	public Object Phil_Read$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(philReadSym, backgroundColorSym, colorRed2, numberSym);
	}

	/**
	 * Bottom-right cell (column 1, row 1).
	 */
	static Object setWayneRaineyProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(wayneRaineySym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(wayneRaineySym, rowSym, one, numberSym);
		return runtime.setAndCoerceProperty$Ex(wayneRaineySym, textPropSym, "Wayne Rainey", textSym);
	}

	static Object setWayneRaineyPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(wayneRaineySym, columnSym, one, numberSym);
		runtime.setAndCoerceProperty$Ex(wayneRaineySym, rowSym, one, numberSym);
		return runtime.setAndCoerceProperty$Ex(wayneRaineySym, textPropSym, "Wayne Rainey", textSym);
	}

	/**
	 * Uses the same colour value as the other two non-navigating rider buttons.
	 */
	public Object Wayne_Rainey$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(wayneRaineySym, backgroundColorSym, colorRed3, numberSym);
	}

	/**
	 * Only the Text property is set, so the other button properties keep their component defaults.
	 */
	static Object setSalirProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(salirSym, textPropSym, "salir", textSym);
	}

	static Object setSalirPropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(salirSym, textPropSym, "salir", textSym);
	}

	/**
	 * Opens Screen1, with the screen name coerced to text.
	 */
	public Object salir$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPairSalir, "open another screen");
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * A later put with the same symbol replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
		formEnvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue when formEnvironment is null or the symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		int i;
		if (formEnvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		// The result is true only when formEnvironment is non-null. Example: for null, i = 1, (1 +
		// 1) & 1 = 0, so bound is false and the default is returned without touching the
		// environment.
		boolean bound = (i + 1 & 1) != 0;
		if (bound) {
			bound = formEnvironment.isBound(symbol);
		}
		if (bound) {
			return formEnvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * dispatchEvent calls this before its identity check, to tell a known component name from an
	 * unknown one.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return formEnvironment.isBound(symbol);
	}

	/**
	 * Writes to the global-variable environment, separate from the form environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
		globalVarEnvironment.put(symbol, value);
	}

	/**
	 * Conses to the front, so the newest event comes first. $define walks the list without
	 * reversing it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
	}

	/**
	 * Stores four items in a fixed order: container, type, name, thunk. $define reads them back
	 * with car, cadr, caddr and cadddr, so the order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
	}

	/**
	 * A two-item list (var thunk), read back by car and cadr.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
	}

	/**
	 * Newest first. $define reverses this list so the thunks are forced in the order they were
	 * queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}

	/**
	 * Passes the message's string form, or null for a null message, to RetValManager.
	 */
	public void sendError(Object message) {
		Object[] arr = new Object[1];
		arr[0] = message;
		RetValManager.sendError(arr[0] == null ? null : arr[0].toString());
	}

	/**
	 * Reports the throwable, then shows an alert whose title is the YailRuntimeError's error type,
	 * or "Runtime Error" for any other exception. A non-Throwable argument throws WrongType.
	 */
	public void processException(Object exception) {
		Throwable th;
		Object message;
		try {
			try {
				th = (Throwable) exception;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
						1, exception);
			}
			ReplApplication.reportError(th);
			// Fetches getMessage as a named part and applies it, so the message is taken from the
			// exception object itself.
			message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
			// The alert shows the message text and an "End Application" button.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable th2) {
			// Any failure inside the reporting is rethrown unchecked, unwrapped.
			throw rethrow(th2);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. It returns false for an unknown name,
	 * a name bound to a different object, or a handler that threw.
	 */
	@Override
	public boolean dispatchEvent(Component componentObj, String componentString, String eventString,
			Object[] args) {
		Object lookupHandler;
		boolean handled;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentString);
		// A name not bound in formEnvironment means this form owns no such component.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Compares identity, so an event from another component with the same name is ignored.
			if (lookupInFormEnvironment(componentSymbol) != componentObj) {
				return false;
			}
			// Takes the component and event strings, for example "Mike_Hailwood" and "Click".
			lookupHandler = lookupHandler(componentString, eventString);
			try {
				// The event arguments become a Scheme list and are applied to the handler. The
				// click handlers here take none.
				Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
				handled = true;
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
				return false;
			}
		} else {
			// Unregisters the pair so later events of that name stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, componentString, eventString);
			handled = false;
		}
		return handled;
	}

	/**
	 * Finds the handler only when makeFullEventName builds the same name used in run, such as
	 * Mike_Hailwood$Click. A null component or event name is passed on as null.
	 */
	public Object lookupHandler(Object componentObj, Object eventString) {
		Object[] arr = new Object[2];
		arr[0] = componentObj;
		arr[1] = eventString;
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						arr[0] == null ? null : arr[0].toString(),
						arr[1] != null ? arr[1].toString() : null)));
	}

	/**
	 * The order matters: describe the screen, bind the form, register events, set globals, force
	 * the form-property promises, then make three passes over the components (create, set
	 * properties, initialize).
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop the build, so the form
				// still continues with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Set only after run(), because run() clears it.
			dificil1 = this;
			// This binding is what makes lookupInFormEnvironment(dificil1Sym) return the form when
			// the top-level components look up their container.
			addToFormEnvironment(dificil1Sym, this);
			Object events = eventsToRegister;
			// Walks the list newest first, without reversing it.
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentString,
						eventName == null ? null : eventName.toString());
				events = pair.getCdr();
			}
			try {
				// Queued last but comes first after the reverse, so *the-null-value* is bound
				// before any other global.
				addToGlobalVars(nullValueSym, nullValueThunk);
				Object varValPairs = lists.reverse(globalVarsToCreate);
				while (varValPairs != LList.Empty) {
					Pair pair2;
					try {
						pair2 = (Pair) varValPairs;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, varValPairs);
					}
					Object varVal = pair2.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is evaluated here, and its result is stored under its symbol.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
					varValPairs = pair2.getCdr();
				}
				// Reversed so the promises are forced in the order they were queued.
				Object thunks = lists.reverse(formDoAfterCreation);
				while (thunks != LList.Empty) {
					Pair pair3;
					try {
						pair3 = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// A Promise runs its thunk only on the first force.
					misc.force(pair3.getCar());
					thunks = pair3.getCdr();
				}
				// Reversed back into declaration order. Example: the table is queued before
				// Mike_Hailwood, so it is created first and then found as that button's container.
				LList componentDescriptors = lists.reverse(componentsToCreate);
				// create every component and bind it to its field and name
				Object descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair pair4;
					try {
						pair4 = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = pair4.getCar();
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
					// A container not yet bound makes this return FALSE, which would then be
					// passed to the constructor.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Builds the component from its class name with the container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the public field of the same name, such as
					// Mike_Hailwood.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding each component by name both lets later components find it as a
					// container and lets dispatchEvent's identity check match it.
					addToFormEnvironment(componentSymbol, componentObject);
					descriptors = pair4.getCdr();
				}
				// run the property thunks
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair pair5;
					try {
						pair5 = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = pair5.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component without properties. Every entry queued here has a
					// thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					descriptors = pair5.getCdr();
				}
				// initialize the created components
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair pair6;
					try {
						pair6 = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = pair6.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Runs only after all components exist and all properties are set, so
					// initialization sees the final layout.
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = pair6.getCdr();
				}
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable th2) {
			throw rethrow(th2);
		}
	}

	/**
	 * The unchecked cast lets any Throwable leave a method that declares no checked exceptions.
	 * The declared return type only lets callers write "throw rethrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	static {
		// Must finish before the constructor runs, because the ModuleMethods there take these
		// symbols as names.
		try {
			// readResolve returns the interned symbol for this name, so the same name always
			// yields the same object for environment keys.
			salirClickSym = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToDoAfterSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			textPairSalir = PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_sample_user/MotoGP/dificil1.yail",
					446542);
			buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
			salirSym = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
			buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
			wayneRaineyClickSym = (SimpleSymbol) new SimpleSymbol("Wayne_Rainey$Click").readResolve();
			// colorRed1, colorRed2 and colorRed3 hold the same value, while colorGreen holds a
			// different one.
			colorRed3 = IntNum.make(-65536);
			buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
			wayneRaineySym = (SimpleSymbol) new SimpleSymbol("Wayne_Rainey").readResolve();
			buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
			philReadClickSym = (SimpleSymbol) new SimpleSymbol("Phil_Read$Click").readResolve();
			colorRed2 = IntNum.make(-65536);
			buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
			philReadSym = (SimpleSymbol) new SimpleSymbol("Phil_Read").readResolve();
			buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
			giacomoClickSym = (SimpleSymbol) new SimpleSymbol("Giacomo_Agostini$Click").readResolve();
			openDificil2Loc = PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_sample_user/MotoGP/dificil1.yail",
					303262);
			colorGreen = IntNum.make(-16711936);
			buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
			one = IntNum.make(1);
			giacomoSym = (SimpleSymbol) new SimpleSymbol("Giacomo_Agostini").readResolve();
			buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			mikeHailwoodClickSym = (SimpleSymbol) new SimpleSymbol("Mike_Hailwood$Click").readResolve();
			colorRed1 = IntNum.make(-65536);
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
			rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			width150 = IntNum.make(150);
			zero = IntNum.make(0);
			columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			mikeHailwoodSym = (SimpleSymbol) new SimpleSymbol("Mike_Hailwood").readResolve();
			buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
			tableType2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			tabular1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
			tableType1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			labelType2 = new FString("com.google.appinventor.components.runtime.Label");
			textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// A floating-point value, unlike the integer sizes and grid positions.
			fontSize16 = DFloNum.make(16);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
			labelType1 = new FString("com.google.appinventor.components.runtime.Label");
			imageType2 = new FString("com.google.appinventor.components.runtime.Image");
			pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			width300 = IntNum.make(300);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			height170 = IntNum.make(170);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			imageType1 = new FString("com.google.appinventor.components.runtime.Image");
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The global variable name filled by nullValueThunk in $define.
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			dificil1Sym = (SimpleSymbol) new SimpleSymbol("dificil1").readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
}
