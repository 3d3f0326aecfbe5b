// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: what the screens'
// blocks call to set component properties, open screens and call primitives. It works on the form
// that is on screen; a built app is never the Companion's REPL.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): starts the screen of that name in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = args -> {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return Values.empty;
  };

  /** Everything the module defines is set up when its class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets a property of the component that the form binds to the name, through its setter, with the
   * value coerced to the type: text, number or boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    String kind = type.toString();
    if (kind.equals("number") && !(value instanceof Number) || kind.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("The property " + property + " wants a " + kind + ", not " + value, "Problem with property setter");
    }
    Object target = Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
    Invoke.invoke(target, property.toString(), new Object[] {kind.equals("text") ? String.valueOf(value) : value});
    return Values.empty;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object location, String name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** Does at once on the current form what $define does for a component later. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, Invoke.invoke(form, "lookupInFormEnvironment", new Object[] {container}));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) form).callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }
}
