// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. argNo is 1-based (0: not an argument). */
public class WrongType extends RuntimeException {
  public WrongType(String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue));
  }

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    this(procName, argNo, argValue);
    initCause(cause);
  }

  private static String message(String procName, int argNo, Object value) {
    String what = argNo > 0 ? "Argument #" + argNo : "Value";
    String type = value == null ? "null" : value.getClass().getName();
    return what + " (" + value + ", of type " + type + ") to '" + procName + "' has the wrong type";
  }
}
