// Stands in for Compose's TextFieldSelectionState (invented name selection.TextFieldSelectionState):
// the interaction source presses are reported to.
package selection;

public class TextFieldSelectionState {
    public Object interactionSource;
    /** The visible bounds of the selection (a geometry.Bounds), null when none. */
    public final app.welretro.coroutine.MutableState visibleBounds = app.welretro.coroutine.ComposerHelpers.mutableStateOf(null);
}
