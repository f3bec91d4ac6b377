// Stands in for Compose foundation's TextFieldSelectionManager under the name selection.SelectionManager: whether the field
// is in selection mode, whether the toolbar shows and the handles' state.
package selection;

public class SelectionManager {
    public boolean selectionMode;
    public boolean toolbarShown;
    public Object handleState;

    /** enterSelectionMode(showFloatingToolbar). */
    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(Object state) {
        handleState = state;
    }
}
