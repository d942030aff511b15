// Stand-in for the Scheme runtime's (Kawa's) gnu.mapping.WrongType.
package gnu.mapping;

/**
 * An argument of the wrong type reached a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
