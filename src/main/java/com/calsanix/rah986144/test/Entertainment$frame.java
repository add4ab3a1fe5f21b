package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Entertainment screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: 1 to 14 are the form's own procedures, 15 on take no
 * argument.
 */
public class Entertainment$frame extends ModuleBody
{
  /** Screen instance that receives every instance-procedure call below. */
  Entertainment $main;

  public Object apply1(ModuleMethod method, Object x) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(x);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, x, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(FrameArgs.cast(Symbol.class, x, "is-bound-in-form-environment", 1))
          ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(x);
        return Values.empty;
      case 11:
        $main.sendError(x);
        return Values.empty;
      case 12:
        $main.processException(x);
        return Values.empty;
      default:
        return super.apply1(method, x);
      }
  }

  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    switch (method.selector)
      {
      case 2:
        $main.addToFormEnvironment(FrameArgs.cast(Symbol.class, x, "add-to-form-environment", 1), y);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, x, "lookup-in-form-environment", 1), y);
      case 6:
        $main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, x, "add-to-global-var-environment", 1), y);
        return Values.empty;
      case 7:
        $main.addToEvents(x, y);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(x, y);
        return Values.empty;
      case 14:
        return $main.lookupHandler(x, y);
      default:
        return super.apply2(method, x, y);
      }
  }

  public Object apply4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(x1, x2, x3, x4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent(FrameArgs.cast(Component.class, x1, "dispatchEvent", 1),
                                   FrameArgs.cast(String.class, x2, "dispatchEvent", 2),
                                   FrameArgs.cast(String.class, x3, "dispatchEvent", 3),
                                   FrameArgs.cast(Object[].class, x4, "dispatchEvent", 4))
          ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, x1, x2, x3, x4);
      }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 15:
        return Entertainment.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Entertainment.lambda3();
      case 18:
        return $main.Entertainment$BackPressed();
      case 19:
        return Entertainment.lambda4();
      case 20:
        return Entertainment.lambda5();
      case 21:
        return Entertainment.lambda6();
      case 22:
        return Entertainment.lambda7();
      case 23:
        return $main.you_tube$Click();
      case 24:
        return Entertainment.lambda8();
      case 25:
        return Entertainment.lambda9();
      case 26:
        return Entertainment.lambda10();
      case 27:
        return Entertainment.lambda11();
      case 28:
        return $main.hotstar$Click();
      case 29:
        return Entertainment.lambda12();
      case 30:
        return Entertainment.lambda13();
      case 31:
        return Entertainment.lambda14();
      case 32:
        return Entertainment.lambda15();
      case 33:
        return $main.voot$Click();
      case 34:
        return Entertainment.lambda16();
      case 35:
        return Entertainment.lambda17();
      case 36:
        return Entertainment.lambda18();
      case 37:
        return Entertainment.lambda19();
      case 38:
        return $main.amazo_prime$Click();
      case 39:
        return Entertainment.lambda20();
      case 40:
        return Entertainment.lambda21();
      case 41:
        return Entertainment.lambda22();
      case 42:
        return Entertainment.lambda23();
      case 43:
        return $main.gaana$Click();
      case 44:
        return Entertainment.lambda24();
      case 45:
        return Entertainment.lambda25();
      case 46:
        return Entertainment.lambda26();
      case 47:
        return Entertainment.lambda27();
      case 48:
        return $main.hungama$Click();
      case 49:
        return Entertainment.lambda28();
      case 50:
        return Entertainment.lambda29();
      case 51:
        return Entertainment.lambda30();
      case 52:
        return Entertainment.lambda31();
      case 53:
        return $main.saavn$Click();
      case 54:
        return Entertainment.lambda32();
      case 55:
        return Entertainment.lambda33();
      case 56:
        return Entertainment.lambda34();
      case 57:
        return Entertainment.lambda35();
      case 58:
        return $main.sonyliv$Click();
      default:
        return super.apply0(method);
      }
  }
}
