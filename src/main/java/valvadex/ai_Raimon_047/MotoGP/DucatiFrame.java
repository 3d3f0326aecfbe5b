package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the ModuleMethods built in the ducati constructor. Each method's selector
 * picks a case, and the cases call into owner, which must be set before any method is applied.
 */
public class DucatiFrame extends ModuleBody
{
    ducati owner;
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object empty = null;
        switch (moduleMethod.selector) {
            case 1: {
                this.owner.androidLogForm(o);
                // Procedures with no result return Values.empty.
                empty = Values.empty;
                break;
            }
            case 3: {
                final ducati owner = this.owner;
                final Object o2 = o;
                // Null passes this check, but any non-Symbol raises WrongType with the procedure
                // name and argument position 1.
                if (o2 != null && !(o2 instanceof Symbol)) {
                    throw new WrongType((Throwable)new ClassCastException(), "lookup-in-form-environment", 1, o);
                }
                empty = owner.lookupInFormEnvironment((Symbol)o2);
                break;
            }
            case 5: {
                final ducati owner2 = this.owner;
                final Object o3 = o;
                if (o3 != null && !(o3 instanceof Symbol)) {
                    throw new WrongType((Throwable)new ClassCastException(), "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE for the caller.
                empty = (owner2.isBoundInFormEnvironment((Symbol)o3) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 10: {
                this.owner.addToFormDoAfterCreation(o);
                empty = Values.empty;
                break;
            }
            case 11: {
                this.owner.sendError(o);
                empty = Values.empty;
                break;
            }
            case 12: {
                this.owner.processException(o);
                empty = Values.empty;
                break;
            }
            default: {
                empty = super.apply1(moduleMethod, o);
                break;
            }
        }
        return empty;
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int value = 0;
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                value = 0;
                break;
            }
            case 3: {
                // Null fails instanceof, so the match step rejects null here even though apply1
                // would accept it.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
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
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                value = 0;
                break;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                value = 0;
                break;
            }
            default: {
                value = super.match1(moduleMethod, o, callContext);
                break;
            }
        }
        return value;
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object o3 = null;
        switch (moduleMethod.selector) {
            case 2: {
                final ducati owner = this.owner;
                final Object o4 = o;
                if (o4 != null && !(o4 instanceof Symbol)) {
                    throw new WrongType((Throwable)new ClassCastException(), "add-to-form-environment", 1, o);
                }
                owner.addToFormEnvironment((Symbol)o4, o2);
                o3 = Values.empty;
                break;
            }
            case 3: {
                final ducati owner2 = this.owner;
                final Object o5 = o;
                if (o5 != null && !(o5 instanceof Symbol)) {
                    throw new WrongType((Throwable)new ClassCastException(), "lookup-in-form-environment", 1, o);
                }
                o3 = owner2.lookupInFormEnvironment((Symbol)o5, o2);
                break;
            }
            case 6: {
                final ducati owner3 = this.owner;
                final Object o6 = o;
                if (o6 != null && !(o6 instanceof Symbol)) {
                    throw new WrongType((Throwable)new ClassCastException(), "add-to-global-var-environment", 1, o);
                }
                owner3.addToGlobalVarEnvironment((Symbol)o6, o2);
                o3 = Values.empty;
                break;
            }
            case 7: {
                this.owner.addToEvents(o, o2);
                o3 = Values.empty;
                break;
            }
            case 9: {
                this.owner.addToGlobalVars(o, o2);
                o3 = Values.empty;
                break;
            }
            case 14: {
                o3 = this.owner.lookupHandler(o, o2);
                break;
            }
            default: {
                o3 = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return o3;
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int value = 0;
        switch (moduleMethod.selector) {
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                value = 0;
                break;
            }
            case 2: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 3: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 6: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    value = 0;
                    break;
                }
                value = -786431;
                break;
            }
            case 7: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                value = 0;
                break;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                value = 0;
                break;
            }
            default: {
                value = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
        }
        return value;
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object o5 = null;
        switch (moduleMethod.selector) {
            case 13: {
                final ducati owner = this.owner;
                final Object o6 = o;
                if (o6 != null && !(o6 instanceof Component)) {
                    throw new WrongType((Throwable)new ClassCastException(), "dispatchEvent", 1, o);
                }
                final Component component = (Component)o6;
                final Object o7 = o2;
                if (o7 != null && !(o7 instanceof String)) {
                    throw new WrongType((Throwable)new ClassCastException(), "dispatchEvent", 2, o2);
                }
                final String s = (String)o7;
                final Object o8 = o3;
                if (o8 != null && !(o8 instanceof String)) {
                    throw new WrongType((Throwable)new ClassCastException(), "dispatchEvent", 3, o3);
                }
                final String s2 = (String)o8;
                final Object o9 = o4;
                if (o9 != null && !(o9 instanceof Object[])) {
                    throw new WrongType((Throwable)new ClassCastException(), "dispatchEvent", 4, o4);
                }
                o5 = (owner.dispatchEvent(component, s, s2, (Object[])o9) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 8: {
                this.owner.addToComponents(o, o2, o3, o4);
                o5 = Values.empty;
                break;
            }
            default: {
                o5 = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
        }
        return o5;
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int value = 0;
        switch (moduleMethod.selector) {
            case 13: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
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
            // Queuing a component accepts any four values.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                value = 0;
                break;
            }
            default: {
                value = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            }
        }
        return value;
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object o = null;
        switch (moduleMethod.selector) {
            case 18: {
                o = ducati.setImagen1Properties();
                break;
            }
            case 15: {
                o = ducati.nullValue();
                break;
            }
            case 20: {
                o = ducati.setEtiqueta2Properties();
                break;
            }
            case 36: {
                o = ducati.setVolverProperties();
                break;
            }
            case 31: {
                o = ducati.setDaniloPropertiesAlt();
                break;
            }
            case 29: {
                o = ducati.setEtiqueta1PropertiesAlt();
                break;
            }
            case 26: {
                o = ducati.setIanonePropertiesAlt();
                break;
            }
            case 23: {
                o = ducati.setDoviziosoPropertiesAlt();
                break;
            }
            case 21: {
                o = ducati.setEtiqueta2PropertiesAlt();
                break;
            }
            case 17: {
                o = ducati.setFormProperties();
                break;
            }
            case 19: {
                o = ducati.setImagen1PropertiesAlt();
                break;
            }
            case 28: {
                o = ducati.setEtiqueta1Properties();
                break;
            }
            case 25: {
                o = ducati.setIanoneProperties();
                break;
            }
            case 22: {
                o = ducati.setDoviziosoProperties();
                break;
            }
            case 35: {
                o = this.owner.yoniClick();
                break;
            }
            case 33: {
                o = ducati.setYoniProperties();
                break;
            }
            case 32: {
                o = this.owner.danilioClick();
                break;
            }
            case 30: {
                o = ducati.setDaniloProperties();
                break;
            }
            case 27: {
                o = this.owner.ianoneClick();
                break;
            }
            case 24: {
                o = this.owner.doviziosoClick();
                break;
            }
            case 38: {
                o = this.owner.volverClick();
                break;
            }
            case 37: {
                o = ducati.setVolverPropertiesAlt();
                break;
            }
            case 34: {
                o = ducati.setYoniPropertiesAlt();
                break;
            }
            case 16: {
                this.owner.$define();
                o = Values.empty;
                break;
            }
            default: {
                o = super.apply0(moduleMethod);
                break;
            }
        }
        return o;
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        int value = 0;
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
                value = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return value;
    }
}
