// Stand-in for Kawa 1.x kawa.standard.require: only the members this app calls.
package kawa.standard;

public final class require {
  private require() {}

  /** The module instance of a compiled module class: its public static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot find module " + className + ": " + e, e);
    }
  }
}
