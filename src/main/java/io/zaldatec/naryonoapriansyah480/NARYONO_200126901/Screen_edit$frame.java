/*
 * Routes calls from the Kawa runtime into a Screen_edit instance. The numeric selector carried by
 * each ModuleMethod picks the target. Each argument count (zero, one, two or four) has a matchN
 * method: it checks argument types and, on success, stores the arguments, the procedure and the
 * count in the CallContext, then returns 0. The matching applyN casts the same arguments again and
 * calls the Screen_edit method or static lambda for that selector. Unlisted selectors go to the
 * ModuleBody superclass, instance targets go through the shared $main field, and apply1, apply2
 * and apply4 pass any Throwable on through rethrow$ unchanged.
 */
package io.zaldatec.naryonoapriansyah480.NARYONO_200126901;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number ties one ModuleMethod to one target, and the same number appears in both
 * the matchN and the applyN switch of one arity. Selector 4 is listed in both the one-argument
 * pair and the two-argument pair, so lookupInFormEnvironment is reached with or without a second
 * argument.
 */
public class Screen_edit$frame extends ModuleBody {
    /**
     * Screen_edit instance that receives every non-static call. It must be set before any selector
     * that uses this.$main is applied, because a null value makes those calls throw
     * NullPointerException. Selectors mapped to the static Screen_edit.lambdaN methods work
     * without it.
     */
    Screen_edit $main;

