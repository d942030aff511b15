/*
 * Routes calls on Screen1's ModuleMethods to Java code. Kawa picks apply0, apply1, apply2 or
 * apply4 by the number of arguments, and each switches on the method's selector to call either a
 * static lambda of Screen1 or an instance method of the screen held in $main. One selector can
 * appear under two arities, as 4 does for lookupInFormEnvironment with one or two arguments. A
 * selector missing from an arity, such as 42 in apply0, falls to ModuleBody's own apply. Java
 * methods that return nothing give null, and boolean results come back as the shared Boolean
 * constants.
 */
package io.zaldatec.fmascri.Fmascri_webradio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame: each ModuleMethod that Screen1's constructor builds calls back here with its
 * selector, and the frame runs the method or lambda that selector names: lambda$FnK runs
 * lambda(K + 1), and the handlers' selectors sit among theirs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handlers and runtime selectors call; it must be set
   * before any such selector is applied, or the call ends in a NullPointerException, while the
   * static lambdas work without it.
   */
  public Screen1 $main;

  /**
   * Zero-argument selectors run 17 to 59 with 42 left out, since Slider1$PositionChanged takes its
   * new position and lives in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns void, so null stands in as the result Scheme receives.
        $main.$define();
        return null;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda4();
      case 21:
        // Event handlers without parameters, such as Screen1$Initialize and the Image and
        // Button_stop clicks, are instance methods and need $main.
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return $main.Image1$Click();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return $main.Image2$Click();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return $main.Image3$Click();
      case 37:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return $main.Image4$Click();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 43:
        return Screen1.lambda21();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 49:
        return $main.Button_stop$Click();
      case 50:
        return Screen1.lambda27();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return Screen1.lambda30();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda32();
      case 56:
        return Screen1.lambda33();
      case 57:
        return Screen1.lambda34();
      case 58:
        return Screen1.lambda35();
      case 59:
        return Screen1.lambda36();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The Symbol casts below throw ClassCastException when Scheme passes anything but a symbol.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The shared constants keep the result identical to Scheme's #f, which the frame itself
        // tests by identity in apply4.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      case 42:
        return $main.Slider1$PositionChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The two-argument form of selector 4 passes the second argument on to
      // lookupInFormEnvironment unchanged.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * No selector takes three arguments, so apply3 keeps ModuleBody's behaviour.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Casts fail for a wrong argument type; the args array must already be an Object[] and is
        // not built from a list here.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme's false is the one false value; anything else counts as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
