// Stand-in for Compose's PartialGapBuffer as an edit buffer's text: a mutable string.
package app.media.holder;

public class TextStorage {
    public final StringBuilder text;

    public TextStorage(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
