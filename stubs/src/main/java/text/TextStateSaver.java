// Stands in for Compose's TextFieldState.Saver (invented name text.TextStateSaver): saves the text
// and selection, and restores a state from them.
package text;

import java.util.Arrays;
import java.util.List;

public final class TextStateSaver {
    public static final TextStateSaver INSTANCE = new TextStateSaver();

    private TextStateSaver() {
    }

    public Object save(Object scope, Object value) {
        TextFieldState state = (TextFieldState) value;
        return Arrays.asList(state.getText(), state.selection);
    }

    public Object restore(Object saved) {
        List values = (List) saved;
        return new EditableTextState((String) values.get(0), (Long) values.get(1));
    }
}
