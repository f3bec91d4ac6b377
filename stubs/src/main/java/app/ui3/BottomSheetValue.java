// Stands in for Compose Material3's SheetValue (invented name app.ui3.BottomSheetValue).
package app.ui3;

public enum BottomSheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
