// Stand-in for the Scheme runtime's (Kawa's) gnu.mapping.Symbol.
package gnu.mapping;

/**
 * A named symbol. Environments bind values to symbols; equal names are one instance once interned
 * through SimpleSymbol.readResolve.
 */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
