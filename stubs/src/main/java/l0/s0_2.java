// Stands in for Compose's text Handle (shrunk name l0.s0_2).
package l0;

public enum s0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
