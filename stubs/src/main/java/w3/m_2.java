// Stands in for Compose's LayoutDirection.
package w3;

public enum m_2 {
    Ltr,
    Rtl
}
