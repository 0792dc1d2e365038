// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Common Lisp style format, reduced to the one directive this app uses: ~A. */
public final class Format {
  private Format() {}

  /**
   * args[0] is the format string, the rest fill its ~A directives in order. The starting column
   * (used by Kawa for tabulation) does not matter for this directive.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
