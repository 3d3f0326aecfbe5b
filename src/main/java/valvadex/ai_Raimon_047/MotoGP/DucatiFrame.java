/*
 * Routes calls on the procedure objects that ducati builds back to ducati's own methods, using
 * each ModuleMethod's selector number as the key. There is one matchN/applyN pair for each arity
 * in use: 0, 1, 2 and 4 arguments. The matchN method checks argument types and stores the
 * arguments in the CallContext. The paired applyN method then casts them and invokes either an
 * instance method on owner or a static method of ducati. Selectors not listed fall through to the
 * ModuleBody defaults. The numbers in each switch must stay in step with the selectors passed to
 * new ModuleMethod in the ducati constructor.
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
 * Carries no state beyond owner. The ducati constructor creates one instance and sets owner before
 * it builds any ModuleMethod on it, so every procedure of that form shares this frame.
 */
public class DucatiFrame extends ModuleBody
{
    /**
     * The form whose instance methods the non-static selectors call. Static setter selectors in
     * apply0 never touch it.
     */
    ducati owner;
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        Object result = null;
        // Selectors 1, 10, 11 and 12 call void methods and return Values.empty as their result.
        // Selectors 3 and 5 return what the owner's lookup or bound test produces.
        switch (moduleMethod.selector) {
            case 1: {
                this.owner.androidLogForm(arg1);
                result = Values.empty;
                break;
            }
            case 3: {
                // A null argument passes this check and reaches the cast as null. Any other
                // non-Symbol raises WrongType, reporting argument position 1 under the Scheme-side
                // procedure name.
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, arg1);
                }
                // Uses the one-argument overload, so an unbound symbol yields Boolean.FALSE rather
                // than an exception.
                result = this.owner.lookupInFormEnvironment((Symbol)arg1);
                break;
            }
            case 5: {
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants before being returned to the caller.
                result = (this.owner.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 10: {
                this.owner.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            }
            case 11: {
                this.owner.sendError(arg1);
                result = Values.empty;
                break;
            }
            case 12: {
                // There is no Throwable test here, unlike match1. The cast happens inside
                // processException, and any failure there is rethrown unchecked.
                this.owner.processException(arg1);
                result = Values.empty;
                break;
            }
            default: {
                // Any selector not handled above is left to the ModuleBody implementation.
                result = super.apply1(moduleMethod, arg1);
                break;
            }
        }
        return result;
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        int value = 0;
        // On a match, the argument is saved in value1, the procedure in proc and the argument
        // count 1 in pc, and 0 is returned. Selectors 1, 10 and 11 accept any object, including
        // null.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                value = 0;
                break;
            }
            case 3: {
                // instanceof is false for null, so a null symbol fails here with -786431 even
                // though apply1 would let null through to the owner.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    value = 0;
                    break;
                }
                // On a mismatch callContext is left untouched and the code -786431 is returned in
                // place of 0.
                value = -786431;
                break;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            // Selector 12 matches only when the argument is a Throwable.
            case 12: {
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                value = 0;
                break;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                value = 0;
                break;
            }
            default: {
                value = super.match1(moduleMethod, arg1, callContext);
                break;
            }
        }
        return value;
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        Object result = null;
        // Selector 3 appears both here and in apply1. With two arguments, the second is the
        // default returned when the symbol is unbound.
        switch (moduleMethod.selector) {
            case 2: {
                // Same null-tolerant check as in apply1: only a non-null non-Symbol is rejected,
                // naming argument position 1.
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "add-to-form-environment", 1, arg1);
                }
                this.owner.addToFormEnvironment((Symbol)arg1, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, arg1);
                }
                // For example, looking up an unbound symbol with default "x" returns "x". If
                // formEnvironment is null, the default is returned without any lookup.
                result = this.owner.lookupInFormEnvironment((Symbol)arg1, arg2);
                break;
            }
            case 6: {
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 1, arg1);
                }
                this.owner.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                result = Values.empty;
                break;
            }
            case 7: {
                // Selectors 7 and 9 apply no type checks; the owner simply prepends the two values
                // to its pending lists.
                this.owner.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 9: {
                this.owner.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 14: {
                // Returns the value bound under the combined component-and-event name, or
                // Boolean.FALSE when nothing is bound under it.
                result = this.owner.lookupHandler(arg1, arg2);
                break;
            }
            default: {
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
            }
        }
        return result;
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        int value = 0;
        // Selectors 14, 7 and 9 accept any two values. Selectors 2, 3 and 6 require a Symbol first
        // argument and accept anything as the second. A match stores both values and sets pc to 2.
        switch (moduleMethod.selector) {
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                value = 0;
                break;
            }
            case 2: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    value = 0;
                    break;
                }
                // A non-Symbol or null first argument gives -786431. The second argument is never
                // examined.
                value = -786431;
                break;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                value = 0;
                break;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                value = 0;
                break;
            }
            default: {
                value = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
            }
        }
        return value;
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        Object result = null;
        switch (moduleMethod.selector) {
            // Arguments are checked in order, and the first bad one raises WrongType with its
            // 1-based position. For example, a String where the Component belongs reports position
            // 1.
            case 13: {
                if (arg1 != null && !(arg1 instanceof Component)) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 1, arg1);
                }
                final Component component = (Component)arg1;
                if (arg2 != null && !(arg2 instanceof String)) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 2, arg2);
                }
                final String componentName = (String)arg2;
                if (arg3 != null && !(arg3 instanceof String)) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 3, arg3);
                }
                final String eventName = (String)arg3;
                // The event arguments must arrive as an Object[] (or null), not as a Scheme list;
                // dispatchEvent turns the array into a list itself.
                if (arg4 != null && !(arg4 instanceof Object[])) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 4, arg4);
                }
                result = (this.owner.dispatchEvent(component, componentName, eventName, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 8: {
                // No type checks here: addToComponents stores the four values as given, to be
                // interpreted later by $define.
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            default: {
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
            }
        }
        return result;
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        int value = 0;
        switch (moduleMethod.selector) {
            // Checks run from the first argument to the fourth and stop at the first failure. The
            // returned code rises by one per position, from -786431 for argument 1 to -786428 for
            // argument 4. Values of the arguments that already passed remain written into
            // callContext.
            case 13: {
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                value = 0;
                                break;
                            }
                            value = -786428;
                            break;
                        }
                        else {
                            value = -786429;
                            break;
                        }
                    }
                    else {
                        value = -786430;
                        break;
                    }
                }
                else {
                    value = -786431;
                    break;
                }
            }
            case 8: {
                // Selector 8 accepts any four values, matching apply4, which passes them to
                // addToComponents unchecked.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                value = 0;
                break;
            }
            default: {
                value = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
            }
        }
        return value;
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object result = null;
        // Selectors 15 through 38 all take no arguments. Property-setter selectors call static
        // ducati methods that address components by symbol through the runtime, so they do not
        // need owner. Click selectors call the owner's handler methods, and each returns the
        // result of the open-screen primitive.
        switch (moduleMethod.selector) {
            case 18: {
                result = ducati.setImagen1Properties();
                break;
            }
            case 15: {
                // Selector 15 backs the thunk registered for the global null variable, so calling
                // it returns Java null.
                result = ducati.nullValue();
                break;
            }
            case 20: {
                result = ducati.setEtiqueta2Properties();
                break;
            }
            case 36: {
                result = ducati.setVolverProperties();
                break;
            }
            case 31: {
                result = ducati.setDaniloPropertiesAlt();
                break;
            }
            case 29: {
                result = ducati.setEtiqueta1PropertiesAlt();
                break;
            }
            case 26: {
                result = ducati.setIanonePropertiesAlt();
                break;
            }
            case 23: {
                result = ducati.setDoviziosoPropertiesAlt();
                break;
            }
            case 21: {
                result = ducati.setEtiqueta2PropertiesAlt();
                break;
            }
            case 17: {
                result = ducati.setFormProperties();
                break;
            }
            case 19: {
                result = ducati.setImagen1PropertiesAlt();
                break;
            }
            case 28: {
                result = ducati.setEtiqueta1Properties();
                break;
            }
            case 25: {
                result = ducati.setIanoneProperties();
                break;
            }
            case 22: {
                result = ducati.setDoviziosoProperties();
                break;
            }
            case 35: {
                // The click handlers are instance methods because they reset the runtime's current
                // form before opening the next screen.
                result = this.owner.yoniClick();
                break;
            }
            case 33: {
                result = ducati.setYoniProperties();
                break;
            }
            case 32: {
                result = this.owner.danilioClick();
                break;
            }
            case 30: {
                result = ducati.setDaniloProperties();
                break;
            }
            case 27: {
                result = this.owner.ianoneClick();
                break;
            }
            case 24: {
                result = this.owner.doviziosoClick();
                break;
            }
            case 38: {
                result = this.owner.volverClick();
                break;
            }
            case 37: {
                result = ducati.setVolverPropertiesAlt();
                break;
            }
            case 34: {
                result = ducati.setYoniPropertiesAlt();
                break;
            }
            case 16: {
                // Selector 16 runs the whole form setup. Since $define returns void, Values.empty
                // is returned in its place.
                this.owner.$define();
                result = Values.empty;
                break;
            }
            default: {
                result = super.apply0(moduleMethod);
                break;
            }
        }
        return result;
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        int value = 0;
        // Every zero-argument selector here matches unconditionally. There are no arguments to
        // check, so only proc and pc = 0 are stored before 0 is returned.
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                value = 0;
                break;
            }
            default: {
                // Selectors outside 15–38 are left to ModuleBody to match.
                value = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return value;
    }
}
