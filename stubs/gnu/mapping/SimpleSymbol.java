// Stand-in for the Scheme runtime's (Kawa's) gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol in the one global table of names.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the shared symbol of this name, making this one the shared one if the name is new.
   */
  public Object readResolve() {
    SimpleSymbol existing = table.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
