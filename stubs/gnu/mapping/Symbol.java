// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

import java.io.Serializable;

public class Symbol implements Serializable {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Symbol && ((Symbol) o).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
