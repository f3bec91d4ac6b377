// Stands in for Compose's LayoutDirection (shrunk name v3.j_2).
package v3;

public enum j_2 {
    Ltr,
    Rtl
}
