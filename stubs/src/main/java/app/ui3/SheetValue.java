// Stands in for Compose Material3's SheetValue / BottomSheet values (invented name app.ui3.SheetValue).
package app.ui3;

public enum SheetValue {
    Hidden,
    Collapsed,
    Expanded,
    PartiallyExpanded
}
