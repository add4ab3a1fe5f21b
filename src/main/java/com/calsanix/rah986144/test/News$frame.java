package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the News screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: 1 to 14 are the form's own procedures, 15 on take no
 * argument.
 */
public class News$frame extends ModuleBody
{
  /** Screen instance that receives every instance-procedure call below. */
  News $main;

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
        return News.nullValueInit();
      case 16:
        $main.$define();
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
        return super.apply0(method);
      }
  }
}
