// Stand-in for Kawa's kawa.lib.strings: only what the app's screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1, "string-append", -4096);

    /**
     * Takes any values and displays them, whole doubles without a fraction (3.0 as 3), where
     * Kawa's string-append accepts only strings.
     */
    public static FString stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object x : args) sb.append(display(x));
        return new FString(sb);
    }

    private static String display(Object x) {
        if (x == null) return "#!null";
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e18) return Long.toString((long) d);
        }
        return x.toString();
    }

    private static final class Frame extends ModuleBody {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
