// Stand-in for the Scheme runtime's (Kawa's) gnu.lists.LList.
package gnu.lists;

/**
 * A Scheme list: either Empty or a Pair whose cdr is a list.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static LList list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static LList list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  /**
   * The elements of values from offset on, as a list.
   */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by relinking its pairs; the list passed in is used up.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
