// Replacement for Kawa's gnu.mapping.CallContext: the per-thread state of a call, where a module's
// match methods leave the procedure and its arguments.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where values written by the running code go. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The number of arguments saved in value1..value4. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance()
  {
    return CURRENT.get();
  }
}
