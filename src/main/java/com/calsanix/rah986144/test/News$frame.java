/*
 * Routes every no-argument ModuleMethod call of the News screen to the procedure its selector
 * names: the News class runs the initialisers, and the instance in $main runs $define, the
 * back-press handler and the eight click handlers. Selectors this switch lacks go to ModuleBody's
 * apply0, as FormFrame defines none.
 */
package com.calsanix.rah986144.test;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the News screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: FormFrame runs the form's own procedures, 1 to 14;
 * this frame runs 15 on, which take no argument.
 */
public class News$frame extends FormFrame<News>
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Same four blocks of ten as the other two-per-row screens: 19, 29, 39 and 49 each open with
    // an arrangement's pair, followed by two components, each with a pair and a click handler, and
    // a button's pair between them.
    switch (method.selector)
      {
      case 15:
        return News.nullValueInit();
      case 16:
        $main.$define();
        // Values.empty is the answer because $define yields nothing.
        return Values.empty;
      case 17:
        return News.formInit();
      case 18:
        return $main.News$BackPressed();
      case 19:
        return News.horizontalArrangement1Init();
      case 20:
        return News.horizontalArrangement1DeferredInit();
      case 21:
        return News.hindustanTimesInit();
      case 22:
        return News.hindustanTimesDeferredInit();
      case 23:
        return $main.hindustan_times$Click();
      case 24:
        return News.button2Init();
      case 25:
        return News.button2DeferredInit();
      case 26:
        return News.dailyHuntInit();
      case 27:
        return News.dailyHuntDeferredInit();
      case 28:
        // Daily_hunt$Click keeps the component's capital letter, while its procedures at 26 and 27
        // are named dailyHunt.
        return $main.Daily_hunt$Click();
      case 29:
        return News.horizontalArrangement2Init();
      case 30:
        return News.horizontalArrangement2DeferredInit();
      case 31:
        return News.timesOfIndiaInit();
      case 32:
        return News.timesOfIndiaDeferredInit();
      case 33:
        return $main.times_of_india$Click();
      case 34:
        return News.button5Init();
      case 35:
        return News.button5DeferredInit();
      case 36:
        return News.ndtvInit();
      case 37:
        return News.ndtvDeferredInit();
      case 38:
        return $main.ndtv$Click();
      case 39:
        return News.horizontalArrangement3Init();
      case 40:
        return News.horizontalArrangement3DeferredInit();
      case 41:
        return News.indiaTodayInit();
      case 42:
        return News.indiaTodayDeferredInit();
      case 43:
        return $main.india_today$Click();
      case 44:
        return News.button8Init();
      case 45:
        return News.button8DeferredInit();
      case 46:
        return News.theEconomicsTimesInit();
      case 47:
        return News.theEconomicsTimesDeferredInit();
      case 48:
        // Example: 48 is 39 + 9, the click handler of the second component in the third block.
        return $main.the_economics_times$Click();
      case 49:
        return News.horizontalArrangement4Init();
      case 50:
        return News.horizontalArrangement4DeferredInit();
      case 51:
        return News.googleNewsInit();
      case 52:
        return News.googleNewsDeferredInit();
      case 53:
        return $main.google_news$Click();
      case 54:
        return News.button11Init();
      case 55:
        return News.button11DeferredInit();
      case 56:
        return News.timesNowInit();
      case 57:
        return News.timesNowDeferredInit();
      case 58:
        return $main.times_now$Click();
      default:
        // Anything outside 15 to 58 goes to ModuleBody.
        return super.apply0(method);
      }
  }
}
