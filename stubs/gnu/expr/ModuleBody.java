// Stand-in for Kawa's gnu.expr.ModuleBody: only what the app's screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return switch (args.length) {
            case 0 -> match0(proc, ctx);
            case 1 -> match1(proc, args[0], ctx);
            case 2 -> match2(proc, args[0], args[1], ctx);
            case 3 -> match3(proc, args[0], args[1], args[2], ctx);
            case 4 -> match4(proc, args[0], args[1], args[2], args[3], ctx);
            default -> -1;
        };
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unsupported(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) {
        throw unsupported(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        throw unsupported(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        throw unsupported(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        throw unsupported(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        return switch (args.length) {
            case 0 -> {
                try {
                    yield apply0(method);
                } catch (Throwable th) {
                    throw ModuleBody.<RuntimeException>rethrow(th);
                }
            }
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 3 -> apply3(method, args[0], args[1], args[2]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw unsupported(method, args.length);
        };
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Only restores the consumer and rethrows; Kawa's runCleanup first runs the pending call
        // until done when no exception is given.
        ctx.consumer = saved;
        if (th != null) throw ModuleBody.<RuntimeException>rethrow(th);
    }

    private static UnsupportedOperationException unsupported(ModuleMethod method, int count) {
        return new UnsupportedOperationException("no selector " + method.selector + " with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
