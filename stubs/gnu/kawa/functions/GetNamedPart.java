// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** (object:name): apply2(object, name) gives a procedure that calls object's public method name. */
public final class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure(object.getClass().getName() + ":" + methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method m : object.getClass().getMethods()) {
          if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) continue;
          Object[] converted = Invoke.coerceArgs(m.getParameterTypes(), args);
          if (converted == null) continue;
          if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) m.trySetAccessible();
          try {
            Object result = m.invoke(object, converted);
            return m.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
        throw new IllegalArgumentException("no public method " + methodName + " of "
            + object.getClass().getName() + " accepts " + Arrays.toString(args));
      }
    };
  }
}
