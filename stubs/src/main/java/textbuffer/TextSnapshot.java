// Stands in for Compose foundation's TextFieldCharSequence under the name textbuffer.TextSnapshot: the text and its selection
// (start in the upper 32 bits, end in the lower).
package textbuffer;

public class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
