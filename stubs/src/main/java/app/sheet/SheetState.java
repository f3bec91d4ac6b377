// Stands in for Compose Material3's SheetState (invented name app.sheet.SheetState): the current
// value and the anchors (no animation: a move lands at once).
package app.sheet;

import java.util.EnumSet;

public final class SheetState {
    public final SheetAnchors anchoredDraggable;
    private SheetValue currentValue;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.currentValue = initialValue;
        this.anchoredDraggable = new SheetAnchors(skipPartiallyExpanded ? EnumSet.of(SheetValue.Hidden, SheetValue.Expanded)
                : EnumSet.allOf(SheetValue.class));
    }

    public SheetValue getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(SheetValue value) {
        currentValue = value;
    }
}
