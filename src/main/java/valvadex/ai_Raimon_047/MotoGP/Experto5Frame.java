/*
 * Routes calls on the form's ModuleMethod objects to Java code by selector number. A matchN method
 * accepts a call of N arguments by storing the procedure, the arguments and pc = N in the
 * CallContext and returning 0. The applyN methods then run the call, sending instance handlers
 * through form and init thunks to experto5's static methods. Selectors not listed fall through to
 * ModuleBody, and the numbers must stay in step with the experto5 constructor.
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
 * One instance per form, created in the experto5 constructor and shared by all its ModuleMethods.
 */
public class Experto5Frame extends ModuleBody
{
  /**
   * Back-reference set right after construction; every instance call such as salir$Click or
   * $define goes through it, so it must be set before any procedure is applied.
   */
  experto5 form;
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors 15 to 38 take no arguments and are accepted without checks.
    switch (proc.selector)
    {
    case 38: 
      context.proc = proc;context.pc = 0;return 0;
    case 37: 
      context.proc = proc;context.pc = 0;return 0;
    case 36: 
      context.proc = proc;context.pc = 0;return 0;
    case 35: 
      context.proc = proc;context.pc = 0;return 0;
    case 34: 
      context.proc = proc;context.pc = 0;return 0;
    case 33: 
      context.proc = proc;context.pc = 0;return 0;
    case 32: 
      context.proc = proc;context.pc = 0;return 0;
    case 31: 
      context.proc = proc;context.pc = 0;return 0;
    case 30: 
      context.proc = proc;context.pc = 0;return 0;
    case 29: 
      context.proc = proc;context.pc = 0;return 0;
    case 28: 
      context.proc = proc;context.pc = 0;return 0;
    case 27: 
      context.proc = proc;context.pc = 0;return 0;
    case 26: 
      context.proc = proc;context.pc = 0;return 0;
    case 25: 
      context.proc = proc;context.pc = 0;return 0;
    case 24: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 17: 
      context.proc = proc;context.pc = 0;return 0;
    case 16: 
      context.proc = proc;context.pc = 0;return 0;
    case 15: 
      context.proc = proc;context.pc = 0;return 0;
    }
    // Any other selector is left to ModuleBody's default handling.
    return super.match0(proc, context);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 12, 5 and 3 check the argument's type first; on a mismatch a negative code is
    // returned instead of 0 and nothing is stored in the context.
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 10: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 6, 3 and 2 require a Symbol as first argument; 14, 9 and 7 accept any values.
    case 14: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 9: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 7: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    // Selector 3 appears in both match1 and match2 because lookup-in-form-environment takes an
    // optional default.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
      return -786431;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // dispatchEvent checks its four arguments in turn and returns a different negative code for
    // each position that fails, so the failing argument can be told apart.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;context.pc = 4;return 0;
    // add-to-components stores its four values without any type check.
    case 8: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Instance handlers call through form; init thunks call experto5's static methods directly.
    switch (method.selector)
    {
    case 38: 
      return this.form.salir$Click();
    case 37: 
      return experto5.initSalir();
    case 36: 
      return experto5.initSalirRepl();
    case 35: 
      return this.form.rossi$Click();
    case 34: 
      return experto5.initRossi();
    case 33: 
      return experto5.initRossiRepl();
    case 32: 
      return this.form.Jorge$Click();
    case 31: 
      return experto5.initJorge();
    case 30: 
      return experto5.initJorgeRepl();
    case 29: 
      return this.form.alex$Click();
    case 28: 
      return experto5.initAlex();
    case 27: 
      return experto5.initAlexRepl();
    case 26: 
      return this.form.sete$Click();
    case 25: 
      return experto5.initSete();
    case 24: 
      return experto5.initSeteRepl();
    case 23: 
      return experto5.initTable();
    case 22: 
      return experto5.initTableRepl();
    case 21: 
      return experto5.initLabel();
    case 20: 
      return experto5.initLabelRepl();
    case 19: 
      return experto5.initImagen();
    case 18: 
      return experto5.initImagenRepl();
    case 17: 
      return experto5.initForm();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.form.$define();return Values.empty;
    case 15: 
      return experto5.nullValue();
    }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Void methods answer Values.empty; the Symbol selectors cast again and raise WrongType naming
    // the procedure and argument 1.
    case 12: 
      this.form.processException(arg);return Values.empty;
    case 11: 
      this.form.sendError(arg);return Values.empty;
    case 10: 
      this.form.addToFormDoAfterCreation(arg);return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.form.androidLogForm(arg);return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // lookup-handler returns the bound handler, or FALSE when none is bound.
    case 14: 
      return this.form.lookupHandler(arg1, arg2);
    case 9: 
      this.form.addToGlobalVars(arg1, arg2);return Values.empty;
    case 7: 
      this.form.addToEvents(arg1, arg2);return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of lookup-in-form-environment, with arg2 as the value returned for an
      // unbound name.
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Each of the four casts raises WrongType naming dispatchEvent and the argument's position, 1
    // to 4; the boolean result is boxed on return.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 2, arg2);
      }
      String eventName;
      Object[] args;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "dispatchEvent", 4, arg4);
      }
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
