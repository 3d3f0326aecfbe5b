/*
 * Builds an App Inventor screen holding an image, a label and three buttons, and each button opens
 * another screen when clicked. run(CallContext) declares the screen. Under the REPL it creates
 * components and binds handlers at once; otherwise it queues component descriptors, click events
 * and property thunks in the form's lists. $define runs that declaration, then registers the
 * queued events, fills the global-variable environment, forces the after-creation thunks, and
 * creates, configures and initializes the components in three passes. At runtime dispatchEvent
 * finds the handler bound in form$Mnenvironment for a component and event, applies it, and sends
 * any failure to processException.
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
 * Form subclass that also serves as a Kawa module body: the constructor wraps its procedures as
 * ModuleMethod objects so Scheme-level code can call them by selector, and run(CallContext) holds
 * the screen declaration.
 */
public class suzuki extends Form implements Runnable {
   /**
    * Zero-argument thunks shared by all instances; each stays null until a constructor runs, and
    * every later constructor call replaces them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod addFormPropertiesThunk = null;
   static ModuleMethod imagen1ReplInitThunk = null;
   static ModuleMethod imagen1InitThunk = null;
   static ModuleMethod etiqueta1ReplInitThunk = null;
   static ModuleMethod etiqueta1InitThunk = null;
   static ModuleMethod aleixReplInitThunk = null;
   static ModuleMethod aleixInitThunk = null;
   static ModuleMethod vinalesReplInitThunk = null;
   static ModuleMethod vinalesInitThunk = null;
   static ModuleMethod volverReplInitThunk = null;
   static ModuleMethod volverInitThunk = null;
   /**
    * Cleared to null at the start of run(CallContext) and set to the running form in $define only
    * after the declaration has finished.
    */
   public static suzuki suzuki;
   /**
    * Interned symbols naming runtime procedures, properties, type tags and components, all
    * assigned once in the static initializer.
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
   static final SimpleSymbol volverClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Source positions passed to callYailPrimitive so that a failure in a click handler can be
    * reported against a location.
    */
   static final PairWithPosition volverClickPos;
   static final FString volverButtonType;
   static final SimpleSymbol volverSymbol;
   static final FString volverReplType;
   static final SimpleSymbol vinalesClickSymbol;
   static final PairWithPosition vinalesClickPos;
   static final FString vinalesType;
   static final DFloNum vinalesFontSize;
   static final SimpleSymbol vinalesSymbol;
   static final FString vinalesReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol aleixClickSymbol;
   static final PairWithPosition aleixClickPos;
   static final FString aleixType;
   /**
    * Width shared by the aleix and viñales buttons; neither property setter for them has its own
    * width.
    */
   static final IntNum buttonWidth;
   static final DFloNum aleixFontSize;
   static final SimpleSymbol aleixSymbol;
   static final FString aleixReplType;
   static final FString etiqueta1Type;
   static final SimpleSymbol textPropertySymbol;
   static final DFloNum labelFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol etiqueta1Symbol;
   static final FString etiqueta1ReplType;
   static final FString imagen1Type;
   static final SimpleSymbol pictureSymbol;
   static final IntNum imageWidth;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol numberSymbol;
   static final IntNum imageHeight;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol imagen1Symbol;
   static final FString imagen1ReplType;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formSymbol;
   /**
    * Debug flag, set to FALSE on every run of the declaration.
    */
   public Boolean $Stdebug$Mnform$St;
   public Label Etiqueta1;
   public Image Imagen1;
   public Button aleix;
   /**
    * Four-element lists of container symbol, type name, component symbol and init thunk, newest
    * first; $define reverses the list to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first, registered for delegation in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced in $define after the global variables are set and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form symbol, each component symbol and each handler symbol such as aleix$Click to
    * its object; dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values produced by the global-variable thunks in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button viñales;
   public Button volver;
   /**
    * Procedure wrappers built in the constructor, one per selector, so the form's methods can be
    * applied as Scheme procedures.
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
    * Click handlers bound in form$Mnenvironment under the matching $Click symbols; dispatchEvent
    * applies them with the event's arguments.
    */
   public final ModuleMethod aleix$Click;
   public final ModuleMethod viñales$Click;
   public final ModuleMethod volver$Click;

   /**
    * Declares the screen: it resets the form's state, then declares each component in turn with
    * its click binding where there is one, and finally starts the runtime. Each step branches on
    * the REPL flag.
    */
   public final void run(CallContext context) throws Throwable {
      // Values written here are discarded when called through run(), which installs a
      // VoidConsumer.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, the second with a "-global-vars"
      // suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // Cleared so nothing reads the previous instance while the declaration is running.
      suzuki = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Resetting all four lists means a second run does not queue the same components or events
      // twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Scheme truth: any value other than Boolean.FALSE, null included, selects the REPL branch.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "suzuki", textSymbol), result);
      } else {
         // Outside the REPL the form properties are deferred: the Promise wraps a thunk that
         // $define forces after the global variables are set.
         this.addToFormDoAfterCreation(new Promise(addFormPropertiesThunk));
      }

