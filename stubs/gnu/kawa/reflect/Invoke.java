// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** (make class arg...): builds an instance through a public constructor that fits the args. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = classOf(args[0]);
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (c.getParameterCount() != rest.length) continue;
      Object[] converted = coerceArgs(c.getParameterTypes(), rest);
      if (converted == null) continue;
      try {
        return c.newInstance(converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(
        "no public constructor of " + type.getName() + " accepts " + Arrays.toString(rest));
  }

  /** A Class as is; a class name (String, FString, Symbol) loaded by the app's class loader. */
  static Class<?> classOf(Object spec) throws ClassNotFoundException {
    return spec instanceof Class ? (Class<?>) spec : Class.forName(spec.toString());
  }

  /** callMethod's answer when no public method of that name fits the arguments. */
  public static final Object NO_METHOD = new Object();

  /**
   * Calls object's public method of that name whose parameter types fit args (a void method gives
   * Values.empty), or returns NO_METHOD. Shared with GetNamedPart and the App Inventor runtime.
   */
  public static Object callMethod(Object object, String methodName, Object[] args) throws Throwable {
    for (Method m : object.getClass().getMethods()) {
      if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) continue;
      Object[] converted = coerceArgs(m.getParameterTypes(), args);
      if (converted == null) continue;
      if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) m.trySetAccessible();
      try {
        Object result = m.invoke(object, converted);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return NO_METHOD;
  }

  /**
   * The args converted to the parameter types (unboxing numbers, CharSequence to String), or null
   * if some argument does not fit. Shared with SlotSet.
   */
  public static Object[] coerceArgs(Class<?>[] types, Object[] args) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerce(types[i], args[i]);
      if (out[i] == NO_FIT) return null;
    }
    return out;
  }

  private static final Object NO_FIT = new Object();

  private static Object coerce(Class<?> type, Object value) {
    if (!type.isPrimitive()) {
      if (value == null || type.isInstance(value)) return value;
      return type == String.class && value instanceof CharSequence ? value.toString() : NO_FIT;
    }
    if (type == boolean.class) return value instanceof Boolean ? value : NO_FIT;
    if (type == char.class) return value instanceof Character ? value : NO_FIT;
    if (!(value instanceof Number)) return NO_FIT;
    Number n = (Number) value;
    if (type == double.class) return n.doubleValue();
    if (type == float.class) return n.floatValue();
    if (n.doubleValue() != n.longValue()) return NO_FIT; // no silent truncation to an integer
    if (type == long.class) return n.longValue();
    if (type == int.class) return n.intValue();
    if (type == short.class) return n.shortValue();
    return n.byteValue();
  }
}
