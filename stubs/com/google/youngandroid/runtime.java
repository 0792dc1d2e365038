// Stand-in for the App Inventor runtime module (com.google.youngandroid.runtime, not served by any
// registry): the procedures and helpers that the screens' generated code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  /** The module's definitions are the static members above: nothing more to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      return sanitizeComponentData(form().getStartValue());
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        return a.toString().contains(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        // Here the start value travels as plain text through Form.startNewForm; App Inventor
        // itself encodes it as JSON when switching screens and decodes it on the next one.
        form().startNewForm(a.toString(), b);
        return Values.empty;
      case 6:
        return sanitizeComponentData(invoke(lookupComponent(a), name(b), new Object[0]));
      default:
        return super.apply2(method, a, b);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return Objects.equals(a, b);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static String name(Object symbol) {
    return (symbol instanceof Symbol) ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable t) {
      throw new IllegalStateException("The screen has no " + field, t);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment env = environment("form$Mnenvironment");
    if (!env.isBound((Symbol) component)) {
      signalRuntimeError("Component does not exist: " + name(component), "Unknown component");
    }
    return env.get((Symbol) component);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Companion only: creates a component in a running screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    // The real runtime builds the component inside the companion; this stub always throws instead.
    throw new UnsupportedOperationException("The live-testing companion is not part of an app");
  }

  /** Component values become the numbers the blocks compute with. */
  public static Object sanitizeComponentData(Object data) {
    // This stub converts only boxed integers and Floats; App Inventor also turns collections and
    // arrays into YAIL lists, which pass through unchanged here.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    return (value instanceof Symbol) ? name(value) : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  /** Coerces a value to a block type ("number", "text", "boolean", "any"); null when it can't. */
  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return (value == null) ? null : (value instanceof Symbol) ? name(value) : value.toString();
      case "boolean":
        return (value instanceof Boolean) ? value : null;
      // App Inventor coerces types such as list, component or dictionary, but here they pass
      // through unchanged.
      default:
        return value;
    }
  }

  /** Coerces each argument to its type in the list of types (a shorter list leaves the rest as they are). */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      Object coerced = coerce(values[i], ((Pair) rest).getCar());
      if (coerced == null) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter was expecting a " + name(type) + " value for " + name(property)
          + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(lookupComponent(component), name(property), new Object[] { coerced });
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(lookupComponent(component), name(method), coerceArgs(args, types, name(method))));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(operation)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Calls the component's Java method of that name whose parameter types fit the arguments. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    Object result;
    try {
      result = Invoke.callMethod(target, methodName, args);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    if (result != Invoke.NO_METHOD) {
      return result;
    }
    return signalRuntimeError("No method " + methodName + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid method");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
