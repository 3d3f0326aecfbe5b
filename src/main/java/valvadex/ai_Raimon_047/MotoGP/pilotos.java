/*
 * Defines one App Inventor screen: a label, five buttons that each open another screen, and a
 * salir button that opens Screen1. run(CallContext) describes the screen. In the REPL it creates
 * components and sets properties at once through the youngandroid runtime. Otherwise it queues
 * component descriptors, event registrations, global variables and deferred property thunks in
 * lists. $define then calls run(), registers the queued events, fills the global-variable
 * environment, forces the deferred thunks, and creates, configures and initialises the components
 * in that order. Calls from Scheme reach the named procedures through ModuleMethod objects served
 * by PilotosFrame.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class pilotos extends Form implements Runnable {
  /**
   * Procedure handles for the form's Scheme-callable methods. Each is bound in the constructor to
   * a PilotosFrame selector, so PilotosFrame's switch decides what the handle runs.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Component fields are reset to null by run() and filled by $define, which sets them by name
   * through SlotSet. Each field name must therefore equal its component symbol exactly; for
   * example the field is Aprilia, not aprilia.
   */
  public Button Aprilia;
  /**
   * Queue of (container type name thunk) lists. addToComponents builds it newest first and $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod $define;
  public Button ducati;
  public final ModuleMethod ducati$Click;
  public final ModuleMethod dispatchEvent;
  public Label Etiqueta1;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces after the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the click-handler
   * procedures. run() creates it, and it must exist before any add or lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) entries. $define calls each thunk with no arguments and stores the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button honda;
  public final ModuleMethod honda$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public Button salir;
  public final ModuleMethod salir$Click;
  public Button suzuki;
  public final ModuleMethod suzuki$Click;
  public Button yamaha;
  public final ModuleMethod yamaha$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Aprilia$Click;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbols for procedure names, property names, component names and the text, number and boolean
   * type tags given to setAndCoerceProperty$Ex. Each is assigned once, in the static initializer.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol salirClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * One-element lists holding the text type symbol, one for each open-another-screen call, passed
   * to callYailPrimitive along with that call's single string argument.
   */
  static final PairWithPosition screen1Location;
  /**
   * Component class names handed to addComponentWithinRepl in the REPL, or queued so that $define
   * can build the class from its name with Invoke.make. The plain and Repl fields hold the same
   * name.
   */
  static final FString salirButtonClass;
  static final SimpleSymbol salirSym;
  static final FString salirButtonClassRepl;
  static final SimpleSymbol apriliaClickSym;
  static final PairWithPosition apriliaLocation;
  static final FString apriliaButtonClass;
  static final SimpleSymbol apriliaSym;
  static final FString apriliaButtonClassRepl;
  static final SimpleSymbol suzukiClickSym;
  static final PairWithPosition suzukiLocation;
  static final FString suzukiButtonClass;
  static final SimpleSymbol suzukiSym;
  static final FString suzukiButtonClassRepl;
  static final SimpleSymbol ducatiClickSym;
  static final PairWithPosition ducatiLocation;
  static final FString ducatiButtonClass;
  static final SimpleSymbol ducatiSym;
  static final FString ducatiButtonClassRepl;
  static final SimpleSymbol hondaClickSym;
  static final PairWithPosition hondaLocation;
  static final FString hondaButtonClass;
  static final SimpleSymbol hondaSym;
  static final FString hondaButtonClassRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol yamahaClickSym;
  static final PairWithPosition yamahaLocation;
  static final FString yamahaButtonClass;
  /**
   * Width used by each screen-opening button; salir sets only its text, and the label uses
   * labelWidth.
   */
  static final IntNum buttonWidth;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol yamahaSym;
  static final FString yamahaButtonClassRepl;
  static final FString labelClass;
  static final SimpleSymbol textPropSym;
  static final IntNum labelWidth;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberTypeSym;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol etiqueta1Sym;
  static final FString labelClassRepl;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  /**
   * The current screen instance. run() clears it and $define sets it to this once run() has
   * returned.
   */
  public static pilotos pilotos;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol pilotosSym;
  /**
   * No-argument procedure objects used as property thunks. They stay null until a pilotos is
   * constructed, and every later construction replaces them with handles on the newest frame.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod appNameInit = null;
  static ModuleMethod etiqueta1InitRepl = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod yamahaInitRepl = null;
  static ModuleMethod yamahaInit = null;
  static ModuleMethod hondaInitRepl = null;
  static ModuleMethod hondaInit = null;
  static ModuleMethod ducatiInitRepl = null;
  static ModuleMethod ducatiInit = null;
  static ModuleMethod suzukiInitRepl = null;
  static ModuleMethod suzukiInit = null;
  static ModuleMethod apriliaInitRepl = null;
  static ModuleMethod apriliaInit = null;
  static ModuleMethod salirInitRepl = null;
  static ModuleMethod salirInit = null;

  static {
      // Builds each constant symbol and class-name string once. A failure is rethrown unchecked
      // through rethrow, which makes loading of the class fail.
      Object result;
      try
      {
        result = new SimpleSymbol("lookup-handler").readResolve();
      }
      catch (Throwable th)
      {
        throw rethrow(th);
      }
      lookupHandlerSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("dispatchEvent").readResolve();
      }
      catch (Throwable th2)
      {
        throw rethrow(th2);
      }
      dispatchEventSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("send-error").readResolve();
      }
      catch (Throwable th3)
      {
        throw rethrow(th3);
      }
      sendErrorSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      }
      catch (Throwable th4)
      {
        throw rethrow(th4);
      }
      addToFormDoAfterCreationSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("add-to-global-vars").readResolve();
      }
      catch (Throwable th5)
      {
        throw rethrow(th5);
      }
      addToGlobalVarsSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("add-to-components").readResolve();
      }
      catch (Throwable th6)
      {
        throw rethrow(th6);
      }
      addToComponentsSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("add-to-events").readResolve();
      }
      catch (Throwable th7)
      {
        throw rethrow(th7);
      }
      addToEventsSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("add-to-global-var-environment").readResolve();
      }
      catch (Throwable th8)
      {
        throw rethrow(th8);
      }
      addToGlobalVarEnvironmentSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      }
      catch (Throwable th9)
      {
        throw rethrow(th9);
      }
      isBoundInFormEnvironmentSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("lookup-in-form-environment").readResolve();
      }
      catch (Throwable th10)
      {
        throw rethrow(th10);
      }
      lookupInFormEnvironmentSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("add-to-form-environment").readResolve();
      }
      catch (Throwable th11)
      {
        throw rethrow(th11);
      }
      addToFormEnvironmentSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("android-log-form").readResolve();
      }
      catch (Throwable th12)
      {
        throw rethrow(th12);
      }
      androidLogFormSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("salir$Click").readResolve();
      }
      catch (Throwable th13)
      {
        throw rethrow(th13);
      }
      salirClickSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("text").readResolve();
      }
      catch (Throwable th14)
      {
        throw rethrow(th14);
      }
      textTypeSym = (SimpleSymbol)result;
      // Position-carrying list (text); the same shape is built for each of the buttons below.
      screen1Location = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/pilotos.yail", 417870);
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th15)
      {
        throw rethrow(th15);
      }
      salirButtonClass = (FString)result;
      try
      {
        result = new SimpleSymbol("salir").readResolve();
      }
      catch (Throwable th16)
      {
        throw rethrow(th16);
      }
      salirSym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th17)
      {
        throw rethrow(th17);
      }
      salirButtonClassRepl = (FString)result;
      try
      {
        result = new SimpleSymbol("Aprilia$Click").readResolve();
      }
      catch (Throwable th18)
      {
        throw rethrow(th18);
      }
      apriliaClickSym = (SimpleSymbol)result;
      apriliaLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/pilotos.yail", 381006);
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th19)
      {
        throw rethrow(th19);
      }
      apriliaButtonClass = (FString)result;
      try
      {
        result = new SimpleSymbol("Aprilia").readResolve();
      }
      catch (Throwable th20)
      {
        throw rethrow(th20);
      }
      apriliaSym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th21)
      {
        throw rethrow(th21);
      }
      apriliaButtonClassRepl = (FString)result;
      try
      {
        result = new SimpleSymbol("suzuki$Click").readResolve();
      }
      catch (Throwable th22)
      {
        throw rethrow(th22);
      }
      suzukiClickSym = (SimpleSymbol)result;
      suzukiLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/pilotos.yail", 327757);
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th23)
      {
        throw rethrow(th23);
      }
      suzukiButtonClass = (FString)result;
      try
      {
        result = new SimpleSymbol("suzuki").readResolve();
      }
      catch (Throwable th24)
      {
        throw rethrow(th24);
      }
      suzukiSym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th25)
      {
        throw rethrow(th25);
      }
      suzukiButtonClassRepl = (FString)result;
      try
      {
        result = new SimpleSymbol("ducati$Click").readResolve();
      }
      catch (Throwable th26)
      {
        throw rethrow(th26);
      }
      ducatiClickSym = (SimpleSymbol)result;
      ducatiLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/pilotos.yail", 274509);
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th27)
      {
        throw rethrow(th27);
      }
      ducatiButtonClass = (FString)result;
      try
      {
        result = new SimpleSymbol("ducati").readResolve();
      }
      catch (Throwable th28)
      {
        throw rethrow(th28);
      }
      ducatiSym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th29)
      {
        throw rethrow(th29);
      }
      ducatiButtonClassRepl = (FString)result;
      try
      {
        result = new SimpleSymbol("honda$Click").readResolve();
      }
      catch (Throwable th30)
      {
        throw rethrow(th30);
      }
      hondaClickSym = (SimpleSymbol)result;
      hondaLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/pilotos.yail", 221260);
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th31)
      {
        throw rethrow(th31);
      }
      hondaButtonClass = (FString)result;
      try
      {
        result = new SimpleSymbol("honda").readResolve();
      }
      catch (Throwable th32)
      {
        throw rethrow(th32);
      }
      hondaSym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th33)
      {
        throw rethrow(th33);
      }
      hondaButtonClassRepl = (FString)result;
      try
      {
        result = new SimpleSymbol("Click").readResolve();
      }
      catch (Throwable th34)
      {
        throw rethrow(th34);
      }
      clickSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("yamaha$Click").readResolve();
      }
      catch (Throwable th35)
      {
        throw rethrow(th35);
      }
      yamahaClickSym = (SimpleSymbol)result;
      yamahaLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/pilotos.yail", 168013);
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th36)
      {
        throw rethrow(th36);
      }
      yamahaButtonClass = (FString)result;
      // Numeric property values are Kawa IntNum and DFloNum objects, so setAndCoerceProperty$Ex
      // receives Scheme numbers.
      buttonWidth = IntNum.make(150);
      fontTypefaceValue = IntNum.make(1);
      try
      {
        result = new SimpleSymbol("FontTypeface").readResolve();
      }
      catch (Throwable th37)
      {
        throw rethrow(th37);
      }
      fontTypefaceSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("yamaha").readResolve();
      }
      catch (Throwable th38)
      {
        throw rethrow(th38);
      }
      yamahaSym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Button");
      }
      catch (Throwable th39)
      {
        throw rethrow(th39);
      }
      yamahaButtonClassRepl = (FString)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Label");
      }
      catch (Throwable th40)
      {
        throw rethrow(th40);
      }
      labelClass = (FString)result;
      try
      {
        result = new SimpleSymbol("Text").readResolve();
      }
      catch (Throwable th41)
      {
        throw rethrow(th41);
      }
      textPropSym = (SimpleSymbol)result;
      labelWidth = IntNum.make(120);
      try
      {
        result = new SimpleSymbol("Width").readResolve();
      }
      catch (Throwable th42)
      {
        throw rethrow(th42);
      }
      widthSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("number").readResolve();
      }
      catch (Throwable th43)
      {
        throw rethrow(th43);
      }
      numberTypeSym = (SimpleSymbol)result;
      fontSizeValue = DFloNum.make(16.0d);
      try
      {
        result = new SimpleSymbol("FontSize").readResolve();
      }
      catch (Throwable th44)
      {
        throw rethrow(th44);
      }
      fontSizeSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("boolean").readResolve();
      }
      catch (Throwable th45)
      {
        throw rethrow(th45);
      }
      booleanTypeSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("FontBold").readResolve();
      }
      catch (Throwable th46)
      {
        throw rethrow(th46);
      }
      fontBoldSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("Etiqueta1").readResolve();
      }
      catch (Throwable th47)
      {
        throw rethrow(th47);
      }
      etiqueta1Sym = (SimpleSymbol)result;
      try
      {
        result = new FString("com.google.appinventor.components.runtime.Label");
      }
      catch (Throwable th48)
      {
        throw rethrow(th48);
      }
      labelClassRepl = (FString)result;
      try
      {
        result = new SimpleSymbol("Title").readResolve();
      }
      catch (Throwable th49)
      {
        throw rethrow(th49);
      }
      titleSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("AppName").readResolve();
      }
      catch (Throwable th50)
      {
        throw rethrow(th50);
      }
      appNameSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("*the-null-value*").readResolve();
      }
      catch (Throwable th51)
      {
        throw rethrow(th51);
      }
      nullValueSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("getMessage").readResolve();
      }
      catch (Throwable th52)
      {
        throw rethrow(th52);
      }
      getMessageSym = (SimpleSymbol)result;
      try
      {
        result = new SimpleSymbol("pilotos").readResolve();
      }
      catch (Throwable th53)
      {
        throw rethrow(th53);
      }
      pilotosSym = (SimpleSymbol)result;
  }

  /**
   * Describes the screen. It loads and runs the youngandroid runtime module, resets the
   * environments and queues, and then handles each component in a fixed order. For each button the
   * order is: null its field, add the component, store its handler under its $Click symbol,
   * register the Click event. Any REPL flag value other than Boolean.FALSE selects the immediate
   * REPL path; otherwise everything is queued for $define. Values returned by REPL calls are
   * written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable
  {
      Consumer result = context.consumer;
      Object find;
      // require.find supplies the runtime module, which must be a Runnable; otherwise a WrongType
      // is thrown before any form state changes.
      find = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try
      {
        runnable = (Runnable) find;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "java.lang.Runnable.run()", 1, find);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global-variable environment
      // adds a -global-vars suffix, giving pilotos and pilotos-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pilotosSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(pilotosSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance; $define sets it again after this method returns.
      pilotos = null;
      this.form$Mnname$Mnsymbol = pilotosSym;
      // The queues start empty, so running this again does not replay earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Looks up and runs the runtime module a second time, after the form fields have been reset.
      Object find2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try
      {
        runnable2 = (Runnable) find2;
      }
      catch (ClassCastException cce2)
      {
        throw new WrongType(cce2, "java.lang.Runnable.run()", 1, find2);
      }
      runnable2.run();
      // The REPL path sets AppName and Title now, and only the Title result is written to the
      // consumer. The other path wraps appNameInit in a Promise so that $define forces it after
      // the global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(pilotosSym, appNameSym, "MotoGP", textTypeSym);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(pilotosSym, titleSym, "pilotos", textTypeSym), result);
      }
      else
      {
        addToFormDoAfterCreation(new Promise(appNameInit));
      }
      // The label gets no handler and no event registration, unlike the buttons below.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, labelClassRepl, etiqueta1Sym, etiqueta1InitRepl), result);
      }
      else
      {
        // Outside the REPL the label is queued with the form symbol as its container; $define
        // resolves that symbol to this form.
        addToComponents(pilotosSym, labelClass, etiqueta1Sym, etiqueta1Init);
      }
      this.yamaha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, yamahaButtonClassRepl, yamahaSym, yamahaInitRepl), result);
      }
      else
      {
        addToComponents(pilotosSym, yamahaButtonClass, yamahaSym, yamahaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Stores the click-handler procedure in the form environment under its $Click symbol so
        // that it can later be found by name.
        runtime.addToCurrentFormEnvironment(yamahaClickSym, this.yamaha$Click);
      }
      else
      {
        addToFormEnvironment(yamahaClickSym, this.yamaha$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL, Click is registered at once against the runtime's current form. Otherwise
        // it is queued, and $define registers it with this form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yamaha", "Click");
      }
      else
      {
        addToEvents(yamahaSym, clickSym);
      }
      this.honda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, hondaButtonClassRepl, hondaSym, hondaInitRepl), result);
      }
      else
      {
        addToComponents(pilotosSym, hondaButtonClass, hondaSym, hondaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(hondaClickSym, this.honda$Click);
      }
      else
      {
        addToFormEnvironment(hondaClickSym, this.honda$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "honda", "Click");
      }
      else
      {
        addToEvents(hondaSym, clickSym);
      }
      this.ducati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, ducatiButtonClassRepl, ducatiSym, ducatiInitRepl), result);
      }
      else
      {
        addToComponents(pilotosSym, ducatiButtonClass, ducatiSym, ducatiInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(ducatiClickSym, this.ducati$Click);
      }
      else
      {
        addToFormEnvironment(ducatiClickSym, this.ducati$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ducati", "Click");
      }
      else
      {
        addToEvents(ducatiSym, clickSym);
      }
      this.suzuki = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, suzukiButtonClassRepl, suzukiSym, suzukiInitRepl), result);
      }
      else
      {
        addToComponents(pilotosSym, suzukiButtonClass, suzukiSym, suzukiInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(suzukiClickSym, this.suzuki$Click);
      }
      else
      {
        addToFormEnvironment(suzukiClickSym, this.suzuki$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suzuki", "Click");
      }
      else
      {
        addToEvents(suzukiSym, clickSym);
      }
      this.Aprilia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, apriliaButtonClassRepl, apriliaSym, apriliaInitRepl), result);
      }
      else
      {
        addToComponents(pilotosSym, apriliaButtonClass, apriliaSym, apriliaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(apriliaClickSym, this.Aprilia$Click);
      }
      else
      {
        addToFormEnvironment(apriliaClickSym, this.Aprilia$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aprilia", "Click");
      }
      else
      {
        addToEvents(apriliaSym, clickSym);
      }
      this.salir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(pilotosSym, salirButtonClassRepl, salirSym, salirInitRepl), result);
      }
      else
      {
        addToComponents(pilotosSym, salirButtonClass, salirSym, salirInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(salirClickSym, this.salir$Click);
      }
      else
      {
        addToFormEnvironment(salirClickSym, this.salir$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir", "Click");
      }
      else
      {
          addToEvents(salirSym, clickSym);
      }
      // Comes last, so the runtime is initialised only after every component and event has been
      // described.
      runtime.initRuntime();
  }

  /**
   * Target of the appNameInit thunk (selector 17). It sets AppName and then Title, and returns the
   * result of the Title call.
   */
  static Object setAppNameAndTitle() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(pilotosSym, appNameSym, "MotoGP", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(pilotosSym, titleSym, "pilotos", textTypeSym);
  }

  /**
   * The REPL and normal label setters do the same work: bold text, font size 16.0, width 120 and
   * the label text. Only the one that matches the chosen path is passed on.
   */
  static Object setEtiqueta1PropertiesRepl() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, fontSizeValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, labelWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "Pilotos de:", textTypeSym);
  }

  static Object setEtiqueta1Properties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, fontSizeValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, labelWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "Pilotos de:", textTypeSym);
  }

  /**
   * Only the yamaha setters also set FontTypeface, to 1. Every screen-opening button is given bold
   * text and width 150.
   */
  static Object setYamahaPropertiesRepl() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(yamahaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(yamahaSym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(yamahaSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(yamahaSym, textPropSym, "Yamaha", textTypeSym);
  }

  static Object setYamahaProperties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(yamahaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(yamahaSym, fontTypefaceSym, fontTypefaceValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(yamahaSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(yamahaSym, textPropSym, "Yamaha", textTypeSym);
  }

  /**
   * Marks this form as current in the runtime, then calls the open-another-screen primitive with
   * the screen name yamaha. The other handlers below differ only in the screen name: honda,
   * ducati, suzuki, aprilia, and Screen1 for salir.
   */
  public Object yamaha$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yamaha"), yamahaLocation, "open another screen");
  }

  static Object setHondaPropertiesRepl() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(hondaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(hondaSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(hondaSym, textPropSym, "Honda", textTypeSym);
  }

  static Object setHondaProperties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(hondaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(hondaSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(hondaSym, textPropSym, "Honda", textTypeSym);
  }

  public Object honda$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("honda"), hondaLocation, "open another screen");
  }

  static Object setDucatiPropertiesRepl() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(ducatiSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ducatiSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ducatiSym, textPropSym, "Ducati", textTypeSym);
  }

  static Object setDucatiProperties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(ducatiSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ducatiSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ducatiSym, textPropSym, "Ducati", textTypeSym);
  }

  public Object ducati$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ducati"), ducatiLocation, "open another screen");
  }

  static Object setSuzukiPropertiesRepl() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(suzukiSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(suzukiSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(suzukiSym, textPropSym, "Suzuki", textTypeSym);
  }

  static Object setSuzukiProperties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(suzukiSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(suzukiSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(suzukiSym, textPropSym, "Suzuki", textTypeSym);
  }

  public Object suzuki$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("suzuki"), suzukiLocation, "open another screen");
  }

  static Object setApriliaPropertiesRepl() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(apriliaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(apriliaSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(apriliaSym, textPropSym, "Aprilia", textTypeSym);
  }

  static Object setApriliaProperties() throws Throwable
  {
      runtime.setAndCoerceProperty$Ex(apriliaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(apriliaSym, widthSym, buttonWidth, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(apriliaSym, textPropSym, "Aprilia", textTypeSym);
  }

  public Object Aprilia$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aprilia"), apriliaLocation, "open another screen");
  }

  /**
   * The salir button sets only its text, so it keeps the default width and font.
   */
  static Object setSalirTextRepl() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(salirSym, textPropSym, "salir", textTypeSym);
  }

  static Object setSalirText() throws Throwable
  {
      return runtime.setAndCoerceProperty$Ex(salirSym, textPropSym, "salir", textTypeSym);
  }

  public Object salir$Click() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Location, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol to the value in the form environment, so it requires run() to have created
   * that environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // missing starts at 1 for an absent environment and 0 for a present one. The increment
      // leaves bit 0 set only for a present environment: null goes 1 then 2 (bit clear, so the
      // default is returned), while present goes 0 then 1 (bit set, so isBound is checked).
      int missing;
      if (form$Mnenvironment == null) {
          missing = 1;
      } else {
          missing = 0;
      }
      missing++;
      boolean bound = (missing & 1) != 0;
      if (bound) {
          bound = form$Mnenvironment.isBound(symbol);
      }
      if (bound) {
          // A bound name returns its stored value, which may itself be Boolean.FALSE; with the
          // one-argument lookup that result looks the same as an unbound name.
          return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which run() also
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. Because $define does not
   * reverse this list, events are registered newest first: salir before yamaha.
   */
  public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element descriptor onto the front of the queue. $define reverses the list, so
   * components are created in the order they were added, Etiqueta1 first and salir last.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) list onto the front of the queue. The reversal in $define restores
   * insertion order, so the *the-null-value* entry that $define appends last is evaluated last.
   */
  public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise onto the front of the queue; $define reverses the list and forces
   * the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the message to RetValManager as a string; a null message stays null.
   */
  public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reports an error raised while the screen runs. ReplApplication.reportError receives the
   * Throwable, and then its message and error type feed a RuntimeErrorAlert with an End
   * Application button. A non-Throwable argument fails with WrongType. Any Throwable raised along
   * this path is rethrown unchecked.
   */
  public void processException(Object ex) {
      try {
          Throwable th;
          try {
              th = (Throwable) ex;
          } catch (ClassCastException e) {
              throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
          }
          ReplApplication.reportError(th);
          // Fetches the getMessage part through Kawa named-part access and applies it with no
          // arguments, which is the Scheme form of ex.getMessage().
          Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          String message = messageObject == null ? null : messageObject.toString();
          // A YailRuntimeError supplies its own error type; any other Throwable is labelled
          // Runtime Error.
          String errorType = !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType();
          RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable th2) {
          throw rethrow(th2);
      }
  }

  /**
   * Receives the component that fired together with its name. A handler runs only if that name is
   * bound in the form environment to the very same object, compared by identity rather than
   * equals. The handler receives the event's args as a list. If it throws, the exception is
   * logged, printed and passed to processException, and the result is false. An unbound name also
   * unregisters the delegation, so this form stops receiving that event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean isBound = isBoundInFormEnvironment(symbol);
      if (isBound) {
          if (lookupInFormEnvironment(symbol) == component) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  return false;
              }
          }
          // The name is bound to some other object, so the event is ignored but stays registered.
          return false;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
  }

  /**
   * Builds the full event name through EventDispatcher, turns it into a symbol and looks it up, so
   * an unbound name yields Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run() fills, and the order of steps matters. The form
   * is bound under its own symbol before components are created, because each descriptor's
   * container symbol is looked up to get the parent. Global variables come before the deferred
   * promises. Every component exists before any property thunk runs, and properties are set before
   * callInitialize. A YailRuntimeError in these stages goes to processException; any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
      try {
        // Makes Scheme the default Kawa language before run() executes.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception from run() is logged and shown, and setup then continues with whatever
          // had been queued before the failure.
          run();
        } catch (Exception exc) {
          this.androidLogForm(exc.getMessage());
          this.processException(exc);
        }
        // The static instance is set only now, after run() has cleared it.
        pilotos = this;
        // Bound so that descriptors whose container is the pilotos symbol resolve to this form in
        // the creation loop below.
        this.addToFormEnvironment(pilotosSym, this);
        Object events = this.events$Mnto$Mnregister;
        while (events != LList.Empty)
        {
          Pair registration;
          try
          {
            registration = (Pair) events;
          }
          catch (ClassCastException e)
          {
            // Each loop here casts its cursor to Pair, so an improper list tail throws WrongType.
            throw new WrongType(e, "arg0", -2, events);
          }
          Object eventInfo = registration.getCar();
          Object componentStr = lists.car.apply1(eventInfo);
          String name;
          if (componentStr == null) {
            name = null;
          }
          else {
            name = componentStr.toString();
          }
          Object eventName = lists.cdr.apply1(eventInfo);
          String eventStr;
          if (eventName == null) {
            eventStr = null;
          }
          else {
            eventStr = eventName.toString();
          }
          // Registers delegation of a pair such as (yamaha . Click) to this form, with both parts
          // converted to strings.
          EventDispatcher.registerEventForDelegation(this, name, eventStr);
          events = registration.getCdr();
        }
        try {
          // Appends *the-null-value* with the thunk nullValueInit (selector 15). After the
          // reversal it is the last global set, and it receives null.
          this.addToGlobalVars(nullValueSym, nullValueInit);
          Object global = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (global != LList.Empty)
          {
            Pair globalEntry;
            try
            {
              globalEntry = (Pair) global;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, global);
            }
            Object varAndThunk = globalEntry.getCar();
            Object var = lists.car.apply1(varAndThunk);
            Object valueThunk = lists.cadr.apply1(varAndThunk);
            Symbol varSymbol;
            try
            {
              varSymbol = (Symbol) var;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Calls the thunk with no arguments and stores its result as the variable's value.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            global = globalEntry.getCdr();
          }
          Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (afterCreation != LList.Empty)
          {
            Pair afterEntry;
            try
            {
              afterEntry = (Pair) afterCreation;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, afterCreation);
            }
            // Forces each deferred entry, oldest first. Outside the REPL this is where the AppName
            // and Title promise runs.
            misc.force(afterEntry.getCar());
            afterCreation = afterEntry.getCdr();
          }
          // The reversed descriptor list is shared by the three passes below, so all of them use
          // creation order.
          LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
          Object componentList = descriptors;
          while (componentList != LList.Empty) {
            Pair componentEntry;
            try
            {
              componentEntry = (Pair) componentList;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, componentList);
            }
            Object componentInfo = componentEntry.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // A descriptor is (container type name thunk): car is the container symbol, cadr the
            // class name, caddr the component symbol and cadddr the thunk.
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try
            {
              containerSymbol = (Symbol) containerName;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            Object parent = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make instantiates the named class with the parent as its constructor
            // argument, for example a Button inside this form.
            Object component = Invoke.make.apply2(componentType, parent);
            // Stores the new object in the field named after the component, which is why the field
            // names must match the symbols.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            Symbol componentSymbol;
            try
            {
              componentSymbol = (Symbol) componentName;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            this.addToFormEnvironment(componentSymbol, component);
            componentList = componentEntry.getCdr();
          }
          Object initList = descriptors;
          while (initList != LList.Empty)
          {
            Pair initEntry;
            try
            {
              initEntry = (Pair) initList;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, initList);
            }
            Object componentInfo = initEntry.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // A thunk of Boolean.FALSE means there are no properties to set and is skipped.
            // Otherwise the thunk runs the component's property setter through PilotosFrame.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            initList = initEntry.getCdr();
          }
          Object componentList2 = descriptors;
          while (componentList2 != LList.Empty) {
            Pair initializeEntry;
            try
            {
              initializeEntry = (Pair) componentList2;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "arg0", -2, componentList2);
            }
            Object componentInfo = initializeEntry.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field and passes it to callInitialize, once all
            // properties are set.
            this.callInitialize(SlotGet.field.apply2(this, componentName));
            componentList2 = initializeEntry.getCdr();
          }
        } catch (YailRuntimeError rte) {
          // Only YailRuntimeError is reported here; other Throwables reach the outer catch and are
          // rethrown.
          this.processException(rte);
        }
      } catch (Throwable th) {
        throw rethrow(th);
      }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example yamaha and $Click give
   * yamaha$Click. Names are pushed onto a list in reverse order and put back in order with
   * reverseInPlace before string-append is applied to them. A non-Symbol argument throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Target of nullValueInit, so the global *the-null-value* receives null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates the single PilotosFrame that serves all of this form's
   * ModuleMethods. It links the frame back through form before any of them can be called. Each
   * selector given here must equal a case in PilotosFrame's matchN and applyN for that method's
   * argument count; for example, selector 22 is yamaha$Click and case 22 of apply0 calls
   * yamaha$Click(). The static property thunks are reassigned with every new instance.
   */
  public pilotos() {
      ModuleInfo.register(this);
      PilotosFrame pilotosFrame = new PilotosFrame();
      pilotosFrame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(pilotosFrame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pilotosFrame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pilotosFrame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pilotosFrame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pilotosFrame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(pilotosFrame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(pilotosFrame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pilotosFrame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pilotosFrame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(pilotosFrame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(pilotosFrame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(pilotosFrame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(pilotosFrame, 14, lookupHandlerSym, 8194);
      // Selector 15, returnNull, is the only procedure given a source-location property.
      ModuleMethod moduleMethod = new ModuleMethod(pilotosFrame, 15, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
      nullValueInit = moduleMethod;
      this.$define = new ModuleMethod(pilotosFrame, 16, "$define", 0);
      appNameInit = new ModuleMethod(pilotosFrame, 17, null, 0);
      etiqueta1InitRepl = new ModuleMethod(pilotosFrame, 18, null, 0);
      etiqueta1Init = new ModuleMethod(pilotosFrame, 19, null, 0);
      yamahaInitRepl = new ModuleMethod(pilotosFrame, 20, null, 0);
      yamahaInit = new ModuleMethod(pilotosFrame, 21, null, 0);
      this.yamaha$Click = new ModuleMethod(pilotosFrame, 22, yamahaClickSym, 0);
      hondaInitRepl = new ModuleMethod(pilotosFrame, 23, null, 0);
      hondaInit = new ModuleMethod(pilotosFrame, 24, null, 0);
      this.honda$Click = new ModuleMethod(pilotosFrame, 25, hondaClickSym, 0);
      ducatiInitRepl = new ModuleMethod(pilotosFrame, 26, null, 0);
      ducatiInit = new ModuleMethod(pilotosFrame, 27, null, 0);
      this.ducati$Click = new ModuleMethod(pilotosFrame, 28, ducatiClickSym, 0);
      suzukiInitRepl = new ModuleMethod(pilotosFrame, 29, null, 0);
      suzukiInit = new ModuleMethod(pilotosFrame, 30, null, 0);
      this.suzuki$Click = new ModuleMethod(pilotosFrame, 31, suzukiClickSym, 0);
      apriliaInitRepl = new ModuleMethod(pilotosFrame, 32, null, 0);
      apriliaInit = new ModuleMethod(pilotosFrame, 33, null, 0);
      this.Aprilia$Click = new ModuleMethod(pilotosFrame, 34, apriliaClickSym, 0);
      salirInitRepl = new ModuleMethod(pilotosFrame, 35, null, 0);
      salirInit = new ModuleMethod(pilotosFrame, 36, null, 0);
      this.salir$Click = new ModuleMethod(pilotosFrame, 37, salirClickSym, 0);
  }

  /**
   * Uses Boolean.FALSE, the Scheme false value, as the default for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It installs VoidConsumer so that values written by run(ctx) are
   * discarded, then hands any Throwable and the saved consumer to ModuleBody.runCleanup so the
   * previous consumer can be put back.
   */
  @Override
  public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable ex;
      try {
          run(ctx);
          ex = null;
      } catch (Throwable exc) {
          ex = exc;
      }
      ModuleBody.runCleanup(ctx, ex, savedConsumer);
  }

  /**
   * Throws th unchanged. The unchecked cast to T lets a checked Throwable leave methods that do
   * not declare it. It never returns, and the RuntimeException return type lets callers write
   * throw rethrow(th) so that Java sees the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
  }
}
