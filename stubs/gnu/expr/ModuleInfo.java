// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the app's screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }
}
