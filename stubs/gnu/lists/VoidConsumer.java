// Stand-in for Kawa's gnu.lists.VoidConsumer: only what the app's screens call.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
