/*
 * Routes calls on Jantari's ModuleMethod objects to the form's methods by selector number. Each
 * matchN method checks the types of its N arguments, stores them and the procedure in the
 * CallContext with pc set to N, and returns 0 to accept the call. The matching applyN method then
 * runs the Jantari method for that selector, and unknown selectors fall back to ModuleBody. The
 * form field must be set before any instance method is dispatched, which the Jantari constructor
 * does right after creating the frame.
 */
package io.miredex.nandanrupapara.AnyRor_Gujarat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Jantari$frame extends ModuleBody {
   /**
    * The instance that handler and helper selectors call into; static init procedures do not use
    * it.
    */
   Jantari form;

   /**
    * Same unchecked rethrow as in Jantari: it lets apply methods pass on checked Throwables
    * without declaring them.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Accepts every zero-argument selector without type checks; 24 is absent here because
    * ProgressChanged takes one argument and is matched in match1.
    */
   public int match0(ModuleMethod proc, CallContext $ctx) {
      switch (proc.selector) {
         case 15:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 16:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 17:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 18:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 19:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 20:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 21:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 22:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 23:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 25:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 26:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 27:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 28:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 29:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 30:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 31:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 32:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 33:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 34:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 35:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 36:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 37:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 38:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 39:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 40:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, $ctx);
      }
   }

   /**
    * Selectors 16, 18, 21, 31, 34, 37 and 40 call instance methods on form, and the rest call
    * static methods of Jantari. Because $define is void, Values.empty is returned for it.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            // Supplies the value bound to *the-null-value* in $define.
            return Jantari.nullValue();
         case 16:
            this.form.$define();
            return Values.empty;
         case 17:
            return Jantari.formSettings();
         case 18:
            return this.form.Jantari$Initialize();
         case 19:
            return Jantari.banner4ReplInit();
         case 20:
            return Jantari.banner4Init();
         case 21:
            return this.form.Banner4$AdLoaded();
         case 22:
            return Jantari.webViewerReplInit();
         case 23:
            return Jantari.webViewerInit();
         case 25:
            return Jantari.label1ReplInit();
         case 26:
            return Jantari.label1Init();
         case 27:
            return Jantari.horizontalArrangementReplInit();
         case 28:
            return Jantari.horizontalArrangementInit();
         case 29:
            return Jantari.homeReplInit();
         case 30:
            return Jantari.homeInit();
         case 31:
            return this.form.home$Click();
         case 32:
            return Jantari.backReplInit();
         case 33:
            return Jantari.backInit();
         case 34:
            return this.form.back$Click();
         case 35:
            return Jantari.forwardReplInit();
         case 36:
            return Jantari.forwardInit();
         case 37:
            return this.form.forward$Click();
         case 38:
            return Jantari.refreshReplInit();
         case 39:
            return Jantari.refreshInit();
         case 40:
            return this.form.refresh$Click();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Selectors 3 and 5 accept only a Symbol, and 12 only a Throwable; any other value returns a
    * negative code, so apply1 never runs for it. Selectors 1, 10, 11 and 24 accept anything.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
      switch (proc.selector) {
         case 1:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               $ctx.proc = proc;
               $ctx.pc = 1;
               return 0;
            }
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               $ctx.proc = proc;
               $ctx.pc = 1;
               return 0;
            }
         case 10:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 11:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 12:
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               $ctx.proc = proc;
               $ctx.pc = 1;
               return 0;
            }
         case 24:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, $ctx);
      }
   }

   /**
    * Any Throwable, including the checked ones ProgressChanged may throw, leaves through rethrow
    * unchanged. A failed Symbol cast becomes a WrongType naming the procedure and argument 1.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
         switch(moduleMethod.selector) {
         case 1:
            this.form.androidLogForm(arg1);
            return Values.empty;
         case 3:
            try {
               Symbol symbol = (Symbol)arg1;
               return this.form.lookupInFormEnvironment(symbol);
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
         case 5:
            try {
               Symbol symbol = (Symbol)arg1;
               // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE for the Scheme side.
               return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
            }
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
            // The raw event value is passed as it is; the handler sanitizes it itself.
            return this.form.Web_Viewer1$ProgressChanged(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14 accept any
    * pair of values.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
      switch (proc.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               $ctx.value2 = arg2;
               $ctx.proc = proc;
               $ctx.pc = 2;
               return 0;
            }
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               $ctx.value2 = arg2;
               $ctx.proc = proc;
               $ctx.pc = 2;
               return 0;
            }
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               $ctx.value2 = arg2;
               $ctx.proc = proc;
               $ctx.pc = 2;
               return 0;
            }
         case 7:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 9:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 14:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, $ctx);
      }
   }

   /**
    * Each case maps to one two-argument method on form. The void ones return Values.empty, and a
    * bad Symbol cast becomes a WrongType naming the procedure.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch(moduleMethod.selector) {
         case 2:
            try {
               Symbol symbol = (Symbol)arg1;
               this.form.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "add-to-form-environment", 1, arg1);
            }
         case 3:
            try {
               Symbol symbol = (Symbol)arg1;
               return this.form.lookupInFormEnvironment(symbol, arg2);
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
         case 6:
            try {
               Symbol symbol = (Symbol)arg1;
               this.form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
            }
         case 7:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Returns the handler, or Boolean.FALSE when the full event name is unbound.
            return this.form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Selector 8 takes any four values. Selector 13 checks its arguments one by one and returns a
    * different negative code at the first one with the wrong type, so later arguments are not
    * stored.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch (proc.selector) {
         case 8:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
         case 13:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               $ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  $ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     $ctx.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        $ctx.value4 = arg4;
                        $ctx.proc = proc;
                        $ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      }
   }

   /**
    * For dispatchEvent each argument is cast separately, so a WrongType reports exactly which
    * position failed; the boolean result comes back as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(moduleMethod.selector) {
         case 8:
            // Queues a component entry whose argument order, container, type, name and init thunk,
            // must match what $define reads.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }
}
