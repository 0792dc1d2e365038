// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
  private strings() {}

  /** string-append as a procedure taking any number of arguments (arity -4096: 0 or more). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), 1, "string-append", -4096);

  /** The concatenation of the arguments' text. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) sb.append(arg);
    return new FString(sb.toString());
  }

  private static final class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
  }
}
