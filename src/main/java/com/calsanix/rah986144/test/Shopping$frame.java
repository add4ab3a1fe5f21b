package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Shopping screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: 1 to 14 are the form's own procedures, 15 on take no
 * argument.
 */
public class Shopping$frame extends ModuleBody
{
  /** Screen instance that receives every instance-procedure call below. */
  Shopping $main;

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
        return Shopping.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Shopping.setFormProperties();
      case 18:
        return $main.Shopping$BackPressed();
      case 19:
        return Shopping.initHorizontalArrangement2Repl();
      case 20:
        return Shopping.initHorizontalArrangement2();
      case 21:
        return Shopping.initAmzonRepl();
      case 22:
        return Shopping.initAmzon();
      case 23:
        return $main.amzon$Click();
      case 24:
        return Shopping.initButton5Repl();
      case 25:
        return Shopping.initButton5();
      case 26:
        return Shopping.initFlipkartRepl();
      case 27:
        return Shopping.initFlipkart();
      case 28:
        return $main.flipkart$Click();
      case 29:
        return Shopping.initButton2Repl();
      case 30:
        return Shopping.initButton2();
      case 31:
        return Shopping.initSnapdealRepl();
      case 32:
        return Shopping.initSnapdeal();
      case 33:
        return $main.snapdeal$Click();
      case 34:
        return Shopping.initHorizontalArrangement5Repl();
      case 35:
        return Shopping.initHorizontalArrangement5();
      case 36:
        return Shopping.initPaytmRepl();
      case 37:
        return Shopping.initPaytm();
      case 38:
        return $main.paytm$Click();
      case 39:
        return Shopping.initButton8Repl();
      case 40:
        return Shopping.initButton8();
      case 41:
        return Shopping.initMyntraRepl();
      case 42:
        return Shopping.initMyntra();
      case 43:
        return $main.myntra$Click();
      case 44:
        return Shopping.initButton6Repl();
      case 45:
        return Shopping.initButton6();
      case 46:
        return Shopping.initJabongRepl();
      case 47:
        return Shopping.initJabong();
      case 48:
        return $main.jabong$Click();
      case 49:
        return Shopping.initHorizontalArrangement1Repl();
      case 50:
        return Shopping.initHorizontalArrangement1();
      case 51:
        return Shopping.initAjioRepl();
      case 52:
        return Shopping.initAjio();
      case 53:
        return $main.ajio$Click();
      case 54:
        return Shopping.initButton14Repl();
      case 55:
        return Shopping.initButton14();
      case 56:
        return Shopping.initShopcluesRepl();
      case 57:
        return Shopping.initShopclues();
      case 58:
        return $main.shopclues$Click();
      case 59:
        return Shopping.initButton12Repl();
      case 60:
        return Shopping.initButton12();
      case 61:
        return Shopping.initBanggoodRepl();
      case 62:
        return Shopping.initBanggood();
      case 63:
        return $main.banggood$Click();
      case 64:
        return Shopping.initHorizontalArrangement3Repl();
      case 65:
        return Shopping.initHorizontalArrangement3();
      case 66:
        return Shopping.initVoonikRepl();
      case 67:
        return Shopping.initVoonik();
      case 68:
        return $main.voonik$Click();
      case 69:
        return Shopping.initButton20Repl();
      case 70:
        return Shopping.initButton20();
      case 71:
        return Shopping.initMrVoonikRepl();
      case 72:
        return Shopping.initMrVoonik();
      case 73:
        return $main.mr_voonik$Click();
      case 74:
        return Shopping.initButton17Repl();
      case 75:
        return Shopping.initButton17();
      case 76:
        return Shopping.initGearbestRepl();
      case 77:
        return Shopping.initGearbest();
      case 78:
        return $main.gearbest$Click();
      case 79:
        return Shopping.initHorizontalArrangement4Repl();
      case 80:
        return Shopping.initHorizontalArrangement4();
      case 81:
        return Shopping.initHomeShop18Repl();
      case 82:
        return Shopping.initHomeShop18();
      case 83:
        return $main.home_shop_18$Click();
      case 84:
        return Shopping.initButton25Repl();
      case 85:
        return Shopping.initButton25();
      case 86:
        return Shopping.initCoolwinkRepl();
      case 87:
        return Shopping.initCoolwink();
      case 88:
        return $main.coolwink$Click();
      case 89:
        return Shopping.initButton22Repl();
      case 90:
        return Shopping.initButton22();
      case 91:
        return Shopping.initFyndRepl();
      case 92:
        return Shopping.initFynd();
      case 93:
        return $main.fynd$Click();
      default:
        return super.apply0(method);
      }
  }
}
