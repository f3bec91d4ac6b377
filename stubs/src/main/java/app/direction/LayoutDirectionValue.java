// Stands in for Compose UI's LayoutDirection under the name app.direction.LayoutDirectionValue.
package app.direction;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
