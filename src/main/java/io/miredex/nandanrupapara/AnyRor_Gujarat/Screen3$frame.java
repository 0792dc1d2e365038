/*
 * Routes calls from the Kawa runtime to the Screen3 form. Each ModuleMethod carries a selector
 * number. The matchN method for the call's argument count checks argument types and records the
 * call in a CallContext. The applyN method of the same count switches on the same selector and
 * forwards either to an instance method of the Screen3 held in $main or to a static Screen3
 * lambda. A selector is served at a given argument count only if it has a case in that count's
 * matchN and applyN; any other selector is handed to the ModuleBody superclass. Exceptions thrown
 * by the forwarded calls leave through rethrow$ without being wrapped.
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
 * The only state is $main; everything else is a switch on ModuleMethod.selector. So the selector
 * numbers here have to agree with the numbers carried by the ModuleMethod objects that reach these
 * methods.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form that every instance-method selector forwards to. It is not assigned in this class,
     * and while it is null any such selector throws NullPointerException. The static
     * Screen3.lambdaN selectors in apply0 never read it.
     */
    Screen3 $main;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 accepts any four objects, null included, with no type checks.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 13 checks Component, String, String, then Object[], in that order, and
            // stops at the first mismatch. For example, a null arg2 fails instanceof String and
            // returns -786430, even though a cast of null in apply4 would succeed.
            case 13:
                if (!(arg1 instanceof Component)) {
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
            // Unlisted selectors, including every selector handled by another arity, are left to
            // ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 8:
                    // The four arguments are passed on as plain objects, so any type checking is
                    // up to addToComponents.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts make apply4 check types on its own. A failing cast becomes a WrongType
                // naming dispatchEvent and the 1-based position of the bad argument, so an Integer
                // passed as arg3 reports position 3.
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
                    // The primitive boolean from dispatchEvent is turned into Boolean.TRUE or
                    // Boolean.FALSE, because the runtime expects an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 also appears in match2, so lookup-in-form-environment accepts one or two
            // arguments. This one-argument form reaches the single-parameter
            // lookupInFormEnvironment call in apply1.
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
                // A null arg1 fails this instanceof test, so selector 12 never gets past matching
                // with null.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 58 is the only selector above 14 that takes an argument. It has no case in
            // match0, so a zero-argument call with it falls to ModuleBody.
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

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
                    // The one-argument lookup. Selector 3 in apply2 instead passes a second value
                    // to the two-parameter lookupInFormEnvironment.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxed to the shared Boolean constants, as in apply4.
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
                case 58:
                    // The handler's own return value goes back to the caller, unlike the void
                    // selectors above, which answer Values.empty.
                    return $main.Web_Viewer1$ProgressChanged(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            // Any selector not listed above, 58 included, is passed to ModuleBody.
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen3.lambda2();
            case 16:
                // The only zero-argument case whose target is void. It answers Values.empty, while
                // every other case returns the target's own result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            case 18:
                return Screen3.lambda4();
            case 19:
                return Screen3.lambda5();
            case 20:
                return Screen3.lambda6();
            case 21:
                return $main.Screen3$Initialize();
            case 22:
                return Screen3.lambda7();
            case 23:
                return Screen3.lambda8();
            case 24:
                // The Facebook_BannerN$AdLoaded handlers come every third selector from 24 to 57,
                // each directly preceded by two static lambdas. For example, 24+3×11 gives 57 for
                // Facebook_Banner12.
                return $main.Facebook_Banner1$AdLoaded();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return $main.Facebook_Banner2$AdLoaded();
            case 28:
                return Screen3.lambda11();
            case 29:
                return Screen3.lambda12();
            case 30:
                return $main.Facebook_Banner3$AdLoaded();
            case 31:
                return Screen3.lambda13();
            case 32:
                return Screen3.lambda14();
            case 33:
                return $main.Facebook_Banner4$AdLoaded();
            case 34:
                return Screen3.lambda15();
            case 35:
                return Screen3.lambda16();
            case 36:
                return $main.Facebook_Banner5$AdLoaded();
            case 37:
                return Screen3.lambda17();
            case 38:
                return Screen3.lambda18();
            case 39:
                return $main.Facebook_Banner6$AdLoaded();
            case 40:
                return Screen3.lambda19();
            case 41:
                return Screen3.lambda20();
            case 42:
                return $main.Facebook_Banner7$AdLoaded();
            case 43:
                return Screen3.lambda21();
            case 44:
                return Screen3.lambda22();
            case 45:
                return $main.Facebook_Banner8$AdLoaded();
            case 46:
                return Screen3.lambda23();
            case 47:
                return Screen3.lambda24();
            case 48:
                return $main.Facebook_Banner9$AdLoaded();
            case 49:
                return Screen3.lambda25();
            case 50:
                return Screen3.lambda26();
            case 51:
                return $main.Facebook_Banner10$AdLoaded();
            case 52:
                return Screen3.lambda27();
            case 53:
                return Screen3.lambda28();
            case 54:
                return $main.Facebook_Banner11$AdLoaded();
            case 55:
                return Screen3.lambda29();
            case 56:
                return Screen3.lambda30();
            case 57:
                return $main.Facebook_Banner12$AdLoaded();
            // Selector 58 is absent because it takes one argument and is served by apply1;
            // numbering resumes at 59.
            case 59:
                return Screen3.lambda31();
            case 60:
                return Screen3.lambda32();
            case 61:
                return Screen3.lambda33();
            case 62:
                return Screen3.lambda34();
            case 63:
                return Screen3.lambda35();
            case 64:
                return Screen3.lambda36();
            case 65:
                // The home, back, forward and refresh click handlers sit at 65, 68, 71 and 74,
                // each directly preceded by two static lambdas.
                return $main.home$Click();
            case 66:
                return Screen3.lambda37();
            case 67:
                return Screen3.lambda38();
            case 68:
                return $main.back$Click();
            case 69:
                return Screen3.lambda39();
            case 70:
                return Screen3.lambda40();
            case 71:
                return $main.forward$Click();
            case 72:
                return Screen3.lambda41();
            case 73:
                return Screen3.lambda42();
            case 74:
                return $main.refresh$Click();
            case 75:
                return Screen3.lambda43();
            case 76:
                return Screen3.lambda44();
            case 77:
                // The Facebook_InterstitialN$AdClosed handlers sit at 77, 80 and 89. The eight
                // selectors from 81 to 88 between the last two are all static lambdas.
                return $main.Facebook_Interstitial8$AdClosed();
            case 78:
                return Screen3.lambda45();
            case 79:
                return Screen3.lambda46();
            case 80:
                return $main.Facebook_Interstitial9$AdClosed();
            case 81:
                return Screen3.lambda47();
            case 82:
                return Screen3.lambda48();
            case 83:
                return Screen3.lambda49();
            case 84:
                return Screen3.lambda50();
            case 85:
                return Screen3.lambda51();
            case 86:
                return Screen3.lambda52();
            case 87:
                return Screen3.lambda53();
            case 88:
                return Screen3.lambda54();
            case 89:
                return $main.Facebook_Interstitial10$AdClosed();
            default:
                return super.apply0(method);
        }
    }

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
                    // Void target: the form-environment update is made on $main, and the caller
                    // gets Values.empty.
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
                    // The two-argument lookup. arg2 is handed, uncast, to the two-parameter
                    // lookupInFormEnvironment, which is a different call from the one-argument
                    // form in apply1.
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
                // Selectors 7, 9 and 14 pass both arguments as plain objects. Selector 14 returns
                // lookupHandler's result; 7 and 9 answer Values.empty.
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
            // Same pattern as apply4: checked exceptions and WrongType leave unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it does no check at run time and a checked
        // exception is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler sees that the branch ends there.
        throw (T) thrown;
    }
}
