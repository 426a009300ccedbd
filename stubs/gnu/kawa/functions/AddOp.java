// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] a) {
            Number sum = IntNum.make(0);
            for (Object x : a) sum = add(sum, (Number) x);
            return sum;
        }
    };

    static {
        $Pl.setProperty("name", "+");
    }

    private static Number add(Number a, Number b) {
        // Whole sums wrap past the long range here, where Kawa's + gives an exact bignum.
        if (integral(a) && integral(b)) return IntNum.make(a.longValue() + b.longValue());
        return a.doubleValue() + b.doubleValue();
    }

    private static boolean integral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
