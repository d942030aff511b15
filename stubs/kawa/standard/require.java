// Stand-in for the Scheme runtime's (Kawa's) kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  private require() {
  }

  /**
   * The module instance of the named class: the registered one, or a new one that is registered.
   */
  public static Object find(String className) throws Throwable {
    Object module = ModuleInfo.getInstance(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
