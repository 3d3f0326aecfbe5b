/*
 * Routes calls on medio2's ModuleMethod procedures to the form by selector number. Each match
 * method accepts or rejects a call for one argument count. It checks argument types where needed,
 * stores the arguments, procedure and count in the CallContext and returns 0, or returns a nonzero
 * code on a wrong type. Each apply method casts the arguments and calls the static property
 * thunks, the click handlers or the form's support methods through the form field. Selectors not
 * handled here fall through to ModuleBody's own implementations.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class medio2Frame extends ModuleBody {
    /**
     * Set by medio2's constructor; it must be set before any selector that calls an instance
     * method is applied.
     */
    medio2 form;

    /**
     * Zero-argument calls are accepted only for selectors 15 through 38: the null-value thunk,
     * $define, the property thunks and the click handlers. No types need checking, so each case
     * just records the procedure and a count of 0.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // pc records how many arguments the call matched: 0 here, and 1, 2 or 4 in the other
            // match methods.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Unknown selectors are left to ModuleBody's default.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * One-argument calls for the log, lookup, bound-check, after-creation, send-error and
     * process-exception procedures. The lookup and bound check require a Symbol and
     * process-exception a Throwable, matching the casts apply1 performs.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Logging accepts any message object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A rejected first argument returns -786431; the four-argument check below
                    // shows the code rising by one per argument position, from -786431 for the
                    // first to -786428 for the fourth.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 5:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            // Selectors 10 and 11 take any object, so they are accepted without a type check.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                if (!(value1 instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                i = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return i;
    }

    /**
     * Two-argument calls. Add-to-form-environment, lookup with an explicit default and
     * add-to-global-var-environment require a Symbol first; add-to-events, add-to-global-vars and
     * lookup-handler accept any values.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // addToFormEnvironment takes a Symbol name, so the first argument is checked here and
            // not only in apply2.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 3 appears in both match1 and match2 because the lookup procedure accepts
            // either one argument or a symbol plus a default.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Event and global-variable queue entries accept any objects, since the queues hold
            // them as given until $define reads them.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return i;
    }

    /**
     * Four-argument calls: add-to-components accepts anything, while dispatchEvent checks each
     * argument in turn and stops at the first wrong type.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 13:
                // Each argument is stored only after it passes its check, so a rejection leaves
                // the later CallContext values unset.
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            default:
                i = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return i;
    }

    /**
     * Calls the zero-argument target for each selector. Property thunks and click handlers return
     * the result of their last runtime call; $define returns void, so its case yields
     * Values.empty.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                // The null-value thunk, whose null result becomes the *the-null-value* global.
                result = medio2.returnNull();
                break;
            // Runs the whole form build from a Scheme call and yields no value.
            case 16:
                this.form.$define();
                result = Values.empty;
                break;
            // 17 is the form-property thunk. From 18 to 37 each component has its REPL variant
            // followed by its queued variant, with the grid buttons' click handlers after their
            // pairs at 26, 29, 32 and 35, and 38 is the salir handler.
            case 17:
                result = medio2.initFormProperties();
                break;
            case 18:
                result = medio2.initImagen1PropertiesRepl();
                break;
            case 19:
                result = medio2.initImagen1Properties();
                break;
            case 20:
                result = medio2.initEtiqueta1PropertiesRepl();
                break;
            case 21:
                result = medio2.initEtiqueta1Properties();
                break;
            case 22:
                result = medio2.initTabularPropertiesRepl();
                break;
            case 23:
                result = medio2.initTabularProperties();
                break;
            case 24:
                result = medio2.initHondaPropertiesRepl();
                break;
            case 25:
                result = medio2.initHondaProperties();
                break;
            case 26:
                // Click handlers are instance methods and so go through the form field, unlike the
                // static property thunks.
                result = this.form.honda$Click();
                break;
            case 27:
                result = medio2.initKawasakiPropertiesRepl();
                break;
            case 28:
                result = medio2.initKawasakiProperties();
                break;
            case 29:
                result = this.form.Kawasaki$Click();
                break;
            case 30:
                result = medio2.initYamahaPropertiesRepl();
                break;
            case 31:
                result = medio2.initYamahaProperties();
                break;
            case 32:
                result = this.form.Yamaha$Click();
                break;
            case 33:
                result = medio2.initDucatiPropertiesRepl();
                break;
            case 34:
                result = medio2.initDucatiProperties();
                break;
            case 35:
                result = this.form.Ducati$Click();
                break;
            case 36:
                result = medio2.initSalirPropertiesRepl();
                break;
            case 37:
                result = medio2.initSalirProperties();
                break;
            case 38:
                result = this.form.salir$Click();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Performs one-argument calls; void targets return Values.empty, and the bound check turns its
     * boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg);
                result = Values.empty;
                break;
            // A non-Symbol raises WrongType here as well as in match1, so apply1 called directly
            // still reports the bad argument with the procedure's name.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument lookup uses the Boolean.FALSE default.
                result = this.form.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // The thunk or promise is queued as given, without being forced.
            case 10:
                this.form.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                this.form.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                this.form.processException(arg);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Performs two-argument calls, casting the first argument to Symbol where the target needs
     * one; void targets return Values.empty.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Passes the caller's own default for an unbound name.
                result = this.form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7:
                this.form.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // lookup-handler accepts any names and returns the handler or the FALSE default.
            case 14:
                result = this.form.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Performs four-argument calls. Add-to-components queues its descriptor as given;
     * dispatchEvent gets each argument cast to its declared type, with WrongType naming
     * dispatchEvent and the argument position on failure.
     */
    @Override // gnu.mapping.Procedure, gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }
}
