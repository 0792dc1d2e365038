// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's +: exact (IntNum) when every argument is an integer, otherwise a Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (int i = 0; i < args.length; i++) exact &= isIntegral(number(this, args, i));
    if (exact) {
      long sum = 0;
      for (Object arg : args) sum = Math.addExact(sum, ((Number) arg).longValue());
      return IntNum.make(sum);
    }
    double sum = 0;
    for (Object arg : args) sum += ((Number) arg).doubleValue();
    return sum;
  }

  static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  /** args[i] as a Number, or a WrongType naming the procedure. */
  static Number number(Procedure proc, Object[] args, int i) {
    if (args[i] instanceof Number) return (Number) args[i];
    throw new WrongType(proc.getName(), i + 1, args[i]);
  }
}
