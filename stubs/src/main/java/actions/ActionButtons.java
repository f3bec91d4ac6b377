// Stands in for Compose Material3's extended floating action button under the invented name
// actions.ActionButtons: the same labelled icon action as app.ui3.ActionButtons.showTextAction.
package actions;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void showTextAction(Object onClick, Object modifier, Object image, Object label, boolean expanded,
            float elevation, Object composer, int changed) {
        app.ui3.ActionButtons.showTextAction(onClick, modifier, image, label, expanded, elevation, composer, changed);
    }
}
