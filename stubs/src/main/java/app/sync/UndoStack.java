// Stands in for Compose's legacy text field UndoManager under the name app.sync.UndoStack: values pushed on the undo stack, those undone on the redo stack, and the characters kept.
package app.sync;

import app.input.TextFieldValueHolder;
import app.textstate.UndoNode;

public class UndoStack {
    public UndoNode undoTop;
    public UndoNode redoTop;
    public int storedChars;

    /** Pushes the value on the undo stack and forgets what could be redone. */
    public void record(TextFieldValueHolder value) {
        undoTop = new UndoNode(undoTop, value, 23);
        storedChars += value.content.text.length();
        redoTop = null;
    }
}
