// Stands in for Compose's TextFieldBuffer.placeCursorAtEnd (invented name text.TextBuffers).
package text;

public final class TextBuffers {
    private TextBuffers() {
    }

    public static void placeCursorAtEnd(TextBuffer buffer) {
        int end = buffer.chars.length();
        buffer.selection = TextFieldState.pack(end, end);
    }
}
