// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = op("+", 1);
    public static final Procedure $Mn = op("-", -1);

    private static Procedure op(String name, int sign) {
        Procedure p = new Procedure() {
            @Override
            public Object applyN(Object[] a) {
                int first = a.length < 2 ? 0 : 1;
                Object acc = first == 0 ? IntNum.make(0) : a[0];
                for (int i = first; i < a.length; i++) acc = combine(acc, a[i], sign);
                return acc;
            }
        };
        p.setProperty("name", name);
        return p;
    }

    private static Number combine(Object x, Object y, int sign) {
        Number a = (Number) x, b = (Number) y;
        if (integral(a) && integral(b)) return IntNum.make(a.longValue() + sign * b.longValue());
        return a.doubleValue() + sign * b.doubleValue();
    }

    private static boolean integral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
