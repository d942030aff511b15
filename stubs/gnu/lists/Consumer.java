// Stand-in for the Scheme runtime's (Kawa's) gnu.lists.Consumer.
package gnu.lists;

/**
 * Receives the values that a module's top-level forms produce.
 */
public interface Consumer {
  void writeObject(Object value);
}
