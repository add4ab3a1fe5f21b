// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by the module's frame
// (a ModuleBody) under a selector. numArgs packs the arity as (max << 12) | min.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Fixed-arity calls reach module.applyN here too and arity is never checked, unlike Kawa,
        // whose ModuleMethod sends apply0 to apply4 to the module's matching apply methods.
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? properties.get("source-location") : name) + ">";
    }
}
