/*
 * Links the yamaha form's Scheme procedures to Java code, telling each ModuleMethod apart by its
 * integer selector. Kawa first calls the matchN method for the call's argument count. It
 * type-checks the arguments, stores them in the CallContext value slots, sets pc to the count and
 * returns 0, or returns a negative code to refuse. The applyN method of the same count then casts
 * the stored values and performs the call. Zero-argument selectors 15 to 38 run static property
 * setters on yamaha, or $define and click handlers on the form field; selectors below 15 forward
 * environment lookups, registrations, error reports and event dispatch to the form.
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
 * Dispatches every ModuleMethod created in the yamaha constructor by its selector. Each selector
 * must appear both in the match method for its argument count and in the matching apply method.
 * match stores the arguments in the CallContext, and apply then calls the form or a static method.
 */
public class yamahaFrame extends ModuleBody {
    /**
     * The yamaha constructor sets this before any ModuleMethod is used, and every instance case
     * dereferences it.
     */
    yamaha form;

    /**
     * Selectors 15 to 38 take no arguments and are all accepted unconditionally. Each identical
     * body sets proc, sets pc to 0 as the argument count, and returns 0 to report a match.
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
                // Any selector not listed here is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * No casts are needed here, since match0 accepted these selectors without looking at arguments
     * and none of them take any.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 16, 24, 27, 32, 35 and 38 call the form; every other listed case is a static call
        // on yamaha that does not read it.
        switch (moduleMethod.selector) {
            case 15:
                // returnNull is static, so selector 15 works even while form is unset.
                return yamaha.returnNull();
            case 16:
                // $define produces no value, so the empty Values stands in as the result.
                this.form.$define();
                return Values.empty;
            case 17:
                // Static setters return their own result directly. Each setter ending in Repl sits
                // one selector below its partner, as with 18 and 19.
                return yamaha.setAppNameAndTitle();
            case 18:
                return yamaha.setImagePropertiesRepl();
            case 19:
                return yamaha.setImageProperties();
            case 20:
                return yamaha.setEtiqueta2PropertiesRepl();
            case 21:
                return yamaha.setEtiqueta2Properties();
            case 22:
                return yamaha.setJlPropertiesRepl();
            case 23:
                return yamaha.setJlProperties();
            case 24:
                // Each click handler's return value is passed back unchanged as the result of the
                // call.
                return this.form.jl$Click();
            case 25:
                return yamaha.setVrPropertiesRepl();
            case 26:
                return yamaha.setVrProperties();
            case 27:
                return this.form.vr$Click();
            case 28:
                return yamaha.setEtiqueta1PropertiesRepl();
            case 29:
                return yamaha.setEtiqueta1Properties();
            case 30:
                return yamaha.setPolPropertiesRepl();
            case 31:
                return yamaha.setPolProperties();
            case 32:
                return this.form.pol$Click();
            case 33:
                return yamaha.setSmithPropertiesRepl();
            case 34:
                return yamaha.setSmithProperties();
            case 35:
                return this.form.smith$Click();
            case 36:
                return yamaha.setVolverTextRepl();
            case 37:
                return yamaha.setVolverText();
            case 38:
                // Selector 38 is the highest here and in match0, so a new zero-argument selector
                // must be added to both switches.
                return this.form.volver$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 10 and 11 take any value, null included. For 3, 5 and 12, instanceof is
        // false for null, so null is refused along with wrong types. The refusal uses the same
        // negative code that match4 returns for a bad first argument.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2, and the number of arguments decides whether the
            // one- or two-argument lookup runs.
            case 3:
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
                // Selector 12 is the only one-argument case tested against Throwable rather than
                // Symbol.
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

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only cases 3 and 5 cast; the others forward obj as received.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3:
                // A failed Symbol cast becomes a WrongType naming the Scheme procedure and
                // argument 1, so the error points at the caller's argument.
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    // The Boolean constants stand in for the Java boolean, so no new Boolean is
                    // created.
                    return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
            // Selectors 10 and 11 ignore any result of the called method and answer Values.empty.
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            // match1 admitted only a Throwable for this selector, so obj is passed on uncast.
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 2, 3 and 6 test only their first argument for Symbol; obj2 is stored untested.
        // Selectors 7, 9 and 14 accept any pair, and each accepted call sets pc to 2.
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Each try covers the call as well as the cast. A ClassCastException raised inside the
        // called form method is therefore also reported as a WrongType on argument 1.
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            // Selectors 7 and 9 forward both values without casts and return Values.empty.
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler receives the pair exactly as match2 stored it, and its result is
            // returned as is.
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 stores all four values with no type test, so any check on them is left to the
        // called code.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests run in argument order and stop at the first failure, with a code one
            // higher per position. A non-String event name in position 3, for example, returns the
            // code two above the first-argument one. Value slots for earlier arguments are already
            // filled when a later test fails.
            case 13:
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
     * Four-argument calls other than selectors 8 and 13 are passed to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // The descriptor parts are forwarded unchanged; addToComponents keeps this argument
            // order as its list order.
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts are nested so that each catch reports its own position: a non-String
            // component name is caught by the handler for argument 2. The innermost try also
            // covers dispatchEvent, so a ClassCastException from inside it is reported as argument
            // 4.
            case 13:
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE,
                                // the values Scheme callers compare against.
                                return this.form.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
