/*
 * Builds one screen of an App Inventor app: an image, a bold question label, a two-by-two
 * TableArrangement of four choice buttons, a salir button, and a Click handler for each button.
 * run(CallContext) lays the screen out in one of two ways, tested each time on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it adds components and registers events at
 * once. Otherwise it only queues component descriptors, handler bindings, event pairs and a
 * form-properties promise into instance lists. $define runs run and then drains those lists in a
 * fixed order, and dispatchEvent later routes each event to the handler bound in
 * form$Mnenvironment.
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
 * Each instance owns one medio5Frame, built in the constructor, through which all of its
 * ModuleMethod procedures dispatch. The static thunk fields are reassigned by every constructor
 * call, so they always point at the frame of the most recently built instance.
 */
public class medio5 extends Form implements Runnable {
  /**
   * Starts null and is set in the constructor. $define appends it to the global variables under
   * *the-null-value*, so that variable's value is whatever applying it returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * On the compiled path, run wraps this in a Promise. $define forces that promise after global
   * variables are set and before any component exists.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * The REPL-path init procedure, handed to runtime.addComponentWithinRepl. Its compiled twin is
   * stored in components$Mnto$Mncreate instead and applied by $define's second pass.
   */
  static ModuleMethod imagen1ReplThunk;

  static ModuleMethod imagen1Thunk;

  static ModuleMethod etiqueta1ReplThunk;

  static ModuleMethod etiqueta1Thunk;

  /**
   * The table is registered before its four buttons. This order matters because $define creates
   * components in registration order, and each button looks up DisposiciónTabular1 as its
   * container.
   */
  static ModuleMethod tableReplThunk;

  static ModuleMethod tableThunk;

  static ModuleMethod bautistaReplThunk;

  static ModuleMethod bautistaThunk;

  static ModuleMethod mikeReplThunk;

  static ModuleMethod mikeThunk;

  static ModuleMethod maverickReplThunk;

  static ModuleMethod maverickThunk;

  static ModuleMethod andreaReplThunk;

  static ModuleMethod andreaThunk;

  static ModuleMethod salirReplThunk;

  static ModuleMethod salirThunk;

  /**
   * run clears this to null, and $define sets it to the current instance only after run returns,
   * even when run threw. It therefore stays null while the layout is being queued.
   */
  public static medio5 medio5;

  /**
   * Procedures that expose the form's helpers by name. The selector each one gets in the
   * constructor picks the matching case in medio5Frame.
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
   * run binds this in the form environment under bautistaClickSymbol, which is where lookupHandler
   * finds it when the button is clicked.
   */
  public final ModuleMethod bautista$Click;

  public final ModuleMethod Mike_Di_Meglio$Click;

  public final ModuleMethod Maverick_Viñales$Click;

  public final ModuleMethod Andrea$Click;

  public final ModuleMethod salir$Click;

  static final SimpleSymbol salirClickSymbol;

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

  /**
   * Serves two roles: the coercion type "text" for string properties, and the car of the two
   * source-position pairs.
   */
  static final SimpleSymbol textTypeSymbol;

  /**
   * A position pair passed with the open-another-screen call in salir$Click. It is built from
   * textTypeSymbol and LList.Empty.
   */
  static final PairWithPosition screen1Position;

  static final FString salirTypeForComponents;

  static final SimpleSymbol salirSymbol;

  static final FString salirTypeForRepl;

  static final SimpleSymbol andreaClickSymbol;

  /**
   * Holds the same integer as bautistaColor and maverickColor. mikeColor is the only different
   * value, and it is paired with the screen change in Mike_Di_Meglio$Click.
   */
  static final IntNum andreaColor;

  static final FString andreaTypeForComponents;

  static final SimpleSymbol andreaSymbol;

  static final FString andreaTypeForRepl;

  static final SimpleSymbol maverickClickSymbol;

  static final IntNum maverickColor;

  static final FString maverickTypeForComponents;

  static final SimpleSymbol maverickSymbol;

  static final FString maverickTypeForRepl;

  static final SimpleSymbol mikeClickSymbol;

  /**
   * A position pair passed with the open-another-screen call in Mike_Di_Meglio$Click.
   */
  static final PairWithPosition nivelesPosition;

  static final IntNum mikeColor;

  static final FString mikeTypeForComponents;

