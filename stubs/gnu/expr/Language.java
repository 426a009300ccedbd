// Stand-in for Kawa's gnu.expr.Language: only what the app's screens call.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language l) {
        // Only stores the language, which nothing here reads; Kawa's setDefaults also makes it the
        // current language.
        defaultLanguage = l;
    }
}
