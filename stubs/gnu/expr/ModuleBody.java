// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame behind a module's ModuleMethods. Subclasses switch on the method's selector in
 * matchK (check the arguments) and applyK (run the body); unhandled selectors come here.
 */
public abstract class ModuleBody {
  /** matchK answer for a call whose argument count does not fit the arity. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;
  /** matchK answer prefix for a wrong-type argument; the low 16 bits hold its 1-based index. */
  public static final int NO_MATCH_WRONG_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return accept(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    ctx.value1 = a1;
    return accept(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    ctx.value1 = a1;
    ctx.value2 = a2;
    return accept(proc, 2, ctx);
  }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    ctx.value1 = a1;
    ctx.value2 = a2;
    ctx.value3 = a3;
    ctx.value4 = a4;
    return accept(proc, 4, ctx);
  }

  private static int accept(ModuleMethod proc, int count, CallContext ctx) {
    if (!proc.accepts(count)) return NO_MATCH_WRONG_COUNT;
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a1) {
    return applyN(proc, new Object[] {a1});
  }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) {
    return applyN(proc, new Object[] {a1, a2});
  }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) {
    return applyN(proc, new Object[] {a1, a2, a3, a4});
  }

  /** Last stop for every applyK a subclass does not handle. */
  public Object applyN(ModuleMethod proc, Object[] args) {
    throw new IllegalStateException(getClass().getName() + " does not handle selector "
        + proc.selector + " (" + proc + ") with " + args.length + " argument(s)");
  }

  /** Restores the saved consumer, then rethrows th (as is, even if checked) when there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
