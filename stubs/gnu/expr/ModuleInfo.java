// Replacement for Kawa's gnu.expr.ModuleInfo: records the running instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    INSTANCES.put(instance.getClass().getName(), instance);
  }
}
