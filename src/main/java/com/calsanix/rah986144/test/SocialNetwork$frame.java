/*
 * Routes calls on the SocialNetwork screen's module methods to the screen's procedures, keyed by
 * each ModuleMethod's selector number. For each arity shown (0, 1, 2 and 4), a matchN method
 * checks the argument types, stores the arguments in the CallContext and returns 0. The paired
 * applyN method casts the arguments and calls the procedure, either on the screen held in $main or
 * statically on SocialNetwork, then wraps the result. Procedures without a result yield
 * Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. Selectors missing from a
 * switch fall through to ModuleBody.
 */
package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of the SocialNetwork screen to its procedures.
 * A match result of -786431 and up marks an argument of the wrong type.
 */
public class SocialNetwork$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-procedure call below. It must be set before any
   * selector that goes through $main is applied. The selectors of static methods do not read it.
   */
  SocialNetwork $main;

  /**
   * Handles one-argument selectors. Where the procedure expects a Symbol, the cast sits inside a
   * try so that a ClassCastException becomes a WrongType carrying the procedure name and argument
   * position 1. The other selectors pass the raw object on without a cast.
   */
  public Object apply1(ModuleMethod method, Object x) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(x);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException e)
            {
              // WrongType keeps the original exception as its cause, together with the procedure
              // name, the 1-based argument position and the offending value, so the error can say
              // which argument was wrong.
              throw new WrongType(e, "lookup-in-form-environment", 1, x);
            }
          // The lookup's result is returned as is, with no wrapping.
          return $main
            .lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, x);
            }
          boolean r = $main.isBoundInFormEnvironment(symbol);
          // The primitive boolean is boxed into the shared Boolean constants because apply1 must
          // return an Object.
          return r ? Boolean.TRUE : Boolean.FALSE;
        }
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
        // Any selector not listed here goes to ModuleBody's own apply1, including the selectors
        // that belong to other arities, such as 2 or 8.
        return super.apply1(method, x);
      }
  }

  /**
   * Checks one argument against a selector before apply1 runs. On success it stores the argument
   * in ctx.value1, records the method in ctx.proc, sets ctx.pc to the argument count 1 and returns
   * 0. A rejected argument returns -786431, the code for position 1.
   */
  public int match1(ModuleMethod method, Object x, CallContext ctx)
  {
    switch (method.selector)
      {
      // There is no type test here, so any value, null included, is accepted and later passed
      // unchanged to androidLogForm.
      case 1:
        ctx.value1 = x;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so a null argument is rejected here and never reaches the
        // Symbol cast in apply1.
        if (x instanceof Symbol)
          {
            ctx.value1 = x;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 5:
        if (x instanceof Symbol)
          {
            ctx.value1 = x;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 10:
        ctx.value1 = x;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = x;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        if (x instanceof SocialNetwork)
          {
            ctx.value1 = x;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      default:
        return super.match1(method, x, ctx);
      }
  }

  /**
   * Handles two-argument selectors. Only the first argument is cast, to Symbol, and only for
   * selectors 2, 3 and 6. The second argument is never cast and goes to the procedure exactly as
   * received.
   */
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    switch (method.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, x);
            }
          $main
            .addToFormEnvironment(symbol, y);
          return Values.empty;
        }
      // Selector 3 also appears in apply1, so lookup-in-form-environment can be called with one or
      // two arguments. This form hands y to the two-argument overload as its second argument.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, x);
            }
          return $main
            .lookupInFormEnvironment(symbol, y);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, x);
            }
          $main
            .addToGlobalVarEnvironment(symbol, y);
          return Values.empty;
        }
      case 7:
        $main.addToEvents(x, y);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(x, y);
        return Values.empty;
      case 14:
        // The handler lookup's result is returned directly, without wrapping.
        return $main.lookupHandler(x, y);
      default:
        return super.apply2(method, x, y);
      }
  }

  /**
   * Follows the same checks as apply2: only x is tested, and a non-Symbol x returns -786431
   * because the failure is at position 1. Accepted calls fill value1 and value2 and set ctx.pc to
   * 2.
   */
  public int match2(ModuleMethod method, Object x, Object y, CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:
        if (x instanceof Symbol)
          {
            ctx.value1 = x;
            ctx.value2 = y;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 3:
        if (x instanceof Symbol)
          {
            ctx.value1 = x;
            ctx.value2 = y;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 6:
        if (x instanceof Symbol)
          {
            ctx.value1 = x;
            ctx.value2 = y;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 7, 9 and 14 accept any pair of values, null included, with no type test.
      case 7:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, x, y, ctx);
      }
  }

  /**
   * Handles four-argument selectors. Selector 8 forwards all four objects untouched. Selector 13
   * casts its arguments in order, so the first cast that fails decides which position, from 1 to
   * 4, the WrongType reports. For example, a non-String third argument raises WrongType for
   * dispatchEvent at position 3.
   */
  public Object apply4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        $main
          .addToComponents(x1, x2, x3, x4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              component = (Component) x1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, x1);
            }
          String componentName;
          try
            {
              componentName = (String) x2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, x2);
            }
          String eventName;
          try
            {
              eventName = (String) x3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, x3);
            }
          Object[] args;
          try
            {
              // The fourth argument must already be a Java Object[]. A cast does not convert a
              // list or any other sequence into an array, so anything else raises WrongType for
              // position 4.
              args = (Object[]) x4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, x4);
            }
          boolean r = $main
            .dispatchEvent(component,
                           componentName,
                           eventName,
                           args);
          // As in apply1, the primitive result is boxed into one of the shared Boolean constants.
          return r ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(method, x1, x2, x3, x4);
      }
  }

  /**
   * An accepted four-argument call fills ctx.value1 to ctx.value4, records the method and sets
   * ctx.pc to 4 before returning 0.
   */
  public int match4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 8 accepts any four values without a type test.
      case 8:
        ctx.value1 = x1;
        ctx.value2 = x2;
        ctx.value3 = x3;
        ctx.value4 = x4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 13:
        // The rejection codes rise by one per argument position. Tracing a failed third test gives
        // -786431 + 2 = -786429, and at that point value1 and value2 are already written, because
        // each value is stored only after its own test passes.
        if (!(x1 instanceof SocialNetwork))
          return -786431;
        ctx.value1 = x1;
        if (!(x2 instanceof Component))
          return -786430;
        ctx.value2 = x2;
        if (!(x3 instanceof String))
          return -786429;
        ctx.value3 = x3;
        if (!(x4 instanceof String))
          return -786428;
        ctx.value4 = x4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, x1, x2, x3, x4, ctx);
      }
  }

  /**
   * Handles zero-argument selectors 15 to 58. From selector 19 on they come in groups, one per
   * component: a repl properties call, then an init properties call, and for some components a
   * click procedure run through $main. For example, 21, 22 and 23 cover Facebook, and 24 and 25
   * cover Button2, which has no click selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 15:
        // Static methods are called on the class itself. Only the $main calls depend on the screen
        // instance being set.
        return SocialNetwork.returnNull();
      case 16:
        // $define produces no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 17:
        return SocialNetwork.setFormProperties();
      case 18:
        // The back-pressed procedure's result is returned unchanged to the caller.
        return $main.SocialNetwork$BackPressed();
      case 19:
        return SocialNetwork.replHorizontalArrangement1Properties();
      case 20:
        return SocialNetwork.initHorizontalArrangement1Properties();
      case 21:
        return SocialNetwork.replFacebookProperties();
      case 22:
        return SocialNetwork.initFacebookProperties();
      case 23:
        return $main.facebook$Click();
      case 24:
        return SocialNetwork.replButton2Properties();
      case 25:
        return SocialNetwork.initButton2Properties();
      case 26:
        return SocialNetwork.replTwitterProperties();
      case 27:
        return SocialNetwork.initTwitterProperties();
      case 28:
        return $main.twitter$Click();
      case 29:
        return SocialNetwork.replHorizontalArrangement2Properties();
      case 30:
        return SocialNetwork.initHorizontalArrangement2Properties();
      case 31:
        return SocialNetwork.replLinkedinProperties();
      case 32:
        return SocialNetwork.initLinkedinProperties();
      case 33:
        return $main.Linkedin$Click();
      case 34:
        return SocialNetwork.replButton6Properties();
      case 35:
        return SocialNetwork.initButton6Properties();
      case 36:
        return SocialNetwork.replIntagramProperties();
      case 37:
        return SocialNetwork.initIntagramProperties();
      case 38:
        return $main.intagram$Click();
      case 39:
        return SocialNetwork.replHorizontalArrangement3Properties();
      case 40:
        return SocialNetwork.initHorizontalArrangement3Properties();
      case 41:
        return SocialNetwork.replGooglePlusProperties();
      case 42:
        return SocialNetwork.initGooglePlusProperties();
      case 43:
        return $main.google_plus$Click();
      case 44:
        return SocialNetwork.replButton9Properties();
      case 45:
        return SocialNetwork.initButton9Properties();
      case 46:
        return SocialNetwork.replTelegramProperties();
      case 47:
        return SocialNetwork.initTelegramProperties();
      case 48:
        return $main.telegram$Click();
      case 49:
        return SocialNetwork.replHorizontalArrangement4Properties();
      case 50:
        return SocialNetwork.initHorizontalArrangement4Properties();
      case 51:
        return SocialNetwork.replPintrestProperties();
      case 52:
        return SocialNetwork.initPintrestProperties();
      case 53:
        return $main.pintrest$Click();
      case 54:
        return SocialNetwork.replButton11Properties();
      case 55:
        return SocialNetwork.initButton11Properties();
      case 56:
        return SocialNetwork.replYouTubeProperties();
      case 57:
        return SocialNetwork.initYouTubeProperties();
      case 58:
        return $main.you_tube$Click();
      default:
        // Selectors outside 15 to 58 are left to ModuleBody's apply0.
        return super.apply0(method);
      }
  }

  /**
   * With no arguments there is nothing to test or store. Each selector from 15 to 58 is accepted
   * by recording the method in ctx.proc, setting ctx.pc to 0 and returning 0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Any other selector is left to ModuleBody, which decides whether it matches.
        return super.match0(method, ctx);
      }
  }
}
