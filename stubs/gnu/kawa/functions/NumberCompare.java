// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison (=, <, >=, ...) over a chain of arguments, giving Boolean.TRUE/FALSE. */
public class NumberCompare extends Procedure {
  public static final int LT = 1, EQ = 2, GT = 4;
  /** Which outcomes (LT, EQ, GT bits) make the comparison true. */
  private final int accepted;

  public NumberCompare(String name, int accepted) {
    super(name);
    this.accepted = accepted;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i < args.length; i++) AddOp.number(this, args, i);
    for (int i = 0; i + 1 < args.length; i++) {
      if ((compare((Number) args[i], (Number) args[i + 1]) & accepted) == 0) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** LT, EQ or GT; 0 when unordered (NaN). */
  private static int compare(Number a, Number b) {
    if (AddOp.isIntegral(a) && AddOp.isIntegral(b)) {
      int c = Long.compare(a.longValue(), b.longValue());
      return c < 0 ? LT : c > 0 ? GT : EQ;
    }
    double x = a.doubleValue(), y = b.doubleValue();
    return x < y ? LT : x > y ? GT : x == y ? EQ : 0;
  }
}
