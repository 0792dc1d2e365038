// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. A binding to null still counts as bound. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new UnboundLocationException(key, this);
    }
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
