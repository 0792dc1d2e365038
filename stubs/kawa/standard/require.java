// Stand-in for Kawa 1.x kawa.standard.require: only the members this app calls.
package kawa.standard;

public final class require {
  private require() {}

  /** The module instance of a compiled module class: its public static $instance field. */
  public static Object find(String className) {
    try {
      Class<?> module;
      try {
        module = Class.forName(className, true, require.class.getClassLoader());
      } catch (ClassNotFoundException e) {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context == null) throw e;
        module = Class.forName(className, true, context);
      }
      return module.getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot find module " + className + ": " + e, e);
    }
  }
}
