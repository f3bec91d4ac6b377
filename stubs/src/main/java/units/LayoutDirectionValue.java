// Stands in for Compose's LayoutDirection (invented name units.LayoutDirectionValue).
package units;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
