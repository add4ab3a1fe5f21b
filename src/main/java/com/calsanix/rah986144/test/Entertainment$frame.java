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
        return Entertainment.nullValueInit();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Entertainment.formInit();
      case 18:
        return $main.Entertainment$BackPressed();
      case 19:
        return Entertainment.horizontalArrangement4Init();
      case 20:
        return Entertainment.horizontalArrangement4DeferredInit();
      case 21:
        return Entertainment.youTubeInit();
      case 22:
        return Entertainment.youTubeDeferredInit();
      case 23:
        return $main.you_tube$Click();
      case 24:
        return Entertainment.button2Init();
      case 25:
        return Entertainment.button2DeferredInit();
      case 26:
        return Entertainment.hotstarInit();
      case 27:
        return Entertainment.hotstarDeferredInit();
      case 28:
        return $main.hotstar$Click();
      case 29:
        return Entertainment.horizontalArrangement3Init();
      case 30:
        return Entertainment.horizontalArrangement3DeferredInit();
      case 31:
        return Entertainment.vootInit();
      case 32:
        return Entertainment.vootDeferredInit();
      case 33:
        return $main.voot$Click();
      case 34:
        return Entertainment.button5Init();
      case 35:
        return Entertainment.button5DeferredInit();
      case 36:
        return Entertainment.amazoPrimeInit();
      case 37:
        return Entertainment.amazoPrimeDeferredInit();
      case 38:
        return $main.amazo_prime$Click();
      case 39:
        return Entertainment.horizontalArrangement1Init();
      case 40:
        return Entertainment.horizontalArrangement1DeferredInit();
      case 41:
        return Entertainment.gaanaInit();
      case 42:
        return Entertainment.gaanaDeferredInit();
      case 43:
        return $main.gaana$Click();
      case 44:
        return Entertainment.button8Init();
      case 45:
        return Entertainment.button8DeferredInit();
      case 46:
        return Entertainment.hungamaInit();
      case 47:
        return Entertainment.hungamaDeferredInit();
      case 48:
        return $main.hungama$Click();
      case 49:
        return Entertainment.horizontalArrangement2Init();
      case 50:
        return Entertainment.horizontalArrangement2DeferredInit();
      case 51:
        return Entertainment.saavnInit();
      case 52:
        return Entertainment.saavnDeferredInit();
      case 53:
        return $main.saavn$Click();
      case 54:
        return Entertainment.button10Init();
      case 55:
        return Entertainment.button10DeferredInit();
      case 56:
        return Entertainment.sonylivInit();
      case 57:
        return Entertainment.sonylivDeferredInit();
      case 58:
        return $main.sonyliv$Click();
      default:
        return super.apply0(method);
      }
  }
}
