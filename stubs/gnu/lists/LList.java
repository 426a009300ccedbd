// Stand-in for Kawa's gnu.lists.LList: only what the app's screens call.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static Pair chain1(Pair p, Object a) {
        Pair last = new Pair(a, Empty);
        p.setCdr(last);
        return last;
    }

    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(p, a), b), c), d);
    }

    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length; --i >= start; ) list = new Pair(a[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    public int size() {
        int n = 0;
        for (Object x = this; x instanceof Pair p; x = p.getCdr()) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] a = new Object[size()];
        Object x = this;
        for (int i = 0; i < a.length; i++, x = ((Pair) x).getCdr()) a[i] = ((Pair) x).getCar();
        return a;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair p; x = p.getCdr()) {
            if (x != this) sb.append(' ');
            sb.append(p.getCar());
        }
        if (x != Empty) sb.append(" . ").append(x);
        return sb.append(')').toString();
    }
}
