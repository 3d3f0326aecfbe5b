/*
 * Routes calls made through the form's ModuleMethod objects back to the form, choosing the target
 * by the method's selector number. For each argument count N, matchN checks whether a call fits
 * and applyN performs it. matchN stores the arguments in the CallContext, sets pc to the argument
 * count and returns 0 when it accepts, or returns a negative code when an argument has the wrong
 * type. applyN then casts the arguments, raising WrongType on a bad cast, and calls the form's
 * static thunks or its instance methods. The form field must be set before any call, since every
 * instance case goes through it.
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
 * Selectors 1 to 14 reach the form's environment, queueing, error and dispatch methods, and 15 to
 * 38 reach zero-argument thunks and click handlers; any other selector falls back to ModuleBody's
 * own handling.
 */
public class HondaFrame extends ModuleBody {
    /**
     * The form whose instance methods the cases call; the form's constructor assigns it right
     * after creating this frame and before creating any ModuleMethod.
     */
    honda form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case here takes no arguments. The property thunks call static methods of the form
        // class and so never read the form field; selector 16 and the click cases call instance
        // methods on it.
        switch (moduleMethod.selector) {
            case 15:
                return honda.nullValue();
            case 16:
                // Selector 16 runs the form's $define method, which builds the whole screen; it
                // yields no result, so the empty value set is returned.
                this.form.$define();
                return Values.empty;
            case 17:
                return honda.appNameAndTitle();
            case 18:
                return honda.imagePropsRepl();
            case 19:
                return honda.imageProps();
            case 20:
                return honda.etiqueta2PropsRepl();
            case 21:
                return honda.etiqueta2Props();
            case 22:
                return honda.marcPropsRepl();
            case 23:
                return honda.marcProps();
            case 24:
                return this.form.marc$Click();
            case 25:
                return honda.daniPropsRepl();
            case 26:
                return honda.daniProps();
            case 27:
                return this.form.dani$Click();
            case 28:
                return honda.etiqueta1PropsRepl();
            case 29:
                return honda.etiqueta1Props();
            case 30:
                return honda.calPropsRepl();
            case 31:
                return honda.calProps();
            case 32:
                return this.form.cal$Click();
            case 33:
                return honda.jackPropsRepl();
            case 34:
                return honda.jackProps();
            case 35:
                return this.form.jack$Click();
            case 36:
                return honda.salirPropsRepl();
            case 37:
                return honda.salirProps();
            case 38:
                return this.form.salir$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All 24 selectors from 15 to 38 accept a zero-argument call with no checks; as in every
        // match method, pc is set to the number of stored arguments, here 0.
        switch (moduleMethod.selector) {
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 3 here is the one-argument lookup, where the form's overload supplies
        // Boolean.FALSE as the default for an unbound name. Selector 5 turns the Java boolean into
        // a boxed Boolean.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(value);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check made in match1; on failure WrongType names
                    // the procedure and argument position 1.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, value);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.form.sendError(value);
                return Values.empty;
            case 12:
                this.form.processException(value);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any value, 3 and 5 require a Symbol and 12 requires a
        // Throwable; a failed check returns a negative code before anything is stored in the
        // context.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Selectors 2, 3 and 6 take a Symbol name first and any value second; for 3 the second
        // value is the default returned when the name is unbound. Selectors 7, 9 and 14 pass both
        // values through without casts.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only the first argument is checked, and only for selectors 2, 3 and 6; the second is
        // stored as it is.
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selector 8 queues a component descriptor without checks. Selector 13 casts its four
        // arguments in order, so the first bad one is reported with its position from 1 to 4.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selector 13 each argument is checked and then stored in turn; a failing check
        // returns a code that differs by argument position, leaving the earlier arguments stored
        // but proc and pc unset.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
