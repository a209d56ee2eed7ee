// Replacement for Kawa's kawa.lib.lists: the Scheme list primitives this code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /**
   * A new list with the elements of list in reverse order.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * Takes cdrs tails of a list, then its car if takeCar.
   */
  private static class Part extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Part(int cdrs, boolean takeCar)
    {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list)
    {
      Object rest = list;
      for (int i = 0; i < cdrs; i++)
      {
        rest = ((Pair) rest).getCdr();
      }
      return takeCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
