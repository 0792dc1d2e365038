// Stand-in for Kawa 1.x kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
  private misc() {}

  /** A Promise is forced (its errors rethrown as they are); anything else is returned as is. */
  public static Object force(Object value) {
    if (!(value instanceof Promise)) return value;
    try {
      return ((Promise) value).force();
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneakyThrow(th);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
