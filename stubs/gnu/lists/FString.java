// Stand-in for Kawa's gnu.lists.FString: only what the app's screens call.
package gnu.lists;

public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString f && text.equals(f.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
