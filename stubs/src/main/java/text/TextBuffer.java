// Stands in for Compose's TextFieldBuffer: the text being edited and its selection.
package text;

public final class TextBuffer {
    public final StringBuilder chars;
    /** The selection as a packed TextRange. */
    public long selection;

    public TextBuffer(CharSequence text, long selection) {
        this.chars = new StringBuilder(text);
        this.selection = selection;
    }

    public void replace(int start, int end, CharSequence text) {
        chars.replace(start, end, text.toString());
        int cursor = start + text.length();
        selection = TextFieldState.pack(cursor, cursor);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
