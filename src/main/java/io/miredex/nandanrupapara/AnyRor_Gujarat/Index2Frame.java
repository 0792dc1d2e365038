/*
 * Routes calls on the screen's ModuleMethod objects back to Index2 by selector number. A call
 * first passes through the matchN method for its argument count, which checks argument types,
 * stores the arguments in the CallContext and records the count. The applyN method for that count
 * then switches on the selector and calls either a static Index2 method or a method on the screen
 * instance. Selectors not handled here go to ModuleBody, and the numbers must stay in step with
 * those assigned in the Index2 constructor.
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
 * Frame for one screen; the Index2 constructor sets screen before it builds any ModuleMethod that
 * uses this frame.
 */
public class Index2Frame extends ModuleBody {
    /**
     * Every instance-method selector, such as the click handlers and $define, calls through this
     * reference.
     */
    Index2 screen;

    /**
     * Accepts zero-argument calls for selectors 15 to 40 except 24, which takes a progress
     * argument; each accepted call stores the method and an argument count of zero.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:

            case 16:

            case 17:

            case 18:

            case 19:

            case 20:
            case 21:
            case 22:
            case 23:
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
                // A return of 0 signals a match; proc and pc tell the later apply step which
                // method to run and how many stored arguments to use.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Any other selector, or a known selector called with the wrong number of arguments, is
        // left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Selectors 1, 10, 11 and 24 accept any argument, 3 and 5 require a Symbol, and 12 requires a
     * Throwable. A failed check returns a negative code instead of 0 and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also has a two-argument form in match2; this one-argument form later uses
            // the Boolean.FALSE fallback.
            case 3:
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
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException needs a Throwable, so other values are refused here before the cast
            // in apply1.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 24 is the ProgressChanged handler and takes the raw progress value.
            case 24:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as first argument; 7, 9 and 14 take any two values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // Case 7 falls through to the shared store used by 9 and 14.
            case 7:

            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Selector 8 queues components with no type checks. Selector 13, dispatchEvent, checks its
     * four arguments in order and returns a distinct negative code for each position, so the first
     * wrong argument is the one reported.
     */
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs zero-argument selectors: initializers and thunks are called as static methods, while
     * handlers and $define go through the screen instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Index2.nullValue();
            // $define has no result, so Values.empty is returned.
            case 16:
                this.screen.$define();
                return Values.empty;
            case 17:
                return Index2.screenSetup();
            case 18:
                return this.screen.Index2$Initialize();
            case 19:
                return Index2.bannerInitRepl();
            case 20:
                return Index2.bannerInitComponents();
            case 21:
                return this.screen.Banner3$AdLoaded();
            case 22:
                return Index2.webViewerInitRepl();
            case 23:
                return Index2.webViewerInitComponents();
            case 25:
                return Index2.label1InitRepl();
            case 26:
                return Index2.label1InitComponents();
            case 27:
                return Index2.horizontalInitRepl();
            case 28:
                return Index2.horizontalInitComponents();
            case 29:
                return Index2.homeInitRepl();
            case 30:
                return Index2.homeInitComponents();
            case 31:
                return this.screen.home$Click();
            case 32:
                return Index2.backInitRepl();
            case 33:
                return Index2.backInitComponents();
            case 34:
                return this.screen.back$Click();
            case 35:
                return Index2.forwardInitRepl();
            case 36:
                return Index2.forwardInitComponents();
            case 37:
                return this.screen.forward$Click();
            case 38:
                return Index2.refreshInitRepl();
            case 39:
                return Index2.refreshInitComponents();
            case 40:
                return this.screen.refresh$Click();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Runs one-argument selectors. Void helpers return Values.empty, the bound check is boxed to
     * Boolean.TRUE or FALSE, and a failed cast becomes a WrongType naming the Scheme procedure and
     * argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.screen.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                    try {
                        return this.screen.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                // isBoundInFormEnvironment returns a primitive boolean, so it is boxed for the
                // Scheme caller.
                case 5:
                    try {
                        return this.screen.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                case 10:
                    this.screen.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.screen.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.screen.processException(arg1);
                    return Values.empty;
                case 24:
                    return this.screen.Web_Viewer1$ProgressChanged(arg1);
            }
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable throwable) {
            // Throwables raised by the handlers, including those ProgressChanged declares, leave
            // through rethrow without being wrapped.
            throw Index2Frame.rethrow(throwable);
        }
    }

    /**
     * Runs two-argument selectors, the environment helpers, the queue helpers and lookupHandler; a
     * failed Symbol cast reports argument 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    try {
                        this.screen.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                // The two-argument lookup passes the caller's fallback instead of Boolean.FALSE.
                case 3:
                    try {
                        return this.screen.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        this.screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException  classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                case 7:
                    this.screen.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.screen.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.screen.lookupHandler(arg1, arg2);
            }
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable throwable) {
            throw Index2Frame.rethrow(throwable);
        }
    }

    /**
     * Runs the four-argument selectors: 8 forwards straight to addToComponents, while 13 goes
     * through the casts below.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.screen.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The casts run one at a time in nested try blocks, so a
                                    // WrongType reports the exact failing position from 1 to 4;
                                    // the boolean result is boxed.
                                    return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw Index2Frame.rethrow(throwable);
        }
    }

    /**
     * Same unchecked rethrow as in Index2, letting apply methods without throws clauses pass on
     * checked throwables.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
