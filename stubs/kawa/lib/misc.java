// Replacement for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** The shared symbol for text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text)
  {
    return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
  }

  /** The value of a promise, forcing it; any other value is itself. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
