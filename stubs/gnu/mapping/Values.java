// Replacement for Kawa's gnu.mapping.Values: a sequence of zero or more results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No values: the result of a procedure that returns nothing. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values)
  {
    this.values = values;
  }

  /**
   * Writes value to out: each of its values if it is a Values, else the value itself.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values)
    {
      for (Object each : ((Values) value).values)
      {
        out.writeObject(each);
      }
    }
    else
    {
      out.writeObject(value);
    }
  }
}
