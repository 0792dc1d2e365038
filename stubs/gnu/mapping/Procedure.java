// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** A callable. Subclasses override the fixed-arity applyK methods they take, or applyN. */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  protected Procedure() {}

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  /**
   * Dispatches to applyK by length, when the subclass overrides that applyK; a subclass must
   * override applyN or the applyK for each argument count it takes.
   */
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && OVERRIDDEN.get(getClass())[n]) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  /** For each class, which of apply0..apply4 it overrides (so the defaults cannot loop). */
  private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[5];
      for (int k = 0; k <= 4; k++) {
        Class<?>[] params = new Class<?>[k];
        Arrays.fill(params, Object.class);
        try {
          result[k] = type.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          throw new AssertionError(e);
        }
      }
      return result;
    }
  };

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
