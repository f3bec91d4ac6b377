// Stands in for Compose's TextFieldSelectionManager under the name app.sync.TextSelectionManager: copy, paste and cut on the selection state.
package app.sync;

import app.selection.ScopeHolder;

public class TextSelectionManager {
    public final ScopeHolder state;

    public TextSelectionManager(ScopeHolder state) {
        this.state = state;
    }

    /** Copies the selection; with cancelSelection the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        state.copy();
        if (cancelSelection) {
            int end = Math.max((int) (state.editState.selection >> 32), (int) state.editState.selection);
            state.setSelectionRange(((long) end << 32) | (end & 0xffffffffL));
        }
    }

    public void paste() {
        state.paste();
    }

    public void cut() {
        state.cut();
    }
}
