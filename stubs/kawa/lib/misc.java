// Stand-in for Kawa's kawa.lib.misc: only what the app's screens call.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static FString symbol$To$String(Symbol symbol) {
        return new FString(symbol.getName());
    }

    public static Object force(Object value) {
        return value instanceof Promise p ? p.getValue() : value;
    }
}
