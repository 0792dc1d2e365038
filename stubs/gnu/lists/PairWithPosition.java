// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A pair that also records where in a source file it was written. */
public class PairWithPosition extends Pair {
  public final String filename;
  /** Packed as (line << 12) | column. */
  public final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
