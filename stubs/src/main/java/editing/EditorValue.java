// Stand-in for Compose's TextFieldValue: the text, the selection (packed range) and the composition.
package editing;

public class EditorValue {
    public final app.ui.composables.StyledText text;
    public final long selection;
    public final app.ui.composables.SavedStateHandlesMap composition;

    public EditorValue(app.ui.composables.StyledText text, long selection, app.ui.composables.SavedStateHandlesMap composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
