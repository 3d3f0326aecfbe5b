/*
 * Carries out the calls made through the ModuleMethod objects built in experto2's constructor,
 * choosing the target by the method's selector number. For each arity, matchN checks the argument
 * types and, when they pass, stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. applyN casts the arguments and calls the experto2 method for the same
 * selector. Void methods yield Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed fall through to ModuleBody's defaults.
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
 * Selector map: 1 log, 2 add to form environment, 3 lookup with an optional default, 5 is-bound, 6
 * add global value, 7 queue event, 8 queue component, 9 queue global var, 10 queue after-creation
 * thunk, 11 send-error, 12 process-exception, 13 dispatchEvent, 14 lookup-handler, 15 null-value
 * thunk, 16 $define, and 17 to 38 property thunks and click handlers.
 */
public class experto2Frame extends ModuleBody {
    /**
     * Back-reference set by experto2's constructor; every branch that calls an instance method
     * dereferences it.
     */
    experto2 form;

    /**
     * One-argument procedures: selectors 1, 10 and 11 accept any value, 3 and 5 require a Symbol,
     * and 12 requires a Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // pc records the argument count, so the later apply call sees a single stored
                // value.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    // The negative code reports a type mismatch on the first argument; value1 is
                    // stored only after the check passes.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                // processException casts its argument to Throwable, so a non-Throwable is rejected
                // here before any call is made.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody's default matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument procedures: selectors 2, 3 and 6 require a Symbol as the first argument, while
     * 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 also appears in match1; this is how lookup-in-form-environment accepts an
            // optional failure value.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument procedures: selector 8 takes any values, and selector 13 checks each argument
     * in turn.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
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
                // The codes run from -786431 to -786428 for arguments one to four, so the caller
                // learns which position failed. Earlier arguments may already be stored when a
                // later one fails.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Each zero-argument selector from 15 to 38 matches unconditionally, and nothing is stored
     * besides the procedure and a zero count.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Calls the form's one-argument methods. The casts repeat match1's checks, so a direct apply
     * with a wrong type raises WrongType naming the procedure and the argument index.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The logging method returns nothing, so the procedure yields Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the Boolean constants that Scheme code tests
                // against.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                // Unknown selectors go to ModuleBody, which reports them as unsupported for this
                // arity.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls; each void target yields Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // obj2 becomes the failure value returned when the symbol is unbound.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the handler procedure that was found, or Boolean.FALSE when none is bound.
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument calls. Selector 13 casts each argument separately, so WrongType names the
     * exact position that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result comes back as Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Zero-argument calls. Property thunks call static bodies on experto2 and return their result,
     * 16 runs $define, and 26, 29, 32, 35 and 38 call the click handlers on this.form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return experto2.nullValueBody();
            // $define returns nothing, so Values.empty stands in as the result.
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return experto2.afterCreationBody();
            case 18:
                return experto2.imagen1ReplBody();
            case 19:
                return experto2.imagen1Body();
            case 20:
                return experto2.etiqueta1ReplBody();
            case 21:
                return experto2.etiqueta1Body();
            case 22:
                return experto2.tabularReplBody();
            case 23:
                return experto2.tabularBody();
            case 24:
                return experto2.dunlopReplBody();
            case 25:
                return experto2.dunlopBody();
            // Click handlers are instance methods, unlike the property bodies, so they go through
            // the form reference.
            case 26:
                return this.form.dunlop$Click();
            case 27:
                return experto2.michelinReplBody();
            case 28:
                return experto2.michelinBody();
            case 29:
                return this.form.Michelin$Click();
            case 30:
                return experto2.bridgestoneReplBody();
            case 31:
                return experto2.bridgestoneBody();
            case 32:
                return this.form.bridgestone$Click();
            case 33:
                return experto2.pirelliReplBody();
            case 34:
                return experto2.pirelliBody();
            case 35:
                return this.form.Pirelli$Click();
            case 36:
                return experto2.salirReplBody();
            case 37:
                return experto2.salirBody();
            case 38:
                return this.form.salir$Click();
            default:
                // Unknown selectors go to ModuleBody's default zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }
}
