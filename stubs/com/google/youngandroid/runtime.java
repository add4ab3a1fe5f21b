// Stand-in for the YAIL runtime module: what the screens' generated code calls to set properties,
// call component methods and primitives, and reach the running form (*this-form*). Components are
// named by symbols that are looked up in *this-form*'s form environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    /** (open another screen name): opens the named screen from *this-form*. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    static {
        ModuleInfo.register($instance);
    }

    /** Runs the module body: this is a packaged app, not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Makes the running form *this-form*. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return callMethod(lookupComponent(component), propName, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return callMethod(lookupComponent(componentName), methodName, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** REPL only: binds the name in *this-form*'s form environment at once. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** REPL only: creates the component in its container on *this-form* at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return callMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object callMethod(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    /** The value as the YAIL type names it: 'number a Number, 'text a String. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text that does not parse as a number throws NumberFormatException here, while
                // the YAIL runtime reports a value it cannot coerce as a runtime error.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value.toString();
            // Every other type name passes the value through unchanged in this stub, while the
            // YAIL runtime also coerces other types, such as boolean and component.
            default:
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return values.toArray();
    }
}
