package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the LandRecord form by their selector.
 */
public class LandRecord$frame extends ModuleBody {

  LandRecord $main;

  /**
   * Invokes the procedure without arguments that belongs to the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @return result of the invoked procedure.
   */
  @SuppressWarnings("RedundantThrows")
  @Override
  public Object apply0(ModuleMethod selector) throws Throwable {
    // Each case must use the same selector number that match0 accepts; a selector handled in only
    // one of the two methods matches but then falls to the superclass when applied.
    switch (selector.selector) {
      case 15:
        return LandRecord.nullValue();
      case 16:
        // $define runs on the form instance and has no result, so the empty Values object is
        // returned to stand for "no value".
        $main.$define();
        return Values.empty;
      case 17:
        return LandRecord.countFunctionRepl();
      case 18:
        return LandRecord.countFunction();
      case 19:
        return LandRecord.countFunctionGetter();
      case 20:
        return LandRecord.zeroValue();
      case 21:
        return LandRecord.formProperties();
      case 22:
        // Instance handlers such as Initialize and the Click events go through $main, so $main
        // must be set before any of these selectors is applied; the LandRecord.* cases are static
        // and do not need it.
        return $main.LandRecord$Initialize();
      case 23:
        return LandRecord.bannerThunkProperties();
      case 24:
        return LandRecord.bannerProperties();
      case 25:
        return $main.Banner5$AdLoaded();
      case 26:
        return LandRecord.webViewerThunkProperties();
      case 27:
        return LandRecord.webViewerProperties();
      // Selectors 28 and 29 are skipped here because they take one argument and are dispatched in
      // apply1.
      case 30:
        return LandRecord.label1ThunkProperties();
      case 31:
        return LandRecord.label1Properties();
      case 32:
        return LandRecord.horizontalArrangementThunkProperties();
      case 33:
        return LandRecord.horizontalArrangementProperties();
      case 34:
        return LandRecord.homeThunkProperties();
      case 35:
        return LandRecord.homeProperties();
      case 36:
        return $main.home$Click();
      case 37:
        return LandRecord.backThunkProperties();
      case 38:
        return LandRecord.backProperties();
      case 39:
        return $main.back$Click();
      case 40:
        return LandRecord.forwardThunkProperties();
      case 41:
        return LandRecord.forwardProperties();
      case 42:
        return $main.forward$Click();
      case 43:
        return LandRecord.refreshThunkProperties();
      case 44:
        return LandRecord.refreshProperties();
      case 45:
        return $main.refresh$Click();
      case 46:
        return LandRecord.activityStarterThunkProperties();
      case 47:
        return LandRecord.activityStarterProperties();
      case 48:
        return LandRecord.facebookThunkProperties();
      case 49:
        return LandRecord.facebookProperties();
      case 50:
        return $main.Facebook_Interstitial7$AdClosed();
      case 51:
        return LandRecord.tinyDbThunkProperties();
      case 52:
        return LandRecord.tinyDbProperties();
      // Unknown selectors go to ModuleBody, which reports them as not handled by this frame.
      default:
        return super.apply0(selector);
    }
  }

  /**
   * Prepares the context for a call without arguments based upon the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param context  context that is filled for the call.
   * @return 0 on a match, otherwise the result of the superclass.
   */
  @Override
  public int match0(ModuleMethod selector, CallContext context) {
    // Every zero-argument selector accepted here must also have a case in apply0.
    switch (selector.selector) {
      case 15:
        // proc and pc tell the call context which procedure to run and with how many stored
        // arguments; pc 0 means none.
        context.proc = selector;
        context.pc = 0;
        // 0 signals a successful match; the caller then invokes apply0 with the same selector.
        return 0;
      case 16:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = selector;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = selector;
        context.pc = 0;
        return 0;
      default:
        return super.match0(selector, context);
    }
  }

