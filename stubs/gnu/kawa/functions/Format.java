// Stand-in for Kawa's gnu.kawa.functions.Format: only what the app's screens call.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int col, Object[] args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled; other tilde directives, which Kawa interprets, stay as text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = next < args.length ? args[next++] : null;
                sb.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
