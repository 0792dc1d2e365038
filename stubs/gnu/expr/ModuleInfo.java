// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Objects;

public final class ModuleInfo {
  private ModuleInfo() {}

  /**
   * Kawa records each module instance in its module table here. Nothing in this app reads that
   * table (kawa.standard.require reads the module's static $instance), so nothing is kept.
   */
  public static void register(Object moduleInstance) {
    Objects.requireNonNull(moduleInstance, "module instance");
  }
}
