/*
 * Routes calls on Kawa procedure objects to the NewConnection screen's code, using each
 * ModuleMethod's integer selector. A matchN method checks whether a selector accepts N arguments
 * of suitable types. On success it stores the arguments in the CallContext, sets proc and pc, and
 * returns 0. On a type mismatch it returns a negative code. An applyN method casts the arguments
 * and calls either a static lambda on NewConnection or an instance method on the $main screen,
 * returning its result, or Values.empty when the method returns nothing. Selectors without an arm
 * here fall through to ModuleBody.
 */
package io.zaldatec.bodhsagor.WBSEDCL_Payment;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across the arity methods. A match arm for a selector must agree with
 * the apply arm of the same arity, or a matched call would land in the superclass fallback instead
 * of the screen code.
 */
public class NewConnection$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance-method cases, such as Initialize, the button
     * clicks, the ad and timer events and the environment helpers; the static lambdaN cases do not
     * use it. It must be set before any of those instance cases runs, or the call throws
     * NullPointerException.
     */
    NewConnection $main;

    /**
     * Handles zero-argument calls for selectors 15 to 84, except 19 and 66, which take four and
     * one arguments. It may throw any Throwable, so unlike the other apply methods it needs no
     * rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return NewConnection.lambda2();
            case 16:
                // $define returns void, so Values.empty is returned as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return NewConnection.lambda3();
            case 18:
                return this.$main.NewConnection$Initialize();
            case 20:
                return this.$main.NewConnection$BackPressed();
            case 21:
                return NewConnection.lambda4();
            case 22:
                return NewConnection.lambda5();
            case 23:
                return NewConnection.lambda6();
            case 24:
                return NewConnection.lambda7();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return NewConnection.lambda8();
            case 27:
                return NewConnection.lambda9();
            case 28:
                return NewConnection.lambda10();
            case 29:
                return NewConnection.lambda11();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return NewConnection.lambda12();
            case 32:
                return NewConnection.lambda13();
            case 33:
                return NewConnection.lambda14();
            case 34:
                return NewConnection.lambda15();
            case 35:
                return this.$main.Button6$Click();
            case 36:
                return NewConnection.lambda16();
            case 37:
                return NewConnection.lambda17();
            case 38:
                return this.$main.Button5$Click();
            case 39:
                return NewConnection.lambda18();
            case 40:
                return NewConnection.lambda19();
            case 41:
                return NewConnection.lambda20();
            case 42:
                return NewConnection.lambda21();
            case 43:
                return this.$main.Button4$Click();
            case 44:
                return NewConnection.lambda22();
            case 45:
                return NewConnection.lambda23();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return NewConnection.lambda24();
            case 48:
                return NewConnection.lambda25();
            case 49:
                return NewConnection.lambda26();
            case 50:
                return NewConnection.lambda27();
            case 51:
                return this.$main.Button2$Click();
            case 52:
                return NewConnection.lambda28();
            case 53:
                return NewConnection.lambda29();
            case 54:
                return NewConnection.lambda30();
            case 55:
                return NewConnection.lambda31();
            case 56:
                return NewConnection.lambda32();
            case 57:
                return NewConnection.lambda33();
            case 58:
                return NewConnection.lambda34();
            case 59:
                return NewConnection.lambda35();
            case 60:
                return this.$main.Button7$Click();
            case 61:
                return NewConnection.lambda36();
            case 62:
                return NewConnection.lambda37();
            case 63:
                return NewConnection.lambda38();
            case 64:
                return NewConnection.lambda39();
            case 65:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 67:
                return this.$main.Clock1$Timer();
            case 68:
                return NewConnection.lambda40();
            case 69:
                return NewConnection.lambda41();
            case 70:
                return NewConnection.lambda42();
            case 71:
                return NewConnection.lambda43();
            case 72:
                return NewConnection.lambda44();
            case 73:
                return NewConnection.lambda45();
            case 74:
                return NewConnection.lambda46();
            case 75:
                return NewConnection.lambda47();
            case 76:
                return NewConnection.lambda48();
            case 77:
                return NewConnection.lambda49();
            case 78:
                return NewConnection.lambda50();
            case 79:
                return NewConnection.lambda51();
            case 80:
                return NewConnection.lambda52();
            case 81:
                return NewConnection.lambda53();
            case 82:
                return NewConnection.lambda54();
            case 83:
                return NewConnection.lambda55();
            case 84:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Any selector without an arm here, including every one- and multi-argument selector,
            // goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls. Symbol-typed arguments are cast explicitly, so a wrong type
     * becomes a WrongType error naming the Scheme procedure and the 1-based argument position
     * instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The screen methods may throw checked exceptions that this signature does not declare;
        // the outer catch passes them on unchanged through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                // Selector 3 also has a two-argument arm in apply2, so the same lookup procedure
                // accepts one argument or two; this form calls the single-parameter overload.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the Scheme
                    // caller receives an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 11: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                // Unlike the environment helpers, this event handler's result is returned as is
                // rather than replaced with Values.empty.
                case 66:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9
     * and 14 pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // For example, a two-argument lookup with symbol s and value v reaches
                // lookupInFormEnvironment(s, v), while the same selector called with only s goes
                // through apply1.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles four-argument calls: component registration (8), event dispatch (13) and the
     * screen's ErrorOccurred handler (19).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Each of the four arguments is cast separately so the WrongType reports which
                // position failed, 1 through 4.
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
                    // For example, (button, "Button1", "Click", new Object[0]) casts cleanly, and
                    // a true result from dispatchEvent comes back as Boolean.TRUE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The error handler's four arguments reach the screen uncast, so any object types
                // are accepted.
                case 19:
                    return this.$main.NewConnection$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. This arm list must stay identical
     * to apply0's cases, or a matched selector would fall to the superclass in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
                // proc records which method to run, and pc holds the argument count, 0 here, so
                // the later call goes to apply0; returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores a one-argument call in value1 for the later apply1. Selectors 3 and 5 check for a
     * Symbol up front, matching the casts that apply1 performs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
            case 66:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors have no one-argument arm in apply1, so they defer to ModuleBody's
            // match1, as does any unknown selector.
            case 2:
            case 4:
            case 6:
            case 8:
            case 9:
            case 13:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 3:
                // A non-Symbol first argument fails the match with a negative code and leaves
                // callContext unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * For selectors 2, 3, 6, 7, 9 and 14, the same set apply2 handles, stores both arguments in
     * value1 and value2 and sets pc to 2; the Symbol-typed selectors check arg1 first.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors have no two-argument arm in apply2 and defer to ModuleBody's match2.
            case 1:
            case 4:
            case 5:
            case 10:
            case 11:
            case 12:
            case 66:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Matches four-argument calls for selectors 8, 13 and 19. Only 13 checks types, because
     * dispatchEvent's arm in apply4 casts all four arguments.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run in argument order, and each value is stored before the next argument
                // is checked, so a failure at a later position can leave earlier values in
                // callContext. The returned code rises by one per position, from -786431 for the
                // first argument to -786428 for the fourth. For instance, a non-String event name
                // returns -786429 after value1 and value2 are set.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Any array of reference elements passes, since instanceof Object[] also accepts
                // subtype arrays such as String[].
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the original
        // throwable propagates unchanged. The RuntimeException return type only lets callers write
        // throw rethrow$(...) to end their branch.
        throw (T) thrown;
    }
}
