// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) gives a procedure
// that calls the object's public method of that name, taking as many arguments as it is given.
// Numbers are converted to the method's primitive parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object object = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and argument count is taken,
                        // whatever the argument types, unlike Kawa, which chooses among overloads
                        // by type.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < types.length; i++) {
                                if (methodArgs[i] instanceof Number) {
                                    methodArgs[i] = toPrimitive((Number) methodArgs[i], types[i]);
                                }
                            }
                            try {
                                return method.invoke(object, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };

    private static Object toPrimitive(Number number, Class<?> type) {
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return number;
    }
}
