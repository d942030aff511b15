// Stand-in for the blocks platform's YAIL runtime module: the Scheme procedures through which a
// screen's blocks reach its components, here as the static members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /**
   * True while live development (the REPL) applies a screen's blocks to the current form at once.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form that the blocks act on.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * The module's body. Its definitions are the static members of this class, which exist once the
   * class is loaded, so running it again changes nothing.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the one the blocks act on.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The current form keeps its own environments: these go through its methods for them.

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  /**
   * Creates a component inside the container bound in the current form, binds it there under its
   * name and applies its properties, as a screen's $define would.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(component, propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(component, propertyName);
  }

  /**
   * Calls the component's method with each argument coerced to the type at the same place in
   * types.
   */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(),
        type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return invoke(component, methodName, coerced.toArray());
  }

  /**
   * A value a component hands to the blocks, as the blocks hold it: text as a plain String,
   * anything else as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Calls the named member of a component, given as itself or by its name in the current form.
   */
  private static Object invoke(Object component, Object memberName, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, memberName)).applyN(args);
  }

  /**
   * The value as the named type ("text", "number" or "boolean"), or a YailRuntimeError when it is
   * not one.
   */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("text") && value != null) {
      return value.toString();
    }
    if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (typeName.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        // Not a number: reported below.
      }
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
  }
}
