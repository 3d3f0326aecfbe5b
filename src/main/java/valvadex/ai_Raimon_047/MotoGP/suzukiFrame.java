/*
 * Maps the suzuki form's Scheme procedures onto Java code by the selector number of each
 * ModuleMethod. For every call, the match method for the argument count checks types, records the
 * arguments in the CallContext with pc set to that count, and returns 0 or a negative refusal
 * code. The apply method with the same arity then casts and calls. Zero-argument selectors run
 * static property setters on suzuki, or $define and click handlers on mainForm, while the one-,
 * two- and four-argument selectors forward to methods of mainForm. Unknown selectors go to
 * ModuleBody at both stages.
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
 * Routes each ModuleMethod selector built in the suzuki constructor to a method on mainForm, or to
 * a static thunk. The selectors here and there must stay in step.
 */
public class suzukiFrame extends ModuleBody {
   /**
    * Each instance case dereferences this field: 16, the click selectors 24, 27 and 30, and every
    * handled selector below 15. The static cases never read it, so only they can run before it is
    * assigned.
    */
   suzuki mainForm;

   /**
    * Selectors 15 to 30 take no arguments; pc records the argument count, here 0. Any other
    * selector falls through to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The sixteen labels share one body by fall-through, so a new zero-argument selector needs a
      // label here as well as a case in apply0.
      switch(proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 15 is the *the-null-value* thunk. 16 is $define. 17 to 30 are the property thunks
      // and click handlers registered in the constructor.
      case 15:
         return suzuki.returnNull();
      case 16:
         // Its result is dropped and Values.empty returned; $define and the three click handlers
         // are the only zero-argument cases that touch mainForm.
         this.mainForm.$define();
         return Values.empty;
      case 17:
         // Cases 17 to 23, 25, 26, 28 and 29 are static and return the setter's result unchanged.
         return suzuki.setFormAppNameAndTitle();
      case 18:
         return suzuki.setImagen1PropertiesRepl();
      case 19:
         return suzuki.setImagen1Properties();
      case 20:
         return suzuki.setEtiqueta1PropertiesRepl();
      case 21:
         return suzuki.setEtiqueta1Properties();
      case 22:
         return suzuki.setAleixPropertiesRepl();
      case 23:
         return suzuki.setAleixProperties();
      case 24:
         // Click handlers run on mainForm, and their return value is passed back as the Scheme
         // result.
         return this.mainForm.aleix$Click();
      case 25:
         return suzuki.setVinalesPropertiesRepl();
      case 26:
         return suzuki.setVinalesProperties();
      case 27:
         return this.mainForm.viñales$Click();
      case 28:
         return suzuki.setVolverPropertiesRepl();
      case 29:
         return suzuki.setVolverProperties();
      case 30:
         return this.mainForm.volver$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * A negative return rejects the call. The last digit counts the failing argument, as match4
    * shows: -786431 for the first, -786430 for the second.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 10 and 11 accept any value, null included, because no type test is made.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3 is also matched in match2. Here it takes the one-argument form, which defaults
      // to Boolean.FALSE.
      case 3:
         // instanceof is false for null, so a null argument is refused here, as it is for
         // selectors 5 and 12.
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
      case 12:
         // Once this test passes, apply1 hands the value to processException without a cast.
         if(!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Casts to Symbol repeat the check match1 already made. The WrongType names the Scheme
    * procedure and argument 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // symbol is shared by cases 3 and 5, and each assigns it before the call that uses it.
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // Selectors 1, 10, 11 and 12 pass arg through uncast and answer Values.empty, whatever
         // the called method returns.
         this.mainForm.androidLogForm(arg);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
         }

         return this.mainForm.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
         }

         boolean bound = this.mainForm.isBoundInFormEnvironment(symbol);
         // Returns Boolean objects, since the result goes back to Scheme code.
         return bound?Boolean.TRUE:Boolean.FALSE;
      case 10:
         this.mainForm.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.mainForm.sendError(arg);
         return Values.empty;
      case 12:
         this.mainForm.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Selectors 2, 3 and 6 require a Symbol first argument. 7, 9 and 14 accept any values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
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
      // Selector 14 stores both values with no test, and apply2 passes them to lookupHandler
      // uncast.
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // The two-argument form of selector 3 calls the lookupInFormEnvironment overload that also
      // takes arg2; the single-argument call is made from apply1.
      Symbol symbol;
      switch(method.selector) {
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 1, arg1);
         }

         this.mainForm.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
         }

         return this.mainForm.lookupInFormEnvironment(symbol, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
         }

         this.mainForm.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      // Selectors 7 and 9 forward both values as given and answer Values.empty.
      case 7:
         this.mainForm.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.mainForm.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // lookupHandler's result becomes the Scheme value of the call, with no conversion.
         return this.mainForm.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 8 accepts any four values. Its descriptor fields are checked only when $define casts
    * them.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // The four tests run in argument order and stop at the first failure, whose code is one
         // above the previous position's. Value slots for earlier arguments are already written
         // when a later test fails.
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if(!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Case 13 casts its arguments in the same order match4 tests them, so each WrongType names
      // the same position, 1 to 4, that match4 would have refused.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 8:
         this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         try {
            component = (Component)arg1;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "dispatchEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "dispatchEvent", 4, arg4);
         }

         // handled is whatever dispatchEvent reports, turned into the matching Boolean constant.
         boolean handled = this.mainForm.dispatchEvent(component, componentName, eventName, args);
         return handled?Boolean.TRUE:Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
