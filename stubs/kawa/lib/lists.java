// Stand-in for Kawa's kawa.lib.lists: only what the app's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = part("car", 0, true);
    public static final Procedure cdr = part("cdr", 1, false);
    public static final Procedure cadr = part("cadr", 1, true);
    public static final Procedure caddr = part("caddr", 2, true);
    public static final Procedure cadddr = part("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) result = new Pair(((Pair) x).getCar(), result);
        return result;
    }

    private static Procedure part(String name, int cdrs, boolean takeCar) {
        Procedure p = new Procedure() {
            @Override
            public Object applyN(Object[] a) {
                try {
                    Object x = a[0];
                    for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
                    return takeCar ? ((Pair) x).getCar() : x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, a[0]);
                }
            }
        };
        p.setProperty("name", name);
        return p;
    }
}
