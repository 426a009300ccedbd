// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            // Reads public fields only; Kawa also tries getter methods.
            return a[0].getClass().getField(a[1].toString()).get(a[0]);
        }
    };
}
