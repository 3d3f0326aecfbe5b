/*
 * Connects the medio5 form's Scheme-visible procedures to Java code, telling each ModuleMethod
 * apart only by its integer selector. A call first passes through the matchN method for its
 * argument count. That method tests argument types, parks the arguments in the CallContext, sets
 * pc to that count and returns 0, or returns a negative code to refuse. The applyN method of the
 * same count then casts the stored arguments and runs the target, which is either a static setter
 * on medio5 or a method on the shared form field. Selectors 15 to 38 take no arguments, the lower
 * ones take one, two or four, and any other selector is handed to ModuleBody.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the form's procedures. Each selector set in the medio5 constructor maps to one
 * case here. form is assigned right after construction and must be set before any instance case
 * runs.
 */
public class medio5Frame extends ModuleBody {
  /**
   * Every instance case reads this field: selector 16, the click selectors 26, 29, 32, 35 and 38,
   * and every handled selector below 15. The static setter cases never read it, so only they can
   * run while it is still unset.
   */
  medio5 form;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // match0 has already accepted the selector and set pc to 0, so nothing is cast here; each case
    // returns either a static setter's result or a form method's result.
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 15:
        return medio5.nullThunk();
      case 16:
        // Whatever $define produces is dropped, and selector 16 answers Values.empty.
        this.form.$define();
        return Values.empty;
      case 17:
        return medio5.setFormProperties();
      case 18:
        return medio5.setImagen1Repl();
      case 19:
        return medio5.setImagen1();
      case 20:
        return medio5.setEtiqueta1Repl();
      case 21:
        return medio5.setEtiqueta1();
      case 22:
        return medio5.setTableRepl();
      case 23:
        return medio5.setTable();
      case 24:
        return medio5.setBautistaRepl();
      case 25:
        return medio5.setBautista();
      case 26:
        // Click selectors call the handler on form and return its value unchanged as the Scheme
        // result.
        return this.form.bautista$Click();
      case 27:
        return medio5.setMikeRepl();
      case 28:
        return medio5.setMike();
      case 29:
        return this.form.Mike_Di_Meglio$Click();
      case 30:
        return medio5.setMaverickRepl();
      case 31:
        return medio5.setMaverick();
      case 32:
        return this.form.Maverick_Viñales$Click();
      case 33:
        return medio5.setAndreaRepl();
      case 34:
        return medio5.setAndrea();
      case 35:
        return this.form.Andrea$Click();
      case 36:
        return medio5.setSalirRepl();
      case 37:
        return medio5.setSalir();
      // Selector 38 breaks instead of returning. Every other case and the default return inside
      // the switch, so only 38 reaches the salir$Click call that follows.
      case 38:
         break;
    } 
    return this.form.salir$Click();
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // For selectors 3 and 5, match1 has already refused anything but a Symbol. The casts are still
    // repeated, so a direct apply1 call fails with a WrongType rather than a bare
    // ClassCastException.
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 1:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          // The WrongType carries the Scheme procedure name and argument position 1, so the error
          // report points at the caller's first argument.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The boolean is mapped onto the Boolean.TRUE and Boolean.FALSE constants rather than a
        // new Boolean.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.form.sendError(arg);
        return Values.empty;
      // Only selector 12 breaks out of this switch, so processException below receives arg uncast;
      // match1 admits it only when it is a Throwable.
      case 12:
         break;
    } 
    this.form.processException(arg);
    return Values.empty;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      // The two-argument form of selector 3 calls the lookupInFormEnvironment overload that also
      // takes arg2; the one-argument form is handled in apply1.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 accept any pair and forward both values without a cast.
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 14 is the only one to break out, so the lookupHandler call after the switch
      // serves just that selector, with both arguments unchecked.
      case 14:
         break;
    } 
    return this.form.lookupHandler(arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 13 breaks to the dispatchEvent code below. There the four casts run in argument
      // order, and the first failure reports its own position, 1 to 4.
      case 13:
         break;
    } 
    Component component;
    try {
      component = (Component)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
    } 
    String componentName;
    try {
      componentName = (String)arg2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
    } 
    String eventName;
    try {
      eventName = (String)arg3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
    } 
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
    } 
    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // All 24 selectors from 15 to 38 are accepted with no check. Each one stores the method in
    // proc, sets pc to 0 as the argument count and returns 0 to signal a match; case 38 reaches
    // the same code through its break.
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
         break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Selectors 1, 10 and 11 take any value, null included. For 3, 5 and 12 a wrong type returns
    // the same negative code that match4 uses for a bad first argument. Null is refused for those
    // three as well, because instanceof is false for null.
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
         break;
    } 
    // Reached only by selector 12, which needs a Throwable.
    if (!(arg instanceof Throwable))
      return -786431; 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Selectors 2, 3 and 6 test only the first argument for Symbol; the second is stored without a
    // check. Selectors 7, 9 and 14 accept any pair, and every accepted call sets pc to 2.
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
         break;
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Selector 8 is accepted with four unchecked values and pc 4, while selector 13 breaks to the
    // typed checks below.
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
         break;
    } 
    // The checks stop at the first mismatch, and the refusal code grows by one per position. A
    // String in place of the Component therefore yields the first code, while a non-array fourth
    // argument yields the fourth. Slots for earlier arguments are already filled when a later
    // check fails.
    if (!(arg1 instanceof Component))
      return -786431; 
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430; 
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429; 
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428; 
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
