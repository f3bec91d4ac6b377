// Stands in for Compose's TextFieldBuffer: the text being edited and its selection.
package text;

public final class TextBuffer extends u0.a_2 {
    public final StringBuilder chars;
    /** The selection as a packed TextRange. */
    public long selection;

    public TextBuffer(CharSequence text, long selection) {
        this.chars = new StringBuilder(text);
        this.selection = selection;
        this.r = this.chars;
    }

    @Override
    public void c(int start, int end, CharSequence text) {
        replace(start, end, text);
    }

    @Override
    public void placeCursorAtEnd() {
        selection = TextFieldState.pack(chars.length(), chars.length());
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
