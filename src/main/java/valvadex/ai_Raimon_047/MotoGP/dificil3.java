/*
 * Builds one app screen with an image, a bold question label, a two-by-two table of four answer
 * buttons and an exit button, and wires each button's Click event to a handler. run() describes
 * every component; with the runtime's REPL flag set it adds them and registers events at once,
 * otherwise it queues them in four lists. $define() calls run(), drains those queues in a fixed
 * order, creates components reflectively into same-named fields, applies their property thunks and
 * initializes them. dificil3Frame routes each ModuleMethod selector back to the matching method
 * here.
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
 * Acts both as the screen and as the Runnable whose run() fills the registration lists that
 * $define() later consumes.
 */
public class dificil3 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run() clears it to null and $define() sets it again only after
   * run() has finished.
   */
  public static dificil3 dificil3;
  /**
   * Thunk for selector 15, queued by $define() as the value of the *the-null-value* global; it
   * always yields null.
   */
  static ModuleMethod returnNullMethod = null;
  /**
   * Each init method below is a zero-argument thunk. The constructor assigns these static fields,
   * so a newer instance replaces the ones stored by an older instance.
   */
  static ModuleMethod initFormPropertiesMethod = null;
  /**
   * The Repl variant of each pair is handed to the runtime when the REPL flag is set, and the
   * plain one is queued otherwise; the bodies are identical.
   */
  static ModuleMethod initImagenReplMethod = null;
  static ModuleMethod initImagenMethod = null;
  static ModuleMethod initEtiquetaReplMethod = null;
  static ModuleMethod initEtiquetaMethod = null;
  static ModuleMethod initTableReplMethod = null;
  static ModuleMethod initTableMethod = null;
  static ModuleMethod initWayneRaineyReplMethod = null;
  static ModuleMethod initWayneRaineyMethod = null;
  static ModuleMethod initMickReplMethod = null;
  static ModuleMethod initMickMethod = null;
  static ModuleMethod initValentinoReplMethod = null;
  static ModuleMethod initValentinoMethod = null;
  static ModuleMethod initKevinReplMethod = null;
  static ModuleMethod initKevinMethod = null;
  static ModuleMethod initSalirReplMethod = null;
  static ModuleMethod initSalirMethod = null;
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
   * Source-position pair passed as the location argument when salir$Click opens another screen.
   */
  static final PairWithPosition salirLocation;
  static final FString salirButtonClass;
  static final SimpleSymbol salirNameSymbol;
  static final FString salirButtonClassRepl;
  static final SimpleSymbol kevinClickSymbol;
  static final PairWithPosition kevinLocation;
  /**
   * Background color set when kevin_schwantz is clicked; it differs from the single value shared
   * by the other three answer buttons.
   */
  static final IntNum kevinPressedColor;
  static final FString kevinButtonClass;
  static final SimpleSymbol kevinNameSymbol;
  static final FString kevinButtonClassRepl;
  static final SimpleSymbol valentinoClickSymbol;
  static final IntNum valentinoPressedColor;
  static final FString valentinoButtonClass;
  static final SimpleSymbol valentinoNameSymbol;
  static final FString valentinoButtonClassRepl;
  static final SimpleSymbol mickClickSymbol;
  static final IntNum mickPressedColor;
  static final FString mickButtonClass;
  /**
   * Used as the Column of mick_doohan and kevin_schwantz and as the Row of Valentino_Rossi and
   * kevin_schwantz.
   */
  static final IntNum index1;
  static final SimpleSymbol mickNameSymbol;
  static final FString mickButtonClassRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol wayneRaineyClickSymbol;
  static final IntNum waynePressedColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString wayneRaineyButtonClass;
  static final SimpleSymbol rowSymbol;
  /**
   * Zero index for the first row or column of the table; wayne_rainey sits at column 0, row 0.
   */
  static final IntNum index0;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol wayneRaineyNameSymbol;
  static final FString wayneRaineyButtonClassRepl;
  static final FString tableClass;
  static final SimpleSymbol tableNameSymbol;
  static final FString tableClassRepl;
  static final FString labelClass;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum labelHeight40;
  static final DFloNum fontSize16;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol labelNameSymbol;
  static final FString labelClassRepl;
  static final FString imageClass;
  static final SimpleSymbol pictureSymbol;
  static final IntNum width300;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum size150;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imageNameSymbol;
  static final FString imageClassRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol dificil3Symbol;
  /**
   * Set to FALSE by run(); no other code here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively by SlotSet in $define() using the component's name
   * symbol, so each field name must equal that symbol exactly, including the accented character in
   * this one.
   */
  public TableArrangement DisposiciónTabular1;
  public Label Etiqueta1;
  public Image Imagen1;
  public Button Valentino_Rossi;
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, init
   * thunk). Entries are prepended, and $define() reverses the list so components are built in
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component symbol . event symbol) pairs, newest first; $define() registers them in
   * that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define() forces after globals are set and before components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the click handlers; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values in $define(), after each queued thunk has been evaluated.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button kevin_schwantz;
  public Button mick_doohan;
  public Button salir;
  public Button wayne_rainey;
  /**
   * Each ModuleMethod below wraps one selector number in the shared frame, letting the runtime
   * call these methods as procedures.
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
  public final ModuleMethod wayne_rainey$Click;
  public final ModuleMethod mick_doohan$Click;
  public final ModuleMethod Valentino_Rossi$Click;
  public final ModuleMethod kevin_schwantz$Click;
  public final ModuleMethod salir$Click;

  static {
    try {
      // readResolve returns the interned symbol with the same name, so these constants compare by
      // identity with symbols created elsewhere, such as those made by string->symbol in
      // dispatchEvent.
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
      // A position-tagged pair holding the text symbol; only its role as a location argument
      // matters here.
      salirLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_sample_user/MotoGP/dificil3.yail",
          454734);
      salirButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      salirNameSymbol = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      salirButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      kevinClickSymbol = (SimpleSymbol) new SimpleSymbol("kevin_schwantz$Click").readResolve();
      kevinLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_sample_user/MotoGP/dificil3.yail",
          417948);
      kevinPressedColor = IntNum.make(-16711936);
      kevinButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      kevinNameSymbol = (SimpleSymbol) new SimpleSymbol("kevin_schwantz").readResolve();
      kevinButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      valentinoClickSymbol = (SimpleSymbol) new SimpleSymbol("Valentino_Rossi$Click").readResolve();
      // Valentino_Rossi, mick_doohan and wayne_rainey all use this same value, so clicking any of
      // them gives the same background.
      valentinoPressedColor = IntNum.make(-65536);
      valentinoButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      valentinoNameSymbol = (SimpleSymbol) new SimpleSymbol("Valentino_Rossi").readResolve();
      valentinoButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      mickClickSymbol = (SimpleSymbol) new SimpleSymbol("mick_doohan$Click").readResolve();
      mickPressedColor = IntNum.make(-65536);
      mickButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      index1 = IntNum.make(1);
      mickNameSymbol = (SimpleSymbol) new SimpleSymbol("mick_doohan").readResolve();
      mickButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      wayneRaineyClickSymbol = (SimpleSymbol) new SimpleSymbol("wayne_rainey$Click").readResolve();
      waynePressedColor = IntNum.make(-65536);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      wayneRaineyButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      index0 = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      wayneRaineyNameSymbol = (SimpleSymbol) new SimpleSymbol("wayne_rainey").readResolve();
      wayneRaineyButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The escaped character must match the accented field name DisposiciónTabular1, or the
      // reflective field set in $define() finds no field.
      tableNameSymbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      tableClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelHeight40 = IntNum.make(40);
      fontSize16 = DFloNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelNameSymbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      width300 = IntNum.make(300);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      size150 = IntNum.make(150);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imageNameSymbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      dificil3Symbol = (SimpleSymbol) new SimpleSymbol("dificil3").readResolve();
    } catch (Throwable th) {
      // rethrow passes any Throwable out unchanged without wrapping it, so checked exceptions can
      // leave the static initializer.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod. Each selector
   * number given here must equal a case in the frame's switch statements, or the call falls
   * through to ModuleBody's default handling.
   */
  public dificil3(){
    ModuleInfo.register(this);
    dificil3Frame frame = new dificil3Frame();
    // The frame reaches the instance methods and $define() through this back-reference, so it must
    // be set before any ModuleMethod is called.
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
    // This one is named with a plain string, unlike the symbol-named methods around it.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 has no name; it only carries a source-location property and becomes the
    // returnNull thunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    returnNullMethod = moduleMethod;
    // The runtime can invoke $define() through this ModuleMethod; the frame maps selector 16 to it
    // and returns Values.empty.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    initImagenReplMethod = new ModuleMethod(frame, 18, null, 0);
    initImagenMethod = new ModuleMethod(frame, 19, null, 0);
    initEtiquetaReplMethod = new ModuleMethod(frame, 20, null, 0);
    initEtiquetaMethod = new ModuleMethod(frame, 21, null, 0);
    initTableReplMethod = new ModuleMethod(frame, 22, null, 0);
    initTableMethod = new ModuleMethod(frame, 23, null, 0);
    initWayneRaineyReplMethod = new ModuleMethod(frame, 24, null, 0);
    initWayneRaineyMethod = new ModuleMethod(frame, 25, null, 0);
    this.wayne_rainey$Click = new ModuleMethod(frame, 26, wayneRaineyClickSymbol, 0);
    initMickReplMethod = new ModuleMethod(frame, 27, null, 0);
    initMickMethod = new ModuleMethod(frame, 28, null, 0);
    this.mick_doohan$Click = new ModuleMethod(frame, 29, mickClickSymbol, 0);
    initValentinoReplMethod = new ModuleMethod(frame, 30, null, 0);
    initValentinoMethod = new ModuleMethod(frame, 31, null, 0);
    this.Valentino_Rossi$Click = new ModuleMethod(frame, 32, valentinoClickSymbol, 0);
    initKevinReplMethod = new ModuleMethod(frame, 33, null, 0);
    initKevinMethod = new ModuleMethod(frame, 34, null, 0);
    this.kevin_schwantz$Click = new ModuleMethod(frame, 35, kevinClickSymbol, 0);
    initSalirReplMethod = new ModuleMethod(frame, 36, null, 0);
    initSalirMethod = new ModuleMethod(frame, 37, null, 0);
    this.salir$Click = new ModuleMethod(frame, 38, salirClickSymbol, 0);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Sets the app name and the screen title. In non-REPL mode it runs only when $define() forces
   * the Promise wrapping it; in REPL mode run() sets the same two properties directly.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dificil3Symbol, appNameSymbol, "MotoGP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dificil3Symbol, titleSymbol, "dificil3", textTypeSymbol);
  }
  
  /**
   * Sizes the image to height 150 and width 300 and sets its picture asset;
   * setAndCoerceProperty$Ex locates the component by its symbol, so it must already exist.
   */
  static Object initImagenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageNameSymbol, heightSymbol, size150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageNameSymbol, widthSymbol, width300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageNameSymbol, pictureSymbol, "kevin-schwantz.jpg", textTypeSymbol);
  }
  
  static Object initImagen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageNameSymbol, heightSymbol, size150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageNameSymbol, widthSymbol, width300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageNameSymbol, pictureSymbol, "kevin-schwantz.jpg", textTypeSymbol);
  }
  
  /**
   * Makes the label bold, font size 16, height 40 and width 300, then sets the question text last.
   */
  static Object initEtiquetaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, heightSymbol, labelHeight40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, widthSymbol, width300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelNameSymbol, textPropertySymbol, "¿Quién ganó el mundial de Moto GP en 1993?", textTypeSymbol);
  }
  
  static Object initEtiqueta() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, fontSizeSymbol, fontSize16, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, heightSymbol, labelHeight40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelNameSymbol, widthSymbol, width300, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelNameSymbol, textPropertySymbol, "¿Quién ganó el mundial de Moto GP en 1993?", textTypeSymbol);
  }
  
  /**
   * Gives the table the same width of 300 as the image and label, so the three line up.
   */
  static Object initTableRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableNameSymbol, widthSymbol, width300, numberTypeSymbol);
  }
  
  static Object initTable() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableNameSymbol, widthSymbol, width300, numberTypeSymbol);
  }
  
  /**
   * Puts this button in the top-left cell (column 0, row 0) at width 150. Together with the other
   * three buttons this fills a 2x2 grid: mick_doohan at column 1 row 0, Valentino_Rossi at column
   * 0 row 1, kevin_schwantz at column 1 row 1.
   */
  static Object initWayneRaineyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, columnSymbol, index0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, widthSymbol, size150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, rowSymbol, index0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, textPropertySymbol, "Wayne Rainey", textTypeSymbol);
  }
  
  static Object initWayneRainey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, columnSymbol, index0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, widthSymbol, size150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, rowSymbol, index0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, textPropertySymbol, "Wayne Rainey", textTypeSymbol);
  }
  
  /**
   * setThisForm runs first so that the property setter resolves the button symbol against this
   * screen; the handler's result is whatever the setter returns.
   */
  public Object wayne_rainey$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wayneRaineyNameSymbol, backgroundColorSymbol, waynePressedColor, numberTypeSymbol);
  }
  
  static Object initMickRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mickNameSymbol, columnSymbol, index1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mickNameSymbol, widthSymbol, size150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mickNameSymbol, rowSymbol, index0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mickNameSymbol, textPropertySymbol, "Mick Doohan", textTypeSymbol);
  }
  
  static Object initMick() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mickNameSymbol, columnSymbol, index1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mickNameSymbol, widthSymbol, size150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mickNameSymbol, rowSymbol, index0, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mickNameSymbol, textPropertySymbol, "Mick Doohan", textTypeSymbol);
  }
  
  /**
   * Same shape as wayne_rainey$Click: the clicked button takes the shared background value and the
   * screen stays open.
   */
  public Object mick_doohan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(mickNameSymbol, backgroundColorSymbol, mickPressedColor, numberTypeSymbol);
  }
  
  static Object initValentinoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, columnSymbol, index0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, rowSymbol, index1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, textPropertySymbol, "Valentino Rossi", textTypeSymbol);
  }
  
  static Object initValentino() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, columnSymbol, index0, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, rowSymbol, index1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, textPropertySymbol, "Valentino Rossi", textTypeSymbol);
  }
  
  /**
   * Sets Valentino_Rossi's background to the same value the other two non-navigating buttons use.
   */
  public Object Valentino_Rossi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(valentinoNameSymbol, backgroundColorSymbol, valentinoPressedColor, numberTypeSymbol);
  }
  
  static Object initKevinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kevinNameSymbol, columnSymbol, index1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kevinNameSymbol, rowSymbol, index1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kevinNameSymbol, textPropertySymbol, "Kevin Schwantz", textTypeSymbol);
  }
  
  static Object initKevin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kevinNameSymbol, columnSymbol, index1, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kevinNameSymbol, rowSymbol, index1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kevinNameSymbol, textPropertySymbol, "Kevin Schwantz", textTypeSymbol);
  }
  
  /**
   * The only answer handler that navigates: it first recolors its own button with the distinct
   * color, then asks the runtime to open the screen named dificil4.
   */
  public Object kevin_schwantz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(kevinNameSymbol, backgroundColorSymbol, kevinPressedColor, numberTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dificil4"), kevinLocation, "open another screen");
  }
  
  /**
   * Only the button's text is set; its other properties are left as they are.
   */
  static Object initSalirRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salirNameSymbol, textPropertySymbol, "salir", textTypeSymbol);
  }
  
  static Object initSalir() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salirNameSymbol, textPropertySymbol, "salir", textTypeSymbol);
  }
  
  /**
   * Leaves this screen for Screen1 without changing any property.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), salirLocation, "open another screen");
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * put replaces any earlier binding for the same symbol, so a second add with the name salir
   * would make later lookups return the newer object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * The default is Boolean false, not null, so an unbound name such as a handler that was never
   * registered comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, false);
  }
  
  // Falls back to the default value when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // isBound is tested before get so that an unbound name yields the caller's default instead of
    // whatever get does for a missing name.
    if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it requires
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends one (component . event) pair; for this screen the list ends as salir, kevin_schwantz,
   * Valentino_Rossi, mick_doohan, wayne_rainey.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The list order here is read back by position in $define(): car is the container, cadr the
   * class name, caddr the component symbol and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list (symbol, thunk); the thunk is called later and its result becomes
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Casting first makes a non-Throwable argument fail with WrongType before anything is reported.
   * After reporting, the message is fetched through a dynamic getMessage call and shown in an
   * alert whose title is the YAIL error type for a YailRuntimeError and "Runtime Error" for
   * anything else.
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    // Component names arrive as strings, so they are turned into symbols to match the keys added
    // by addToFormEnvironment.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check drops events from any object that is not the one currently bound under
      // that name; such events are ignored and still return false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example a Click from salir looks up the handler bound under salirClickSymbol; if the
        // full event name did not match that symbol, the lookup would return FALSE and applying it
        // would fail.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list; every click handler
          // here takes none, so args is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound at all stops further delegation of that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null instead of failing in toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop the rest of $define().
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      dificil3 = this;
      // Binding the form's own symbol lets descriptors whose container is dificil3 (Imagen1,
      // Etiqueta1, the table and salir) find it in the first component pass.
      addToFormEnvironment(dificil3Symbol, this);
      Object events = this.events$Mnto$Mnregister;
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
        // Each queued pair tells the dispatcher to route that component's event to this form's
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added last and then reversed, so it is handled after any globals queued by run(); this
        // screen queues none, so it is the only entry.
        addToGlobalVars(nullValueSymbol, returnNullMethod);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          // The thunk is invoked here, so a global's value is computed once, at this point, not
          // when it was queued.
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
          // In non-REPL mode this forces the Promise holding initFormProperties, setting the app
          // name and title before any component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversing restores declaration order, so a container is created before its children; for
        // example, the table exists before wayne_rainey looks it up by tableNameSymbol.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, such as
          // wayne_rainey.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: runs each component's property thunk in declaration order; a FALSE thunk
        // means no properties to set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // after all properties have been applied.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example the symbols a and b-c
   * give the symbol ab-c. Names are collected in reverse and then reversed in place before
   * string-append, and any non-symbol argument raises WrongType.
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
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }
  
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module is located and run before its REPL flag and helper procedures are used
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Environment formEnvironment = Environment.make(misc.symbol$To$String(dificil3Symbol));
    this.form$Mnenvironment = formEnvironment;
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(dificil3Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static field is unset while the screen is being described; $define()
    // publishes the instance again afterwards.
    dificil3 = null;
    this.form$Mnname$Mnsymbol = dificil3Symbol;
    // All four queues are reset to empty, so running this again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In REPL mode properties are set immediately and the result is written to the context's
    // consumer; otherwise the same work is wrapped in a Promise for $define() to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dificil3Symbol, appNameSymbol, "MotoGP", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(dificil3Symbol, titleSymbol, "dificil3", textTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime adds the component right away with the Repl thunk; otherwise a
      // descriptor with the form as container is queued.
      Values.writeValues(runtime.addComponentWithinRepl(dificil3Symbol, imageClassRepl, imageNameSymbol, initImagenReplMethod), result);
    } else {
      addToComponents(dificil3Symbol, imageClass, imageNameSymbol, initImagenMethod);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dificil3Symbol, labelClassRepl, labelNameSymbol, initEtiquetaReplMethod), result);
    } else {
      addToComponents(dificil3Symbol, labelClass, labelNameSymbol, initEtiquetaMethod);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dificil3Symbol, tableClassRepl, tableNameSymbol, initTableReplMethod), result);
    } else {
      addToComponents(dificil3Symbol, tableClass, tableNameSymbol, initTableMethod);
    }
    this.wayne_rainey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table symbol is the container, so the table's descriptor must be queued before this
      // one for the container lookup in $define() to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(tableNameSymbol, wayneRaineyButtonClassRepl, wayneRaineyNameSymbol, initWayneRaineyReplMethod), result);
    } else {
      addToComponents(tableNameSymbol, wayneRaineyButtonClass, wayneRaineyNameSymbol, initWayneRaineyMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wayneRaineyClickSymbol, this.wayne_rainey$Click);
    } else {
      // The handler is bound under wayne_rainey$Click in the form environment; dispatchEvent finds
      // it there through lookupHandler.
      addToFormEnvironment(wayneRaineyClickSymbol, this.wayne_rainey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wayne_rainey", "Click");
    } else {
      // Without this queued pair, $define() would not register Click delegation for wayne_rainey
      // and its handler would never be dispatched.
      addToEvents(wayneRaineyNameSymbol, clickSymbol);
    }
    this.mick_doohan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableNameSymbol, mickButtonClassRepl, mickNameSymbol, initMickReplMethod), result);
    } else {
      addToComponents(tableNameSymbol, mickButtonClass, mickNameSymbol, initMickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mickClickSymbol, this.mick_doohan$Click);
    } else {
      addToFormEnvironment(mickClickSymbol, this.mick_doohan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mick_doohan", "Click");
    } else {
      addToEvents(mickNameSymbol, clickSymbol);
    }
    this.Valentino_Rossi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableNameSymbol, valentinoButtonClassRepl, valentinoNameSymbol, initValentinoReplMethod), result);
    } else {
      addToComponents(tableNameSymbol, valentinoButtonClass, valentinoNameSymbol, initValentinoMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(valentinoClickSymbol, this.Valentino_Rossi$Click);
    } else {
      addToFormEnvironment(valentinoClickSymbol, this.Valentino_Rossi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Valentino_Rossi", "Click");
    } else {
      addToEvents(valentinoNameSymbol, clickSymbol);
    }
    this.kevin_schwantz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableNameSymbol, kevinButtonClassRepl, kevinNameSymbol, initKevinReplMethod), result);
    } else {
      addToComponents(tableNameSymbol, kevinButtonClass, kevinNameSymbol, initKevinMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kevinClickSymbol, this.kevin_schwantz$Click);
    } else {
      addToFormEnvironment(kevinClickSymbol, this.kevin_schwantz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kevin_schwantz", "Click");
    } else {
      addToEvents(kevinNameSymbol, clickSymbol);
    }
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the four answer buttons, salir is placed directly on the form rather than inside
      // the table.
      Values.writeValues(runtime.addComponentWithinRepl(dificil3Symbol, salirButtonClassRepl, salirNameSymbol, initSalirReplMethod), result);
    } else {
      addToComponents(dificil3Symbol, salirButtonClass, salirNameSymbol, initSalirMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salirClickSymbol, this.salir$Click);
    } else {
      addToFormEnvironment(salirClickSymbol, this.salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToEvents(salirNameSymbol, clickSymbol);
    }
    // Called once every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
