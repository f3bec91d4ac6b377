// Stands in for Compose foundation's TextFieldBuffer under the shrunk name u0.a_2: r is the text
// being edited and c replaces a range of it; text.TextBuffer is the one implementation.
package u0;

public abstract class a_2 {
    /** The text being edited (TextFieldBuffer as a CharSequence). */
    public CharSequence r;

    /** Replaces start until end with text (TextFieldBuffer.replace). */
    public abstract void c(int start, int end, CharSequence text);

    /** Puts the cursor at the end of the text (TextFieldBuffer.placeCursorAtEnd). */
    public abstract void placeCursorAtEnd();
}
