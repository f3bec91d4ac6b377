// Stands in for Compose's TextFieldValue under the name app.input.TextFieldValueHolder: the same value as editing.EditorValue, with its text as content.
package app.input;

import app.ui.composables.SavedStateHandlesMap;
import app.ui.composables.TextValue;
import editing.EditorValue;

public class TextFieldValueHolder extends EditorValue {
    public final TextValue content;

    public TextFieldValueHolder(TextValue content, long selection, SavedStateHandlesMap composition) {
        super(content, selection, composition);
        this.content = content;
    }

    /** The same value under this name. */
    public static TextFieldValueHolder of(EditorValue value) {
        if (value instanceof TextFieldValueHolder) {
            return (TextFieldValueHolder) value;
        }
        return new TextFieldValueHolder(new TextValue(value.text.text), value.selection, value.composition);
    }

    /** copy(text, selection) of original with its defaults (the composition is dropped). */
    public static TextFieldValueHolder copyOf(Object original, TextValue value, long selection, int mask) {
        return new TextFieldValueHolder(value, selection, null);
    }
}
