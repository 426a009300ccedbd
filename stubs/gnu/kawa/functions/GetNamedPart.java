// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] a) {
            Object target = a[0];
            String name = a[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        // Takes the first public method with this name and argument count, without
                        // Kawa's type-based overload choice; fields are never found.
                        if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
