/*
 * Dispatches Kawa procedure calls for the Facil4 form by selector number. A matchN method checks
 * the N arguments and, on success, stores them with the method and the count in the CallContext.
 * The applyN method of the same arity then runs the form code for that selector. Selectors 1 to 14
 * are the form's environment, registration, logging, error and dispatch helpers, taking one, two
 * or four arguments, while 15 to 38 take none and are value thunks, initializers and Click
 * handlers. A selector or arity not handled here is passed on to ModuleBody, and each cast in
 * apply repeats a type test from the match method of the same arity, so a call that matched also
 * passes its casts.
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
 * Routes every ModuleMethod created in the Facil4 constructor, by selector number, to the matching
 * Facil4 method. form is the owning form and is set right after construction, before any call.
 */
public class Facil4Frame extends ModuleBody
{
  /**
   * Read by every case that calls an instance method or $define; the cases that call static
   * initializers reach the Facil4 class directly and never touch it.
   */
  Facil4 form;

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument selectors 15 to 38 match without checks, and pc records the argument count, 0.
    switch (proc.selector)
    {
    // A selector below 15 or above 38 is not a zero-argument call of this frame, so ModuleBody's
    // match0 gives the result.
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only selectors 1, 3, 5, 10, 11 and 12 take one argument here: 3 and 5 demand a Symbol, 12 a
    // Throwable, and 1, 10 and 11 accept any value.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol is rejected here, before apply1 casts it. -786431 is Kawa's bad-type code
      // 0xFFF40000 (-786432) combined with argument 1. -786430, -786429 and -786428 name arguments
      // 2, 3 and 4 in the same way.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Anything other than a Throwable fails with the argument-1 code, so a call matched through
    // match1 always hands processException an exception object.
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // After selector 17, each component uses two selectors for its static initializers, and the
    // five buttons use a third for their Click handler: 24 and 25 for mike, then 26 for
    // Mike$Click.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Selector 15 is the thunk for *the-null-value* and returns null.
      return Facil4.nullValue();
    case 16: 
      // $define produces no value, so the empty Values is returned.
      this.form.$define();
      return Values.empty;
    case 17: 
      // Selector 17 initializes the form itself rather than one of its components.
      return Facil4.formInit();
    case 18: 
      return Facil4.imagen1ReplInit();
    case 19: 
      return Facil4.imagen1Init();
    case 20: 
      return Facil4.etiqueta1ReplInit();
    case 21: 
      return Facil4.etiqueta1Init();
    case 22: 
      return Facil4.tabularReplInit();
    case 23: 
      return Facil4.tabularInit();
    case 24: 
      return Facil4.mikeReplInit();
    case 25: 
      return Facil4.mikeInit();
    case 26: 
      // Click handlers are instance methods and go through form, while the init thunks are
      // static.
      return this.form.Mike$Click();
    case 27: 
      return Facil4.daniReplInit();
    case 28: 
      return Facil4.daniInit();
    case 29: 
      return this.form.Dani$Click();
    case 30: 
      return Facil4.aleixReplInit();
    case 31: 
      return Facil4.aleixInit();
    case 32: 
      return this.form.Aleix$Click();
    case 33: 
      return Facil4.marcReplInit();
    case 34: 
      return Facil4.marcInit();
    case 35: 
      return this.form.Marc$Click();
    case 36: 
      return Facil4.salirReplInit();
    case 37: 
      return Facil4.salirInit();
    case 38: 
      return this.form.salir$Click();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // androidLogForm gives no result, so the Scheme caller gets Values.empty, as in every void
    // case below and in apply2 and apply4.
    case 1: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of lookup-in-form-environment, which falls back to FALSE when the name
    // is unbound.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or FALSE for Scheme callers.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Cases 10, 11 and 12 pass the argument on without a cast: match1 lets any value through for
    // 10 and 11, and checks 12 itself.
    case 10: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.form.sendError(arg);
      return Values.empty;
    case 12: 
      this.form.processException(arg);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selector 3 appears here and in apply1, so the number of arguments the caller gives decides
    // which lookupInFormEnvironment overload runs.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      // The cast has its own try, so only a failed cast becomes a WrongType naming
      // add-to-form-environment and argument 1; exceptions from the form call itself pass through
      // unchanged.
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form, where arg2 is the value returned when the name is unbound.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Cases 7 and 9 take any two values and hand them to the form as they are, matching match2,
    // which checks neither.
    case 7: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Returns the form's lookupHandler result for the component and event name values without cast
    // or conversion.
    case 14: 
      return this.form.lookupHandler(arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only selectors 8 and 13 take four arguments; every other selector goes to ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each argument is cast in its own try, in order, so the first bad one is reported with the
      // same position that match4 flags: a non-String third argument gives WrongType argument 3
      // here and -786429 there.
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed as Boolean.TRUE or FALSE.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Selectors 2, 3 and 6 test only that the first argument is a Symbol, leaving value2
    // unchecked; 7, 9 and 14 accept any pair.
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // add-to-components accepts any four values and stores them unchecked. A bad entry only fails
    // later, when $define reads it.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Tests run in argument order and each passing value is stored before the next test. For a
      // Component, two Strings and a fourth value that is not an Object[], the last test fails and
      // -786428 is returned.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
