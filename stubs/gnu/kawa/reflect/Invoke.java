// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            Class<?> type = Class.forName(a[0].toString());
            Object[] args = Arrays.copyOfRange(a, 1, a.length);
            for (Constructor<?> c : type.getConstructors()) {
                // Takes the first public constructor whose parameters accept the arguments as they
                // are, with no numeric conversion or most-specific choice as Kawa's make does.
                if (accepts(c.getParameterTypes(), args)) {
                    try {
                        return c.newInstance(args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " for " + Arrays.toString(args));
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) return false;
        }
        return true;
    }
}
