// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: only the members this app calls.
package gnu.mapping;

/** Thrown by Environment.get for a symbol that has no binding there. */
public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Symbol symbol, Environment env) {
    super("unbound location: " + symbol + " in environment " + env);
  }
}
