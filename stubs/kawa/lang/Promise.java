// Stand-in for Kawa's kawa.lang.Promise: only what the app's screens call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable th) {
                throw Promise.<RuntimeException>rethrow(th);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
