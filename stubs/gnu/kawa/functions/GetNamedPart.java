// Stand-in for the Scheme runtime's (Kawa's) gnu.kawa.functions.GetNamedPart, for methods only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  private GetNamedPart() {
  }

  /**
   * (object:name): the procedure that calls object's public method of that name, chosen by the
   * number of arguments it is applied to.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          // What the method threw, not the reflection wrapper, is the failure to report.
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
        + args.length + " arguments");
  }

  /**
   * Scheme numbers and strings as the components' parameter types (int, float, boolean, String)
   * want them; a boolean needs no conversion.
   */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }
}
