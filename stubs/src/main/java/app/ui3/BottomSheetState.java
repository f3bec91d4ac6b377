// Stands in for Compose Material's bottom sheet state under the name app.ui3.BottomSheetState: the
// value it rests at, the values it can rest at, and the specs used to show and hide it.
package app.ui3;

import anim.FiniteAnimationSpec;

public class BottomSheetState {
    public BottomSheetValue currentValue;
    public final SheetAnchors anchors = new SheetAnchors();
    public FiniteAnimationSpec showSpec;
    public FiniteAnimationSpec hideSpec;

    public BottomSheetState(BottomSheetValue initialValue) {
        this.currentValue = initialValue;
        anchors.values.add(BottomSheetValue.Hidden);
        anchors.values.add(BottomSheetValue.Expanded);
    }
}
