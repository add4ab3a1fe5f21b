package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Fashion screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: 1 to 14 are the form's own procedures, 15 on take no
 * argument.
 */
public class Fashion$frame extends ModuleBody
{
  /** Screen instance that receives every instance-procedure call below. */
  Fashion $main;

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
        return Fashion.nullValueInit();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Fashion.formInit();
      case 18:
        return $main.Fashion$BackPressed();
      case 19:
        return Fashion.horizontalArrangement3Init();
      case 20:
        return Fashion.horizontalArrangement3DeferredInit();
      case 21:
        return Fashion.amazonInit();
      case 22:
        return Fashion.amazonDeferredInit();
      case 23:
        return $main.amazon$Click();
      case 24:
        return Fashion.button5Init();
      case 25:
        return Fashion.button5DeferredInit();
      case 26:
        return Fashion.zivameInit();
      case 27:
        return Fashion.zivameDeferredInit();
      case 28:
        return $main.zivame$Click();
      case 29:
        return Fashion.horizontalArrangement2Init();
      case 30:
        return Fashion.horizontalArrangement2DeferredInit();
      case 31:
        return Fashion.ajioInit();
      case 32:
        return Fashion.ajioDeferredInit();
      case 33:
        return $main.ajio$Click();
      case 34:
        return Fashion.button7Init();
      case 35:
        return Fashion.button7DeferredInit();
      case 36:
        return Fashion.nykaaInit();
      case 37:
        return Fashion.nykaaDeferredInit();
      case 38:
        return $main.nykaa$Click();
      case 39:
        return Fashion.horizontalArrangement4Init();
      case 40:
        return Fashion.horizontalArrangement4DeferredInit();
      case 41:
        return Fashion.yepmeInit();
      case 42:
        return Fashion.yepmeDeferredInit();
      case 43:
        return $main.yepme$Click();
      case 44:
        return Fashion.button9Init();
      case 45:
        return Fashion.button9DeferredInit();
      case 46:
        return Fashion.limeRoadInit();
      case 47:
        return Fashion.limeRoadDeferredInit();
      case 48:
        return $main.lime_road$Click();
      case 49:
        return Fashion.horizontalArrangement1Init();
      case 50:
        return Fashion.horizontalArrangement1DeferredInit();
      case 51:
        return Fashion.bibaInit();
      case 52:
        return Fashion.bibaDeferredInit();
      case 53:
        return $main.biba$Click();
      case 54:
        return Fashion.button11Init();
      case 55:
        return Fashion.button11DeferredInit();
      case 56:
        return Fashion.shopcluesInit();
      case 57:
        return Fashion.shopcluesDeferredInit();
      case 58:
        return $main.shopclues$Click();
      default:
        return super.apply0(method);
      }
  }
}
