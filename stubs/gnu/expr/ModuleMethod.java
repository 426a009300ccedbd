// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the app's screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) setProperty("name", name);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        return switch (numArgs < 0 ? -1 : a.length) {
            case 0 -> apply0();
            case 1 -> apply1(a[0]);
            case 2 -> apply2(a[0], a[1]);
            case 3 -> apply3(a[0], a[1], a[2]);
            case 4 -> apply4(a[0], a[1], a[2], a[3]);
            default -> {
                check(module.matchN(this, a, CallContext.getInstance()), a);
                yield module.applyN(this, a);
            }
        };
    }

    private void check(int code, Object... args) {
        if (code == 0) return;
        if ((code & 0xfffff000) == -786432) {
            int pos = code & 0xfff;
            throw new WrongType(this, pos, pos >= 1 && pos <= args.length ? args[pos - 1] : null);
        }
        // Any other failure code gives a plain IllegalArgumentException, where Kawa throws
        // WrongArguments, a subclass of it.
        throw new IllegalArgumentException("wrong number of arguments to " + getName());
    }
}