  /**
   * Invokes the procedure with one argument that belongs to the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param arg      argument of the procedure.
   * @return result of the invoked procedure.
   */
  @SuppressWarnings("RedundantThrows")
  @Override
  public Object apply1(ModuleMethod selector, Object arg) {
    try {
      switch (selector.selector) {
        case 1:
          // Procedures with no result value return Values.empty so the caller always receives a
          // non-null object.
          $main.androidLogForm(arg);
          return Values.empty;
        // Selector 3 also appears in apply2: the one-argument form is a lookup without a second
        // argument, the two-argument form passes arg2 along.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean constants expected by the calling
          // runtime.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 11:
          $main.sendError(arg);
          return Values.empty;
        case 12:
          $main.processException(arg);
          return Values.empty;
        case 28:
          return $main.Web_Viewer1$ProgressChanged(arg);
        case 29:
          return $main.Web_Viewer1$Refreshed(arg);
        default:
          return super.apply1(selector, arg);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Prepares the context for a call with one argument based upon the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param arg1     first argument, checked against the type the procedure expects.
   * @param context  context that is filled for the call.
   * @return 0 on a match, a negative code on a type mismatch,
   * otherwise the result of the superclass.
   */
  @Override
  public int match1(ModuleMethod selector, Object arg1, CallContext context) {
    switch (selector.selector) {
      case 1:
        // arg1 is stored before proc and pc so the context holds a complete call once 0 is
        // returned.
        context.value1 = arg1;
        context.proc = selector;
        // pc 1 records that one argument is stored in value1.
        context.pc = 1;
        return 0;
      case 3:
        // Selectors that cast their argument in apply1 check its type here first, so a mismatch is
        // reported at matching time rather than as a failed cast.
        if (!(arg1 instanceof Symbol)) {
          // This code marks a type mismatch on the first argument; match4 uses the next values up
          // for later arguments.
          return -786431;
        }
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      case 12:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      case 28:
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      case 29:
        context.value1 = arg1;
        context.proc = selector;
        context.pc = 1;
        return 0;
      default:
        return super.match1(selector, arg1, context);
    }
  }

  /**
   * Invokes the procedure with two arguments that belongs to the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param arg1     first argument of the procedure.
   * @param arg2     second argument of the procedure.
   * @return result of the invoked procedure.
   */
  @SuppressWarnings("RedundantThrows")
  @Override
  public Object apply2(ModuleMethod selector, Object arg1, Object arg2) {
    try {
      switch (selector.selector) {
        // Selectors 2, 3 and 6 need a Symbol as the first argument; the second argument is passed
        // on without a check.
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment returns nothing, so Values.empty is returned.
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
          return super.apply2(selector, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Prepares the context for a call with two arguments based upon the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param arg1     first argument, checked against the type the procedure expects.
   * @param arg2     second argument.
   * @param context  context that is filled for the call.
   * @return 0 on a match, a negative code on a type mismatch,
   * otherwise the result of the superclass.
   */
  @Override
  public int match2(ModuleMethod selector, Object arg1, Object arg2, CallContext context) {
    switch (selector.selector) {
      case 2:
        // This check mirrors the Symbol cast in apply2 for the same selector.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = selector;
        // pc 2 records that value1 and value2 are both set.
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = selector;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = selector;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = selector;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = selector;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = selector;
        context.pc = 2;
        return 0;
      default:
        return super.match2(selector, arg1, arg2, context);
    }
  }

  /**
   * Invokes the procedure with four arguments that belongs to the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param arg1     first argument of the procedure.
   * @param arg2     second argument of the procedure.
   * @param arg3     third argument of the procedure.
   * @param arg4     fourth argument of the procedure.
   * @return result of the invoked procedure.
   */
  @SuppressWarnings("RedundantThrows")
  @Override
  public Object apply4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (selector.selector) {
        // addToComponents takes its four arguments unchecked.
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each of the four casts reports its own position (1 to 4) in WrongType, so an error names
        // the exact argument.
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
          // The result of dispatchEvent is boxed to the shared Boolean constants.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
          return super.apply4(selector, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Prepares the context for a call with four arguments based upon the selector.
   *
   * @param selector ModuleMethod whose selector picks the procedure.
   * @param arg1     first argument, checked against the type the procedure expects.
   * @param arg2     second argument, checked against the type the procedure expects.
   * @param arg3     third argument, checked against the type the procedure expects.
   * @param arg4     fourth argument, checked against the type the procedure expects.
   * @param context  context that is filled for the call.
   * @return 0 on a match, a negative code naming the mismatching argument,
   * otherwise the result of the superclass.
   */
  @Override
  public int match4(ModuleMethod selector, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Every four-argument selector accepted here must also have a case in apply4.
    switch (selector.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = selector;
        // pc 4 records that all four value slots are set.
        context.pc = 4;
        return 0;
      // Arguments are checked in order and the first mismatch returns at once, so a later value
      // slot stays unset when an earlier argument fails.
      case 13:
        if (!(arg1 instanceof Component)) {
          // The mismatch codes count up by one per argument: -786431 for the first, -786430 for
          // the second, -786429 for the third and -786428 for the fourth.
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = selector;
        context.pc = 4;
        return 0;
      default:
        return super.match4(selector, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Rethrows any throwable without declaring it, so checked exceptions of the
   * form's procedures pass through unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is inferred at the call site as an unchecked type, the compiler requires no throws
    // clause, while the original Throwable is thrown unchanged. The RuntimeException return type
    // only lets callers write "throw rethrow$(...)" so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
