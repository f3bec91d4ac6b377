// Stands in for Compose's TextFieldState: the text of a text field and its selection. The text is
// kept in a MutableState, so an edit schedules a new composition pass.
package text;

import app.welretro.coroutine.MutableState;

public class TextFieldState implements u0.g {
    private final MutableState text;
    /** The selection as a packed TextRange (start high, end low). */
    public long selection;

    public TextFieldState(String initialText, long selection) {
        this.text = new MutableState(initialText == null ? "" : initialText);
        this.selection = selection;
    }

    public TextFieldState(String initialText) {
        this(initialText, pack(initialText == null ? 0 : initialText.length(), initialText == null ? 0 : initialText.length()));
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value);
        selection = pack(value.length(), value.length());
    }

    /** An edit session over a copy of the text; commitEdit writes it back. */
    public TextBuffer startEdit() {
        return new TextBuffer(getText(), selection);
    }

    public void commitEdit(TextBuffer buffer) {
        text.setValue(buffer.chars.toString());
        selection = buffer.selection;
    }

    /** Ends an edit session (nothing to release in the stand-in). */
    public void finishEditing(boolean notify) {
    }

    @Override
    public u0.a_2 f() {
        return startEdit();
    }

    @Override
    public void b(u0.a_2 buffer) {
        commitEdit((TextBuffer) buffer);
    }

    @Override
    public void e(boolean notify) {
        finishEditing(notify);
    }

    /** TextFieldState's insert/replace of the selection as compiled with its default mask: the text replaces the selection. */
    public static void insert(TextFieldState state, String value, boolean clearComposition, int mask) {
        TextBuffer buffer = state.startEdit();
        int start = (int) (state.selection >> 32);
        int end = (int) state.selection;
        int from = Math.max(0, Math.min(Math.min(start, end), buffer.chars.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), buffer.chars.length()));
        buffer.replace(from, to, value);
        buffer.selection = pack(from + value.length(), from + value.length());
        state.commitEdit(buffer);
    }

    @Override
    public String toString() {
        return "TextFieldState(text=" + getText() + ")";
    }
}
