/*
 * Routes calls to the News form's procedures to static factory methods or instance methods of
 * News, choosing by the integer selector on each ModuleMethod. A call goes in two steps: a matchN
 * method checks the argument count and types for a selector, stores the arguments in the
 * CallContext and returns 0. The matching applyN then casts those arguments and invokes the
 * target. The handled selectors below 15 take one, two or four arguments and deal with the form
 * environment, events, components and errors; selectors 15 to 100 take none and cover component
 * setup, click handlers and a timer. Every instance target goes through the shared $main field,
 * which must point at a News object before those selectors run.
 */
package com.talbelor.Pakistan_News_Live;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the News form by their selector.
 **/
public class News$frame extends ModuleBody {
    /**
     * Receiver for all instance calls made by the apply methods; since there is a single field,
     * each frame object drives exactly one News instance.
     */
    News $main;

	/**
	 * Accepts a zero-argument call for selectors 15 to 100 by recording the procedure and setting
	 * pc to 0, the argument count; returning 0 signals success. No type checks are needed because
	 * there are no arguments to inspect.
	 */
	@Override
	public int match0(final ModuleMethod proc, final CallContext ctx) {
		switch (proc.selector) {
			// Every case is identical; the switch only decides which selectors count as
			// zero-argument. For example, selector 27 is accepted here and later runs
			// Ninty_two_News$Click through apply0.
			case 15: ctx.proc = proc; ctx.pc = 0; return 0;
			case 16: ctx.proc = proc; ctx.pc = 0; return 0;
			case 17: ctx.proc = proc; ctx.pc = 0; return 0;
			case 18: ctx.proc = proc; ctx.pc = 0; return 0;
			case 19: ctx.proc = proc; ctx.pc = 0; return 0;
			case 20: ctx.proc = proc; ctx.pc = 0; return 0;
			case 21: ctx.proc = proc; ctx.pc = 0; return 0;
			case 22: ctx.proc = proc; ctx.pc = 0; return 0;
			case 23: ctx.proc = proc; ctx.pc = 0; return 0;
			case 24: ctx.proc = proc; ctx.pc = 0; return 0;
			case 25: ctx.proc = proc; ctx.pc = 0; return 0;
			case 26: ctx.proc = proc; ctx.pc = 0; return 0;
			case 27: ctx.proc = proc; ctx.pc = 0; return 0;
			case 28: ctx.proc = proc; ctx.pc = 0; return 0;
			case 29: ctx.proc = proc; ctx.pc = 0; return 0;
			case 30: ctx.proc = proc; ctx.pc = 0; return 0;
			case 31: ctx.proc = proc; ctx.pc = 0; return 0;
			case 32: ctx.proc = proc; ctx.pc = 0; return 0;
			case 33: ctx.proc = proc; ctx.pc = 0; return 0;
			case 34: ctx.proc = proc; ctx.pc = 0; return 0;
			case 35: ctx.proc = proc; ctx.pc = 0; return 0;
			case 36: ctx.proc = proc; ctx.pc = 0; return 0;
			case 37: ctx.proc = proc; ctx.pc = 0; return 0;
			case 38: ctx.proc = proc; ctx.pc = 0; return 0;
			case 39: ctx.proc = proc; ctx.pc = 0; return 0;
			case 40: ctx.proc = proc; ctx.pc = 0; return 0;
			case 41: ctx.proc = proc; ctx.pc = 0; return 0;
			case 42: ctx.proc = proc; ctx.pc = 0; return 0;
			case 43: ctx.proc = proc; ctx.pc = 0; return 0;
			case 44: ctx.proc = proc; ctx.pc = 0; return 0;
			case 45: ctx.proc = proc; ctx.pc = 0; return 0;
			case 46: ctx.proc = proc; ctx.pc = 0; return 0;
			case 47: ctx.proc = proc; ctx.pc = 0; return 0;
			case 48: ctx.proc = proc; ctx.pc = 0; return 0;
			case 49: ctx.proc = proc; ctx.pc = 0; return 0;
			case 50: ctx.proc = proc; ctx.pc = 0; return 0;
			case 51: ctx.proc = proc; ctx.pc = 0; return 0;
			case 52: ctx.proc = proc; ctx.pc = 0; return 0;
			case 53: ctx.proc = proc; ctx.pc = 0; return 0;
			case 54: ctx.proc = proc; ctx.pc = 0; return 0;
			case 55: ctx.proc = proc; ctx.pc = 0; return 0;
			case 56: ctx.proc = proc; ctx.pc = 0; return 0;
			case 57: ctx.proc = proc; ctx.pc = 0; return 0;
			case 58: ctx.proc = proc; ctx.pc = 0; return 0;
			case 59: ctx.proc = proc; ctx.pc = 0; return 0;
			case 60: ctx.proc = proc; ctx.pc = 0; return 0;
			case 61: ctx.proc = proc; ctx.pc = 0; return 0;
			case 62: ctx.proc = proc; ctx.pc = 0; return 0;
			case 63: ctx.proc = proc; ctx.pc = 0; return 0;
			case 64: ctx.proc = proc; ctx.pc = 0; return 0;
			case 65: ctx.proc = proc; ctx.pc = 0; return 0;
			case 66: ctx.proc = proc; ctx.pc = 0; return 0;
			case 67: ctx.proc = proc; ctx.pc = 0; return 0;
			case 68: ctx.proc = proc; ctx.pc = 0; return 0;
			case 69: ctx.proc = proc; ctx.pc = 0; return 0;
			case 70: ctx.proc = proc; ctx.pc = 0; return 0;
			case 71: ctx.proc = proc; ctx.pc = 0; return 0;
			case 72: ctx.proc = proc; ctx.pc = 0; return 0;
			case 73: ctx.proc = proc; ctx.pc = 0; return 0;
			case 74: ctx.proc = proc; ctx.pc = 0; return 0;
			case 75: ctx.proc = proc; ctx.pc = 0; return 0;
			case 76: ctx.proc = proc; ctx.pc = 0; return 0;
			case 77: ctx.proc = proc; ctx.pc = 0; return 0;
			case 78: ctx.proc = proc; ctx.pc = 0; return 0;
			case 79: ctx.proc = proc; ctx.pc = 0; return 0;
			case 80: ctx.proc = proc; ctx.pc = 0; return 0;
			case 81: ctx.proc = proc; ctx.pc = 0; return 0;
			case 82: ctx.proc = proc; ctx.pc = 0; return 0;
			case 83: ctx.proc = proc; ctx.pc = 0; return 0;
			case 84: ctx.proc = proc; ctx.pc = 0; return 0;
			case 85: ctx.proc = proc; ctx.pc = 0; return 0;
			case 86: ctx.proc = proc; ctx.pc = 0; return 0;
			case 87: ctx.proc = proc; ctx.pc = 0; return 0;
			case 88: ctx.proc = proc; ctx.pc = 0; return 0;
			case 89: ctx.proc = proc; ctx.pc = 0; return 0;
			case 90: ctx.proc = proc; ctx.pc = 0; return 0;
			case 91: ctx.proc = proc; ctx.pc = 0; return 0;
			case 92: ctx.proc = proc; ctx.pc = 0; return 0;
			case 93: ctx.proc = proc; ctx.pc = 0; return 0;
			case 94: ctx.proc = proc; ctx.pc = 0; return 0;
			case 95: ctx.proc = proc; ctx.pc = 0; return 0;
			case 96: ctx.proc = proc; ctx.pc = 0; return 0;
			case 97: ctx.proc = proc; ctx.pc = 0; return 0;
			case 98: ctx.proc = proc; ctx.pc = 0; return 0;
			case 99: ctx.proc = proc; ctx.pc = 0; return 0;
			case 100: ctx.proc = proc; ctx.pc = 0; return 0;
		}
		// Any other selector, such as one of the argument-taking selectors called with no
		// arguments, is left to ModuleBody's default handling.
		return super.match0(proc, ctx);
	}

