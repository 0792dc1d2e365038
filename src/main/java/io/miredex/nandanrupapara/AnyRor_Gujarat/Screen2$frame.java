/*
 * Each case in the switches below is keyed on a selector number and ends in either a static
 * Screen2.lambdaN body or a method on the form instance held in $main. Each call has two halves: a
 * matchN method checks the N arguments, parks them in the CallContext with pc set to N and returns
 * 0, or returns a negative code to refuse the call; the applyN method with the same N does the
 * work. A caller may also call applyN directly. The applyN methods therefore cast again, turn a
 * bad cast into a WrongType that names the Scheme-level procedure and argument position, and
 * return Values.empty for void results. Selectors a switch does not list are passed to ModuleBody.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen2's ModuleMethods by selector number to the form's procedures.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every non-static case calls into. It must be set before any such
     * selector runs, or the call fails with a NullPointerException. The catch blocks pass that
     * exception on unchanged. Selectors that reach a static Screen2.lambdaN never touch it.
     */
    Screen2 $main;

    /**
     * Decides whether a four-argument call may proceed. Selector 8 accepts any four values.
     * Selector 13 checks its arguments from left to right and stops at the first mismatch. On
     * success the four values go into ctx.value1 to value4, pc records that four were parked, and
     * 0 means the call is accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 takes four values of any type, and apply4 forwards them uncast, so
            // nothing is checked here.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object[], in that order. The
            // first argument of the wrong type decides the returned code, and later arguments are
            // not examined.
            case 13:
                if (!(arg1 instanceof Component)) {
                    // The refusal codes rise by one per argument position: -786431 for the first,
                    // then -786430, -786429 and -786428. The code alone therefore shows which
                    // argument failed. match1 and match2 reuse the first-position code.
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // A selector not listed here is left to ModuleBody's default handling. A new
                // four-argument selector has to be added both here and in apply4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument selector. apply4 can be reached without match4, so it repeats match4's
     * type checks as casts. A failed cast becomes a WrongType naming dispatchEvent and the 1-based
     * argument slot. Any other Throwable, checked or not, is passed on unchanged through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 8:
                    // add-to-components has no result, so the empty Values object stands in for
                    // void.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    // A ClassCastException is wrapped so that the error names the Scheme procedure
                    // and the argument slot rather than a bare Java cast.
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
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Runtime code in this program tests truth with != Boolean.FALSE, so
                    // only that exact instance reads as false.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original exception itself. Writing throw here only tells the
            // compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument counterpart of match4. Selectors 1, 10 and 11 accept any value. Selectors 3 and
     * 5 need a Symbol, and selector 12 needs a Throwable. A failed check returns the
     * first-position code, and a success parks one value with pc = 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // android-log-form accepts a message of any type.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 takes one or two arguments; see also match2.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // apply1 passes selector 12's argument on without a cast. When match1 is used,
                // this test is therefore the only type check that value gets.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 3 and 5 cast their argument to Symbol and raise
     * WrongType with position 1 on failure. Selectors 1, 10, 11 and 12 pass the argument through
     * untouched. The void ones answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With a single argument the one-argument lookup overload is used. The form
                    // that takes an explicit default is reached through selector 3 in apply2.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxed to the shared Boolean constants, so a false result is identical to
                    // Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    $main.sendError(arg1);
                    return Values.empty;
                case 12:
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 15 to 105 take no arguments, and every one is listed, with no gaps. Each case only
     * records the procedure and sets pc = 0, because there is nothing to check. A zero-argument
     * selector added to apply0 without a case here would be left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // All the cases below are identical. The selector only matters later, when apply0
            // picks the body to run.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 105 are not zero-argument procedures of this form.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Unlike the other applyN methods it declares throws Throwable,
     * so it needs no rethrow$ wrapper, and exceptions from the lambdas and handlers pass straight
     * out. Static Screen2.lambdaN bodies need no instance. $define, Screen2$Initialize and the
     * event handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen2.lambda2();
            case 16:
                // The $define method is void, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.lambda3();
            case 18:
                // Instance method, so it goes through $main rather than a static lambda.
                return $main.Screen2$Initialize();
            case 19:
                return Screen2.lambda4();
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda6();
            case 22:
                return Screen2.lambda7();
            case 23:
                return Screen2.lambda8();
            case 24:
                return Screen2.lambda9();
            case 25:
                // From here the Click handlers on $main sit seven selectors apart: 25, 32, 39 and
                // so on up to 102, twelve in all. Six static lambdas fill each gap, so shifting
                // one number breaks the spacing for all the ones after it.
                return $main.sandesh$Click();
            case 26:
                return Screen2.lambda10();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda12();
            case 29:
                return Screen2.lambda13();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda15();
            case 32:
                return $main.gujs$Click();
            case 33:
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda17();
            case 35:
                return Screen2.lambda18();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda20();
            case 38:
                return Screen2.lambda21();
            case 39:
                return $main.db$Click();
            case 40:
                return Screen2.lambda22();
            case 41:
                return Screen2.lambda23();
            case 42:
                return Screen2.lambda24();
            case 43:
                return Screen2.lambda25();
            case 44:
                return Screen2.lambda26();
            case 45:
                return Screen2.lambda27();
            case 46:
                return $main.jaihind$Click();
            case 47:
                return Screen2.lambda28();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda30();
            case 50:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda33();
            case 53:
                return $main.nobat$Click();
            case 54:
                return Screen2.lambda34();
            case 55:
                return Screen2.lambda35();
            case 56:
                return Screen2.lambda36();
            case 57:
                return Screen2.lambda37();
            case 58:
                return Screen2.lambda38();
            case 59:
                return Screen2.lambda39();
            case 60:
                return $main.aajkal$Click();
            case 61:
                return Screen2.lambda40();
            case 62:
                return Screen2.lambda41();
            case 63:
                return Screen2.lambda42();
            case 64:
                return Screen2.lambda43();
            case 65:
                return Screen2.lambda44();
            case 66:
                return Screen2.lambda45();
            case 67:
                return $main.chitralekha$Click();
            case 68:
                return Screen2.lambda46();
            case 69:
                return Screen2.lambda47();
            case 70:
                return Screen2.lambda48();
            case 71:
                return Screen2.lambda49();
            case 72:
                return Screen2.lambda50();
            case 73:
                return Screen2.lambda51();
            case 74:
                return $main.akila$Click();
            case 75:
                return Screen2.lambda52();
            case 76:
                return Screen2.lambda53();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda55();
            case 79:
                return Screen2.lambda56();
            case 80:
                return Screen2.lambda57();
            case 81:
                return $main.ecotime$Click();
            case 82:
                return Screen2.lambda58();
            case 83:
                return Screen2.lambda59();
            case 84:
                return Screen2.lambda60();
            case 85:
                return Screen2.lambda61();
            case 86:
                return Screen2.lambda62();
            case 87:
                return Screen2.lambda63();
            case 88:
                return $main.sambhav$Click();
            case 89:
                return Screen2.lambda64();
            case 90:
                return Screen2.lambda65();
            case 91:
                return Screen2.lambda66();
            case 92:
                return Screen2.lambda67();
            case 93:
                return Screen2.lambda68();
            case 94:
                return Screen2.lambda69();
            case 95:
                return $main.navguj$Click();
            case 96:
                return Screen2.lambda70();
            case 97:
                return Screen2.lambda71();
            case 98:
                return Screen2.lambda72();
            case 99:
                return Screen2.lambda73();
            case 100:
                return Screen2.lambda74();
            case 101:
                return Screen2.lambda75();
            case 102:
                return $main.sanj$Click();
            case 103:
                return Screen2.lambda76();
            case 104:
                return Screen2.lambda77();
            case 105:
                // Selector 105 is the only $main handler above 18 that is not a Click handler.
                return $main.Banner6$AdLoaded();
            default:
                // Any other selector is left to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Two-argument counterpart. Selectors 2, 3 and 6 need a Symbol first argument and leave the
     * second unchecked. Selectors 7, 9 and 14 accept any pair. On success two values are parked
     * with pc = 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // add-to-events, add-to-global-vars and lookup-handler take untyped values, and apply2
            // passes them on as plain Objects.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 2, 3 and 6 cast their first argument to Symbol and
     * raise WrongType with the Scheme name and position 1 on failure. The three add-to selectors
     * answer Values.empty. The two lookups return whatever the Screen2 method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so it never fails, and the
        // original Throwable propagates as is. The declared RuntimeException is never produced. It
        // only lets callers write throw rethrow$(e), so the compiler treats that branch as
        // finished.
        throw (T) thrown;
    }
}
