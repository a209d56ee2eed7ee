// Replacement for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format
{
  /**
   * Replaces each ~A in format with the display form of the next argument.
   */
  public static String formatToString(int column, Object format, Object... args)
  {
    // Only ~A is expanded and column is ignored here; other directives such as ~S or ~% stay as
    // plain text, unlike in Kawa's format.
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A')
      {
        out.append(display(args[next++]));
        i++;
      }
      else
      {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static String display(Object value)
  {
    if (value instanceof Boolean)
    {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
