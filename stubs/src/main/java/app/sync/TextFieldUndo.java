// Stands in for Compose's TextFieldKeyInput under the name app.sync.TextFieldUndo: what a key command acts through (selection manager, edit application, undo stack, value callback) and the field's settings.
package app.sync;

import java.util.List;

import app.input.TextFieldValueHolder;
import kotlin.jvm.functions.Function1;

public class TextFieldUndo {
    public final TextSelectionManager selectionManager;
    public final TextFieldFieldState fieldState = new TextFieldFieldState();
    /** Applies a list of edit commands to the field's buffer and gives the new value (an editing.EditorValue). */
    public final Function1 processor;
    public final Function1 onValueChange;
    public final UndoStack undoStack;
    public boolean singleLine;
    public int imeAction;

    public TextFieldUndo(TextSelectionManager selectionManager, Function1 processor, Function1 onValueChange, UndoStack undoStack) {
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.undoStack = undoStack;
    }

    /** Applies the edit commands and hands the resulting value on. */
    public void apply(List commands) {
        TextFieldValueHolder value = TextFieldValueHolder.of((editing.EditorValue) processor.invoke(commands));
        if (undoStack != null) {
            undoStack.record(value);
        }
        onValueChange.invoke(value);
    }
}
