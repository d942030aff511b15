// Stand-in for the Scheme runtime's (Kawa's) gnu.mapping.Procedure, with only the members that
// Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Subclasses implement applyN; the fixed-arity forms
 * gather their arguments into an array for it.
 */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Attaches a property such as the source location a lambda came from.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
