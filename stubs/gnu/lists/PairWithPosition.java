// Stand-in for Kawa's gnu.lists.PairWithPosition: only what the app's screens call.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Ignores file and pos, which Kawa's version records.
     */
    public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
        return new PairWithPosition(car, cdr);
    }
}
