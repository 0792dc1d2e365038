// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Common Lisp style format, reduced to the directives this app uses: ~A, ~~ and ~%. */
public final class Format {
  private Format() {}

  /**
   * args[0] is the format string, the rest fill its ~A directives in order. The starting column
   * (used by Kawa for tabulation) does not matter for these directives.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) throw new IllegalArgumentException("format ends with ~: " + format);
      char d = format.charAt(i);
      if (d == '~') {
        out.append('~');
      } else if (d == '%') {
        out.append('\n');
      } else if (d == 'A' || d == 'a') {
        if (next >= args.length) throw new IllegalArgumentException("too few arguments for: " + format);
        out.append(args[next++]);
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + d + " in: " + format);
      }
    }
    return out.toString();
  }
}
