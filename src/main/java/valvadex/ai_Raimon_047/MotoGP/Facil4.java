/*
 * Defines one App Inventor screen on the Kawa runtime: an image, a bold question label, a
 * two-by-two table of four answer buttons and a button that leaves the screen. run(CallContext)
 * either builds each component at once, when the runtime's REPL flag is not false, or records
 * components, click handlers, events and form setup in cons lists on the instance. $define calls
 * run, binds the form itself, registers the recorded events, evaluates globals, forces the
 * deferred form setup, creates each recorded component in recording order, runs its property thunk
 * and finally calls callInitialize on it. At run time dispatchEvent maps a component name and
 * event to the handler bound in form$Mnenvironment and sends failures to processException.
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
 * 
 * The Facil4 screen, compiled from its .yail source.
 * 
 */
public class Facil4 extends Form implements Runnable {
  // Kawa Scheme function package variables

  static ModuleMethod nullValueThunk = null;
  /**
   * Each thunk is built in the constructor with a selector number, and that number must equal the
   * case in Facil4Frame.apply0 that calls the matching method. If a thunk is added or renumbered,
   * both places must change.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * The constructor fills these static fields, so each new Facil4 instance replaces the thunks
   * built for the one before it.
   */
  static ModuleMethod imagen1InitThunk = null;
  static ModuleMethod imagen1ReplInitThunk = null;
  static ModuleMethod etiqueta1InitThunk = null;
  static ModuleMethod etiqueta1ReplInitThunk = null;
  static ModuleMethod tabularInitThunk = null;
  static ModuleMethod tabularReplInitThunk = null;
  static ModuleMethod mikeInitThunk = null;
  static ModuleMethod mikeReplInitThunk = null;
  static ModuleMethod daniInitThunk = null;
  static ModuleMethod daniReplInitThunk = null;
  static ModuleMethod aleixInitThunk = null;
  static ModuleMethod aleixReplInitThunk = null;
  static ModuleMethod marcInitThunk = null;
  static ModuleMethod marcReplInitThunk = null;
  static ModuleMethod salirInitThunk = null;
  static ModuleMethod salirReplInitThunk = null;
  /**
   * readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name, so
   * these constants are the same objects the runtime gets when it makes symbols from the same
   * strings.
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
  static final SimpleSymbol textSymbol;
  /**
   * A source position hung on the text symbol; salir$Click passes it to callYailPrimitive as the
   * location of the open-another-screen call, and marcLocation does the same for Marc$Click.
   */
  static final PairWithPosition salirLocation;
  static final FString salirButtonTypeNameAlt;
  static final SimpleSymbol salirSymbol;
  static final FString salirButtonTypeName;
  static final SimpleSymbol marcClickSymbol;
  static final PairWithPosition marcLocation;
  /**
   * Written into Marc's BackgroundColor by Marc$Click; it differs from the value the other three
   * answer buttons receive on click.
   */
  static final IntNum greenValue;
  static final FString marcButtonTypeNameAlt;
  static final SimpleSymbol marcSymbol;
  static final FString marcButtonTypeName;
  static final SimpleSymbol aleixClickSymbol;
  /**
   * Mike, Dani and Aleix each hold -65536 in their own constant, so changing one button's click
   * color leaves the other two unchanged.
   */
  static final IntNum aleixBackgroundColor;
  static final FString aleixButtonTypeNameAlt;
  static final SimpleSymbol aleixSymbol;
  static final FString aleixButtonTypeName;
  static final SimpleSymbol daniClickSymbol;
  static final IntNum daniBackgroundColor;
  static final FString daniButtonTypeNameAlt;
  /**
   * Used as column 1 for Dani and Marc and as row 1 for Aleix and Marc; together with zeroValue it
   * places the four buttons in a two-by-two grid.
   */
  static final IntNum oneValue;
  static final SimpleSymbol daniSymbol;
  static final FString daniButtonTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol mikeClickSymbol;
  static final IntNum mikeBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString mikeButtonTypeNameAlt;
  static final SimpleSymbol rowSymbol;
  /**
   * Width for Mike and Dani only; Aleix and Marc never have Width set here.
   */
  static final IntNum widthValue150;
  static final IntNum zeroValue;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol mikeSymbol;
  static final FString mikeButtonTypeName;
  static final FString tabularTypeNameAlt;
  static final SimpleSymbol tabularSymbol;
  static final FString tabularTypeName;
  static final FString etiqueta1TypeNameAlt;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol etiqueta1Symbol;
  static final FString etiqueta1TypeName;
  static final FString imagen1TypeNameAlt;
  static final SimpleSymbol pictureSymbol;
  /**
   * Shared width for Imagen1, Etiqueta1 and the table arrangement; changing it resizes all three.
   */
  static final IntNum widthValue300;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum heightValue200;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imagen1Symbol;
  static final FString imagen1TypeName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name under which $define stores the value of nullValueThunk in the global variable
   * environment.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  static {
    try {
      // Each initializer can throw only through a Kawa call; the catch below rethrows it unchecked
      // so the static block needs no throws clause.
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
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Only the position value differs between this and marcLocation; both wrap the same text
      // symbol with an empty list.
      salirLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_sample_user/MotoGP/Facil4.yail", 438350);
      salirButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      salirSymbol = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      salirButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      marcClickSymbol = (SimpleSymbol) new SimpleSymbol("Marc$Click").readResolve();
      marcLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_sample_user/MotoGP/Facil4.yail", 401552);
      greenValue = IntNum.make(-16711936);
      marcButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      marcSymbol = (SimpleSymbol) new SimpleSymbol("Marc").readResolve();
      marcButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      aleixClickSymbol = (SimpleSymbol) new SimpleSymbol("Aleix$Click").readResolve();
      aleixBackgroundColor = IntNum.make(-65536);
      aleixButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      aleixSymbol = (SimpleSymbol) new SimpleSymbol("Aleix").readResolve();
      aleixButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      daniClickSymbol = (SimpleSymbol) new SimpleSymbol("Dani$Click").readResolve();
      daniBackgroundColor = IntNum.make(-65536);
      daniButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      oneValue = IntNum.make(1);
      daniSymbol = (SimpleSymbol) new SimpleSymbol("Dani").readResolve();
      daniButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      mikeClickSymbol = (SimpleSymbol) new SimpleSymbol("Mike$Click").readResolve();
      mikeBackgroundColor = IntNum.make(-65536);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      mikeButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      widthValue150 = IntNum.make(150);
      zeroValue = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      mikeSymbol = (SimpleSymbol) new SimpleSymbol("Mike").readResolve();
      mikeButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      tabularTypeNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The symbol text must match the field name DisposiciónTabular1 exactly, accented letter
      // included, because $define assigns and reads component fields by the name of this symbol
      // through SlotSet and SlotGet.
      tabularSymbol = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
      tabularTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      etiqueta1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      imagen1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthValue300 = IntNum.make(300);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      heightValue200 = IntNum.make(200);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves three roles: the name of the form environment, the parent of the top-level
      // components, and the key under which $define binds the form itself so that lookups of the
      // parent succeed.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Facil4").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Set to Boolean.FALSE by run before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Aleix;
  public Button Dani;
  /**
   * Each component field stays null until $define creates the component and stores it with
   * SlotSet; in the REPL branch run sets the field to null and does not assign it.
   */
  public TableArrangement DisposiciónTabular1;
  public Label Etiqueta1;
  public Image Imagen1;
  public Button Marc;
  public Button Mike;
  /**
   * These four lists grow by cons, so they hold the newest entry first; $define reverses
   * components, globals and after-creation thunks before use but walks events$Mnto$Mnregister as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler
   * ModuleMethod; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form symbol with "-global-vars" appended; holds the value of each recorded
   * global, here only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to null at the start of run and to this instance in $define once run has returned.
   */
  public static Facil4 Facil4;
  public Button salir;

  /**
   * Return value for the application inventor global variable *the-null-value*
   * 
   */
  static Object nullValue() { return null; }

  /**
   * Runs only outside the REPL, when $define forces the Promise that run queued with
   * addToFormDoAfterCreation; the REPL branch of run sets the same two properties directly.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "MotoGP", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Facil4", textSymbol);
  }

  /**
   * Property thunk that $define calls once Imagen1 exists; setAndCoerceProperty$Ex looks the
   * component up by symbol, so calling it before creation would find nothing bound.
   */
  static Object imagen1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, heightValue200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, widthValue300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "motogp_champions_tower.jpg", textSymbol);
  }

