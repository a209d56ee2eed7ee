// Replacement for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList
{
  /** The empty list. */
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /**
   * The list of the elements of array from index start on.
   */
  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length; --i >= start; )
    {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /**
   * Reverses list by relinking its pairs, and returns the new head.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
