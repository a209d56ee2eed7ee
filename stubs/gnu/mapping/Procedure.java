// Replacement for Kawa's gnu.mapping.Procedure. A fixed-arity procedure overrides the applyK it
// takes; a procedure of any arity overrides applyN, which the applyK methods reach by default.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure
{
  private HashMap<Object, Object> properties;

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /**
   * Calls this procedure with any number of arguments. Reached only when the applyK for that
   * count is not overridden, so the count is wrong unless a subclass overrides this.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  /**
   * Calls procedure with the arguments in args, through the applyK of that count.
   */
  public static Object apply(Procedure procedure, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0: return procedure.apply0();
      case 1: return procedure.apply1(args[0]);
      case 2: return procedure.apply2(args[0], args[1]);
      case 3: return procedure.apply3(args[0], args[1], args[2]);
      case 4: return procedure.apply4(args[0], args[1], args[2], args[3]);
      default: return procedure.applyN(args);
    }
  }

  public void setProperty(Object key, Object value)
  {
    if (properties == null)
    {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
