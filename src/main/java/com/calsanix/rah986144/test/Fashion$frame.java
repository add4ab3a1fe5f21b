/*
 * Turns each no-argument ModuleMethod call of the Fashion screen into a call of the procedure its
 * selector names: initialisers on the Fashion class, and $define, the back-press handler and the
 * eight click handlers on the screen instance in $main. Selectors outside 15 to 58 pass to the
 * inherited apply0, which FormFrame leaves to ModuleBody.
 */
package com.calsanix.rah986144.test;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Fashion screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: FormFrame runs the form's own procedures, 1 to 14;
 * this frame runs 15 on, which take no argument.
 */
public class Fashion$frame extends FormFrame<Fashion>
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The layout matches Entertainment$frame: four blocks of ten, each opening with a horizontal
    // arrangement's pair of procedures and holding two clickable components, each with a pair of
    // procedures and a click handler, with a button's pair between them.
    switch (method.selector)
      {
      case 15:
        return Fashion.nullValueInit();
      case 16:
        $main.$define();
        // $main.$define returns nothing, so Values.empty is the result.
        return Values.empty;
      case 17:
        return Fashion.formInit();
      case 18:
        // Reads $main, which must already point at the Fashion instance; the click cases below
        // depend on it the same way.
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
        // Click handlers keep the component's own spelling, so lime_road$Click pairs with the
        // limeRoad procedures at 46 and 47.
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
