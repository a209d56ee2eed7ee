// Replacement for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one shared symbol for a text.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the symbol already interned for this text, interning this one if there is none.
   */
  public Object readResolve()
  {
    SimpleSymbol shared = TABLE.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
