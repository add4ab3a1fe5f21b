/*
 * Maps each no-argument ModuleMethod call of the Foods screen onto its procedure, with the same
 * selector layout as the other screens up to 18 but with three clickable components per row
 * instead of two. Procedures keyed by component run on the Foods class, in a Repl and a plain
 * variant, while $define, the back-press handler and the twelve click handlers run on $main.
 * Selectors below 15 or above 78 fall through to ModuleBody's apply0, since FormFrame defines
 * none.
 */
package com.calsanix.rah986144.test;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatches the module method selectors of the Foods screen to its procedures, as
 * SocialNetwork$frame does for SocialNetwork: FormFrame runs the form's own procedures, 1 to 14;
 * this frame runs 15 on, which take no argument.
 */
public class Foods$frame extends FormFrame<Foods>
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Blocks here are fifteen selectors long: an arrangement's Repl and plain procedures, then
    // three times a component's pair and click handler, with a button's pair between components;
    // 19, 34, 49 and 64 each start a block.
    switch (method.selector)
      {
      case 15:
        // The procedure names differ from the other frames, such as nullValue for 15 and
        // setFormProperties for 17, but the selectors they answer are the same.
        return Foods.nullValue();
      case 16:
        // Values.empty is returned because $define gives back nothing.
        $main.$define();
        return Values.empty;
      case 17:
        return Foods.setFormProperties();
      case 18:
        return $main.Foods$BackPressed();
      case 19:
        return Foods.initHorizontalArrangement2Repl();
      case 20:
        return Foods.initHorizontalArrangement2();
      case 21:
        return Foods.initBigBasketRepl();
      case 22:
        return Foods.initBigBasket();
      case 23:
        return $main.big_basket$Click();
      case 24:
        return Foods.initButton5Repl();
      case 25:
        return Foods.initButton5();
      case 26:
        return Foods.initPizzaHutRepl();
      case 27:
        return Foods.initPizzaHut();
      case 28:
        return $main.pizza_hut$Click();
      case 29:
        return Foods.initButton2Repl();
      case 30:
        return Foods.initButton2();
      case 31:
        return Foods.initSwiggyRepl();
      case 32:
        return Foods.initSwiggy();
      case 33:
        return $main.swiggy$Click();
      case 34:
        return Foods.initHorizontalArrangement1Repl();
      case 35:
        return Foods.initHorizontalArrangement1();
      case 36:
        return Foods.initFoodpandaRepl();
      case 37:
        return Foods.initFoodpanda();
      case 38:
        return $main.foodpanda$Click();
      case 39:
        return Foods.initButton10Repl();
      case 40:
        return Foods.initButton10();
      case 41:
        return Foods.initKfcRepl();
      case 42:
        return Foods.initKfc();
      case 43:
        // Example: 43 is 34 + 9, the click handler of the second component in the block that
        // starts at 34.
        return $main.kfc$Click();
      case 44:
        return Foods.initButton8Repl();
      case 45:
        return Foods.initButton8();
      case 46:
        return Foods.initFreshmanuRepl();
      case 47:
        return Foods.initFreshmanu();
      case 48:
        return $main.freshmanu$Click();
      case 49:
        return Foods.initHorizontalArrangement3Repl();
      case 50:
        return Foods.initHorizontalArrangement3();
      case 51:
        return Foods.initHaldiramsRepl();
      case 52:
        return Foods.initHaldirams();
      case 53:
        return $main.haldirams$Click();
      case 54:
        return Foods.initButton15Repl();
      case 55:
        return Foods.initButton15();
      case 56:
        return Foods.initDominosPizzaRepl();
      case 57:
        return Foods.initDominosPizza();
      case 58:
        return $main.dominos_pizza$Click();
      case 59:
        return Foods.initButton12Repl();
      case 60:
        return Foods.initButton12();
      case 61:
        return Foods.initZomatoRepl();
      case 62:
        return Foods.initZomato();
      case 63:
        return $main.zomato$Click();
      case 64:
        return Foods.initHorizontalArrangement4Repl();
      case 65:
        return Foods.initHorizontalArrangement4();
      case 66:
        return Foods.initMcdonaldsRepl();
      case 67:
        return Foods.initMcdonalds();
      case 68:
        return $main.mcdonalds$Click();
      case 69:
        return Foods.initButton20Repl();
      case 70:
        return Foods.initButton20();
      case 71:
        return Foods.initPatanjaliRepl();
      case 72:
        return Foods.initPatanjali();
      case 73:
        return $main.patanjali$Click();
      case 74:
        return Foods.initButton17Repl();
      case 75:
        return Foods.initButton17();
      case 76:
        return Foods.initDumkinDonutsRepl();
      case 77:
        return Foods.initDumkinDonuts();
      case 78:
        // 78 is the last selector here: four blocks of fifteen after 18 end at 18 + 60.
        return $main.dumkin_donuts$Click();
      default:
        return super.apply0(method);
      }
  }
}
