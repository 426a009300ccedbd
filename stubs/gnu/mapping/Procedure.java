// Stand-in for Kawa's gnu.mapping.Procedure: only what the app's screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Map<Object, Object> properties;

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object dflt) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
    }

    public String getName() {
        Object name = getProperty("name", null);
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