    /**
     * Runs a one-argument call after match1 has accepted it. Selectors whose target computes a
     * value (1, 4, 6, 62, 82) return that value as it is. The rest return Values.empty, the empty
     * multiple-values result, so every path still yields an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        // The outer try covers every case, including the WrongType raised by the casts below, so
        // any Throwable leaves this method only through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(o);
                case 2:
                    // Any result of androidLogForm is dropped, and Values.empty is returned in its
                    // place.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats the instanceof test from match1, but not exactly: null
                        // fails that test yet passes a cast. A direct call to apply1 with null
                        // therefore reaches lookupInFormEnvironment with null.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument alongside the original ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
                    // constants rather than new objects. Identity tests such as o3 !=
                    // Boolean.FALSE in apply4 depend on that.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                case 13:
                    // match1 has already checked this argument as Throwable, but apply1 itself
                    // passes it on without a cast.
                    this.$main.processException(o);
                    return Values.empty;
                case 62:
                    // Handlers for selectors 62 and 82 return their own result, unlike the
                    // registration calls above that yield Values.empty.
                    return this.$main.Spinner1_copy$AfterSelecting(o);
                case 82:
                    return this.$main.Notifier1$AfterChoosing(o);
                default:
                    // Selectors with no one-argument case here are left to ModuleBody's own
                    // apply1.
                    return super.apply1(moduleMethod, o);
            }
        } catch (Throwable thrown) {
            // Writing throw before the call satisfies the compiler that the method ends here.
            // rethrow$ throws first, so no value is ever returned.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether a one-argument call may go ahead, without running it. On success it fills
     * value1 and proc, sets pc to 1 (the argument count) and returns 0. On a type mismatch it
     * returns a nonzero code before writing anything to the CallContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12, 62 and 82 accept any object, null included, so type problems
            // for them can surface only inside the Screen_edit target.
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(o instanceof Symbol)) {
                    // -786431 is returned for a rejected first argument. match2 and match4 use the
                    // same value for position 1 and one more for each later position, up to
                    // -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable argument passes the check for selector 13.
            case 13:
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol, for
     * selectors 3, 4 and 7; the second is always passed on untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Same selector as the one-argument lookup in apply1, but this overload also
                // receives o2. Which one runs depends only on how many arguments the caller
                // supplied.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both arguments through without casting, leaving any
                // type checks to Screen_edit.
                case 8:
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(o, o2);
                // Firebase handlers for selectors 85, 86 and 89 each take two values and return
                // the handler's own result.
                case 85:
                    return this.$main.Firebase_Database1$GotValue(o, o2);
                case 86:
                    return this.$main.Firebase_Database1$DataChanged(o, o2);
                case 89:
                    return this.$main.Firebase_Database2$GotValue(o, o2);
                default:
                    return super.apply2(moduleMethod, o, o2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the first argument is type-checked, for selectors 3, 4 and 7, and a failure returns
     * before either value slot is written. Success sets pc to 2, so the runtime knows two values
     * were stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 85:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 86:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 89:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selectors 14 and 15 cast their arguments from first to last, so the
     * first bad argument is the one named in WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 hands all four values to addToComponents without any cast, and
                    // returns Values.empty.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // The boolean result of dispatchEvent is converted to a Boolean constant so
                    // the caller receives an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    Object[] args;
                    try {
                        // The third argument is not cast for selector 15. A bad o4 is still
                        // reported as position 4, so the numbering matches the caller's argument
                        // list even though position 3 is skipped.
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // o3 becomes a Java boolean by identity with Boolean.FALSE: only that instance
                    // counts as false. So null, 0, an empty string or a separately created Boolean
                    // holding false all give true. Example: o3 = Boolean.FALSE passes false; o3 =
                    // "no" passes true.
                    this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike match1 and match2, selectors 14 and 15 store each argument as soon as it passes its
     * check. A rejection partway through therefore leaves earlier value slots already written,
     * while proc and pc are set only after every check passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Example: a Component, a String, an Integer and an Object[] fail at the third
                // check. The method returns -786429, with value1 and value2 already filled.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // Code for a rejected second argument, one above the first-position value.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // Any third value is accepted for selector 15, since apply4 only compares it
                // against Boolean.FALSE.
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Unlike the other applyN methods it has no try block and declares
     * throws Throwable, so exceptions from the targets propagate directly. Most selectors call
     * static Screen_edit.lambdaN methods; only 18, 20, 43 and 81 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen_edit.lambda2();
            case 18:
                // $define is the only target in this switch whose result is discarded, and
                // Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen_edit.lambda3();
            case 20:
                return this.$main.Screen_edit$Initialize();
            case 21:
                return Screen_edit.lambda4();
            case 22:
                return Screen_edit.lambda5();
            case 23:
                return Screen_edit.lambda6();
            case 24:
                return Screen_edit.lambda7();
            case 25:
                return Screen_edit.lambda8();
            case 26:
                return Screen_edit.lambda9();
            case 27:
                return Screen_edit.lambda10();
            case 28:
                return Screen_edit.lambda11();
            case 29:
                return Screen_edit.lambda12();
            case 30:
                return Screen_edit.lambda13();
            case 31:
                return Screen_edit.lambda14();
            case 32:
                return Screen_edit.lambda15();
            case 33:
                return Screen_edit.lambda16();
            case 34:
                return Screen_edit.lambda17();
            case 35:
                return Screen_edit.lambda18();
            case 36:
                return Screen_edit.lambda19();
            case 37:
                return Screen_edit.lambda20();
            case 38:
                return Screen_edit.lambda21();
            case 39:
                return Screen_edit.lambda22();
            case 40:
                return Screen_edit.lambda23();
            case 41:
                return Screen_edit.lambda24();
            case 42:
                return Screen_edit.lambda25();
            case 43:
                return this.$main.Date_Picker1_copy$AfterDateSet();
            case 44:
                return Screen_edit.lambda26();
            case 45:
                return Screen_edit.lambda27();
            case 46:
                return Screen_edit.lambda28();
            case 47:
                return Screen_edit.lambda29();
            case 48:
                return Screen_edit.lambda30();
            case 49:
                return Screen_edit.lambda31();
            case 50:
                return Screen_edit.lambda32();
            case 51:
                return Screen_edit.lambda33();
            case 52:
                return Screen_edit.lambda34();
            case 53:
                return Screen_edit.lambda35();
            case 54:
                return Screen_edit.lambda36();
            case 55:
                return Screen_edit.lambda37();
            case 56:
                return Screen_edit.lambda38();
            case 57:
                return Screen_edit.lambda39();
            case 58:
                return Screen_edit.lambda40();
            case 59:
                return Screen_edit.lambda41();
            case 60:
                return Screen_edit.lambda42();
            case 61:
                return Screen_edit.lambda43();
            // Selector 62 has no zero-argument case; it is handled by apply1, just as 82 is, while
            // 85, 86 and 89 are handled by apply2.
            case 63:
                return Screen_edit.lambda44();
            case 64:
                return Screen_edit.lambda45();
            case 65:
                return Screen_edit.lambda46();
            case 66:
                return Screen_edit.lambda47();
            case 67:
                return Screen_edit.lambda48();
            case 68:
                return Screen_edit.lambda49();
            case 69:
                return Screen_edit.lambda50();
            case 70:
                return Screen_edit.lambda51();
            case 71:
                return Screen_edit.lambda52();
            case 72:
                return Screen_edit.lambda53();
            case 73:
                return Screen_edit.lambda54();
            case 74:
                return Screen_edit.lambda55();
            case 75:
                return Screen_edit.lambda56();
            case 76:
                return Screen_edit.lambda57();
            case 77:
                return Screen_edit.lambda58();
            case 78:
                return Screen_edit.lambda59();
            case 79:
                return Screen_edit.lambda60();
            case 80:
                return Screen_edit.lambda61();
            case 81:
                return this.$main.Button2_copy$Click();
            case 83:
                return Screen_edit.lambda62();
            case 84:
                return Screen_edit.lambda63();
            case 87:
                return Screen_edit.lambda64();
            case 88:
                return Screen_edit.lambda65();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector matches and
     * records only proc and pc = 0. The list covers exactly the selectors of apply0, and any other
     * selector goes to the superclass's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so it never fails. The original
        // Throwable, checked or unchecked, is thrown as it is, and call sites infer T as an
        // unchecked type, so they need no throws clause.
        throw (T) thrown;
    }
}
