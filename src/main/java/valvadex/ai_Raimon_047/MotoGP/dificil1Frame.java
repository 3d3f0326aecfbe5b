/*
 * Lets Kawa call the dificil1 form's procedures through numbered ModuleMethods. A matchN method
 * checks N arguments and, if they fit, stores them with the method and the count in the
 * CallContext. The applyN method of that arity then runs the form code for the selector. Selectors
 * 1 to 14 are environment, registration, logging, error and dispatch helpers taking one, two or
 * four arguments, and 15 to 38 are zero-argument thunks, property setters and Click handlers. A
 * failed type test in match returns a negative code naming the argument, and a failed cast in
 * apply throws WrongType for the same position.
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
 * Routes calls on the ModuleMethods built in the dificil1 constructor to the form, by selector
 * number. A selector must appear in both the match and the apply switch for its arity, or the call
 * falls through to ModuleBody's default.
 */
public class dificil1Frame extends ModuleBody {

	/**
	 * The form that every non-static case calls into. The dificil1 constructor sets it.
	 */
	dificil1 form;

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selectors 15 to 38 are zero-argument thunks and Click handlers. Matching only records
		// the method, with pc 0 for no arguments.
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
			// A selector below 15 or above 38 has no zero-argument form here, so ModuleBody's
			// match0 answers.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// From 18 on, each component uses two static property setters, and the five buttons use a
		// third selector for their Click handler on the form: 24 and 25 set Mike_Hailwood, and 26
		// handles its Click.
		switch (moduleMethod.selector) {
			case 15:
				// Returns null. It serves as the value thunk for *the-null-value*.
				return dificil1.nullValue();
			case 16:
				// $define returns nothing, so Values.empty is returned as the no-value result.
				this.form.$define();
				return Values.empty;
			case 17:
				// Selector 17 sets the form's own properties rather than a component's.
				return dificil1.setFormProperties();
			case 18:
				return dificil1.setImage1Properties();
			case 19:
				return dificil1.setImage1PropertiesAlt();
			case 20:
				return dificil1.setEtiqueta1Properties();
			case 21:
				return dificil1.setEtiqueta1PropertiesAlt();
			case 22:
				return dificil1.setTableProperties();
			case 23:
				return dificil1.setTablePropertiesAlt();
			case 24:
				return dificil1.setMikeHailwoodProperties();
			case 25:
				return dificil1.setMikeHailwoodPropertiesAlt();
			case 26:
				return this.form.Mike_Hailwood$Click();
			case 27:
				return dificil1.setGiacomoProperties();
			case 28:
				return dificil1.setGiacomoPropertiesAlt();
			case 29:
				return this.form.Giacomo_Agostini$Click();
			case 30:
				return dificil1.setPhilReadProperties();
			case 31:
				return dificil1.setPhilReadPropertiesAlt();
			case 32:
				return this.form.Phil_Read$Click();
			case 33:
				return dificil1.setWayneRaineyProperties();
			case 34:
				return dificil1.setWayneRaineyPropertiesAlt();
			case 35:
				return this.form.Wayne_Rainey$Click();
			case 36:
				return dificil1.setSalirProperties();
			case 37:
				return dificil1.setSalirPropertiesAlt();
			case 38:
				return this.form.salir$Click();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// One-argument selectors are 1, 3, 5, 10, 11 and 12; listing 2, 4 and 6 beside default
		// sends them to ModuleBody like any unknown selector.
		switch (moduleMethod.selector) {
			// Selector 1 accepts any value, which apply1 hands to androidLogForm.
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				// pc records the argument count, here 1, so the later call goes to apply1.
				callContext.pc = 1;
				return 0;
			case 2:
			case 4:
			case 6:
			default:
				return super.match1(moduleMethod, obj, callContext);
			// Selector 3 also has a two-argument form in match2, and the arity the caller uses
			// decides which lookupInFormEnvironment overload apply runs.
			case 3:
				if (!(obj instanceof Symbol)) {
					// -786431 is 0xFFF40001, the bad-type code with the 1-based argument position
					// in its low bits. This one flags argument 1.
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selector 5 has only a one-argument form and needs a Symbol, which apply1 then checks
			// for a binding.
			case 5:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 10 and 11 accept any value, so no test comes before storing it.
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
				// Selector 12 accepts only a Throwable as its argument.
				if (!(obj instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Selectors 2, 3 and 6 require a Symbol first and leave the second value unchecked; 7, 9
		// and 14 accept any pair.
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
			// These selectors have no two-argument form here, so ModuleBody handles them.
			case 4:
			case 5:
			case 8:
			case 10:
			case 11:
			case 12:
			case 13:
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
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
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 8 stores all four values with no type test at all.
			case 8:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13:
				// Arguments are checked in order. The first failing one decides the code: -786431
				// for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
				if (!(obj instanceof Component)) {
					return -786431;
				}
				// For a Component, a String, an Integer and an array, the third test fails and
				// -786429 comes back, with value1 and value2 already stored.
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
				// Only once all four tests pass are proc and pc set, so a partial match never
				// records the method.
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// apply1 covers the same selectors as match1, and 2, 4 and 6 again go to ModuleBody.
		switch (moduleMethod.selector) {
			case 1:
				// androidLogForm gives no result, so Values.empty stands for Kawa's no-value; the
				// other void cases in the apply methods do the same.
				this.form.androidLogForm(obj);
				return Values.empty;
			case 2:
			case 4:
			case 6:
			default:
				return super.apply1(moduleMethod, obj);
			case 3:
				// A failed Symbol cast surfaces as WrongType naming the Scheme procedure and
				// argument 1, not as a bare ClassCastException.
				try {
					return this.form.lookupInFormEnvironment((Symbol) obj);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
			case 5:
				try {
					// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
					// caller.
					return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
				}
			// Cases 10, 11 and 12 pass the argument on without a cast; only 12 was type-tested, in
			// match1.
			case 10:
				this.form.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 11:
				this.form.sendError(obj);
				return Values.empty;
			case 12:
				this.form.processException(obj);
				return Values.empty;
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			// Cases 2, 3 and 6 cast only the first argument; the second goes to the form as it is.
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
			case 4:
			case 5:
			case 8:
			case 10:
			case 11:
			case 12:
			case 13:
			default:
				return super.apply2(moduleMethod, obj, obj2);
			case 6:
				try {
					this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
					return Values.empty;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
				}
			// Selectors 7 and 9 hand both values to the form unchanged, as match2 tested neither.
			case 7:
				this.form.addToEvents(obj, obj2);
				return Values.empty;
			case 9:
				this.form.addToGlobalVars(obj, obj2);
				return Values.empty;
			// Returns the form's lookupHandler result for the two name values with no conversion.
			case 14:
				return this.form.lookupHandler(obj, obj2);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		// Only 8 and 13 take four arguments; any other selector goes to ModuleBody.
		switch (moduleMethod.selector) {
			case 8:
				this.form.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 13:
				// The casts nest from argument 1 inward, so each catch names its own position, 1
				// to 4, the same argument that match4 flags with its code.
				try {
					Component component = (Component) obj;
					try {
						String componentName = (String) obj2;
						try {
							String eventName = (String) obj3;
							try {
								// obj4 must be an Object[]. The boolean result is boxed to
								// Boolean.TRUE or Boolean.FALSE.
								return this.form.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 4, obj4);
							}
						} catch (ClassCastException e2) {
							throw new WrongType(e2, "dispatchEvent", 3, obj3);
						}
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "dispatchEvent", 2, obj2);
					}
				} catch (ClassCastException e4) {
					throw new WrongType(e4, "dispatchEvent", 1, obj);
				}
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
}
