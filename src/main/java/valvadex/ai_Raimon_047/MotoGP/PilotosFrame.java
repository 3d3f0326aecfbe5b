/*
 * Sends calls on the pilotos form's ModuleMethod objects to the matching form methods, through the
 * form held in the form field. For an N-argument call, matchN checks the argument types for the
 * selector. On success it stores the arguments, the procedure and the count in the CallContext and
 * returns 0. applyN, for the same selector, casts the arguments again and calls the form. The
 * selectors are the integers that the pilotos constructor gives each ModuleMethod, so the cases
 * here and those numbers must stay in step. Any unknown selector falls through to ModuleBody.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PilotosFrame extends ModuleBody {
    /**
     * Form that every instance-method case below calls. The pilotos constructor sets it right
     * after creating this frame, so it is null until then.
     */
    pilotos form;

    /**
     * Accepts one-argument calls. Selectors 1, 10 and 11 take any value, 3 and 5 need a Symbol,
     * and 12 needs a Throwable. On acceptance it stores the argument, the procedure and pc = 1 in
     * the context and returns 0. On a wrong type it returns -786431 and the context is left
     * unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 is android-log-form, which takes any object as its message.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is lookup-in-form-environment. It also appears in match2 because the form
            // has both a one-argument and a two-argument version.
            case 3:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is process-exception, which is only accepted here for Throwables
                // even though the form method itself takes Object and casts again.
                if (!(obj instanceof Throwable)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            default:
                // Selectors not handled by this frame are left to ModuleBody's default matching.
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs a one-argument call that match1 accepted. The calls with no useful result return
     * Values.empty. Selector 5 boxes the Java boolean into Boolean.TRUE or Boolean.FALSE so that
     * Scheme code gets a truth value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                result = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the match1 check, so a direct apply1 call with a non-Symbol
                    // still fails with a WrongType naming the procedure and argument 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup returns Boolean.FALSE for an unbound name, because it
                // delegates to the two-argument form with that default.
                result = this.form.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // Answers whether the name is bound in the form environment.
                result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                // Only queues the value; $define forces it later, oldest first.
                this.form.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 11:
                // Selector 11 hands the message to the form's sendError.
                this.form.sendError(obj);
                result = Values.empty;
                break;
            case 12:
                this.form.processException(obj);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Stages two-argument calls. Selectors 2, 3 and 6 require the first argument, the name, to be
     * a Symbol and return -786431 when it is not. Selectors 7, 9 and 14 accept any pair of values.
     * A successful match stores both values, the procedure and pc = 2, and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 7 and 9, add-to-events and add-to-global-vars, accept any objects because
            // they only cons them into lists that $define reads.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument calls. Selectors 2 and 6 store a value in the form or global-variable
     * environment, and 3 looks up a name with an explicit default. Selectors 7 and 9 queue an
     * event or a global variable. Selector 14 returns the handler found for a component name and
     * an event name.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Here the second argument is the value returned for an unbound name. For example,
                // looking up an unbound symbol with default 0 yields 0.
                result = this.form.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 7:
                this.form.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 14:
                // Returns whatever the form environment holds for the combined event name, or
                // Boolean.FALSE if that name is unbound.
                result = this.form.lookupHandler(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Stages four-argument calls. Selector 8, add-to-components, accepts any values. Selector 13,
     * dispatchEvent, checks Component, String, String and Object[] in that order and stops at the
     * first failure. Each argument position gets its own code, from -786431 for the first to
     * -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Runs four-argument calls. Selector 8 queues a component descriptor, and selector 13 delivers
     * an event to the form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 13: {
                // Each argument is cast on its own, so a WrongType reports its own position, 1 to
                // 4, under the name dispatchEvent.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result is Boolean.TRUE only when the form found a matching component and its
                // handler ran without throwing; otherwise it is Boolean.FALSE.
                result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * Accepts every no-argument selector from 15 to 37 without checks and records only the
     * procedure and pc = 0. These selectors cover the null-value thunk, $define, the property
     * setters and the click handlers.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Runs the no-argument procedures. The property setters and returnNull are static on pilotos
     * and need no form instance. $define and the click handlers are instance methods, so they are
     * called on form. For each button the selectors run in the order REPL setter, normal setter,
     * click handler, matching the order in which the constructor assigns them.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the thunk that $define uses to give the global *the-null-value*
                // its value, which is Java null.
                result = pilotos.returnNull();
                break;
            case 16:
                this.form.$define();
                result = Values.empty;
                break;
            case 17:
                // Selector 17 is the thunk that run() wraps in a Promise outside the REPL. Forcing
                // that promise in $define sets AppName and Title.
                result = pilotos.setAppNameAndTitle();
                break;
            case 18:
                // Selectors 18 and 19 configure Etiqueta1. The first is handed to the runtime in
                // the REPL and the second is queued with the component otherwise.
                result = pilotos.setEtiqueta1PropertiesRepl();
                break;
            case 19:
                result = pilotos.setEtiqueta1Properties();
                break;
            case 20:
                result = pilotos.setYamahaPropertiesRepl();
                break;
            case 21:
                result = pilotos.setYamahaProperties();
                break;
            case 22:
                result = this.form.yamaha$Click();
                break;
            case 23:
                result = pilotos.setHondaPropertiesRepl();
                break;
            case 24:
                result = pilotos.setHondaProperties();
                break;
            case 25:
                result = this.form.honda$Click();
                break;
            case 26:
                result = pilotos.setDucatiPropertiesRepl();
                break;
            case 27:
                result = pilotos.setDucatiProperties();
                break;
            case 28:
                result = this.form.ducati$Click();
                break;
            case 29:
                result = pilotos.setSuzukiPropertiesRepl();
                break;
            case 30:
                result = pilotos.setSuzukiProperties();
                break;
            case 31:
                result = this.form.suzuki$Click();
                break;
            case 32:
                result = pilotos.setApriliaPropertiesRepl();
                break;
            case 33:
                result = pilotos.setApriliaProperties();
                break;
            case 34:
                result = this.form.Aprilia$Click();
                break;
            case 35:
                result = pilotos.setSalirTextRepl();
                break;
            case 36:
                result = pilotos.setSalirText();
                break;
            case 37:
                result = this.form.salir$Click();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }
}
