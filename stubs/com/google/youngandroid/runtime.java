// Stand-in for App Inventor's YAIL runtime: the members the screens call to reach components, globals and
// the blocks' primitives, coercing values to the types that the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod make$Mncolor = primitive(2, "make-color");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(3, "open-another-screen");
    public static final ModuleMethod close$Mnscreen = primitive(4, "close-screen");
    public static final ModuleMethod close$Mnapplication = primitive(5, "close-application");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(9, "yail-list-member?");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(10, "yail-equal?");
    public static final ModuleMethod string$Mnempty$Qu = primitive(11, "string-empty?");
    public static final ModuleMethod yail$Mnnot = primitive(12, "yail-not");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    @Override
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, gnu.mapping.CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 1:
            // Lists are plain ArrayLists here, where the real runtime builds a YailList, a Scheme
            // list headed by the list marker symbol.
            return new ArrayList<>(Arrays.asList(args));
        case 2: {
            List<?> parts = (List<?>) args[0];
            int alpha = parts.size() > 3 ? number(parts.get(3)).intValue() : 255;
            return IntNum.make(alpha << 24 | number(parts.get(0)).intValue() << 16 | number(parts.get(1)).intValue() << 8
                    | number(parts.get(2)).intValue());
        }
        case 3:
            // Starts the screen's activity directly by class name, where the real runtime passes
            // the screen name to Form.switchForm.
            form.startActivity(new android.content.Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        case 4:
            // Finishes only this activity, where the real runtime calls Form.finishActivity.
            form.finish();
            return null;
        case 5:
            // Ends the task's activities directly, where the real runtime calls
            // Form.finishApplication.
            form.finishAffinity();
            return null;
        case 6: {
            List<?> list = (List<?>) args[0];
            int index = number(args[1]).intValue();
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + list.size(), "Invalid list operation");
            }
            return list.get(index - 1);
        }
        case 7:
            return IntNum.make(((List<?>) args[0]).size());
        case 8:
            return truth(((List<?>) args[0]).isEmpty());
        case 9:
            for (Object item : (List<?>) args[1]) {
                if (isEqual(item, args[0])) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        case 10:
            return truth(isEqual(args[0], args[1]));
        case 11:
            return truth(args[0].toString().isEmpty());
        case 12:
            return truth(args[0] == Boolean.FALSE);
        default:
            return super.applyN(method, args);
        }
    }

    private static Boolean truth(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    private static boolean isEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> p = (List<?>) a;
            List<?> q = (List<?>) b;
            if (p.size() != q.size()) {
                return false;
            }
            for (int i = 0; i < p.size(); i++) {
                if (!isEqual(p.get(i), q.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Number number(Object value) {
        Number number = toNumber(value);
        if (number == null) {
            throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad arguments");
        }
        return number;
    }

    private static Object coerce(Object value, Object type, Object operation) {
        switch (String.valueOf(type)) {
        case "number":
            Number number = toNumber(value);
            return number != null ? number : badArgument(operation, value);
        case "text":
            return getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? truth((Boolean) value) : badArgument(operation, value);
        case "list":
            if (value instanceof List) {
                return value;
            }
            if (value instanceof LList) {
                return new ArrayList<>(Arrays.asList(((LList) value).toArray()));
            }
            return badArgument(operation, value);
        case "component":
            return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        default:
            return value;
        }
    }

    private static Object badArgument(Object operation, Object value) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value),
                "Bad arguments to " + operation);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Pair pair = (Pair) type;
            values[i] = coerce(values[i], pair.getCar(), operation);
            type = pair.getCdr();
        }
        return values;
    }

    private static Object toJava(Object value, Class<?> type, Object operation) {
        if (type == int.class || type == Integer.class) {
            return (int) number(value).longValue();
        }
        if (type == long.class) {
            return number(value).longValue();
        }
        if (type == float.class) {
            return number(value).floatValue();
        }
        if (type == double.class) {
            return number(value).doubleValue();
        }
        if (type == boolean.class) {
            return value != Boolean.FALSE;
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value == null || type.isInstance(value) ? value : badArgument(operation, value);
    }

    private static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value instanceof Boolean ? truth((Boolean) value) : value;
    }

    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i], name);
                }
                try {
                    return fromJava(method.invoke(target, values));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[]{coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof Collection) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (Collection<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) data));
        }
        if (data instanceof Collection && !(data instanceof List)) {
            return new ArrayList<>((Collection<?>) data);
        }
        return fromJava(data);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
