// Stand-in for Kawa's kawa.standard.Scheme: only what the app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, Math.max(1, a.length - 1)));
            if (a.length > 1) {
                Object last = a[a.length - 1];
                args.addAll(last instanceof LList list ? Arrays.asList(list.toArray()) : (List<?>) last);
            }
            return ((Procedure) a[0]).applyN(args.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            // Only procedures can be applied here; Kawa's applyToArgs also applies types, arrays
            // and strings.
            return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
