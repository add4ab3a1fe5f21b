/*
 * Routes each no-argument call that Kawa makes through a ModuleMethod of the Entertainment screen
 * to the procedure its selector names. Static procedures run on the Entertainment class, while
 * $define, the back-press handler and the click handlers run on the screen instance in $main, so
 * $main must be set before those selectors arrive. FormFrame overrides only apply1, apply2 and
 * apply4, so a selector missing here goes straight to ModuleBody's apply0.
 */
package com.calsanix.rah986144.test;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Entertainment screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: FormFrame runs the form's own procedures, 1 to 14;
 * this frame runs 15 on, which take no argument.
 */
public class Entertainment$frame extends FormFrame<Entertainment>
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case number must equal the selector the matching ModuleMethod was built with; shifting
    // one case calls a different procedure without any error.
    switch (method.selector)
      {
      case 15:
        return Entertainment.nullValueInit();
      case 16:
        // $define yields no result, so the frame answers Values.empty rather than null.
        $main.$define();
        return Values.empty;
      case 17:
        return Entertainment.formInit();
      case 18:
        return $main.Entertainment$BackPressed();
      case 19:
        // From 19 to 58 the selectors come in four blocks of ten, one per horizontal arrangement:
        // the arrangement's two procedures, a component's two procedures and its click handler, a
        // button's two procedures, then a second component's two procedures and click handler; for
        // example 29 starts the second block, and 33 is the click of its first component.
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
      // Any selector outside 15 to 58 is left to ModuleBody, which decides what an unknown
      // no-argument selector does.
      default:
        return super.apply0(method);
      }
  }
}
