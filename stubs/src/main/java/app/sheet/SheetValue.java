// Stands in for Compose Material3's SheetValue (invented name app.sheet.SheetValue).
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
