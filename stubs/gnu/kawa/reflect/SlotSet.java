// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            // Writes public fields only; Kawa also tries setter methods.
            a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
            return Values.empty;
        }
    };
}
