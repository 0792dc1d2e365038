// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
  private lists() {}

  public static final Procedure car = new PairPath("car");
  public static final Procedure cdr = new PairPath("cdr");
  public static final Procedure cadr = new PairPath("cadr");
  public static final Procedure caddr = new PairPath("caddr");
  public static final Procedure cadddr = new PairPath("cadddr");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) result = new Pair(item, result);
    return result;
  }

  /** c[ad]+r: the letters between c and r, applied right to left (cadr = car of cdr). */
  private static final class PairPath extends Procedure {
    PairPath(String name) {
      super(name);
    }

    @Override
    public Object apply1(Object list) {
      String path = getName();
      Object x = list;
      for (int i = path.length() - 2; i >= 1; i--) {
        if (!(x instanceof Pair)) throw new WrongType(path, 1, list);
        x = path.charAt(i) == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
      }
      return x;
    }
  }
}
