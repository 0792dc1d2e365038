package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches ModuleMethod calls for Index2 by their selector number. Every selector created in the
 * Index2 constructor needs a matching case here in the match and apply methods for its argument
 * count. Otherwise the call falls through to ModuleBody and fails.
 */
public class Index2Frame extends ModuleBody {
    Index2 screen;

    /**
     * All zero-argument selectors share one body, which accepts the call unconditionally. Selector
     * 24 is absent because ProgressChanged takes one argument.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Unknown selectors are handed to ModuleBody, which reports no match.
        return super.match0(moduleMethod, callContext);
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    // A negative result rejects the call as a bad argument type. The low bits give
                    // the 1-based index of the failing argument, so -786431 marks argument 1.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 falls through to the same unchecked body as 9 and 14.
            case 7:

            case 9:
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each of the four arguments is type-checked in turn. The return codes -786431 to
            // -786428 identify the first argument that fails.
            case 13:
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
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * pc values set in the match methods only select which applyN is reached. Within each one, the
     * selector alone decides the call.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Index2.nullValue();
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

    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.screen.androidLogForm(object);
                    return Values.empty;
                case 3:
                    Index2 index2 = this.screen;
                    Symbol symbol = null;
                    // A failed cast becomes WrongType with the Scheme procedure name and argument
                    // position, so errors read as if raised from Scheme.
                    try {
                        symbol = (Symbol) object;
                        return index2.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                case 5:
                    Index2 index22 = this.screen;
                    Symbol symbol2 = null;
                    try {
                        symbol2 = (Symbol) object;
                        return index22.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                case 10:
                    this.screen.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 11:
                    this.screen.sendError(object);
                    return Values.empty;
                case 12:
                    this.screen.processException(object);
                    return Values.empty;
                case 24:
                    return this.screen.Web_Viewer1$ProgressChanged(object);
            }
            return super.apply1(moduleMethod, object);
        } catch (Throwable throwable) {
            // Checked exceptions from handlers leave unwrapped through the sneaky rethrow below.
            throw Index2Frame.rethrow(throwable);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object object, Object o2) {
        try {
            Index2 index2;
            switch (moduleMethod.selector) {
                case 2:
                    index2 = this.screen;
                    Symbol symbol = null;
                    try {
                        symbol = (Symbol) object;
                        index2.addToFormEnvironment(symbol, o2);
                        return Values.empty;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                case 3:
                    index2 = this.screen;
                    Symbol symbol3 = null;
                    try {
                        symbol3 = (Symbol) object;
                        return index2.lookupInFormEnvironment(symbol3, o2);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                case 6:
                    index2 = this.screen;
                    Symbol symbol5 = null;
                    try {
                        symbol5 = (Symbol) object;
                        index2.addToGlobalVarEnvironment(symbol5, o2);
                        return Values.empty;
                    } catch (ClassCastException  classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                case 7:
                    this.screen.addToEvents(object, o2);
                    return Values.empty;
                case 9:
                    this.screen.addToGlobalVars(object, o2);
                    return Values.empty;
                case 14:
                    return this.screen.lookupHandler(object, o2);
            }
            return super.apply2(moduleMethod, object, o2);
        } catch (Throwable throwable) {
            throw Index2Frame.rethrow(throwable);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object object, Object o2, Object o3, Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.screen.addToComponents(object, o2, o3, o4);
                    return Values.empty;
                // The arguments are cast in the order Component, String, String, Object[], and
                // each failed cast reports its own position in WrongType.
                case 13:
                    Index2 index2 = this.screen;
                    Component component = null;
                    try {
                        component = (Component) object;
                        String string = null;
                        try {
                            string = (String) o2;
                            String string2 = null;
                            try {
                                string2 = (String) o3;
                                Object[] objectArray = null;
                                try {
                                    objectArray = (Object[]) o4;
                                    return index2.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "dispatchEvent", 4, o4);
                                }
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchEvent", 3, o3);
                            }
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchEvent", 2, o2);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
            }
            return super.apply4(moduleMethod, object, o2, o3, o4);
        } catch (Throwable throwable) {
            throw Index2Frame.rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