  /**
   * number1 and number0 are the row and column indexes that place the four buttons in the table
   * grid.
   */
  static final IntNum number1;

  static final SimpleSymbol mikeSymbol;

  static final FString mikeTypeForRepl;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol bautistaClickSymbol;

  static final IntNum bautistaColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final FString bautistaTypeForComponents;

  static final SimpleSymbol rowSymbol;

  static final IntNum number0;

  static final SimpleSymbol columnSymbol;

  static final SimpleSymbol bautistaSymbol;

  static final FString bautistaTypeForRepl;

  static final FString tableTypeForComponents;

  static final SimpleSymbol disposicionTabular1Symbol;

  static final FString tableTypeForRepl;

  static final FString labelTypeForComponents;

  static final SimpleSymbol textPropertySymbol;

  /**
   * A DFloNum rather than an IntNum. It is used only as the label's FontSize.
   */
  static final DFloNum number16;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol etiqueta1Symbol;

  static final FString labelTypeForRepl;

  static final FString imageTypeForComponents;

  static final SimpleSymbol pictureSymbol;

  /**
   * The width shared by the image, the label and the table.
   */
  static final IntNum number300;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol numberTypeSymbol;

  /**
   * Used for the image height and for the widths of the two first-row buttons.
   */
  static final IntNum number150;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol imagen1Symbol;

  static final FString imageTypeForRepl;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol appNameSymbol;

  /**
   * The name of the only global variable $define creates on this screen.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * processException uses this to call getMessage by name on the exception it reports.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * Names the form environment and, with "-global-vars" appended, the global environment. It is
   * also the container symbol for top-level components and the key under which $define binds this
   * form.
   */
  static final SimpleSymbol formSymbol;

