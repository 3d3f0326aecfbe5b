/*
 * Routes calls on the ModuleMethods created in the Facil5 constructor back to Facil5, choosing the
 * target by selector number and argument count. For each count, a matchN method checks the
 * argument types, stores the arguments and the procedure in the CallContext and returns 0, or
 * returns a nonzero code when a check fails. The matching applyN method casts the arguments and
 * calls the form method. Selectors a method does not handle fall through to ModuleBody, so a
 * selector added in the constructor also needs a case here.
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
 * The Facil5 constructor creates one frame per form, and that frame backs every ModuleMethod the
 * constructor builds.
 */
public class Facil5Frame extends ModuleBody {
    /**
     * A back reference set by the Facil5 constructor; selector 16 and the click-handler selectors
     * call through it, so it must be set before they are applied.
     */
    Facil5 form;

    /**
     * Static thunks for the null value and component properties go straight to Facil5's static
     * methods, while $define and the five click handlers go through form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Facil5.nullValue();
            case 16:
                this.form.$define();
                // $define returns nothing, so this selector returns Values.empty to give the
                // Scheme caller a result.
                return Values.empty;
            case 17:
                return Facil5.formProperties();
            case 18:
                return Facil5.imagen1ReplProperties();
            case 19:
                return Facil5.imagen1InitProperties();
            case 20:
                return Facil5.etiquetaReplProperties();
            case 21:
                return Facil5.etiquetaInitProperties();
            case 22:
                return Facil5.tableReplProperties();
            case 23:
                return Facil5.tableInitProperties();
            case 24:
                return Facil5.quinientosReplProperties();
            case 25:
                return Facil5.quinientosInitProperties();
            case 26:
                return this.form.quinientos$Click();
            case 27:
                return Facil5.cientoReplProperties();
            case 28:
                return Facil5.cientoInitProperties();
            case 29:
                return this.form.ciento_veinticinco$Click();
            case 30:
                return Facil5.milReplProperties();
            case 31:
                return Facil5.milInitProperties();
            case 32:
                return this.form.mil$Click();
            case 33:
                return Facil5.seisReplProperties();
            case 34:
                return Facil5.seisInitProperties();
            case 35:
                return this.form.seis_cientos$Click();
            case 36:
                return Facil5.salirReplProperties();
            case 37:
                return Facil5.salirInitProperties();
            case 38:
                return this.form.salir$Click();
            default:
                // Unknown selectors go to ModuleBody's default handling instead of being silently
                // ignored.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector is accepted without checks; pc records that no argument values
     * were stored.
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
     * Selector 3 here is the one-argument lookup that falls back to Boolean.FALSE. Selector 5
     * turns the boolean result into Boolean.TRUE or Boolean.FALSE, and the calls that return
     * nothing yield Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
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
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to one of the two shared Boolean objects, which
                // Scheme code compares by identity.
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
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 3 and 5 demand a Symbol and selector 12 a Throwable, returning a nonzero code
     * before storing anything. Selectors 1, 10 and 11 accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // This check mirrors the Symbol cast in apply1, so a wrong argument is refused at
                // match time instead of raising WrongType later.
                if (!(obj instanceof Symbol)) {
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
                // processException casts its argument to Throwable, so anything else is refused
                // here.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 3 also appears here for the lookup with an explicit default, so one ModuleMethod
     * serves both argument counts. Selectors 2, 3 and 6 cast their first argument to Symbol and
     * raise WrongType naming the Scheme-side procedure if the cast fails.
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
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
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
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 2 is tested before the switch but gets the same Symbol check as selectors 3 and 6;
     * selectors 7, 9 and 14 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            switch (moduleMethod.selector) {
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
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Selector 8 queues a component descriptor without checking its parts. Selector 13 casts each
     * argument in turn, so WrongType reports position 1 to 4 of the first argument that does not
     * fit.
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 8 accepts any four values. For selector 13, each argument is checked in order and a
     * failure returns a code distinct for that position; values already stored for earlier
     * arguments stay in the CallContext when a later one fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // Each check has its own return code, so the caller can tell which of the four
                // arguments had the wrong type.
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
        }
    }
}
