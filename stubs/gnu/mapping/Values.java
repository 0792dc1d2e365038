// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty value set ("no result") is used here. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Sends a result to the consumer; the empty value set sends nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
