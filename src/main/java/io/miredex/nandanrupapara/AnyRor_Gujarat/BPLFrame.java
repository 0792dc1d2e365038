/*
 * Routes Kawa procedure calls on the form's ModuleMethods back to BPL. Each apply method switches
 * on the method's selector and calls the matching static initialiser or an instance method on
 * form. Each match method checks argument types and stores the arguments in the CallContext for a
 * later apply. Selectors not listed fall through to ModuleBody's defaults. The form field is the
 * only state, set by BPL's constructor and needed by every instance-method case.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BPLFrame extends ModuleBody {
  /**
   * Back-reference set by BPL's constructor; the cases that call instance methods need it to be
   * non-null.
   */
  BPL form;

  /**
   * Zero-argument selectors: nullValue, $define, the static property initialisers and the event
   * handlers that take no parameters.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return BPL.nullValue();

      // Selector 16 runs the whole form build and returns Values.empty because $define is void.
      case 16:
        this.form.$define();
        return Values.empty;

      case 17:
        return BPL.initFormProperties();

      case 18:
        return this.form.BPL$Initialize();

      case 19:
        return BPL.initBanner2ReplProperties();

      case 20:
        return BPL.initBanner2Properties();

      case 21:
        return this.form.Banner2$AdLoaded();

      case 22:
        return BPL.initWebViewer1ReplProperties();

      case 23:
        return BPL.initWebViewer1Properties();

      case 25:
        return BPL.initLabel1ReplProperties();

      case 26:
        return BPL.initLabel1Properties();

      case 27:
        return BPL.initHorizontalArrangement1ReplProperties();

      case 28:
        return BPL.initHorizontalArrangement1Properties();

      case 29:
        return BPL.initHomeReplProperties();

      case 30:
        return BPL.initHomeProperties();

      case 31:
        return this.form.home$Click();

      case 32:
        return BPL.initBackReplProperties();

      case 33:
        return BPL.initBackProperties();

      case 34:
        return this.form.back$Click();

      case 35:
        return BPL.initForwardReplProperties();

      case 36:
        return BPL.initForwardProperties();

      case 37:
        return this.form.forward$Click();

      case 38:
        return BPL.initRefreshReplProperties();

      case 39:
        return BPL.initRefreshProperties();

      case 40:
        return this.form.refresh$Click();

    }
    // Selectors not listed here, such as 24, which takes one argument, defer to ModuleBody's
    // default.
    return super.apply0(proc);
  }

  /**
   * One-argument selectors. Checked exceptions, such as those Web_Viewer1$ProgressChanged
   * declares, are rethrown unchecked through rethrow.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
          this.form.androidLogForm(arg1);
          return Values.empty;

        case 3:
          Symbol symbol;
          try {
            // A non-Symbol argument becomes a WrongType error naming the Scheme procedure and
            // argument position 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.form.lookupInFormEnvironment(symbol);

        case 5:
          Symbol boundSymbol;
          try {
            boundSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          boolean bound = this.form.isBoundInFormEnvironment(boundSymbol);
          return bound ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

        case 10:
          this.form.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 11:
          this.form.sendError(arg1);
          return Values.empty;

        case 12:
          this.form.processException(arg1);
          return Values.empty;

        case 24:
          return this.form.Web_Viewer1$ProgressChanged(arg1);

      }
      return super.apply1(proc, arg1);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Two-argument selectors. Selector 3 also appears here, using the caller's default instead of
   * #f.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    switch (proc.selector) {
      case 2:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;

      case 3:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(lookupSymbol, arg2);

      case 6:
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(varSymbol, arg2);
        return Values.empty;

      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        return this.form.lookupHandler(arg1, arg2);

    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Type-checks a one-argument call. On success it stores the argument, the procedure and pc 1,
   * then returns 0; on a mismatch it returns a nonzero code and stores nothing. Only selectors 3
   * and 5 (Symbol) and 12 (Throwable) check types; 1, 10, 11 and 24 accept any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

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
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 accept anything; each
   * successful case sets pc to 2 and returns 0.
   */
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

    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument selectors. Selector 8 queues a component descriptor. Selector 13 casts each
   * argument to dispatchEvent's Java types, reports the failing position in WrongType, and wraps
   * the boolean result as a Boolean.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (proc.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13:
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
        boolean handled = this.form.dispatchEvent(component, componentName, eventName, args);
        return handled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;

    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 13 the arguments are checked in order and each position returns a different code,
   * so the first failing argument is identified. Arguments checked earlier may already be stored
   * in ctx when a later one fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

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

    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Same unchecked rethrow as in BPL, letting apply1 pass on checked exceptions from the form's
    // methods unchanged.
    throw (T) thrown;
  }
}
