// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls.
package gnu.math;

/** An exact integer. Kawa's is unbounded; every value this app uses fits in a long. */
public final class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From two's-complement 32-bit words, least significant first (the last word holds the sign). */
  public static IntNum make(int[] words) {
    if (words.length == 0) return new IntNum(0);
    if (words.length == 1) return new IntNum(words[0]);
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
