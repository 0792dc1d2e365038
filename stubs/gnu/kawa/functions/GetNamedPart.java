// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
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
        Object result = Invoke.callMethod(object, methodName, args);
        if (result != Invoke.NO_METHOD) return result;
        throw new IllegalArgumentException("no public method " + methodName + " of "
            + object.getClass().getName() + " accepts " + Arrays.toString(args));
      }
    };
  }
}
