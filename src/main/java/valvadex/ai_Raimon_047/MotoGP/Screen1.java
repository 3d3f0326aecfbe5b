/*
 * Builds the start screen from the screens array, whose order fixes every selector. run() records
 * a component entry, a Click binding and an event for each name, and $define turns them into
 * Button objects on this form. A button's text is its screen name, and a click asks the runtime to
 * open the screen of that name. The form environment maps names to the buttons, their handlers and
 * the form itself, and dispatchEvent resolves each incoming event through it.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The start screen: a column of buttons, one for each screen that no other screen leads to. Each
 * button, its text and its click handler are named after the screen it opens. As on the other
 * screens, run() queues the components, handlers and events, and $define creates them; Screen1Frame
 * routes the ModuleMethods below by selector.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * With eight names, screen i gets text selector 2 + i and click selector 10 + i, so medio2 at
   * index 2 uses 4 and 12.
   */
  static final String[] screens = {"pilotos", "Facil4", "medio2", "medio4", "dificil1", "dificil3", "experto2", "experto5"};
  static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Screen1");
  static final SimpleSymbol textTypeSymbol = SimpleSymbol.valueOf("text");
  static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  public Button pilotos;
  public Button Facil4;
  public Button medio2;
  public Button medio4;
  public Button dificil1;
  public Button dificil3;
  public Button experto2;
  public Button experto5;
  /**
   * A fresh one is made by each run(), so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Entries are consed on, newest first, until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /** Selector 1 sets AppName and Title; 2 on set each button's text, then come the click handlers. */
  final ModuleMethod[] procedures = new ModuleMethod[1 + 2 * screens.length];

  public Screen1() {
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    for (int i = 0; i < procedures.length; i++) {
      // The selector is i + 1 and only click methods get a name: for i = 9, 9 > 8 picks
      // screens[0], so selector 10 is pilotos$Click.
      procedures[i] = new ModuleMethod(frame, i + 1, i > screens.length ? screens[i - 1 - screens.length] + "$Click" : null, 0);
    }
  }

  @Override
  public void run() {
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    // Wrapped in a Promise so $define can force it, setting AppName and Title before any button is
    // made.
    form$Mndo$Mnafter$Mncreation = lists.cons(new Promise(procedures[0]), LList.Empty);
    for (int i = 0; i < screens.length; i++) {
      SimpleSymbol button = SimpleSymbol.valueOf(screens[i]);
      // An entry is (container, class, name, init thunk), read by $define through car, cadr, caddr
      // and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(formSymbol, buttonClass, button, procedures[1 + i]), components$Mnto$Mncreate);
      // This name must equal what lookupHandler builds with makeFullEventName for the button and
      // Click, or the lookup gives FALSE instead of the handler.
      addToFormEnvironment(SimpleSymbol.valueOf(screens[i] + "$Click"), procedures[1 + screens.length + i]);
      events$Mnto$Mnregister = lists.cons(lists.cons(button, clickSymbol), events$Mnto$Mnregister);
    }
    runtime.initRuntime();
  }

  static Object setAppNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, SimpleSymbol.valueOf("AppName"), "MotoGP", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, SimpleSymbol.valueOf("Title"), "Screen1", textTypeSymbol);
  }

  static Object setButtonText(String screen) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(screen), SimpleSymbol.valueOf("Text"), screen, textTypeSymbol);
  }

  Object open(String screen) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.Empty, "open another screen");
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names give Boolean.FALSE, as does a name bound to FALSE; isBoundInFormEnvironment
    // tells the two apart.
    return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** Reports the error and shows it in an alert whose button ends the application. */
  public void processException(Object ex) {
    Throwable error = (Throwable) ex;
    ReplApplication.reportError(error);
    // A YailRuntimeError supplies its own error type; any other error is shown as Runtime Error.
    String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, error.getMessage(), errorType, "End Application");
  }

  /** Runs the handler when the name is bound to this very component; forgets a name that is not bound. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    try {
      // The args array becomes a Scheme list from index 0 for the handler; a thrown error is
      // printed, shown through processException and reported as false.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs run(), binds this form under its name and registers the events; then forces the
   * after-creation thunks and creates every component before their initializers run.
   */
  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    run();
    // Must precede component creation: each entry's container is looked up under formSymbol, and
    // if it were unbound the lookup would give FALSE instead of this form.
    addToFormEnvironment(formSymbol, this);
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Pair event = (Pair) ((Pair) events).getCar();
      EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
    }
    try {
      for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        misc.force(((Pair) thunks).getCar());
      }
      // Reversed once and reused by the three passes below, so buttons are built, given text and
      // initialized in screens order, pilotos first.
      LList components = lists.reverse(components$Mnto$Mncreate);
      for (Object each = components; each != LList.Empty; each = ((Pair) each).getCdr()) {
        Object info = ((Pair) each).getCar();
        // Builds the entry's class with the form as container, stores it in the field with the
        // entry's name, then binds that name to it.
        Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
        SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
        addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
      }
      // Text setters run only after every button exists, and callInitialize only after every
      // setter.
      for (Object each = components; each != LList.Empty; each = ((Pair) each).getCdr()) {
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) each).getCar()));
      }
      for (Object each = components; each != LList.Empty; each = ((Pair) each).getCdr()) {
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) each).getCar())));
      }
    } catch (YailRuntimeError error) {
      processException(error);
    } catch (Throwable th) {
      // Other failures are rethrown unchecked, as $define declares no exceptions.
      throw new RuntimeException(th);
    }
  }
}
