/*
 * Builds one App Inventor screen: an image, a bold question label, a table arrangement holding
 * four answer buttons in a two-by-two grid, and an exit button. run(CallContext) creates the form
 * and global-variable environments. It then either applies each component to the live REPL at
 * once, or queues components, init thunks, click handlers and event registrations into cons lists.
 * $define drains those lists in a fixed order: register events, create globals, force
 * after-creation promises, construct components, run their init thunks, call Initialize. Click
 * handlers recolor their button, and alex and salir also open Screen1.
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
import gnu.mapping.Procedure;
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
 * Form subclass that is also Runnable, so $define reaches the queuing code through run(). Every
 * Scheme-visible procedure is a ModuleMethod whose selector Experto5Frame maps back to a method
 * here.
 */
public class experto5 extends Form implements Runnable
{
  /**
   * Points at the live form only once $define has run the queuing code: run() clears it and
   * $define stores this after run() returns, so code reading it during run() sees null.
   */
  public static experto5 experto5;
  /**
   * Zero-argument thunks created in the constructor; each carries a selector that
   * Experto5Frame.apply0 turns into a call to the matching static init method. They are static but
   * assigned on every construction, so a second instance replaces the first instance's thunks. The
   * Repl variants go to addComponentWithinRepl, the others to addToComponents.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod imagenInitReplThunk;
  static ModuleMethod imagenInitThunk;
  static ModuleMethod labelInitReplThunk;
  static ModuleMethod labelInitThunk;
  static ModuleMethod tableInitReplThunk;
  static ModuleMethod tableInitThunk;
  static ModuleMethod seteInitReplThunk;
  static ModuleMethod seteInitThunk;
  static ModuleMethod alexInitReplThunk;
  static ModuleMethod alexInitThunk;
  static ModuleMethod jorgeInitReplThunk;
  static ModuleMethod jorgeInitThunk;
  static ModuleMethod rossiInitReplThunk;
  static ModuleMethod rossiInitThunk;
  static ModuleMethod salirInitReplThunk;
  static ModuleMethod salirInitThunk;
  /**
   * Symbols and constants filled once in the static initializer below; property names such as
   * Width and Row, and type names such as number and text, are passed to setAndCoerceProperty$Ex
   * to pick the property and the coercion.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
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
   * Source-position record handed to callYailPrimitive as the location argument when salir opens
   * another screen; alexTextLocation plays the same role for alex.
   */
  static final PairWithPosition salirTextLocation;
  static final FString salirClassName;
  static final SimpleSymbol salirSym;
  static final FString salirClassNameRepl;
  static final SimpleSymbol rossiClickSym;
  /**
   * Value written to rossi's BackgroundColor on click; sete and Jorge are given the same value,
   * while alex gets alexColor, which differs.
   */
  static final IntNum rossiColor;
  static final FString rossiClassName;
  static final SimpleSymbol rossiSym;
  static final FString rossiClassNameRepl;
  static final SimpleSymbol jorgeClickSym;
  static final IntNum jorgeColor;
  static final FString jorgeClassName;
  static final SimpleSymbol jorgeSym;
  static final FString jorgeClassNameRepl;
  static final SimpleSymbol alexClickSym;
  static final PairWithPosition alexTextLocation;
  static final IntNum alexColor;
  static final FString alexClassName;
  /**
   * one and zero serve as Row and Column indexes in the table: sete sits at column 0 row 0, alex
   * at column 1 row 0, Jorge at column 0 row 1 and rossi at column 1 row 1.
   */
  static final IntNum one;
  static final SimpleSymbol alexSym;
  static final FString alexClassNameRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol seteClickSym;
  static final IntNum seteColor;
  static final SimpleSymbol backgroundColorSym;
  static final FString seteClassName;
  static final SimpleSymbol rowSym;
  /**
   * Width 150 is set only on sete and alex; Jorge and rossi never receive a Width property.
   */
  static final IntNum buttonWidth;
  static final IntNum zero;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol seteSym;
  static final FString seteClassNameRepl;
  static final FString tableClassName;
  static final SimpleSymbol tableSym;
  static final FString tableClassNameRepl;
  static final FString labelClassName;
  static final SimpleSymbol textPropSym;
  static final IntNum labelHeight;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol labelSym;
  static final FString labelClassNameRepl;
  static final FString imagenClassName;
  static final SimpleSymbol pictureSym;
  /**
   * 300, used as the Width of the image, the label and the table arrangement alike.
   */
  static final IntNum fullWidth;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum imageHeight;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol imagenSym;
  static final FString imagenClassNameRepl;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol experto5Sym;
  /**
   * Set to FALSE by run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled in $define by SlotSet using the component
   * symbol's name, so each field name must match its symbol exactly, including DisposiciónTabular1
   * and the capital J of Jorge.
   */
  public TableArrangement DisposiciónTabular1;
  public Label Etiqueta1;
  public Image Imagen1;
  public Button Jorge;
  public Button alex;
  /**
   * Queued (container type name init-thunk) records, newest first; $define reverses the list so
   * components are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs; $define walks them to register event delegation once the
   * form is defined.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that run after globals are created and before any component is constructed; here it
   * only ever receives the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its click handlers; dispatchEvent and
   * lookupHandler read it, so a handler must be bound here under its full event name to be found.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define creates from global$Mnvars$Mnto$Mncreate, keyed by
   * symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button rossi;
  public Button salir;
  public Button sete;
  /**
   * Scheme-callable wrappers around this form's methods, built in the constructor; the selector
   * number given to each one is what Experto5Frame switches on.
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
  public final ModuleMethod sete$Click;
  public final ModuleMethod alex$Click;
  public final ModuleMethod Jorge$Click;
  public final ModuleMethod rossi$Click;
  public final ModuleMethod salir$Click;
  
  /**
   * Thunk body for *the-null-value*, which $define evaluates and stores as a global.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets AppName and Title on the form; outside the REPL run() wraps it in a Promise that $define
   * forces before any component exists.
   */
  static Object initForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(experto5Sym, appNameSym, "MotoGP", textSym);
    return runtime.setAndCoerceProperty$Ex(experto5Sym, titleSym, "experto5", textSym);
  }
  
  /**
   * Sets Height, Width and Picture on Imagen1 with the same values as initImagen; this variant is
   * the one passed when the component is added within the REPL.
   */
  static Object initImagenRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagenSym, heightSym, imageHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(imagenSym, widthSym, fullWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(imagenSym, pictureSym, "interrogante.png", textSym);
  }
  
  static Object initImagen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagenSym, heightSym, imageHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(imagenSym, widthSym, fullWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(imagenSym, pictureSym, "interrogante.png", textSym);
  }
  
  /**
   * Makes Etiqueta1 bold, gives it height 40 and width 300, and sets its question text; the steps
   * are identical to initLabel.
   */
  static Object initLabelRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSym, heightSym, labelHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSym, widthSym, fullWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelSym, textPropSym, "¿Quién fue el primer español en conseguir el primer título en MotoGP?", textSym);
  }
  
  static Object initLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSym, heightSym, labelHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSym, widthSym, fullWidth, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelSym, textPropSym, "¿Quién fue el primer español en conseguir el primer título en MotoGP?", textSym);
  }
  
  /**
   * Only the table's Width is set; the buttons placed in it set their own Row and Column.
   */
  static Object initTableRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableSym, widthSym, fullWidth, numberTypeSym);
  }
  
  static Object initTable() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableSym, widthSym, fullWidth, numberTypeSym);
  }
  
  /**
   * Places sete at column 0, row 0 of the table with width 150 and sets its text; initSete runs
   * the same steps.
   */
  static Object initSeteRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(seteSym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(seteSym, widthSym, buttonWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(seteSym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(seteSym, textPropSym, "Sete Gibernau", textSym);
  }
  
  static Object initSete() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(seteSym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(seteSym, widthSym, buttonWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(seteSym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(seteSym, textPropSym, "Sete Gibernau", textSym);
  }
  
  /**
   * setThisForm comes first so the property setter resolves sete against this form; the handler
   * returns whatever the setter returns.
   */
  public Object sete$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(seteSym, backgroundColorSym, seteColor, numberTypeSym);
  }
  
  /**
   * Places alex at column 1, row 0 with width 150 and sets its text.
   */
  static Object initAlexRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(alexSym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(alexSym, widthSym, buttonWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(alexSym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(alexSym, textPropSym, "Alex Crivillé", textSym);
  }
  
  static Object initAlex() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(alexSym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(alexSym, widthSym, buttonWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(alexSym, rowSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(alexSym, textPropSym, "Alex Crivillé", textSym);
  }
  
  /**
   * Recolors alex first, then calls the open-another-screen primitive with Screen1 as the only
   * argument, passing alexTextLocation as the location argument.
   */
  public Object alex$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(alexSym, backgroundColorSym, alexColor, numberTypeSym);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), alexTextLocation, "open another screen");
  }
  
  /**
   * Jorge gets column 0, row 1 and its text, but no Width.
   */
  static Object initJorgeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jorgeSym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(jorgeSym, rowSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(jorgeSym, textPropSym, "Jorge Lorenzo", textSym);
  }
  
  static Object initJorge() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(jorgeSym, columnSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(jorgeSym, rowSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(jorgeSym, textPropSym, "Jorge Lorenzo", textSym);
  }
  
  /**
   * Same shape as sete$Click: bind the form, then set Jorge's BackgroundColor.
   */
  public Object Jorge$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(jorgeSym, backgroundColorSym, jorgeColor, numberTypeSym);
  }
  
  /**
   * rossi fills the last cell, column 1 row 1, again without a Width.
   */
  static Object initRossiRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rossiSym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rossiSym, rowSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rossiSym, textPropSym, "Valentino Rossi", textSym);
  }
  
  static Object initRossi() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rossiSym, columnSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rossiSym, rowSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rossiSym, textPropSym, "Valentino Rossi", textSym);
  }
  
  /**
   * Sets rossi's BackgroundColor after binding the form, returning the setter's result.
   */
  public Object rossi$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(rossiSym, backgroundColorSym, rossiColor, numberTypeSym);
  }
  
  /**
   * salir only gets its Text; it lives directly in the form, not in the table.
   */
  static Object initSalirRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(salirSym, textPropSym, "salir", textSym);
  }
  
  static Object initSalir() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(salirSym, textPropSym, "salir", textSym);
  }
  
  /**
   * Unlike alex, salir opens Screen1 without changing any color first.
   */
  public Object salir$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), salirTextLocation, "open another screen");
  }
  
  /**
   * Empty, so log calls have no effect; callers still build their message with
   * Format.formatToString before calling it.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs, then binds the symbol in the form environment; $define uses it for the form itself under
   * experto5 and for each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound)
  {
    // Falls back to the given value when there is no environment or the name is unbound
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null the condition collapses to hasEnvironment, which is false, so
    // valueIfUnbound is returned without touching the environment. Example: an unbound name looked
    // up with default FALSE yields FALSE.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  
  /**
   * Dereferences form$Mnenvironment directly, so it expects run() to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment; $define calls it
   * with each global's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a pair whose car is the component symbol and whose cdr is the event symbol; $define
   * later reads them back with car and cdr.
   */
  public void addToEvents(Object componentDefine, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentDefine, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element record; $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var value-thunk); $define reverses the list, calls each thunk and stores the result.
   */
  public void addToGlobalVars(Object var, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses and forces each entry, so they run in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the throwable to ReplApplication, then passes its message, the YailRuntimeError's
   * error type (otherwise "Runtime Error") and the text End Application to
   * RuntimeErrorAlert.alert. An argument that is not a Throwable raises WrongType, and any
   * throwable from the body is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getNamedPart yields a callable bound to ex's getMessage, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler only when the component name is bound in the form environment to the very
   * same object (identity ==); the args array becomes a Scheme list. A handler that throws is
   * logged and sent to processException, and false is returned. A name not bound at all
   * unregisters this form's delegation for that event, while a name bound to another object just
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean success = false;
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return success;
  }
  
  /**
   * Joins the two names through EventDispatcher.makeFullEventName and looks the result up as a
   * symbol; for a hit it must equal the symbol run() bound the handler under, such as sete$Click.
   * An unbound name yields Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    String fullname = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }
  
  /**
   * Performs the deferred setup queued by run(); each stage below depends on the one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues; an Exception there is logged and reported, but definition goes
        // on with whatever was queued.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes the form and binds it under experto5, the container symbol for the image, label,
      // table and salir, so it must be bound before components are created below.
      experto5 = this;
      addToFormEnvironment(experto5Sym, this);
      // Registers delegation for each queued (component . event) pair; this list is not reversed,
      // so registration runs newest first.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException ex)
        {
          // A tail that is neither a pair nor the empty list means the queue is malformed.
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added to the front of the queue, so after the reverse it is created after any globals
        // queued earlier; each value thunk is then called and stored.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList varsAndVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varsAndVals; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object varAndVal = varPair.getCar();
          Object var = lists.car.apply1(varAndVal);
          Object valueThunk = lists.cadr.apply1(varAndVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises, here the AppName/Title promise, before any component
        // is built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // First pass constructs every component. Each container must already be bound: experto5 is
        // bound above and DisposiciónTabular1 is queued before its four buttons, so when sete is
        // built its container lookup succeeds; with a button queued before the table, the lookup
        // would return FALSE.
        LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = components_to_create; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentRecord = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentRecord);
          lists.cadddr.apply1(componentRecord);
          Object componentType = lists.cadr.apply1(componentRecord);
          Object containerName = lists.car.apply1(componentRecord);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class named by the record, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches the component symbol, then
          // binds the symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol sym;
          try
          {
            sym = (Symbol)componentName;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(sym, componentObject);
        }
        Pair initPair;
        // Second pass runs init thunks only after all components exist, so a thunk may refer to
        // any component; a record whose thunk is FALSE is skipped.
        for (Object rest = components_to_create; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentRecord = initPair.getCar();
          lists.caddr.apply1(componentRecord);
          Object init_thunk = lists.cadddr.apply1(componentRecord);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair initializePair;
        // Third pass calls callInitialize on each component, read back from its field.
        for (Object rest = components_to_create; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentRecord = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentRecord);
          lists.cadddr.apply1(componentRecord);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex)
      {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(ex);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Converts each symbol to its string, collects them newest first, restores order with
   * reverseInPlace and applies string-append. Example: symbols foo and Bar give the symbol fooBar.
   * A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException ex)
    {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and builds one Experto5Frame pointing back at this form; every
   * ModuleMethod below shares that frame and carries a selector number that must match a case in
   * the frame's match and apply methods.
   */
  public experto5()
  {
    ModuleInfo.register(this);
    
    Experto5Frame frame = new Experto5Frame();
    frame.form = this;
    
    SimpleSymbol sym = androidLogFormSym;
    
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym, 4097);
    
    sym = addToFormEnvSym;
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym, 8194);
    
    sym = lookupInFormEnvSym;
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym, 8193);
    
    sym = isBoundInFormEnvSym;
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym, 4097);
    
    sym = addToGlobalVarEnvSym;
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym, 8194);
    
    sym = addToEventsSym;
    
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym, 8194);
    
    sym = addToComponentsSym;
    
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym, 16388);
    
    sym = addToGlobalVarsSym;
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym, 8194);
    
    sym = addToFormDoAfterCreationSym;
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym, 4097);
    
    sym = sendErrorSym;
    
    send$Mnerror = new ModuleMethod(frame, 11, sym, 4097);
    
    // Named by a string rather than by a symbol field, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    
    sym = dispatchEventSym;
    
    dispatchEvent = new ModuleMethod(frame, 13, sym, 16388);
    
    sym = lookupHandlerSym;
    
    lookup$Mnhandler = new ModuleMethod(frame, 14, sym, 8194);
    
    // Selector 15 is the anonymous null-value thunk, tagged with a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    
    method.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
    
    nullValueThunk = method;
    
    // Selector 16 lets Scheme call $define; the frame runs it and answers with Values.empty.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    
    imagenInitReplThunk = new ModuleMethod(frame, 18, null, 0);
    
    imagenInitThunk = new ModuleMethod(frame, 19, null, 0);
    
    labelInitReplThunk = new ModuleMethod(frame, 20, null, 0);
    
    labelInitThunk = new ModuleMethod(frame, 21, null, 0);
    
    tableInitReplThunk = new ModuleMethod(frame, 22, null, 0);
    
    tableInitThunk = new ModuleMethod(frame, 23, null, 0);
    
    seteInitReplThunk = new ModuleMethod(frame, 24, null, 0);
    
    seteInitThunk = new ModuleMethod(frame, 25, null, 0);
    
    // Click handlers are named with their event symbols so they match the bindings made in run().
    sym = seteClickSym;
    
    sete$Click = new ModuleMethod(frame, 26, sym, 0);
    
    alexInitReplThunk = new ModuleMethod(frame, 27, null, 0);
    
    alexInitThunk = new ModuleMethod(frame, 28, null, 0);
    
    sym = alexClickSym;
    
    alex$Click = new ModuleMethod(frame, 29, sym, 0);
    
    jorgeInitReplThunk = new ModuleMethod(frame, 30, null, 0);
    
    jorgeInitThunk = new ModuleMethod(frame, 31, null, 0);
    
    sym = jorgeClickSym;
    
    Jorge$Click = new ModuleMethod(frame, 32, sym, 0);
    
    rossiInitReplThunk = new ModuleMethod(frame, 33, null, 0);
    
    rossiInitThunk = new ModuleMethod(frame, 34, null, 0);
    
    sym = rossiClickSym;
    
    rossi$Click = new ModuleMethod(frame, 35, sym, 0);
    
    salirInitReplThunk = new ModuleMethod(frame, 36, null, 0);
    
    salirInitThunk = new ModuleMethod(frame, 37, null, 0);
    
    sym = salirClickSym;
    
    salir$Click = new ModuleMethod(frame, 38, sym, 0);
  }
  
  /**
   * Defaults the unbound value to Boolean.FALSE; dispatchEvent's identity check and lookupHandler
   * rely on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Replaces the call context's consumer with VoidConsumer while run(ctx) executes, so values it
   * writes are discarded, then passes the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable ex)
    {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  /**
   * Creates every symbol and constant once per class load; each SimpleSymbol goes through
   * readResolve before being stored, and any throwable is rethrown unchecked.
   */
  static
  {
    try
    {
      SimpleSymbol symbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      
      lookupHandlerSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      
      dispatchEventSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      
      sendErrorSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      
      addToFormDoAfterCreationSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      
      addToGlobalVarsSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      
      addToComponentsSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      
      addToEventsSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      
      addToGlobalVarEnvSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      
      isBoundInFormEnvSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      
      lookupInFormEnvSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      
      addToFormEnvSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      
      androidLogFormSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("salir$Click").readResolve();
      
      salirClickSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      
      textSym = symbol;
      
      salirTextLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/experto5.yail", 446542);
      
      salirClassName = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("salir").readResolve();
      
      salirSym = symbol;
      
      salirClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("rossi$Click").readResolve();
      
      rossiClickSym = symbol;
      
      rossiColor = IntNum.make(-65536);
      
      rossiClassName = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("rossi").readResolve();
      
      rossiSym = symbol;
      
      rossiClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Jorge$Click").readResolve();
      
      jorgeClickSym = symbol;
      
      jorgeColor = IntNum.make(-65536);
      
      jorgeClassName = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Jorge").readResolve();
      
      jorgeSym = symbol;
      
      jorgeClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("alex$Click").readResolve();
      
      alexClickSym = symbol;
      
      alexTextLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/experto5.yail", 303249);
      
      alexColor = IntNum.make(-16711936);
      
      alexClassName = new FString("com.google.appinventor.components.runtime.Button");
      
      one = IntNum.make(1);
      
      symbol = (SimpleSymbol)new SimpleSymbol("alex").readResolve();
      
      alexSym = symbol;
      
      alexClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      
      clickSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("sete$Click").readResolve();
      
      seteClickSym = symbol;
      
      seteColor = IntNum.make(-65536);
      
      symbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      
      backgroundColorSym = symbol;
      
      seteClassName = new FString("com.google.appinventor.components.runtime.Button");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      
      rowSym = symbol;
      
      buttonWidth = IntNum.make(150);
      
      zero = IntNum.make(0);
      
      symbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      
      columnSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("sete").readResolve();
      
      seteSym = symbol;
      
      seteClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      
      tableClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      symbol = (SimpleSymbol)new SimpleSymbol("DisposiciónTabular1").readResolve();
      
      tableSym = symbol;
      
      tableClassNameRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      
      textPropSym = symbol;
      
      labelHeight = IntNum.make(40);
      
      symbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      
      booleanTypeSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      
      fontBoldSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      
      labelSym = symbol;
      
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      
      imagenClassName = new FString("com.google.appinventor.components.runtime.Image");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      
      pictureSym = symbol;
      
      fullWidth = IntNum.make(300);
      
      symbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      
      widthSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      
      numberTypeSym = symbol;
      
      imageHeight = IntNum.make(200);
      
      symbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      
      heightSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      
      imagenSym = symbol;
      
      imagenClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      
      symbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      
      titleSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      
      appNameSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      
      nullValueSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      
      getMessageSym = symbol;
      
      symbol = (SimpleSymbol)new SimpleSymbol("experto5").readResolve();
      
      experto5Sym = symbol;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Loads and runs the youngandroid runtime module, resets all form state, then for each component
   * either acts at once in the REPL or queues work for $define. Queuing order is the build order:
   * Imagen1, Etiqueta1, the table, its four buttons, then salir.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      // The runtime module must be Runnable; anything else raises WrongType.
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException cce)
    {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments: the form one named after the form symbol, the global one with
    // -global-vars appended to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(experto5Sym));
    
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(experto5Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    experto5 = null;
    
    this.form$Mnname$Mnsymbol = experto5Sym;
    
    // Queues start empty so a repeated run() does not keep earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    
    this.components$Mnto$Mncreate = LList.Empty;
    
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, after the state reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException cce)
    {
      throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as running in the REPL; there, properties are set
    // now and the result written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(experto5Sym, appNameSym, "MotoGP", textSym);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(experto5Sym, titleSym, "experto5", textSym), result);
    }
    else
    {
      // Wrapped in a Promise so initForm runs only when $define forces it.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(experto5Sym, imagenClassNameRepl, imagenSym, imagenInitReplThunk), result);
    } else {
      addToComponents(experto5Sym, imagenClassName, imagenSym, imagenInitThunk);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(experto5Sym, labelClassNameRepl, labelSym, labelInitReplThunk), result);
    } else {
      addToComponents(experto5Sym, labelClassName, labelSym, labelInitThunk);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(experto5Sym, tableClassNameRepl, tableSym, tableInitReplThunk), result);
    } else {
      addToComponents(experto5Sym, tableClassName, tableSym, tableInitThunk);
    }
    this.sete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four buttons name tableSym as their container, so the table must already be queued or
      // added before them.
      Values.writeValues(runtime.addComponentWithinRepl(tableSym, seteClassNameRepl, seteSym, seteInitReplThunk), result);
    } else {
      addToComponents(tableSym, seteClassName, seteSym, seteInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes to the runtime's current form environment and delegation is
      // registered at once on the runtime's current form; otherwise both are queued on this form.
      runtime.addToCurrentFormEnvironment(seteClickSym, sete$Click);
    } else {
      addToFormEnvironment(seteClickSym, sete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sete", "Click");
    } else {
      addToEvents(seteSym, clickSym);
    }
    this.alex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableSym, alexClassNameRepl, alexSym, alexInitReplThunk), result);
    } else {
      addToComponents(tableSym, alexClassName, alexSym, alexInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(alexClickSym, alex$Click);
    } else {
      addToFormEnvironment(alexClickSym, alex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alex", "Click");
    } else {
      addToEvents(alexSym, clickSym);
    }
    this.Jorge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableSym, jorgeClassNameRepl, jorgeSym, jorgeInitReplThunk), result);
    } else {
      addToComponents(tableSym, jorgeClassName, jorgeSym, jorgeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jorgeClickSym, Jorge$Click);
    } else {
      addToFormEnvironment(jorgeClickSym, Jorge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Jorge", "Click");
    } else {
      addToEvents(jorgeSym, clickSym);
    }
    this.rossi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableSym, rossiClassNameRepl, rossiSym, rossiInitReplThunk), result);
    } else {
      addToComponents(tableSym, rossiClassName, rossiSym, rossiInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rossiClickSym, rossi$Click);
    } else {
      addToFormEnvironment(rossiClickSym, rossi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rossi", "Click");
    } else {
      addToEvents(rossiSym, clickSym);
    }
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // salir names the form itself as its container, so it sits outside the table.
      Values.writeValues(runtime.addComponentWithinRepl(experto5Sym, salirClassNameRepl, salirSym, salirInitReplThunk), result);
    } else {
      addToComponents(experto5Sym, salirClassName, salirSym, salirInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salirClickSym, salir$Click);
    } else {
      addToFormEnvironment(salirClickSym, salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    } else {
      addToEvents(salirSym, clickSym);
    }
    // Called only after all components and handlers are queued or added.
    runtime.initRuntime();
  }
  
  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The erased cast throws the original throwable unchanged; the declared return type lets
    // callers write throw rethrow(x).
    throw (T)thrown;
  }
}
