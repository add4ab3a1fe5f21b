// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the module's class, which registers its instance, and returns that instance. */
    public static Object find(String className) {
        try {
            Class.forName(className, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.instanceOf(className);
    }
}