      // Stays null until the first creation pass in $define stores the new component through
      // SlotSet.
      Imagen1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL variant gets its own init thunk and adds the component to the live form at
         // once.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imagen1ReplType, imagen1Symbol, imagen1ReplInitThunk), result);
      } else {
         // Only queues a descriptor; the container symbol is looked up when $define creates the
         // component.
         this.addToComponents(formSymbol, imagen1Type, imagen1Symbol, imagen1InitThunk);
      }

      Etiqueta1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etiqueta1ReplType, etiqueta1Symbol, etiqueta1ReplInitThunk), result);
      } else {
         this.addToComponents(formSymbol, etiqueta1Type, etiqueta1Symbol, etiqueta1InitThunk);
      }

      aleix = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, aleixReplType, aleixSymbol, aleixReplInitThunk), result);
      } else {
         this.addToComponents(formSymbol, aleixType, aleixSymbol, aleixInitThunk);
      }

      // Binds the handler under aleix$Click so that lookupHandler can find it by the full event
      // name.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aleixClickSymbol, this.aleix$Click);
      } else {
         this.addToFormEnvironment(aleixClickSymbol, this.aleix$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL the Click event is registered against the current form straight away.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aleix", "Click");
      } else {
         // Outside the REPL the event is queued and registered only in $define, once the form
         // itself is bound.
         this.addToEvents(aleixSymbol, clickSymbol);
      }

      viñales = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vinalesReplType, vinalesSymbol, vinalesReplInitThunk), result);
      } else {
         this.addToComponents(formSymbol, vinalesType, vinalesSymbol, vinalesInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(vinalesClickSymbol, this.viñales$Click);
      } else {
         this.addToFormEnvironment(vinalesClickSymbol, this.viñales$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "viñales", "Click");
      } else {
         this.addToEvents(vinalesSymbol, clickSymbol);
      }

      volver = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, volverReplType, volverSymbol, volverReplInitThunk), result);
      } else {
         this.addToComponents(formSymbol, volverButtonType, volverSymbol, volverInitThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(volverClickSymbol, this.volver$Click);
      } else {
         this.addToFormEnvironment(volverClickSymbol, this.volver$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "volver", "Click");
      } else {
         this.addToEvents(volverSymbol, clickSymbol);
      }

      // Called last, after every component and event has been declared.
      runtime.initRuntime();
   }

   /**
    * Sets AppName, then Title, on the form; each setAndCoerceProperty$Ex call names the target
    * symbol, property, value and a type tag ("text", "number", "boolean") that guides coercion of
    * the value.
    */
   static Object setFormAppNameAndTitle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MotoGP", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "suzuki", textSymbol);
   }

   /**
    * Sets Height 80, Width 300 and the picture asset on Imagen1; this body is identical to the one
    * below.
    */
   static Object setImagen1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, imageHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, imageWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "suzuki.jpg", textSymbol);
   }

   static Object setImagen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, imageHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, imageWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "suzuki.jpg", textSymbol);
   }

   /**
    * Makes the label bold at font size 18 and sets its text.
    */
   static Object setEtiqueta1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Team SUZUKI ECSTAR", textSymbol);
   }

   static Object setEtiqueta1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Team SUZUKI ECSTAR", textSymbol);
   }

   /**
    * Font size 16 and the shared width 150, then the button text; the returned value is that of
    * the last set.
    */
   static Object setAleixPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aleixSymbol, fontSizeSymbol, aleixFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(aleixSymbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(aleixSymbol, textPropertySymbol, "Aleix Espargaró", textSymbol);
   }

   static Object setAleixProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aleixSymbol, fontSizeSymbol, aleixFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(aleixSymbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(aleixSymbol, textPropertySymbol, "Aleix Espargaró", textSymbol);
   }

   /**
    * Makes this the current form before calling the primitive, then opens the screen named by the
    * single-element argument list; aleixClickPos gives the location for error reports.
    */
   public Object aleix$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aleix"), aleixClickPos, "open another screen");
   }

   /**
    * Same pattern as the aleix setters: font size 16, width 150, then text.
    */
   static Object setVinalesPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vinalesSymbol, fontSizeSymbol, vinalesFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(vinalesSymbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(vinalesSymbol, textPropertySymbol, "Maverick Viñales", textSymbol);
   }

   static Object setVinalesProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vinalesSymbol, fontSizeSymbol, vinalesFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(vinalesSymbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(vinalesSymbol, textPropertySymbol, "Maverick Viñales", textSymbol);
   }

   /**
    * Opens the screen named by its literal, in the same way as aleix$Click.
    */
   public Object viñales$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maverick"), vinalesClickPos, "open another screen");
   }

   /**
    * Only the Text property is set on this button, so it keeps its default font size and width.
    */
   static Object setVolverPropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(volverSymbol, textPropertySymbol, "volver", textSymbol);
   }

   static Object setVolverProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(volverSymbol, textPropertySymbol, "volver", textSymbol);
   }

   /**
    * Opens the "pilotos" screen.
    */
   public Object volver$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pilotos"), volverClickPos, "open another screen");
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message and passes it to androidLogForm, then stores the binding; Environment.put
    * replaces any earlier value for the same symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component);
      this.androidLogForm(message);
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns the bound value, or valueIfUnbound when the environment is null or the symbol is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      int nullFlag = 0;
      if(this.form$Mnenvironment == null) {
         nullFlag = 1;
      }

      // The low bit is set only when the environment exists.
      int existsFlag = nullFlag + 1;
      boolean bound;
      // Worked through: a null environment gives nullFlag 1 and existsFlag 2, whose low bit is 0,
      // so bound is false; a present environment gives existsFlag 1 and bound true.
      if((existsFlag & 1) != 0) {
         bound = true;
      } else {
         bound = false;
      }

      if(bound) {
         // Only reached when the environment exists, so isBound is not called on null here.
         bound = this.form$Mnenvironment.isBound(symbol);
      }

      return bound?this.form$Mnenvironment.get(symbol):valueIfUnbound;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without checking it for null.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but it writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value);
      this.androidLogForm(message);
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the list; $define walks the list without
    * reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      Pair event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list that the creation passes in $define read back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list of variable symbol and value thunk.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object the_thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string.
    */
   public void sendError(Object error) {
      String errorText = error == null?null:error.toString();
      RetValManager.sendError(errorText);
   }

   /**
    * Reports the exception, then shows an alert with its message and error type; any Throwable
    * raised along the way is rethrown unwrapped.
    */
   public void processException(Object ex) {
      try {
         Throwable error;
         try {
            // An argument that is not a Throwable raises WrongType here instead of being reported.
            error = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(error);
         // Calls the exception's getMessage through named-part lookup and application rather than
         // a direct call.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String messageText = message == null?null:message.toString();
         String errorType;
         // A YailRuntimeError supplies its own error type; everything else is labelled "Runtime
         // Error".
         if(ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean alreadyHandled = false;
      // The component name is turned into a symbol so it can be checked against the components
      // bound in $define.
      SimpleSymbol fullName = misc.string$To$Symbol(componentName);
      if(this.isBoundInFormEnvironment(fullName)) {
         // Identity check: if the name is bound to a different object, the event goes unhandled
         // and stays registered.
         if(this.lookupInFormEnvironment(fullName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java argument array becomes a Scheme list so that the handler receives the
               // event arguments positionally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               alreadyHandled = true;
            } catch (Throwable exception) {
               String message = exception.getMessage();
               this.androidLogForm(message);
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound at all is unregistered, so later events for it no longer reach
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return alreadyHandled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName; it must match the symbols
    * bound in run, such as aleix$Click, otherwise the one-argument lookup returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
      return this.lookupInFormEnvironment(handlerName);
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before running declaration code.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            String message = exception.getMessage();
            this.androidLogForm(message);
            this.processException(exception);
         }

         suzuki = this;
         // The form is bound under its own symbol so that the creation pass can look it up as the
         // container of each component.
         this.addToFormEnvironment(formSymbol, this);
         Object events = this.events$Mnto$Mnregister;

         // Walks the pairs newest first and registers each component and event name with the
         // dispatcher.
         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null?null:eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // The null-value variable is consed last, so after the reversal below it is created
            // after any declared variables.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(varValPairs != LList.Empty) {
               Pair varValPair;
               try {
                  varValPair = (Pair)varValPairs;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, varValPairs);
               }

               Object varVal = varValPair.getCar();
               Object varname = lists.car.apply1(varVal);
               Object val_thunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;

               try {
                  varSymbol = (Symbol)varname;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, varname);
               }

               // Each thunk is applied once and its result stored under the variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
               varValPairs = varValPair.getCdr();
            }

            // Reversal forces the after-creation promises in the order they were queued.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(thunks != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }

            // Reversing restores declaration order, so creation runs Imagen1, Etiqueta1, aleix,
            // viñales, volver; this reversed list is reused by all three passes.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object component_type = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               // Resolves the container symbol; if it were unbound, the lookup would return
               // Boolean.FALSE and that value would be passed as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named component type, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(component_type, container);
               // Stores the new component in the public field that has the component's name, such
               // as Imagen1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            // Second pass: every component exists before any property thunk runs, so a thunk can
            // refer to any component.
            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is Boolean.FALSE is skipped.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            // Third pass: callInitialize runs only after every component has its properties set.
            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   /**
    * Joins the names of the given symbols into one symbol; for example the symbols ab and cd give
    * the symbol abcd. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      for(Object rest = symbolList; rest != LList.Empty; ) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;

         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, element);
         }

         // Names are consed in reverse, and reverseInPlace below restores their original order
         // before they are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names at once.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;

      try {
         joinedText = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(joinedText);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Each selector must match a case in suzukiFrame. The last ModuleMethod argument packs (max
    * args << 12) | min args. So 4097 is exactly 1, 8194 is exactly 2, 8193 is 1 to 2, 16388 is
    * exactly 4, and 0 takes no arguments.
    */
   public suzuki() {
      // Registers this instance as module information before its procedure wrappers are built.
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this form and handles every selector created below.
      suzukiFrame frame = new suzukiFrame();
      frame.mainForm = this;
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
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The null-value thunk takes no arguments and carries a source-location property; $define
      // queues it as the value thunk for the null-value global.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
      nullValueThunk = method;
      // Selectors 17 to 30 pair with the property and init thunks and click handlers declared in
      // run.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      addFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      imagen1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
      imagen1InitThunk = new ModuleMethod(frame, 19, null, 0);
      etiqueta1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
      etiqueta1InitThunk = new ModuleMethod(frame, 21, null, 0);
      aleixReplInitThunk = new ModuleMethod(frame, 22, null, 0);
      aleixInitThunk = new ModuleMethod(frame, 23, null, 0);
      this.aleix$Click = new ModuleMethod(frame, 24, aleixClickSymbol, 0);
      vinalesReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      vinalesInitThunk = new ModuleMethod(frame, 26, null, 0);
      this.viñales$Click = new ModuleMethod(frame, 27, vinalesClickSymbol, 0);
      volverReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      volverInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.volver$Click = new ModuleMethod(frame, 30, volverClickSymbol, 0);
   }

   /**
    * One-argument form: Boolean.FALSE is the result when the symbol is unbound or the environment
    * is null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   static {
      // Any failure while building the constants is rethrown unwrapped.
      try {
         // readResolve returns the interned symbol for each name, so symbols with equal names are
         // the same object.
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
         volverClickSymbol = (SimpleSymbol)(new SimpleSymbol("volver$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each position pairs the text symbol with a source name and position for use in error
         // reports.
         volverClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/suzuki.yail", 286798);
         // Fully qualified type names, which the creation pass in $define passes to Invoke.make.
         volverButtonType = new FString("com.google.appinventor.components.runtime.Button");
         volverSymbol = (SimpleSymbol)(new SimpleSymbol("volver")).readResolve();
         volverReplType = new FString("com.google.appinventor.components.runtime.Button");
         vinalesClickSymbol = (SimpleSymbol)(new SimpleSymbol("viñales$Click")).readResolve();
         vinalesClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/suzuki.yail", 249935);
         vinalesType = new FString("com.google.appinventor.components.runtime.Button");
         vinalesFontSize = DFloNum.make(16.0D);
         vinalesSymbol = (SimpleSymbol)(new SimpleSymbol("viñales")).readResolve();
         vinalesReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         aleixClickSymbol = (SimpleSymbol)(new SimpleSymbol("aleix$Click")).readResolve();
         aleixClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1432710148716_0.960282807138147-0/youngandroidproject/../src/valvadex/ai_example_user/MotoGP/suzuki.yail", 196684);
         aleixType = new FString("com.google.appinventor.components.runtime.Button");
         // Numeric property values: button width 150, image width 300 and height 80, and font
         // sizes 16 and 18.
         buttonWidth = IntNum.make(150);
         aleixFontSize = DFloNum.make(16.0D);
         aleixSymbol = (SimpleSymbol)(new SimpleSymbol("aleix")).readResolve();
         aleixReplType = new FString("com.google.appinventor.components.runtime.Button");
         etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         labelFontSize = DFloNum.make(18.0D);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         imageWidth = IntNum.make(300);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         imageHeight = IntNum.make(80);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         imagen1Symbol = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Global variable that $define always creates through nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Serves as the environment name, the container of every component and the key under
         // which the form binds itself.
         formSymbol = (SimpleSymbol)(new SimpleSymbol("suzuki")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the declaration with a VoidConsumer so its written values are discarded, and catches any
    * Throwable.
    */
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // The caller's consumer is saved first and handed back to runCleanup below.
      context.consumer = VoidConsumer.instance;
      Throwable error = null;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         error = thrown;
      }

      // ModuleBody.runCleanup receives the caught error, if any, together with the saved consumer.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception propagate without wrapping, and the
      // RuntimeException return type lets callers write "throw rethrow(...)".
      throw (T)thrown;
   }
}
