/*
 * Holds the screen instance and turns Kawa's one-, two- and four-argument ModuleMethod calls with
 * selectors 1 to 14 into calls of the form procedures that Procedures declares, casting each
 * argument the target needs as a Symbol, Component, String or Object[]. Each screen's frame fixes
 * F to its own screen class and adds apply0 for its selectors from 15 on, and whatever neither
 * handles goes to ModuleBody. Every case reads $main, so it must be set before the first call.
 */
package com.calsanix.rah986144.test;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The part of a screen's frame that every screen shares: selectors 1 to 14 run the form's own
 * procedures on $main. Each screen's frame adds the selectors of its own procedures, 15 on.
 */
abstract class FormFrame<F extends FormFrame.Procedures> extends ModuleBody
{
  /** The form's own procedures, which every screen declares alike. */
  interface Procedures extends HandlesEventDispatching
  {
    void androidLogForm(Object message);
    void addToFormEnvironment(Symbol name, Object object);
    Object lookupInFormEnvironment(Symbol name);
    /**
     * Both overloads answer selector 3: apply1 reaches the one without a default, apply2 the one
     * with it.
     */
    Object lookupInFormEnvironment(Symbol name, Object defaultValue);
    boolean isBoundInFormEnvironment(Symbol name);
    void addToGlobalVarEnvironment(Symbol name, Object object);
    void addToEvents(Object componentName, Object eventName);
    void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);
    void addToGlobalVars(Object var, Object valThunk);
    void addToFormDoAfterCreation(Object thunk);
    void sendError(Object error);
    void processException(Object ex);
    Object lookupHandler(Object componentName, Object eventName);
  }

  /** Screen instance that receives every instance-procedure call. */
  F $main;

  /**
   * Void procedures answer Values.empty instead of null.
   */
  public Object apply1(ModuleMethod method, Object x) throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(x);
        return Values.empty;
      case 3:
        // A non-Symbol name fails here as WrongType for argument 1 before the form is touched.
        return $main.lookupInFormEnvironment(cast(Symbol.class, x, "lookup-in-form-environment", 1));
      case 5:
        // The boolean is boxed into the shared Boolean constants.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, x, "is-bound-in-form-environment", 1))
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

  /**
   * Selector 3 appears here too, for the lookup with a default; the second argument of 2, 6, 7, 9
   * and 14 passes through uncast.
   */
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    switch (method.selector)
      {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, x, "add-to-form-environment", 1), y);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, x, "lookup-in-form-environment", 1), y);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, x, "add-to-global-var-environment", 1), y);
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
      // Each argument is cast with its own position, so a wrong event name is reported as argument
      // 2 of dispatchEvent.
      case 13:
        return $main.dispatchEvent(cast(Component.class, x1, "dispatchEvent", 1),
                                   cast(String.class, x2, "dispatchEvent", 2),
                                   cast(String.class, x3, "dispatchEvent", 3),
                                   cast(Object[].class, x4, "dispatchEvent", 4))
          ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, x1, x2, x3, x4);
      }
  }

  /**
   * Casts an argument: a value of the wrong type is reported as WrongType, with the procedure name
   * and the 1-based position of the argument, and the ClassCastException as its cause.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int position)
  {
    try
      {
        // Class.cast lets null through, so a null argument reaches the procedure instead of
        // raising WrongType.
        return type.cast(value);
      }
    catch (ClassCastException e)
      {
        // Example: a String passed as the name to selector 2 ends here as WrongType naming
        // add-to-form-environment, position 1, and the string.
        throw new WrongType(e, procedure, position, value);
      }
  }
}
