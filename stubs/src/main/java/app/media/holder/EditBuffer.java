// Stand-in for Compose's EditingBuffer: the text, the selection and the optional composition range.
package app.media.holder;

/**
 * getComposition gives null while compositionStart is -1; the selection's two ends come unpacked
 * from one long.
 */
public class EditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new TextStorage(text);
        this.selectionStart = app.ui.composables.SavedStateHandlesMap.getStart(selection);
        this.selectionEnd = app.ui.composables.SavedStateHandlesMap.getEnd(selection);
    }

    public app.ui.composables.SavedStateHandlesMap getComposition() {
        if (compositionStart == -1) {
            return null;
        }
        return new app.ui.composables.SavedStateHandlesMap(app.ui.composables.RangePacking.pack(compositionStart, compositionEnd));
    }
}
