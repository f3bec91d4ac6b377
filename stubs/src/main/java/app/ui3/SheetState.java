// Stands in for Compose Material3's SheetState (invented name app.ui3.SheetState): its current
// value (no animation: a move lands at once).
package app.ui3;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public SheetValue currentValue;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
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
    }

    public void hide() {
        currentValue = SheetValue.Hidden;
    }
}
