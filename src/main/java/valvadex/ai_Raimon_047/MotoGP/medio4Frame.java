/*
 * Routes Scheme calls on the ModuleMethod objects created in medio4's constructor back to that
 * medio4 instance, picking the target by the method's selector number. The matchN methods check
 * the N arguments for a selector and, when they fit, store them together with the method and an
 * argument count in the CallContext. The applyN methods cast the arguments and call the medio4
 * method. Selectors up to 14 take one, two or four arguments, and 15 through 38 take none. Any
 * selector a given method does not handle falls through to ModuleBody's default.
 */
package valvadex.ai_Raimon_047.MotoGP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class medio4Frame extends ModuleBody {
    /**
     * Set by the medio4 constructor right after it creates this frame; every case that calls an
     * instance method goes through this field.
     */
    medio4 form;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The same selector can appear under several argument counts: selector 3 here is the
        // one-argument lookup, which misses with Boolean.FALSE.
        switch (moduleMethod.selector) {
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.form.lookupInFormEnvironment(symbol);
        }
        case 1: {
            // Methods that return nothing give Values.empty as their Scheme result.
            this.form.androidLogForm(object);
            return Values.empty;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE constant.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10: {
            this.form.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        case 11: {
            this.form.sendError(object);
            return Values.empty;
        }
        case 12: {
            // The argument is passed on uncast; processException does its own Throwable cast.
            this.form.processException(object);
            return Values.empty;
        }
        }
        return super.apply1(moduleMethod, object);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // Selector 3 here is the two-argument lookup, where the caller supplies the miss value.
        switch (moduleMethod.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                // The WrongType names the Scheme procedure and the argument's position, here 1.
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.form.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.form.lookupInFormEnvironment(symbol, object2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.form.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        case 7: {
            // Event and global-variable entries are accepted without type checks; $define checks
            // the variable name's type only when it binds it.
            this.form.addToEvents(object, object2);
            return Values.empty;
        }
        case 9: {
            this.form.addToGlobalVars(object, object2);
            return Values.empty;
        }
        case 14: {
            // Returns the handler found, or Boolean.FALSE when no handler is bound.
            return this.form.lookupHandler(object, object2);
        }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Selector 8 passes the four descriptor parts unchecked, while selector 13 casts each
        // argument in turn; the WrongType it throws carries that argument's position, 1 to 4.
        switch (moduleMethod.selector) {
        case 8: {
            this.form.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        case 13: {
            Component component;
            try {
                component = (Component)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String)object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String)object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[])object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // The boolean result of dispatchEvent is returned as a Boolean constant.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selectors 1, 10 and 11 accept any argument, while 3 and 5 require a Symbol, matching the
        // casts apply1 performs for them.
        case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 3: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        case 5: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        case 10: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 11: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 12: {
            // Selector 12 matches only when the argument is a Throwable.
            if (!(object instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 2: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        case 3: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        case 6: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        case 7: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 9: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 14: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 8: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 13: {
            if (!(object instanceof Component)) {
                return -786431;
            }
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 15: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 16: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15: {
            return medio4.nullValue();
        }
        case 16: {
            // $define's work happens through side effects on form, so only Values.empty comes
            // back.
            this.form.$define();
            return Values.empty;
        }
        case 17: {
            return medio4.initFormProperties();
        }
        case 18: {
            return medio4.initImagen1Repl();
        }
        case 19: {
            return medio4.initImagen1();
        }
        case 20: {
            return medio4.initEtiqueta1Repl();
        }
        case 21: {
            return medio4.initEtiqueta1();
        }
        case 22: {
            return medio4.initTablaRepl();
        }
        case 23: {
            return medio4.initTabla();
        }
        case 24: {
            return medio4.initApriliaRepl();
        }
        case 25: {
            return medio4.initAprilia();
        }
        case 26: {
            // Click handlers return whatever their last runtime call returned.
            return this.form.Aprilia$Click();
        }
        case 27: {
            return medio4.initKawasakiRepl();
        }
        case 28: {
            return medio4.initKawasaki();
        }
        case 29: {
            return this.form.Kawasaki$Click();
        }
        case 30: {
            return medio4.initBmwRepl();
        }
        case 31: {
            return medio4.initBmw();
        }
        case 32: {
            return this.form.BMW$Click();
        }
        case 33: {
            return medio4.initSuzukiRepl();
        }
        case 34: {
            return medio4.initSuzuki();
        }
        case 35: {
            return this.form.Suzuki$Click();
        }
        case 36: {
            return medio4.initSalirRepl();
        }
        case 37: {
            return medio4.initSalir();
        }
        case 38: {
            return this.form.salir$Click();
        }
        }
        // Selectors without a zero-argument case here go to ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
}
