// Stand-in for the Scheme runtime's (Kawa's) kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * A module, so that string-append can be handed on as a procedure.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  // -4096 is (-1 << 12) | 0: any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * The strings joined in order.
   */
  public static FString stringAppend(Object... strings) {
    StringBuilder joined = new StringBuilder();
    for (Object string : strings) {
      joined.append((CharSequence) string);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
