// Stands in for Compose's LayoutDirection (invented name units.LayoutDir).
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
