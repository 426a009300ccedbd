// Stand-in for Kawa's kawa.standard.require: only what the app's screens call.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static Object find(String className) {
        Object found = INSTANCES.get(className);
        if (found == null) {
            found = load(className);
            Object prior = INSTANCES.putIfAbsent(className, found);
            if (prior != null) found = prior;
        }
        return found;
    }

    private static Object load(String className) {
        try {
            Class<?> type = Class.forName(className);
            for (Field f : type.getFields()) {
                if (f.getName().equals("$instance") && Modifier.isStatic(f.getModifiers())) return f.get(null);
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
