/*
 * Lets the Kawa runtime call this screen's procedures: each ModuleMethod carries a selector
 * number, and the matchN and applyN methods with the same argument count switch on it. A caller
 * first calls matchN, which checks argument types and on success stores the arguments, the method
 * and the argument count in the CallContext, returning 0. The matching applyN then casts the
 * arguments again and forwards them to the ScreenDepoisdo5 held in mainScreen, or to one of its
 * static init methods. Calls that produce no value return Values.empty, boolean results come back
 * as Boolean.TRUE or Boolean.FALSE, and selectors not listed here go to ModuleBody.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this screen's ModuleMethod objects to ScreenDepoisdo5 by selector. The case numbers
 * must match the selectors given in the ScreenDepoisdo5 constructor. An unknown selector falls through
 * to ModuleBody.
 */
public class ScreenDepoisdo5$frame extends ModuleBody
{
    /**
     * Receiver for every instance call made by the applyN methods; it must be set before any such
     * selector is applied. The static init selectors and nullValue in apply0 do not read it.
     */
    ScreenDepoisdo5 mainScreen;
    
    /**
     * Checks one-argument calls before apply1 runs. A nonzero result reports that an argument has
     * the wrong type, and nothing is stored in the context in that case.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // Only the onCreate selector demands a Bundle here, so a wrong type is rejected at
                // match time rather than as a WrongType thrown from apply1.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored: 1 here, 2 in match2, 4 in match4
                // and 0 in match0.
                callContext.pc = 1;
                return 0;
            }
            // These selectors accept any argument, because their targets in apply1 take an Object.
            case 14:
            case 13:
            case 12:
            case 3:
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Both targets take a Symbol; selector 5 also has a two-argument form that match2
            // accepts.
            case 7:
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument calls; each cast that fails becomes a WrongType naming the procedure and
     * the 1-based position of the bad argument.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                Component component;
                try {
                    component = (Component)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String)value2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String)value3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[])value4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The primitive boolean from dispatchEvent is boxed into one of the two shared
                // Boolean constants.
                return this.mainScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String)value2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Only the exact Boolean.FALSE object counts as false; any other value, null
                // included, gives true. Passing Boolean.FALSE, as the tests do, gives false.
                final boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])value4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.mainScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // No casts are made, so all four values reach addToComponents exactly as given.
            case 10: {
                this.mainScreen.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        }
    }
    
    /**
     * Runs one-argument calls; selectors 1, 3, 12, 13 and 14 pass the value unchanged, while 2, 5
     * and 7 cast it first.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                this.mainScreen.processException(value1);
                return Values.empty;
            }
            case 13: {
                this.mainScreen.sendError(value1);
                return Values.empty;
            }
            case 12: {
                this.mainScreen.addToFormDoAfterCreation(value1);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean result is boxed the same way as in the dispatchEvent case of apply4.
                return this.mainScreen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // One-argument form of lookup-in-form-environment; apply2 holds the form that also
                // takes a second value.
                return this.mainScreen.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.mainScreen.androidLogForm(value1);
                return Values.empty;
            }
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // The Bundle passed by the caller goes straight to the screen's onCreate.
                this.mainScreen.onCreate(bundle);
                return Values.empty;
            }
            case 1: {
                return this.mainScreen.getSimpleName(value1);
            }
            default: {
                return super.apply1(moduleMethod, value1);
            }
        }
    }
    
    /**
     * Runs two-argument calls; only the selectors that take a Symbol first argument (8, 5 and 4)
     * cast it, and the others pass both values through.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return this.mainScreen.lookupHandler(value1, value2);
            }
            case 11: {
                this.mainScreen.addToGlobalVars(value1, value2);
                return Values.empty;
            }
            case 9: {
                this.mainScreen.addToEvents(value1, value2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.mainScreen.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Same target name as the one-argument case, called here with value2 as a second
                // argument.
                return this.mainScreen.lookupInFormEnvironment(symbol, value2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.mainScreen.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, value1, value2);
            }
        }
    }
    
    /**
     * Checks four-argument calls one argument at a time. Each value is stored as soon as it
     * passes, so a later failure leaves the earlier slots written; proc and pc are set only when
     * every check passes.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failure code rises by one for each later argument position, so the
                    // caller can tell which argument was wrong.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Only the component and event name are checked. value3 is taken as a flag in apply4,
            // and value4 is not checked until the cast there.
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // No type checks at all, matching apply4, which passes the values on without casting.
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Two-argument matching: selectors 17, 11 and 9 take any values, while 8, 5 and 4 need a
     * Symbol first.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 11:
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8:
            case 5:
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Every selector from 18 to 48 takes no arguments, so matching cannot fail and only records
     * the method.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 48:
            case 47:
            case 46:
            case 45:
            case 44:
            case 43:
            case 42:
            case 41:
            case 40:
            case 39:
            case 38:
            case 37:
            case 36:
            case 35:
            case 34:
            case 33:
            case 32:
            case 31:
            case 30:
            case 29:
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 21:
            case 20:
            case 19:
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs no-argument calls. Most selectors call a static init method on ScreenDepoisdo5, often
     * in pairs of initX and initXRepl; 46, 43 and 19 call instance methods through mainScreen.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 48: {
                return ScreenDepoisdo5.initLabel4();
            }
            case 47: {
                return ScreenDepoisdo5.initLabel4Repl();
            }
            case 46: {
                // A Click handler called on the screen instance; its return value is handed back
                // to the caller unchanged.
                return this.mainScreen.Button1$Click();
            }
            case 45: {
                return ScreenDepoisdo5.initButton1();
            }
            case 44: {
                return ScreenDepoisdo5.initButton1Repl();
            }
            case 43: {
                return this.mainScreen.Button2$Click();
            }
            case 42: {
                return ScreenDepoisdo5.initButton2();
            }
            case 41: {
                return ScreenDepoisdo5.initButton2Repl();
            }
            case 40: {
                return ScreenDepoisdo5.initMontante();
            }
            case 39: {
                return ScreenDepoisdo5.initMontanteRepl();
            }
            case 38: {
                return ScreenDepoisdo5.initLabel1();
            }
            case 37: {
                return ScreenDepoisdo5.initLabel1Repl();
            }
            case 36: {
                return ScreenDepoisdo5.initJuros();
            }
            case 35: {
                return ScreenDepoisdo5.initJurosRepl();
            }
            case 34: {
                return ScreenDepoisdo5.initTaxa();
            }
            case 33: {
                return ScreenDepoisdo5.initTaxaRepl();
            }
            case 32: {
                return ScreenDepoisdo5.initCapital();
            }
            case 31: {
                return ScreenDepoisdo5.initCapitalRepl();
            }
            case 30: {
                return ScreenDepoisdo5.initLabel2();
            }
            case 29: {
                return ScreenDepoisdo5.initLabel2Repl();
            }
            case 28: {
                return ScreenDepoisdo5.initLabel3();
            }
            case 27: {
                return ScreenDepoisdo5.initLabel3Repl();
            }
            case 26: {
                return ScreenDepoisdo5.initTempo();
            }
            case 25: {
                return ScreenDepoisdo5.initTempoRepl();
            }
            case 24: {
                return ScreenDepoisdo5.initLabel5();
            }
            case 23: {
                return ScreenDepoisdo5.initLabel5Repl();
            }
            case 22: {
                return ScreenDepoisdo5.initTableArrangement1();
            }
            case 21: {
                return ScreenDepoisdo5.initTableArrangement1Repl();
            }
            case 20: {
                return ScreenDepoisdo5.initForm();
            }
            case 19: {
                // $define returns nothing, so Values.empty stands for its result.
                this.mainScreen.$define();
                return Values.empty;
            }
            case 18: {
                // Static like the init methods, so it does not touch mainScreen.
                return ScreenDepoisdo5.nullValue();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
