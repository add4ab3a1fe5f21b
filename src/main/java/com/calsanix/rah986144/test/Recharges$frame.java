package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Recharges screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: 1 to 14 are the form's own procedures, 15 on take no
 * argument.
 */
public class Recharges$frame extends ModuleBody
{
  /** Screen instance that receives every instance-procedure call below. */
  Recharges $main;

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
        return Recharges.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Recharges.setFormProperties();
      case 18:
        return $main.Recharges$BackPressed();
      case 19:
        return Recharges.setHorizontalArrangement4Properties();
      case 20:
        return Recharges.setHorizontalArrangement4PropertiesAlt();
      case 21:
        return Recharges.setPaytmProperties();
      case 22:
        return Recharges.setPaytmPropertiesAlt();
      case 23:
        return $main.paytm$Click();
      case 24:
        return Recharges.setButton2Properties();
      case 25:
        return Recharges.setButton2PropertiesAlt();
      case 26:
        return Recharges.setMobikwikeProperties();
      case 27:
        return Recharges.setMobikwikePropertiesAlt();
      case 28:
        return $main.mobikwike$Click();
      case 29:
        return Recharges.setHorizontalArrangement3Properties();
      case 30:
        return Recharges.setHorizontalArrangement3PropertiesAlt();
      case 31:
        return Recharges.setAmazonPayProperties();
      case 32:
        return Recharges.setAmazonPayPropertiesAlt();
      case 33:
        return $main.amazon_pay$Click();
      case 34:
        return Recharges.setButton5Properties();
      case 35:
        return Recharges.setButton5PropertiesAlt();
      case 36:
        return Recharges.setFreechargeProperties();
      case 37:
        return Recharges.setFreechargePropertiesAlt();
      case 38:
        return $main.freecharge$Click();
      case 39:
        return Recharges.setHorizontalArrangement2Properties();
      case 40:
        return Recharges.setHorizontalArrangement2PropertiesAlt();
      case 41:
        return Recharges.setAirtelProperties();
      case 42:
        return Recharges.setAirtelPropertiesAlt();
      case 43:
        return $main.airtel$Click();
      case 44:
        return Recharges.setButton9Properties();
      case 45:
        return Recharges.setButton9PropertiesAlt();
      case 46:
        return Recharges.setJioProperties();
      case 47:
        return Recharges.setJioPropertiesAlt();
      case 48:
        return $main.jio$Click();
      case 49:
        return Recharges.setHorizontalArrangement1Properties();
      case 50:
        return Recharges.setHorizontalArrangement1PropertiesAlt();
      case 51:
        return Recharges.setIdeaProperties();
      case 52:
        return Recharges.setIdeaPropertiesAlt();
      case 53:
        return $main.idea$Click();
      case 54:
        return Recharges.setButton11Properties();
      case 55:
        return Recharges.setButton11PropertiesAlt();
      case 56:
        return Recharges.setVodafoneProperties();
      case 57:
        return Recharges.setVodafonePropertiesAlt();
      case 58:
        return $main.vodafone$Click();
      default:
        return super.apply0(method);
      }
  }
}
