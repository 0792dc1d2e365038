// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) throw new WrongType("apply", args.length, last);
      Object[] spread = ((LList) last).toArray();
      Object[] callArgs = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return procedure("apply", args[0]).applyN(callArgs);
    }
  };

  /** (proc arg ...): calls proc with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure("applyToArgs", args[0]).applyN(rest);
    }
  };

  public static final NumberCompare numGEq =
      new NumberCompare(">=", NumberCompare.GT | NumberCompare.EQ);
  public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LT);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(String caller, Object proc) {
    if (proc instanceof Procedure) return (Procedure) proc;
    throw new WrongType(caller, 1, proc);
  }
}
