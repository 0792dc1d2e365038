// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A pair written at a place in a source file; the place is not kept, since nothing reads it. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