  /**
   * Passed to addComponentWithinRepl in the REPL branch; the runtime calls it after adding the
   * image there.
   */
  static Object imagen1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, heightValue200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, widthValue300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "motogp_champions_tower.jpg", textSymbol);
  }

  /**
   * Sets FontBold, Width and Text on the label, each coerced to the type named by the last symbol
   * argument.
   */
  static Object etiqueta1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, widthValue300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "¿Quien es el campeón de MotoGP 2014?", textSymbol);
  }

  /**
   * REPL counterpart of etiqueta1Init with the same three properties in the same order.
   */
  static Object etiqueta1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, widthValue300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "¿Quien es el campeón de MotoGP 2014?", textSymbol);
  }

  /**
   * Only Width is set on the table arrangement; its row and column counts are not set here, and
   * the four buttons name their own cells.
   */
  static Object tabularInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tabularSymbol, widthSymbol, widthValue300, numberSymbol);
  }

  static Object tabularReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tabularSymbol, widthSymbol, widthValue300, numberSymbol);
  }

  /**
   * Puts Mike in column 0, row 0 of the table, the top-left cell of the grid.
   */
  static Object mikeInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mikeSymbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, widthSymbol, widthValue150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, rowSymbol, zeroValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mikeSymbol, textPropertySymbol, "Mike Di Meglio", textSymbol);
  }

  /**
   * REPL counterpart of mikeInit; a change to one of these two thunks has to be made to the other
   * as well.
   */
  static Object mikeReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mikeSymbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, widthSymbol, widthValue150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mikeSymbol, rowSymbol, zeroValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mikeSymbol, textPropertySymbol, "Mike Di Meglio", textSymbol);
  }

  /**
   * setThisForm runs first so the property write resolves against this screen; the return value is
   * whatever the property setter returns, which dispatchEvent ignores.
   */
  public Object Mike$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(mikeSymbol, backgroundColorSymbol, mikeBackgroundColor, numberSymbol);
  }

  /**
   * Puts Dani in column 1, row 0, to the right of Mike, with the same width of 150.
   */
  static Object daniInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(daniSymbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(daniSymbol, widthSymbol, widthValue150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(daniSymbol, rowSymbol, zeroValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(daniSymbol, textPropertySymbol, "Dani Pedrosa", textSymbol);
  }

  static Object daniReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(daniSymbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(daniSymbol, widthSymbol, widthValue150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(daniSymbol, rowSymbol, zeroValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(daniSymbol, textPropertySymbol, "Dani Pedrosa", textSymbol);
  }

  /**
   * Same pattern as Mike$Click, with Dani's own color constant.
   */
  public Object Dani$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(daniSymbol, backgroundColorSymbol, daniBackgroundColor, numberSymbol);
  }

  /**
   * Puts Aleix in column 0, row 1, under Mike; no Width is set, so it keeps the Button default.
   */
  static Object aleixInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aleixSymbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aleixSymbol, rowSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aleixSymbol, textPropertySymbol, "Aleix Espargaró", textSymbol);
  }

  static Object aleixReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aleixSymbol, columnSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aleixSymbol, rowSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aleixSymbol, textPropertySymbol, "Aleix Espargaró", textSymbol);
  }

  /**
   * Same pattern as Mike$Click, with Aleix's own color constant.
   */
  public Object Aleix$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(aleixSymbol, backgroundColorSymbol, aleixBackgroundColor, numberSymbol);
  }

  /**
   * Puts Marc in column 1, row 1, under Dani, completing the two-by-two grid.
   */
  static Object marcInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(marcSymbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(marcSymbol, rowSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marcSymbol, textPropertySymbol, "Marc Márquez", textSymbol);
  }

  static Object marcReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(marcSymbol, columnSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(marcSymbol, rowSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marcSymbol, textPropertySymbol, "Marc Márquez", textSymbol);
  }

  /**
   * The only answer button that leaves the screen: the color is written first, then another screen
   * is opened, so the color change takes effect before the open request is made.
   */
  public Object Marc$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(marcSymbol, backgroundColorSymbol, greenValue, numberSymbol);
    // The screen name is wrapped in a one-element list because callYailPrimitive takes its
    // arguments as a list; the final string is the description passed with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facil5"), marcLocation, "open another screen");
  }

  /**
   * Only the Text of the exit button is set; it has no width or table position because its parent
   * is the form, not the table.
   */
  static Object salirInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(salirSymbol, textPropertySymbol, "salir", textSymbol);
  }

  static Object salirReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(salirSymbol, textPropertySymbol, "salir", textSymbol);
  }

  /**
   * Opens the screen named Screen1 through the same primitive that Marc$Click uses, with its own
   * source location.
   */
  public Object salir$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), salirLocation, "open another screen");
  }

  /**
   * Each ModuleMethod here is built in the constructor with a selector number and an arity code,
   * so the Scheme side can call the matching Java method through the frame.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;

  /**
   * The body is empty, so the strings that addToFormEnvironment, addToGlobalVarEnvironment and the
   * error paths build for it produce no output.
   */
  public void androidLogForm(Object text) { }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

  /**
   * Handler values bound under the Name$Click symbols in run; dispatchEvent finds them through
   * lookupHandler and applies them with no arguments for a click.
   */
  public final ModuleMethod Mike$Click, Dani$Click, Aleix$Click, Marc$Click, salir$Click;

  /**
   * Environment.put replaces an existing binding, so adding a name twice leaves the later value
   * bound; the log message is formatted before the put even though the logger does nothing.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Example: a name never bound returns defaultValue, and so does any name if form$Mnenvironment
   * has not yet been made by run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // a missing environment is treated like one where the name is unbound
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE rather than null, so a missing binding comes back as the Scheme
   * false value.
   */
  public Object lookupInFormEnvironment(Symbol name) { 
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it needs
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { 
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define while it evaluates the recorded globals; a repeated name rebinds the
   * variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { 
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the front; $define reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The four-element list is read back in $define by position: car is the parent, cadr the type
   * name, caddr the component name, cadddr the property thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define applies the thunk and binds its result under var, in recording
   * order after reversal.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define forces in recording order once events are registered and
   * globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null instead of calling toString on it.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reports the throwable, then shows an alert whose title is the error type for a
   * YailRuntimeError and "Runtime Error" for any other throwable, with "End Application" as the
   * button text.
   */
  public void processException(Object exception) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) exception;
      } catch (ClassCastException e) {
        // A non-Throwable argument becomes a WrongType error naming reportError's first parameter;
        // the outer catch rethrows it unchecked.
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // The message comes through a Scheme named-part call to getMessage on the exception rather
      // than a direct Java call; a null result is shown as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((exception instanceof YailRuntimeError)
        ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Example: a click from the component bound as Mike looks up the handler for "Mike" and "Click"
   * and applies it to the event arguments. It returns true only if the handler ran without
   * throwing; an exception is logged, its trace printed and handed to processException, and false
   * is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The component name becomes a symbol because form$Mnenvironment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test rejects an event whose sender is not the object bound under that name,
      // so it returns false without running a handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in this form has its delegation removed, so later events for that
      // name and event are no longer routed to this form; a bound name with a different object
      // keeps its delegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up; it must match symbols such as Mike$Click under which run binds the handlers, or
   * Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) { 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order matters: run must fill the lists first, the form must be bound before components
   * look up their parents, and every component must exist before any property thunk runs, since
   * thunks find components by symbol.
   */
  @Override
  public void $define() { 
    try {
      // Scheme must be the default language before run executes the Scheme runtime module.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and passed to processException, and $define still goes
        // on to bind the form and process whatever was recorded.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Facil4 = this;
      // Top-level components name formNameSymbol as their parent, so this binding must exist
      // before the creation loop looks parents up.
      this.addToFormEnvironment(formNameSymbol, this);
      {
        // Events are registered in the stored order, newest first; here that is salir, Marc,
        // Aleix, Dani, then Mike.
        LList eventsToRegister = events$Mnto$Mnregister;
        for (Object eventSpec = eventsToRegister; eventSpec != LList.Empty; eventSpec = ((Pair)eventSpec).getCdr()) {
          Object componentAndEvent = ((Pair)eventSpec).getCar();
          Object componentName = lists.car.apply1(componentAndEvent);
          String componentNameString = (componentName == null ? null : componentName.toString());
          Object eventName = lists.cdr.apply1(componentAndEvent);
          EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
        }
      }
      try {
        // *the-null-value* is recorded last but comes first after the reverse, since nothing else
        // was added to the globals list.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores recording order because addToGlobalVars prepends; the same holds for
        // the two later reversals.
        LList globalSpecs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object globalSpec = globalSpecs; globalSpec != LList.Empty; globalSpec = ((Pair)globalSpec).getCdr()) {
          Object varAndThunk = ((Pair)globalSpec).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol = (Symbol)var;
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        // After reversal the form setup Promise queued in run is forced here, setting the form's
        // AppName and Title before any component exists.
        LList forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object form = forms; form != LList.Empty; form = ((Pair)form).getCdr()) {
          Object it = ((Pair)form).getCar();
          misc.force(it);
        }

        // Recorded newest first as salir, Marc, Aleix, Dani, Mike, DisposiciónTabular1, Etiqueta1,
        // Imagen1; the reverse creates Imagen1 first, and the table exists before Mike, whose
        // parent it is.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object compSpec = components; compSpec != LList.Empty; compSpec = ((Pair)compSpec).getCdr()) {
          Object spec = ((Pair)compSpec).getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object typeName = lists.cadr.apply1(spec);
          Object parentName = lists.car.apply1(spec);
          Symbol parent = (Symbol)parentName;
          // The parent must already be bound: the form from the earlier binding, or a component
          // created earlier in this loop.
          Object parentComponent = this.lookupInFormEnvironment(parent);
          // Invoke.make constructs the type named by the string, passing the parent component to
          // its constructor.
          Object component = Invoke.make.apply2(typeName, parentComponent);
          // Stores the new component in the field of the same name, which is why field names must
          // match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol = (Symbol)componentName;
          this.addToFormEnvironment(componentSymbol, component);
        }

        // Reuses the reversed list, so property thunks run in creation order, after every
        // component has been made.
        LList initializers = components;
        for (Object initSpec = initializers; initSpec != LList.Empty; initSpec = ((Pair)initSpec).getCdr()) {
          Object spec = ((Pair)initSpec).getCar();
          lists.caddr.apply1(spec);
          Object initThunk = lists.cadddr.apply1(spec);
          // A false thunk means no properties to set and is skipped; each thunk recorded in run
          // here is a ModuleMethod.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass over the same list reads each component back from its field and calls
        // callInitialize on it, after all properties are set.
        LList initializers2 =  components;
        for (Object init2 = initializers2; init2 != LList.Empty; init2 = ((Pair)init2).getCdr()) {
          Object spec = ((Pair)init2).getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object componentObj = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObj);
        }
      } catch (YailRuntimeError e) { this.processException(e); }
    } catch (Throwable undeclared) {
      // A YailRuntimeError during setup is reported through processException; any other throwable
      // reaches this outer catch and is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Example: symbols Mike and Click give the interned symbol MikeClick. Any argument that is not a
   * Symbol raises WrongType for symbol->string, and a joined value that is not a CharSequence
   * raises WrongType for string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object arg = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg);
      }
      strs = Pair.make(misc.symbol$To$String(sym), strs);
    }
    // Strings were collected by prepending, so reverseInPlace restores argument order before
    // string-append joins them.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Every selector number used here must match a case label in Facil4Frame. A selector reused by
   * two methods would send both to the same case.
   */
  public Facil4() {
    // Registers this instance with Kawa's module information before any ModuleMethod is created.
    ModuleInfo.register(this);

    // One frame is shared by every ModuleMethod built below, and its form field gives those calls
    // this instance.
    Facil4Frame frame = new Facil4Frame();
    frame.form = this;
    // The last argument encodes arity as maximum argument count shifted left by 12 plus the
    // minimum: 4097 is 1 << 12 plus 1, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 plus 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads; 8194 elsewhere means exactly two and 16388 exactly four.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named by a plain string rather than one of the static symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A thunk with no name and arity 0; $define applies it to produce the value of
    // *the-null-value*.
    ModuleMethod nullThunk =
          new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location","/tmp/runtime3878150647112774661.scm:541");
    nullValueThunk = nullThunk;

    // Arity 0, since $define takes no arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);

    // Each component gets two unnamed zero-argument thunks, ReplInit then Init, with consecutive
    // selectors starting here at 17.
    formInitThunk =
          new ModuleMethod(frame, 17, null, 0);
    imagen1ReplInitThunk =
          new ModuleMethod(frame, 18, null, 0);
    imagen1InitThunk =
          new ModuleMethod(frame, 19, null, 0);
    etiqueta1ReplInitThunk =
          new ModuleMethod(frame, 20, null, 0);
    etiqueta1InitThunk =
          new ModuleMethod(frame, 21, null, 0);
    tabularReplInitThunk =
          new ModuleMethod(frame, 22, null, 0);
    tabularInitThunk =
          new ModuleMethod(frame, 23, null, 0);
    mikeReplInitThunk =
          new ModuleMethod(frame, 24, null, 0);
    mikeInitThunk =
          new ModuleMethod(frame, 25, null, 0);
    // Click handlers take arity 0, so dispatchEvent applying a handler to a non-empty argument
    // list would fail inside the try and go to processException.
    Mike$Click = new ModuleMethod(frame, 26, mikeClickSymbol, 0);
    daniReplInitThunk =
          new ModuleMethod(frame, 27, null, 0);
    daniInitThunk =
          new ModuleMethod(frame, 28, null, 0);
    Dani$Click = new ModuleMethod(frame, 29, daniClickSymbol, 0);
    aleixReplInitThunk =
          new ModuleMethod(frame, 30, null, 0);
    aleixInitThunk =
          new ModuleMethod(frame, 31, null, 0);
    Aleix$Click = new ModuleMethod(frame, 32, aleixClickSymbol, 0);
    marcReplInitThunk =
          new ModuleMethod(frame, 33, null, 0);
    marcInitThunk =
          new ModuleMethod(frame, 34, null, 0);
    Marc$Click = new ModuleMethod(frame, 35, marcClickSymbol, 0);
    salirReplInitThunk =
          new ModuleMethod(frame, 36, null, 0);
    salirInitThunk =
          new ModuleMethod(frame, 37, null, 0);
    salir$Click = new ModuleMethod(frame, 38, salirClickSymbol, 0);
  }

  /**
   * Runs the setup with output sent to VoidConsumer, so the values written by the REPL branch are
   * discarded when called from here.
   */
  @Override
  public void run()
  {
      CallContext context = CallContext.getInstance();
      // The caller's consumer is saved so it can be restored after run(context), whether it
      // returns or throws.
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
        run(context);
        error = null;
      } catch (Throwable thrown) {
        error = thrown;
      }
      // Receives the saved consumer and any thrown error, so an error from run(context) is dealt
      // with after cleanup rather than lost.
      ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Every component follows the same pattern. In the REPL it is added at once, and its handler and
   * event are bound immediately. Otherwise it is only recorded for $define. The REPL branch passes
   * the ReplInit thunk and the other branch passes the Init thunk, and both set the same
   * properties.
   */
  public void run(CallContext context) throws Throwable
  {
    // In the REPL branch each result is written to this consumer through Values.writeValues.
    Consumer result = context.consumer;
    // The runtime module is found and run before the environments are made, and again after the
    // lists are reset below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol; the global environment adds
    // "-global-vars" to the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    Facil4 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four lists start empty on each run, so a second call does not keep entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than Boolean.FALSE counts as the REPL; this same test chooses the branch for
    // every component, handler and event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "MotoGP", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Facil4", textSymbol), result);
    }
    else
    {
      // Outside the REPL the form properties are deferred: formInitThunk is wrapped in a Promise
      // and forced later by $define.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is added at once under the form with its ReplInit thunk;
      // otherwise it is only recorded with its Init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imagen1TypeName, imagen1Symbol, imagen1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formNameSymbol, imagen1TypeNameAlt, imagen1Symbol, imagen1InitThunk);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, etiqueta1TypeName, etiqueta1Symbol, etiqueta1ReplInitThunk), result);
    }
    else
    {
      addToComponents(formNameSymbol, etiqueta1TypeNameAlt, etiqueta1Symbol, etiqueta1InitThunk);
    }
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tabularTypeName, tabularSymbol, tabularReplInitThunk), result);
    }
    else
    {
      addToComponents(formNameSymbol, tabularTypeNameAlt, tabularSymbol, tabularInitThunk);
    }
    Mike = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Mike and the other three answer buttons name the table symbol as parent, so the table must
      // be recorded before them for $define's parent lookup to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, mikeButtonTypeName, mikeSymbol, mikeReplInitThunk), result);
    }
    else
    {
      addToComponents(tabularSymbol, mikeButtonTypeNameAlt, mikeSymbol, mikeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this instance's environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(mikeClickSymbol, Mike$Click);
    }
    else
    {
      addToFormEnvironment(mikeClickSymbol, Mike$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The runtime's current form is cast to HandlesEventDispatching and receives the delegation
      // immediately, with the component and event names as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mike", "Click");
    }
    else
    {
      // Recorded as symbols and turned into strings when $define registers them.
      addToEvents(mikeSymbol, clickSymbol);
    }
    Dani = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, daniButtonTypeName, daniSymbol, daniReplInitThunk), result);
    }
    else
    {
      addToComponents(tabularSymbol, daniButtonTypeNameAlt, daniSymbol, daniInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(daniClickSymbol, Dani$Click);
    }
    else
    {
      addToFormEnvironment(daniClickSymbol, Dani$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dani", "Click");
    }
    else
    {
      addToEvents(daniSymbol, clickSymbol);
    }
    Aleix = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, aleixButtonTypeName, aleixSymbol, aleixReplInitThunk), result);
    }
    else
    {
      addToComponents(tabularSymbol, aleixButtonTypeNameAlt, aleixSymbol, aleixInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(aleixClickSymbol, Aleix$Click);
    }
    else
    {
      addToFormEnvironment(aleixClickSymbol, Aleix$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aleix", "Click");
    }
    else
    {
      addToEvents(aleixSymbol, clickSymbol);
    }
    Marc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tabularSymbol, marcButtonTypeName, marcSymbol, marcReplInitThunk), result);
    }
    else
    {
      addToComponents(tabularSymbol, marcButtonTypeNameAlt, marcSymbol, marcInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(marcClickSymbol, Marc$Click);
    }
    else
    {
      addToFormEnvironment(marcClickSymbol, Marc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Marc", "Click");
    }
    else
    {
      addToEvents(marcSymbol, clickSymbol);
    }
    salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The exit button sits directly on the form, not in the table.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, salirButtonTypeName, salirSymbol, salirReplInitThunk), result);
    }
    else
    {
      addToComponents(formNameSymbol, salirButtonTypeNameAlt, salirSymbol, salirInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(salirClickSymbol, salir$Click);
    }
    else
    {
      addToFormEnvironment(salirClickSymbol, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    }
    else
    {
      addToEvents(salirSymbol, clickSymbol);
    }
    // Called last, after every component, handler and event for this screen has been added or
    // recorded.
    runtime.initRuntime();
  }

  // Throws any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
