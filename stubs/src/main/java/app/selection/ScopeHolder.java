// Stands in for Compose foundation's TextFieldSelectionState under the name app.selection.ScopeHolder: the edited text, whether it is editable, enabled and focused, the clipboard, the toolbar and handle state, and cut, copy, paste and select all on the text.
package app.selection;

import app.layout.TextLayoutResultSource;
import app.sync.TextFieldMode;
import app.textstate.TextClipboard;
import app.textstate.TextEditState;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;
import kotlin.jvm.functions.Function0;

public class ScopeHolder extends w0.t_2 {
    public final TextEditState editState;
    public final TextClipboard layoutHelper;
    public final ClipboardState clipboardState = new ClipboardState();
    public Function0 clipSource;
    public String clipboard;
    public boolean editable = true;
    public boolean enabled = true;
    public boolean focused;
    public boolean toolbarVisible;
    public LifecycleRegistry handleState = LifecycleRegistry.None;
    public TextFieldMode handleMode;
    public long handlePosition;
    public final SelectionLayout layout = new SelectionLayout();
    public TextLayoutResultSource coordinates;
    public final MutableState draggingHandle = ComposerHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState dragStart = ComposerHelpers.mutableStateOf(null);

    public ScopeHolder(TextEditState editState) {
        this.editState = editState;
        this.layoutHelper = new TextClipboard(editState);
    }

    public boolean isEditable() {
        return editable;
    }

    public SelectionLayout currentLayout() {
        return layout;
    }

    public TextLayoutResultSource textLayoutCoordinates() {
        return coordinates;
    }

    public void updateHandleState(TextFieldMode mode, long position) {
        this.handleMode = mode;
        this.handlePosition = position;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(LifecycleRegistry state) {
        this.handleState = state;
    }

    public void setSelectionRange(long range) {
        editState.selection = range;
    }

    private int start() {
        return Math.min((int) (editState.selection >> 32), (int) editState.selection);
    }

    private int end() {
        return Math.max((int) (editState.selection >> 32), (int) editState.selection);
    }

    /** Copies the selected text to the clipboard. */
    public void copy() {
        clipboard = editState.text.substring(start(), end());
        clipboardState.hasText = true;
    }

    /** Copies the selection, then removes it; the cursor stays at its start. */
    public void cut() {
        copy();
        int start = start();
        editState.text = editState.text.substring(0, start) + editState.text.substring(end());
        setSelectionRange(((long) start << 32) | (start & 0xffffffffL));
    }

    /** Replaces the selection with the clipboard text; the cursor goes after it. */
    public void paste() {
        if (clipboard == null) {
            return;
        }
        int start = start();
        editState.text = editState.text.substring(0, start) + clipboard + editState.text.substring(end());
        int cursor = start + clipboard.length();
        setSelectionRange(((long) cursor << 32) | (cursor & 0xffffffffL));
    }

    public void selectAll() {
        setSelectionRange(editState.text.length() & 0xffffffffL);
    }

    /** Sets the handle state (w under its shrunk name, as the context menu calls it). */
    @Override
    public void w(w0.x_2 state) {
        handleState = (LifecycleRegistry) state;
    }
}
