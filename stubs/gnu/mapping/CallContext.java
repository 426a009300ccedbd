// Stand-in for Kawa's gnu.mapping.CallContext: only what the app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public int pc;
    public Procedure proc;
    public Object value1, value2, value3, value4;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
