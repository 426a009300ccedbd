// Stand-in for Kawa's gnu.mapping.WrongType: only what the app's screens call.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public int number;
    public String procname;
    public Object argValue;

    public WrongType(ClassCastException e, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", e);
        this.number = n;
        this.procname = procname;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int n, Object argValue) {
        this(null, proc.getName(), n, argValue);
    }
}
