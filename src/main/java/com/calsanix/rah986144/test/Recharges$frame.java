/*
 * Dispatches each no-argument ModuleMethod call of the Recharges screen to the procedure its
 * selector names, using property-setting procedures on the Recharges class in a plain and an Alt
 * form, and $define, the back-press handler and eight click handlers on the instance in $main. The
 * selector layout is the one the other screens with two clickable components per row use; unknown
 * selectors fall to ModuleBody's apply0.
 */
package com.calsanix.rah986144.test;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Recharges screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: FormFrame runs the form's own procedures, 1 to 14;
 * this frame runs 15 on, which take no argument.
 */
public class Recharges$frame extends FormFrame<Recharges>
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Blocks of ten start at 19, 29, 39 and 49: an arrangement's plain and Alt setters, a
    // component's setters and click handler, a button's setters, then a second component's setters
    // and click handler.
    switch (method.selector)
      {
      case 15:
        return Recharges.returnNull();
      case 16:
        $main.$define();
        // $define gives nothing back, so Values.empty is returned.
        return Values.empty;
      case 17:
        return Recharges.setFormProperties();
      case 18:
        // Like every click case, this reads $main and fails with NullPointerException if it is
        // still unset.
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
        // Example: 48 is 39 + 9, the second component's click in the block of
        // horizontalArrangement2.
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
        // 58 closes the fourth block, which begins at 49 with horizontalArrangement1.
        return $main.vodafone$Click();
      default:
        return super.apply0(method);
      }
  }
}
