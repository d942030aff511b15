// Stand-in for the Scheme runtime's (Kawa's) gnu.lists.FString.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
  /**
   * Fixed text, unlike Kawa's FString, which can be changed in place.
   */
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  @Override
  public String toString() {
    return value;
  }
}
