// Replacement for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(mangle(name)).get(object);
    }
  };

  /**
   * The Java name Kawa gives a Scheme name: each character that Java does not allow becomes $ and
   * a two-letter code (- is $Mn, * is $St, ! is $Ex).
   */
  static String mangle(Object name)
  {
    String text = name.toString();
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // Only -, * and ! are mangled in this stub, while Kawa also mangles other characters such as
      // ? and >.
      out.append(c == '-' ? "$Mn" : c == '*' ? "$St" : c == '!' ? "$Ex" : String.valueOf(c));
    }
    return out.toString();
  }
}
