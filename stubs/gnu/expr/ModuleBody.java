// Replacement for Kawa's gnu.expr.ModuleBody: the code of a module's procedures, chosen by each
// ModuleMethod's selector. A match method checks a call's arguments: it saves them in the
// CallContext (pc = their count) and returns 0, or returns NO_MATCH_WRONG_TYPE + k to refuse
// argument k. The defaults here answer for selectors a subclass does not list.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The base of the codes that refuse an argument: plus 1 for the first, plus 4 for the fourth. */
  public static final int NO_MATCH_WRONG_TYPE = -786432;
  /** The code for a call with a number of arguments the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2 }, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  /**
   * Matches a call with any number of arguments; a module with procedures of any arity overrides
   * it.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalStateException("unknown procedure " + proc + " (selector " + proc.selector + ")");
  }

  /**
   * Ends a run of a module body: puts the saved consumer back and rethrows the failure, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer)
  {
    ctx.consumer = savedConsumer;
    // This stub rethrows a checked failure as itself, while Kawa's runCleanup wraps it in a
    // WrappedException.
    if (failure != null)
    {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T
  {
    throw (T) failure;
  }
}
