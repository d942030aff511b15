// Stand-in for the Scheme runtime's (Kawa's) gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The running instance of each module class, so that requiring a module finds the instance that
 * is already there.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static synchronized Object getInstance(String className) {
    return instances.get(className);
  }
}
