// Stand-in for the Scheme runtime's (Kawa's) gnu.mapping.Values, with only its static writeValues.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {
  }

  /**
   * Hands the value of a top-level form to the consumer.
   */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