	/**
	 * Validates one-argument calls and stores the argument in value1 with pc set to 1. Selectors 3
	 * and 5 require a Symbol because apply1 casts their argument to one; a non-Symbol gets the
	 * negative code used for a first-argument mismatch and never reaches apply1.
	 */
	@Override
	public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
		switch (proc.selector) {
			case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			// Selector 3 is also handled in match2, so lookup-in-form-environment can be called
			// with one or two arguments; this is the one-argument form.
			case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
			case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431;
			case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
			case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Two-argument counterpart of match1: stores both arguments and sets pc to 2. Only the first
	 * argument is type-checked, and only for the Symbol-keyed selectors 2, 3 and 6; the second
	 * argument is passed on untouched.
	 */
	@Override
	public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
		switch (proc.selector) {
			case 2: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } return -786431;
			case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } return -786431;
			case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } return -786431;
			// apply2 passes the arguments of selectors 7, 9 and 14 without a cast, so nothing is
			// checked for them here.
			case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
			case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Four-argument calls: selector 8 takes any values, while selector 13 checks its arguments in
	 * order and stops at the first that fails.
	 */
	@Override
	public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
		switch (proc.selector) {
			case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
			// The failure code rises by one per argument position, from -786431 for the first
			// argument to -786428 for the fourth, so the result shows which argument was wrong.
			// For example, a String passed as arg1 returns -786431 without the other three being
			// examined.
			case 13: if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; if (arg3 instanceof String) { ctx.value3 = arg3; if (arg4 instanceof Object[]) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; } else return -786428; } else return -786429; } else return -786430; } else return -786431;
		}
		// Selectors not handled above fall through to ModuleBody's default.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs a zero-argument selector accepted by match0. Selectors come in runs per component: an
	 * Init, then its InitCompiled on the next number, and for components with a Click handler that
	 * handler on the number after. For example, 28 is geoInit, 29 is geoInitCompiled and 30 is
	 * Geo$Click.
	 */
	@Override
	public Object apply0(final ModuleMethod proc) throws Throwable {
		// The static calls into News do not touch $main. The remaining cases
		// dereference $main, so they need it set before they are dispatched.
		switch (proc.selector) {
			case 15: return News.nullValue();
			// $define returns nothing, so Values.empty, the empty result, is returned in its
			// place.
			case 16: $main.$define(); return Values.empty;
			case 17: return News.formInit();
			case 18: return $main.News$Initialize();
			case 19: return News.webViewer1Init();
			case 20: return News.webViewer1InitCompiled();
			case 21: return News.label10Init();
			case 22: return News.label10InitCompiled();
			case 23: return News.hsa1Init();
			case 24: return News.hsa1InitCompiled();
			case 25: return News.nintyTwoNewsInit();
			case 26: return News.nintyTwoNewsInitCompiled();
			case 27: return $main.Ninty_two_News$Click();
			case 28: return News.geoInit();
			case 29: return News.geoInitCompiled();
			case 30: return $main.Geo$Click();
			case 31: return News.label3Init();
			case 32: return News.label3InitCompiled();
			case 33: return News.samaaInit();
			case 34: return News.samaaInitCompiled();
			case 35: return $main.Samaa$Click();
			case 36: return News.label2Init();
			case 37: return News.label2InitCompiled();
			case 38: return News.expressInit();
			case 39: return News.expressInitCompiled();
			case 40: return $main.Express$Click();
			case 41: return News.label1Init();
			case 42: return News.label1InitCompiled();
			case 43: return News.waqatInit();
			case 44: return News.waqatInitCompiled();
			case 45: return $main.Waqat$Click();
			case 46: return News.hsa2Init();
			case 47: return News.hsa2InitCompiled();
			case 48: return News.bolInit();
			case 49: return News.bolInitCompiled();
			case 50: return $main.Bol$Click();
			case 51: return News.label5Init();
			case 52: return News.label5InitCompiled();
			case 53: return News.dinInit();
			case 54: return News.dinInitCompiled();
			case 55: return $main.Din$Click();
			case 56: return News.label9Init();
			case 57: return News.label9InitCompiled();
			case 58: return News.pakInit();
			case 59: return News.pakInitCompiled();
			case 60: return $main.Pak$Click();
			case 61: return News.label8Init();
			case 62: return News.label8InitCompiled();
			case 63: return News.suchNewsInit();
			case 64: return News.suchNewsInitCompiled();
			case 65: return $main.Such_News$Click();
			case 66: return News.label6Init();
			case 67: return News.label6InitCompiled();
			case 68: return News.aryInit();
			case 69: return News.aryInitCompiled();
			case 70: return $main.Ary$Click();
			case 71: return News.hsa3Init();
			case 72: return News.hsa3InitCompiled();
			case 73: return News.ajjInit();
			case 74: return News.ajjInitCompiled();
			case 75: return $main.Ajj$Click();
			case 76: return News.label12Init();
			case 77: return News.label12InitCompiled();
			case 78: return News.dawnNewsInit();
			case 79: return News.dawnNewsInitCompiled();
			case 80: return $main.Dawn_News$Click();
			case 81: return News.label15Init();
			case 82: return News.label15InitCompiled();
			case 83: return News.royalInit();
			case 84: return News.royalInitCompiled();
			case 85: return $main.Royal$Click();
			case 86: return News.label14Init();
			case 87: return News.label14InitCompiled();
			case 88: return News.starNewsInit();
			case 89: return News.starNewsInitCompiled();
			case 90: return $main.Star_News$Click();
			case 91: return News.label13Init();
			case 92: return News.label13InitCompiled();
			case 93: return News.newsOneInit();
			case 94: return News.newsOneInitCompiled();
			case 95: return $main.News_One$Click();
			case 96: return News.admobBanner1Init();
			case 97: return News.admobBanner1InitCompiled();
			case 98: return News.dialogs1Init();
			case 99: return News.dialogs1InitCompiled();
			// The timer event is the last instance target. A new zero-argument selector needs a
			// case in both match0 and apply0.
			case 100: return $main.Clock1$Timer();
		}
		// Unknown selectors go to ModuleBody's default.
		return super.apply0(proc);
	}

	/**
	 * Executes one-argument selectors. Void targets return Values.empty, and selector 5's boolean
	 * is boxed as Boolean.TRUE or Boolean.FALSE so that the result is an Object.
	 */
	@Override
	public Object apply1(final ModuleMethod proc, final Object arg1) throws Throwable {
		switch (proc.selector) {
			case 1: $main.androidLogForm(arg1); return Values.empty;
			// The cast repeats match1's Symbol check. If it fails anyway, the ClassCastException
			// becomes a WrongType that names the Scheme procedure and argument position 1.
			case 3: { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol); }
			case 5: { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); } return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
			case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
			case 11: $main.sendError(arg1); return Values.empty;
			case 12: $main.processException(arg1); return Values.empty;
		}
		return super.apply1(proc, arg1);
	}

	/**
	 * Executes two-argument selectors. Only the first argument of selectors 2, 3 and 6 is cast to
	 * Symbol; the second argument is always passed as is.
	 */
	@Override
	public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) throws Throwable {
		switch (proc.selector) {
			case 2: { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } $main.addToFormEnvironment(symbol, arg2); return Values.empty; }
			// Two-argument form of selector 3, calling the lookupInFormEnvironment overload that
			// takes an extra argument after the key.
			case 3: { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return $main.lookupInFormEnvironment(symbol, arg2); }
			case 6: { Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
			case 7: $main.addToEvents(arg1, arg2); return Values.empty;
			case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
			// lookupHandler's result is returned directly, whereas the void cases above return
			// Values.empty.
			case 14: return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Executes four-argument selectors. Selector 8 forwards its values unchanged to
	 * addToComponents. Selector 13 casts each argument in turn and reports the first failing one
	 * through WrongType with its 1-based position.
	 */
	@Override
	public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		switch (proc.selector) {
			case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
			case 13: {
				Component component; try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				String componentName; try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				String eventName; try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				Object[] args; try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				// The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE because
				// apply4 must return an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		// Other selectors fall back to ModuleBody's default.
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

}
