// Stands in for Compose's LayoutDirection (invented name geometry.LayoutDirectionValue).
package geometry;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
