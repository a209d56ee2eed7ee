// Replacement for Kawa's gnu.kawa.reflect.Invoke: (make class argument) constructs the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /**
   * Constructs the class named by the first argument through its public one-argument constructor
   * that accepts the second.
   */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable
    {
      Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
        {
          try
          {
            return constructor.newInstance(argument);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
    }
  };
}
