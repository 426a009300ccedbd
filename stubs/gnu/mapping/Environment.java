// Stand-in for Kawa's gnu.mapping.Environment: only what the app's screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(CharSequence name) {
        return new Environment(name == null ? null : name.toString());
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    /**
     * An unbound symbol gives null here, where Kawa throws UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
