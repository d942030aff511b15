// Stand-in for the Scheme runtime's (Kawa's) gnu.kawa.functions.IsEqual (equal?).
package gnu.kawa.functions;

public class IsEqual {
  private IsEqual() {
  }

  /**
   * Strings are equal when their characters are; other values when equals says so.
   */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return first == null ? second == null : first.equals(second);
  }
}