  static {
    // Every symbol and constant is built once at class load. Any failure goes through rethrow, so
    // the original throwable escapes the initializer without being declared.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      salirClickSymbol = (SimpleSymbol)(new SimpleSymbol("salir$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      screen1Position = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/medio5.yail", 446542);
      salirTypeForComponents = new FString("com.google.appinventor.components.runtime.Button");
      salirSymbol = (SimpleSymbol)(new SimpleSymbol("salir")).readResolve();
      salirTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      andreaClickSymbol = (SimpleSymbol)(new SimpleSymbol("Andrea$Click")).readResolve();
      // Each color is an IntNum that a click handler later coerces as a number into
      // BackgroundColor.
      andreaColor = IntNum.make(-65536);
      andreaTypeForComponents = new FString("com.google.appinventor.components.runtime.Button");
      andreaSymbol = (SimpleSymbol)(new SimpleSymbol("Andrea")).readResolve();
      andreaTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      maverickClickSymbol = (SimpleSymbol)(new SimpleSymbol("Maverick_Viñales$Click")).readResolve();
      maverickColor = IntNum.make(-65536);
      maverickTypeForComponents = new FString("com.google.appinventor.components.runtime.Button");
      maverickSymbol = (SimpleSymbol)(new SimpleSymbol("Maverick_Viñales")).readResolve();
      maverickTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      mikeClickSymbol = (SimpleSymbol)(new SimpleSymbol("Mike_Di_Meglio$Click")).readResolve();
      nivelesPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/medio5.yail", 303259);
      mikeColor = IntNum.make(-16711936);
      mikeTypeForComponents = new FString("com.google.appinventor.components.runtime.Button");
      number1 = IntNum.make(1);
      mikeSymbol = (SimpleSymbol)(new SimpleSymbol("Mike_Di_Meglio")).readResolve();
      mikeTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      bautistaClickSymbol = (SimpleSymbol)(new SimpleSymbol("bautista$Click")).readResolve();
      bautistaColor = IntNum.make(-65536);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      bautistaTypeForComponents = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      number0 = IntNum.make(0);
      columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      bautistaSymbol = (SimpleSymbol)(new SimpleSymbol("bautista")).readResolve();
      bautistaTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableTypeForComponents = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The symbol keeps the exact accented spelling of the field. $define stores the created
      // component with SlotSet into the field of the same name.
      disposicionTabular1Symbol = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
      tableTypeForRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelTypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      number16 = DFloNum.make(16.0D);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
      labelTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      imageTypeForComponents = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      number300 = IntNum.make(300);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      number150 = IntNum.make(150);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      imagen1Symbol = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
      imageTypeForRepl = new FString("com.google.appinventor.components.runtime.Image");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formSymbol = (SimpleSymbol)(new SimpleSymbol("medio5")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * run sets these component fields to null. On the compiled path they are filled only in
   * $define's creation pass, by field name through SlotSet, so renaming a field without its symbol
   * breaks that store.
   */
  public Label Etiqueta1;

  public Image Imagen1;

  public TableArrangement DisposiciónTabular1;

  public Button bautista;

  public Button Mike_Di_Meglio;

  public Button Maverick_Viñales;

  public Button Andrea;

  public Button salir;

  /**
   * run sets this to formSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds pairs of (component symbol . event symbol), pushed on the front so the newest comes
   * first. $define registers them in that stored order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Maps symbols to this form, its components and its click handlers. run creates it, so every
   * lookup helper assumes run has already happened.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives the values of the global variables created in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each entry is a four-element list (container type name init-thunk), newest first. $define
   * reverses it so that containers are created before the components they hold.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Each entry is a two-element list (var value-thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises are pushed newest first and forced oldest first by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Resets the environments and pending lists, then lays out the screen in this order: form
   * properties, Imagen1, Etiqueta1, the table, then each of the four buttons followed by its
   * handler binding and Click registration, and finally salir. Every step tests the same runtime
   * flag, so one run does not mix REPL and compiled steps. Values written to result go to the
   * caller's consumer; run() installs a VoidConsumer.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // The runtime module must run before any of its globals below are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after formSymbol. The global one gets the same name plus
    // "-global-vars", for example "medio5-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this instance after run returns.
    medio5 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The lists are reset to empty so that a repeated run starts from nothing rather than adding
    // to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    // Found and run again after the environments and lists are reset, just before the REPL flag is
    // first tested.
    runnable2.run();
    // In the REPL, AppName and Title are set immediately and the result is written out. Otherwise
    // they are deferred through a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "medio5", textTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field is nulled before queuing; in compiled mode $define fills it later by name.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageTypeForRepl, imagen1Symbol, imagen1ReplThunk), result);
    } else {
      addToComponents(formSymbol, imageTypeForComponents, imagen1Symbol, imagen1Thunk);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelTypeForRepl, etiqueta1Symbol, etiqueta1ReplThunk), result);
    } else {
      addToComponents(formSymbol, labelTypeForComponents, etiqueta1Symbol, etiqueta1Thunk);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableTypeForRepl, disposicionTabular1Symbol, tableReplThunk), result);
    } else {
      addToComponents(formSymbol, tableTypeForComponents, disposicionTabular1Symbol, tableThunk);
    }
    this.bautista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The buttons use disposicionTabular1Symbol as their container, so they are placed inside
      // the table. Imagen1, Etiqueta1, the table itself and salir use formSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, bautistaTypeForRepl, bautistaSymbol, bautistaReplThunk), result);
    } else {
      addToComponents(disposicionTabular1Symbol, bautistaTypeForComponents, bautistaSymbol, bautistaThunk);
    }
    // The handler is bound under bautistaClickSymbol before the Click event is registered. In the
    // REPL both happen at once on the runtime's current form; in compiled mode both are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bautistaClickSymbol, this.bautista$Click);
    } else {
      addToFormEnvironment(bautistaClickSymbol, this.bautista$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching here, so a value of another
      // type throws ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bautista", "Click");
    } else {
      addToEvents(bautistaSymbol, clickSymbol);
    }
    this.Mike_Di_Meglio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, mikeTypeForRepl, mikeSymbol, mikeReplThunk), result);
    } else {
      addToComponents(disposicionTabular1Symbol, mikeTypeForComponents, mikeSymbol, mikeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mikeClickSymbol, this.Mike_Di_Meglio$Click);
    } else {
      addToFormEnvironment(mikeClickSymbol, this.Mike_Di_Meglio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mike_Di_Meglio", "Click");
    } else {
      addToEvents(mikeSymbol, clickSymbol);
    }
    this.Maverick_Viñales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, maverickTypeForRepl, maverickSymbol, maverickReplThunk), result);
    } else {
      addToComponents(disposicionTabular1Symbol, maverickTypeForComponents, maverickSymbol, maverickThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(maverickClickSymbol, this.Maverick_Viñales$Click);
    } else {
      addToFormEnvironment(maverickClickSymbol, this.Maverick_Viñales$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Maverick_Viñales", "Click");
    } else {
      addToEvents(maverickSymbol, clickSymbol);
    }
    this.Andrea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, andreaTypeForRepl, andreaSymbol, andreaReplThunk), result);
    } else {
      addToComponents(disposicionTabular1Symbol, andreaTypeForComponents, andreaSymbol, andreaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(andreaClickSymbol, this.Andrea$Click);
    } else {
      addToFormEnvironment(andreaClickSymbol, this.Andrea$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Andrea", "Click");
    } else {
      addToEvents(andreaSymbol, clickSymbol);
    }
    // salir is added to the form itself, after the table and its buttons.
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, salirTypeForRepl, salirSymbol, salirReplThunk), result);
    } else {
      addToComponents(formSymbol, salirTypeForComponents, salirSymbol, salirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salirClickSymbol, this.salir$Click);
    } else {
      addToFormEnvironment(salirClickSymbol, this.salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToEvents(salirSymbol, clickSymbol);
    }
    // initRuntime is called last on both paths, after every queue entry or REPL component is in
    // place.
    runtime.initRuntime();
  }

  /**
   * A zero-argument helper that always returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Sets the same two properties that run sets directly in its REPL branch. Keep the values
   * matched so both start modes give the same AppName and Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "medio5", textTypeSymbol);
  }

  /**
   * Sets Height 150, then Width 300, then Picture. The numbers are coerced as "number" and the
   * file name as "text".
   */
  static Object setImagen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, number150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, number300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "me_2014_16_gp_australia_04372.jpg", textTypeSymbol);
  }

