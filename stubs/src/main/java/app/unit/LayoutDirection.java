// Stands in for Compose's LayoutDirection (invented name app.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
