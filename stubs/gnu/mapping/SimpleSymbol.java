// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that can be interned: one shared instance per name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name; this one becomes it if the name is new. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old != null ? old : this;
  }

  /** The interned symbol named {@code name} (used by kawa.lib.misc.string$To$Symbol). */
  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