  /**
   * Uses the same values as setImagen1Repl. Keep the two matched so both start modes show the same
   * image.
   */
  static Object setImagen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, number150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, number300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "me_2014_16_gp_australia_04372.jpg", textTypeSymbol);
  }

  /**
   * Sets FontBold to true, FontSize to 16.0 and Width to 300, then the question text.
   */
  static Object setEtiqueta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, number16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, number300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "¿Que piloto es este?", textTypeSymbol);
  }

  /**
   * Uses the same values as setEtiqueta1Repl; keep the two matched.
   */
  static Object setEtiqueta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, number16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, number300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "¿Que piloto es este?", textTypeSymbol);
  }

  /**
   * The table gets width 300, the same as the image and the label.
   */
  static Object setTableRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, widthSymbol, number300, numberTypeSymbol);
  }

  /**
   * Matches setTableRepl.
   */
  static Object setTable() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, widthSymbol, number300, numberTypeSymbol);
  }

  /**
   * Places the button at column 0, row 0 with width 150. With Mike_Di_Meglio at column 1 row 0,
   * Maverick_Viñales at 0,1 and Andrea at 1,1, the four buttons fill a two-by-two table.
   */
  static Object setBautistaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bautistaSymbol, columnSymbol, number0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bautistaSymbol, widthSymbol, number150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bautistaSymbol, rowSymbol, number0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bautistaSymbol, textPropertySymbol, "Álvaro Bautista", textTypeSymbol);
  }

  /**
   * Matches setBautistaRepl.
   */
  static Object setBautista() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bautistaSymbol, columnSymbol, number0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bautistaSymbol, widthSymbol, number150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bautistaSymbol, rowSymbol, number0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bautistaSymbol, textPropertySymbol, "Álvaro Bautista", textTypeSymbol);
  }

  /**
   * Called with no arguments through its ModuleMethod. It recolors the button with bautistaColor
   * and stays on this screen. The value returned by the property write becomes the handler's
   * result.
   */
  public Object bautista$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bautistaSymbol, backgroundColorSymbol, bautistaColor, numberTypeSymbol);
  }

  /**
   * Places the button at column 1, row 0 with the same width 150 as bautista.
   */
  static Object setMikeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mikeSymbol, columnSymbol, number1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, widthSymbol, number150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, rowSymbol, number0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mikeSymbol, textPropertySymbol, "Mike Di meglio", textTypeSymbol);
  }

  static Object setMike() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mikeSymbol, columnSymbol, number1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, widthSymbol, number150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, rowSymbol, number0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mikeSymbol, textPropertySymbol, "Mike Di meglio", textTypeSymbol);
  }

  /**
   * Recolors the button with mikeColor first, then asks the runtime to open the screen named
   * "niveles". It is the only choice button that leaves this screen. list1 wraps the single
   * screen-name argument, and nivelesPosition plus the description string are passed along with
   * it.
   */
  public Object Mike_Di_Meglio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mikeSymbol, backgroundColorSymbol, mikeColor, numberTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("niveles"), nivelesPosition, "open another screen");
  }

  /**
   * Places the button at column 0, row 1. Unlike the first row it sets no Width, so the button
   * keeps its default width.
   */
  static Object setMaverickRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maverickSymbol, columnSymbol, number0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(maverickSymbol, rowSymbol, number1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(maverickSymbol, textPropertySymbol, "Maverick Viñales", textTypeSymbol);
  }

  static Object setMaverick() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maverickSymbol, columnSymbol, number0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(maverickSymbol, rowSymbol, number1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(maverickSymbol, textPropertySymbol, "Maverick Viñales", textTypeSymbol);
  }

  /**
   * Behaves like bautista$Click: it recolors the button with its own color value and stays on this
   * screen.
   */
  public Object Maverick_Viñales$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(maverickSymbol, backgroundColorSymbol, maverickColor, numberTypeSymbol);
  }

  /**
   * Places the button at column 1, row 1 and, like Maverick_Viñales, sets no Width.
   */
  static Object setAndreaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(andreaSymbol, columnSymbol, number1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(andreaSymbol, rowSymbol, number1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(andreaSymbol, textPropertySymbol, "Andrea Dovizioso", textTypeSymbol);
  }

  static Object setAndrea() throws Throwable {
    runtime.setAndCoerceProperty$Ex(andreaSymbol, columnSymbol, number1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(andreaSymbol, rowSymbol, number1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(andreaSymbol, textPropertySymbol, "Andrea Dovizioso", textTypeSymbol);
  }

  public Object Andrea$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(andreaSymbol, backgroundColorSymbol, andreaColor, numberTypeSymbol);
  }

  /**
   * Sets only the button's Text.
   */
  static Object setSalirRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salirSymbol, textPropertySymbol, "salir", textTypeSymbol);
  }

  static Object setSalir() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salirSymbol, textPropertySymbol, "salir", textTypeSymbol);
  }

  /**
   * Opens "Screen1" through the same primitive that Mike_Di_Meglio$Click uses. Nothing is
   * recolored first.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Position, "open another screen");
  }

  /**
   * The body is empty here, so the messages that callers format are dropped. The method is neither
   * final nor private, so a subclass may override it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted before the put. The put is what lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatchEvent read later.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default value when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // nullFlag becomes 2 when the environment is null and 1 when it exists, so its low bit is set
    // only when there is an environment. For example, null gives 1, then 2 after the increment;
    // bit 0 is clear, so the default is returned without touching the environment.
    byte nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    } 
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound is consulted only when the environment exists, and get runs only when both tests
    // pass.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unbound names come back as Boolean.FALSE. $define's creation pass would pass that value on as
   * a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check. It relies on run having created the
   * environment first, and dispatchEvent depends on that order.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but writes to the global-variable environment. $define calls it
   * once for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Builds the pair (componentName . eventName) and pushes it on the front. Duplicates are kept,
   * and $define registers each entry it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element list in the order (container type name thunk). $define reads it back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var value-thunk) on the front. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object. $define passes each one through misc.force, so a Promise such as the one
   * run builds is forced there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports the throwable first, then shows an alert whose message comes from calling getMessage
   * by name. The alert title is the YailRuntimeError's error type, or "Runtime Error" otherwise. A
   * non-Throwable argument fails the cast with WrongType before anything is reported, and any
   * failure is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable)ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the component name is bound, is bound to this exact component object,
   * and the handler ran without throwing. A name bound to a different object returns false and
   * leaves registration unchanged. An unbound name unregisters this form's delegation for that
   * component and event. Handler errors are logged, printed and passed to processException rather
   * than propagated.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison, so events from any object other than the one bound under
      // this name are ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean succeeded = false;
        try {
          // The event arguments become a Scheme list starting at index 0, which is applied to the
          // handler.
          LList argList = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, argList);
          succeeded = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          succeeded = false;
        } 
        if (succeeded)
          handled = true; 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The handler is
   * found only if that name equals the symbol run bound it under, such as bautistaClickSymbol for
   * component bautista and event Click. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      medio5 = this;
      // Binding the form under formSymbol lets the top-level components find this form as their
      // container in the creation pass below.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks events$Mnto$Mnregister in stored order, newest first, turning each symbol pair into
      // plain strings. In the REPL the list stays empty, so this loop does nothing.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = (componentObject == null) ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        String eventName = (eventObject == null) ? null : eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = pair.getCdr();
      } 
      try {
        // The null-value variable is pushed last, so after the reverse it comes after any
        // variables queued by run. This screen queues none, so it is the only one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValuePairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValuePairs);
          } 
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value is computed here by applying its thunk with no arguments, not at the time
          // it was queued.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        } 
        // Reversed so promises are forced in the order they were queued. Forcing the
        // form-properties promise here sets AppName and Title before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversed into registration order and reused by all three passes. For example: Imagen1,
        // Etiqueta1, DisposiciónTabular1, bautista, Mike_Di_Meglio, Maverick_Viñales, Andrea,
        // salir.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is looked up by symbol, so it must already be bound: either the form,
          // bound above, or DisposiciónTabular1, bound by an earlier iteration of this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object into the field whose name matches the component symbol, then
          // binds it in the form environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        } 
        // The second pass runs each init thunk only after all components exist. An entry whose
        // thunk is Boolean.FALSE is skipped.
        Object initDescriptors = componentDescriptors;
        while (initDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)initDescriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initDescriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          initDescriptors = pair.getCdr();
        } 
        // The third pass gives callInitialize each component read back from its field by name,
        // again in registration order.
        Object initializeDescriptors = componentDescriptors;
        while (initializeDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)initializeDescriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initializeDescriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeDescriptors = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd give
   * the symbol abcd. Names are pushed in reverse while walking the list and put back in order by
   * reverseInPlace before string-append is applied. Any argument that is not a Symbol throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The selector numbers given here must match the case labels in medio5Frame. frame.form is set
   * before any procedure can be applied, because every instance case dereferences it.
   */
  public medio5() {
    ModuleInfo.register(this);
    medio5Frame frame = new medio5Frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // process-exception gets its name as a plain string rather than as a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the null-value thunk. Its source-location property is set before the method
    // is published in the static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, each component has a REPL thunk and a compiled thunk with consecutive
    // selectors, and each button's click procedure follows its pair. All of the static ones are
    // replaced on every construction.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 19, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 21, null, 0);
    tableReplThunk = new ModuleMethod(frame, 22, null, 0);
    tableThunk = new ModuleMethod(frame, 23, null, 0);
    bautistaReplThunk = new ModuleMethod(frame, 24, null, 0);
    bautistaThunk = new ModuleMethod(frame, 25, null, 0);
    Object bautistaClickName = bautistaClickSymbol;
    // Each click procedure is named by its click symbol, the same symbol run uses to bind it in
    // the form environment.
    this.bautista$Click = new ModuleMethod(frame, 26, bautistaClickName, 0);
    mikeReplThunk = new ModuleMethod(frame, 27, null, 0);
    mikeThunk = new ModuleMethod(frame, 28, null, 0);
    Object mikeClickName = mikeClickSymbol;
    this.Mike_Di_Meglio$Click = new ModuleMethod(frame, 29, mikeClickName, 0);
    maverickReplThunk = new ModuleMethod(frame, 30, null, 0);
    maverickThunk = new ModuleMethod(frame, 31, null, 0);
    Object maverickClickName = maverickClickSymbol;
    this.Maverick_Viñales$Click = new ModuleMethod(frame, 32, maverickClickName, 0);
    andreaReplThunk = new ModuleMethod(frame, 33, null, 0);
    andreaThunk = new ModuleMethod(frame, 34, null, 0);
    Object andreaClickName = andreaClickSymbol;
    this.Andrea$Click = new ModuleMethod(frame, 35, andreaClickName, 0);
    salirReplThunk = new ModuleMethod(frame, 36, null, 0);
    salirThunk = new ModuleMethod(frame, 37, null, 0);
    Object salirClickName = salirClickSymbol;
    this.salir$Click = new ModuleMethod(frame, 38, salirClickName, 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged; the unchecked cast to the type parameter lets checked
   * throwables pass without a throws clause. It is declared to return RuntimeException only so
   * that callers can write throw rethrow(x); it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
