// Stands in for Compose Material3's SheetState (invented name app.ui3.SheetState): its current
// value (no animation: a move lands at once).
package app.ui3;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public SheetValue currentValue;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
        this.anchoredState = new app.drag.DraggableState(initialValue);
        this.draggableState = anchoredState;
        this.offsetHolder = anchoredState;
    }

    public SheetValue currentValue() {
        return currentValue;
    }

    public SheetValue getSheetValue() {
        return currentValue;
    }

    public boolean isVisible() {
        return currentValue != SheetValue.Hidden;
    }

    public void show() {
        currentValue = skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
        anchoredState.snapTo(currentValue);
    }

    public void hide() {
        currentValue = SheetValue.Hidden;
        anchoredState.snapTo(currentValue);
    }
    // The sheet's anchored-draggable state, read under two names by the merged UI lambdas.
    public final app.drag.DraggableState anchoredState;
    public final app.drag.DraggableState draggableState;
    /** The same state under the name the predictive-back scale reads its offset from. */
    public final app.drag.DraggableState offsetHolder;
}
