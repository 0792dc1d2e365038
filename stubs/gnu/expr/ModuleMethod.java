// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that is one numbered entry (selector) of a ModuleBody. A call with up to two or with
 * four arguments asks the body's matchK first and runs its applyK only if that accepts them; a
 * call with three or more than four only has to fit the arity and goes to applyN.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** Arity packed as (max << 12) | min; a negative max means no upper limit. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setName(name.toString());
  }

  boolean accepts(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    return count >= min && (max < 0 || count <= max);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    check(module.match1(this, a1, CallContext.getInstance()), a1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    check(module.match2(this, a1, a2, CallContext.getInstance()), a1, a2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    check(module.match4(this, a1, a2, a3, a4, CallContext.getInstance()), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 2 || args.length == 4) return super.applyN(args);
    if (!accepts(args.length)) check(ModuleBody.NO_MATCH_WRONG_COUNT, args);
    return module.applyN(this, args);
  }

  /** Turns a negative match answer into an exception. */
  private void check(int answer, Object... args) {
    if (answer >= 0) return;
    int argNo = answer & 0xffff;
    String name = getName() != null ? getName() : "selector " + selector;
    if ((answer & 0xffff0000) == ModuleBody.NO_MATCH_WRONG_TYPE && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(name, argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("call to '" + name + "' with " + args.length
        + " argument(s) does not match its arity (min " + (numArgs & 0xfff) + ", max "
        + (numArgs >> 12 < 0 ? "none" : numArgs >> 12) + ")");
  }
}
