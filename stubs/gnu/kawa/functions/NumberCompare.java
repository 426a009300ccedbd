// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: only what the app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare {
    public static final Procedure $Gr = compare(">", c -> c > 0);
    public static final Procedure $Gr$Eq = compare(">=", c -> c >= 0);
    public static final Procedure $Eq = compare("=", c -> c == 0);

    private static Procedure compare(String name, IntPredicate holds) {
        Procedure p = new Procedure() {
            @Override
            public Object applyN(Object[] a) {
                for (int i = 1; i < a.length; i++) {
                    // Compares as doubles, so longs past 2^53 may compare equal; Kawa compares
                    // exact integers exactly.
                    double x = ((Number) a[i - 1]).doubleValue(), y = ((Number) a[i]).doubleValue();
                    if (!holds.test(x < y ? -1 : x > y ? 1 : 0)) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        };
        p.setProperty("name", name);
        return p;
    }
}
