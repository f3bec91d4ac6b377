// Stands in for Compose's CommitTextCommand under the name app.input.TextAnnotation: the text to commit and the new cursor position relative to it.
package app.input;

public class TextAnnotation {
    public final int newCursorPosition;
    public final String text;

    public TextAnnotation(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
